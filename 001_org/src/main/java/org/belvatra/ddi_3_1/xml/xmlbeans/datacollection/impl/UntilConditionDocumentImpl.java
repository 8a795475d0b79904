/*
 * Exposes one UntilCondition child, typed as the reusable CodeType, on an element of the
 * ddi:datacollection:3_1 namespace. Each accessor locks monitor() and calls check_orphaned(), then
 * works through the XmlBeans store by UNTILCONDITION$0. Get and set address the first child, while
 * addNew appends a fresh one each time.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.UntilConditionDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType;

/**
 * An XML UntilCondition(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class UntilConditionDocumentImpl extends XmlComplexContentImpl implements
		UntilConditionDocument {
	private static final long serialVersionUID = 1L;

	public UntilConditionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name the store matches when looking up or creating the UntilCondition child.
	 */
	private static final javax.xml.namespace.QName UNTILCONDITION$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "UntilCondition");

	/**
	 * Gets the "UntilCondition" element
	 */
	public CodeType getUntilCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(UNTILCONDITION$0,
					0);
			// The getter returns null when the child is missing, so callers must test for it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UntilCondition" element
	 */
	public void setUntilCondition(CodeType untilCondition) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(UNTILCONDITION$0,
					0);
			// When no child exists, one is appended before the value is written; otherwise the
			// first existing child is overwritten.
			if (target == null) {
				target = (CodeType) get_store().add_element_user(
						UNTILCONDITION$0);
			}
			target.set(untilCondition);
		}
	}

	/**
	 * Appends and returns a new empty "UntilCondition" element
	 */
	public CodeType addNewUntilCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Unconditional append; a second call yields a second UntilCondition child.
			target = (CodeType) get_store().add_element_user(UNTILCONDITION$0);
			return target;
		}
	}
}
