/*
 * Wraps a document whose element, MaximumValue, holds a RangeValueType, with every store access
 * made under the monitor lock after check_orphaned. Reads return the first MaximumValue child or
 * null. The setter copies a value into that child, creating it if missing. addNewMaximumValue
 * appends an empty child for the caller to populate.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.MaximumValueDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RangeValueType;

public class MaximumValueDocumentImpl extends XmlComplexContentImpl implements
		MaximumValueDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName MAXIMUMVALUE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_1", "MaximumValue");

	public MaximumValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public RangeValueType getMaximumValue() {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().find_element_user(
					MAXIMUMVALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finding before adding keeps a single MaximumValue when this is called repeatedly.
	 */
	public void setMaximumValue(RangeValueType maximumValue) {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().find_element_user(
					MAXIMUMVALUE$0, 0);
			if (target == null) {
				target = (RangeValueType) get_store().add_element_user(
						MAXIMUMVALUE$0);
			}
			target.set(maximumValue);
		}
	}

	/**
	 * Appends unconditionally, so mixing this with setMaximumValue can leave two children, of
	 * which only the first is read.
	 */
	public RangeValueType addNewMaximumValue() {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().add_element_user(MAXIMUMVALUE$0);
			return target;
		}
	}
}
