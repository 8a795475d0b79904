/*
 * Wraps an XML document whose content is a NumberRange element in the ddi:reusable:3_1 namespace.
 * Each method locks the monitor and checks that the object is still attached before using the
 * store. getNumberRange returns the first such element or null. setNumberRange overwrites that
 * element, or creates it when absent, and addNewNumberRange always appends a fresh empty one.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeType;

/**
 * A document containing one NumberRange(@ddi:reusable:3_1) element.
 * 
 * This is a complex type.
 */
public class NumberRangeDocumentImpl extends XmlComplexContentImpl implements
		NumberRangeDocument {
	private static final long serialVersionUID = 1L;
	private static final QName NUMBERRANGE$0 = new QName("ddi:reusable:3_1",
			"NumberRange");

	public NumberRangeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NumberRange" element
	 */
	public NumberRangeType getNumberRange() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeType target = null;
			// Index 0 selects the first NumberRange child; null comes back when there is none.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeType) get_store()
					.find_element_user(NUMBERRANGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NumberRange" element
	 */
	public void setNumberRange(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeType numberRange) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeType) get_store()
					.find_element_user(NUMBERRANGE$0, 0);
			// Creating only when missing keeps repeated sets to a single NumberRange element.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeType) get_store()
						.add_element_user(NUMBERRANGE$0);
			}
			target.set(numberRange);
		}
	}

	/**
	 * Appends and returns a new empty "NumberRange" element
	 */
	public NumberRangeType addNewNumberRange() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeType target = null;
			// Appends even when a NumberRange already exists, so getNumberRange continues to
			// return the first one.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeType) get_store()
					.add_element_user(NUMBERRANGE$0);
			return target;
		}
	}
}
