/*
 * Wraps a document with one XCoordinate element whose content is a complex SpatialCoordinateType,
 * so it is exposed only as an XML object, with no plain Java value form. getXCoordinate returns
 * the first such element or null. setXCoordinate overwrites it or creates it, and
 * addNewXCoordinate always appends a new one. Each call locks on monitor() and checks that the
 * node is still attached.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SpatialCoordinateType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.XCoordinateDocument;

/**
 * A document containing one XCoordinate(@ddi:reusable:3_1) element.
 *
 * This is a complex type.
 */
public class XCoordinateDocumentImpl extends XmlComplexContentImpl implements
		XCoordinateDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public XCoordinateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the only child this document handles.
	 */
	private static final QName XCOORDINATE$0 = new QName("ddi:reusable:3_1",
			"XCoordinate");

	/**
	 * Gets the "XCoordinate" element
	 */
	public SpatialCoordinateType getXCoordinate() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCoordinateType target = null;
			target = (SpatialCoordinateType) get_store().find_element_user(
					XCOORDINATE$0, 0);
			// Null means no XCoordinate has been set or added yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "XCoordinate" element
	 */
	public void setXCoordinate(SpatialCoordinateType xCoordinate) {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCoordinateType target = null;
			target = (SpatialCoordinateType) get_store().find_element_user(
					XCOORDINATE$0, 0);
			// Reusing the first match keeps repeated sets from adding more XCoordinate elements.
			if (target == null) {
				target = (SpatialCoordinateType) get_store().add_element_user(
						XCOORDINATE$0);
			}
			target.set(xCoordinate);
		}
	}

	/**
	 * Appends and returns a new empty "XCoordinate" element
	 */
	public SpatialCoordinateType addNewXCoordinate() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCoordinateType target = null;
			// Unlike the setter, this appends without looking for an existing element; after
			// setXCoordinate it leaves two XCoordinate children, and the getter still sees only
			// the first.
			target = (SpatialCoordinateType) get_store().add_element_user(
					XCOORDINATE$0);
			return target;
		}
	}
}
