/*
 * Wraps a document whose element, MinimumValue, holds a RangeValueType, using the same lock,
 * orphan check and store calls as the other single-element documents. The getter returns the first
 * MinimumValue child or null. The setter copies into that child, adding one when absent.
 * addNewMinimumValue appends an empty child for the caller to fill.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.MinimumValueDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RangeValueType;

public class MinimumValueDocumentImpl extends XmlComplexContentImpl implements
		MinimumValueDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName MINIMUMVALUE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_1", "MinimumValue");

	public MinimumValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public RangeValueType getMinimumValue() {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().find_element_user(
					MINIMUMVALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument's content rather than linking the argument into the document, and reuses
	 * the first child so repeated calls leave one MinimumValue.
	 */
	public void setMinimumValue(RangeValueType minimumValue) {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().find_element_user(
					MINIMUMVALUE$0, 0);
			if (target == null) {
				target = (RangeValueType) get_store().add_element_user(
						MINIMUMVALUE$0);
			}
			target.set(minimumValue);
		}
	}

	/**
	 * Appends even when a MinimumValue already exists, and the getter keeps returning the first.
	 */
	public RangeValueType addNewMinimumValue() {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().add_element_user(MINIMUMVALUE$0);
			return target;
		}
	}
}
