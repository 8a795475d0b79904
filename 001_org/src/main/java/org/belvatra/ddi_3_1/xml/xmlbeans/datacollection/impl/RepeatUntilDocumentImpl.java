/*
 * Wraps a document whose root is one RepeatUntil element of RepeatUntilType, adding read, replace
 * and append accessors to what ControlConstructDocumentImpl provides. All three go through the
 * XMLBeans store while holding monitor().
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.RepeatUntilDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.RepeatUntilType;

/**
 * An XML RepeatUntil(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class RepeatUntilDocumentImpl extends ControlConstructDocumentImpl
		implements RepeatUntilDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName REPEATUNTIL$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "RepeatUntil");

	public RepeatUntilDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RepeatUntil" element
	 */
	public RepeatUntilType getRepeatUntil() {
		synchronized (monitor()) {
			// check_orphaned() throws if this object has been detached from its document, so a
			// stale wrapper fails before it reaches the store.
			check_orphaned();
			RepeatUntilType target = null;
			target = (RepeatUntilType) get_store().find_element_user(
					REPEATUNTIL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RepeatUntil" element
	 */
	public void setRepeatUntil(RepeatUntilType repeatUntil) {
		synchronized (monitor()) {
			check_orphaned();
			RepeatUntilType target = null;
			target = (RepeatUntilType) get_store().find_element_user(
					REPEATUNTIL$0, 0);
			// When the element is missing, the setter appends one first and then set() copies the
			// argument's content into it. An existing first element is overwritten in place.
			if (target == null) {
				target = (RepeatUntilType) get_store().add_element_user(
						REPEATUNTIL$0);
			}
			target.set(repeatUntil);
		}
	}

	/**
	 * Appends and returns a new empty "RepeatUntil" element
	 */
	public RepeatUntilType addNewRepeatUntil() {
		synchronized (monitor()) {
			check_orphaned();
			RepeatUntilType target = null;
			// Appends unconditionally, so with a RepeatUntil already present the document ends up
			// with two, and getRepeatUntil still returns the first.
			target = (RepeatUntilType) get_store().add_element_user(
					REPEATUNTIL$0);
			return target;
		}
	}
}
