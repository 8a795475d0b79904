/*
 * Maps the Dimension element of the ddi:logicalproduct:3_1 namespace onto a Java object holding
 * one DimensionType child. Each accessor takes the shared monitor lock and checks that the object
 * is still attached to its tree. It then reads, overwrites or appends that child in the XMLBeans
 * store, located by DIMENSION$0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DimensionDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DimensionType;

/**
 * An XML Dimension(@ddi:logicalproduct:3_1).
 * 
 * This is a complex type.
 */
public class DimensionDocumentImpl extends XmlComplexContentImpl implements
		DimensionDocument {
	private static final long serialVersionUID = 1L;

	public DimensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DIMENSION$0 = new QName(
			"ddi:logicalproduct:3_1", "Dimension");

	/**
	 * Gets the "Dimension" element
	 */
	public DimensionType getDimension() {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(DIMENSION$0,
					0);
			// Null means no Dimension child exists yet, so callers must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Dimension" element
	 */
	public void setDimension(DimensionType dimension) {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(DIMENSION$0,
					0);
			// Reuses the first child if one is present, so repeated calls overwrite it rather than
			// add siblings. set copies the argument's contents into that child.
			if (target == null) {
				target = (DimensionType) get_store().add_element_user(
						DIMENSION$0);
			}
			target.set(dimension);
		}
	}

	/**
	 * Appends and returns a new empty "Dimension" element
	 */
	public DimensionType addNewDimension() {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			// Appends unconditionally. After two calls the store holds two Dimension children, and
			// getDimension still returns the one at index 0.
			target = (DimensionType) get_store()
					.add_element_user(DIMENSION$0);
			return target;
		}
	}
}
