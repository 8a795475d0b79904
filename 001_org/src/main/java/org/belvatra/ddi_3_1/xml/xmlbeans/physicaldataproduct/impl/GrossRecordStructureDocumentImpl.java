/*
 * Wraps a single GrossRecordStructure element of the ddi:physicaldataproduct:3_1 namespace that
 * holds a GrossRecordStructureType. All accessors follow one pattern: take the XMLBeans monitor,
 * verify the object is attached, then work on the first element matching GROSSRECORDSTRUCTURE$0 in
 * the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.GrossRecordStructureDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType;

/**
 * An XML GrossRecordStructure(@ddi:physicaldataproduct:3_1).
 * 
 * This is a complex type.
 */
public class GrossRecordStructureDocumentImpl extends XmlComplexContentImpl
		implements GrossRecordStructureDocument {
	private static final long serialVersionUID = 1L;
	
	public GrossRecordStructureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GROSSRECORDSTRUCTURE$0 = new QName(
			"ddi:physicaldataproduct:3_1", "GrossRecordStructure");

	/**
	 * Gets the "GrossRecordStructure" element
	 */
	public GrossRecordStructureType getGrossRecordStructure() {
		synchronized (monitor()) {
			check_orphaned();
			GrossRecordStructureType target = null;
			target = (GrossRecordStructureType) get_store().find_element_user(
					GROSSRECORDSTRUCTURE$0, 0);
			// A document without the element yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GrossRecordStructure" element
	 */
	public void setGrossRecordStructure(
			GrossRecordStructureType grossRecordStructure) {
		synchronized (monitor()) {
			check_orphaned();
			GrossRecordStructureType target = null;
			target = (GrossRecordStructureType) get_store().find_element_user(
					GROSSRECORDSTRUCTURE$0, 0);
			// Find-or-create keeps the element count at one: calling set twice leaves one element
			// whose content is the latest value.
			if (target == null) {
				target = (GrossRecordStructureType) get_store()
						.add_element_user(GROSSRECORDSTRUCTURE$0);
			}
			target.set(grossRecordStructure);
		}
	}

	/**
	 * Appends and returns a new empty "GrossRecordStructure" element
	 */
	public GrossRecordStructureType addNewGrossRecordStructure() {
		synchronized (monitor()) {
			check_orphaned();
			GrossRecordStructureType target = null;
			// Appends unconditionally, so after an earlier set this makes a second element, while
			// getGrossRecordStructure keeps returning the first (index 0).
			target = (GrossRecordStructureType) get_store().add_element_user(
					GROSSRECORDSTRUCTURE$0);
			return target;
		}
	}
}
