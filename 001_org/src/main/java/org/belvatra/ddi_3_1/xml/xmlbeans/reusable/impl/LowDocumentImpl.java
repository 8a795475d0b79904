/*
 * Wraps a document whose single element, Low, holds a NumberRangeValueType, and exposes it through
 * store calls made under the monitor lock after an orphan check. getLow reads the first Low child
 * or returns null. setLow copies a value into that first child, creating the child if needed.
 * addNewLow appends a fresh empty child for the caller to fill in.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LowDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeValueType;

public class LowDocumentImpl extends XmlComplexContentImpl implements
		LowDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LOW$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_1", "Low");

	public LowDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public NumberRangeValueType getLow() {
		synchronized (monitor()) {
			check_orphaned();
			NumberRangeValueType target = null;
			target = (NumberRangeValueType) get_store().find_element_user(LOW$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the content of the argument into the store's node, so later changes to the argument
	 * do not reach the document.
	 */
	public void setLow(NumberRangeValueType low) {
		synchronized (monitor()) {
			check_orphaned();
			NumberRangeValueType target = null;
			target = (NumberRangeValueType) get_store().find_element_user(LOW$0,
					0);
			if (target == null) {
				target = (NumberRangeValueType) get_store().add_element_user(LOW$0);
			}
			target.set(low);
		}
	}

	/**
	 * Appends even when a Low already exists, while getLow and setLow keep acting on the first
	 * one.
	 */
	public NumberRangeValueType addNewLow() {
		synchronized (monitor()) {
			check_orphaned();
			NumberRangeValueType target = null;
			target = (NumberRangeValueType) get_store().add_element_user(LOW$0);
			return target;
		}
	}
}
