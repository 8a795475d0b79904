/*
 * Manages one ThenConstructReference child of the reusable ReferenceType on an element in the
 * ddi:datacollection:3_1 namespace. Every accessor locks monitor() and calls check_orphaned()
 * before touching the XmlBeans store, then finds or appends the child by THENCONSTRUCTREFERENCE$0.
 * Get and set work on the first matching child; addNew appends regardless of what is already
 * there.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ThenConstructReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML ThenConstructReference(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class ThenConstructReferenceDocumentImpl extends XmlComplexContentImpl
		implements ThenConstructReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ThenConstructReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every store lookup in this class; changing it would change which child all three
	 * accessors see.
	 */
	private static final javax.xml.namespace.QName THENCONSTRUCTREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "ThenConstructReference");

	/**
	 * Gets the "ThenConstructReference" element
	 */
	public ReferenceType getThenConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					THENCONSTRUCTREFERENCE$0, 0);
			// Returns null when the element carries no ThenConstructReference yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ThenConstructReference" element
	 */
	public void setThenConstructReference(ReferenceType thenConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					THENCONSTRUCTREFERENCE$0, 0);
			// Appends only if the search found nothing, so set keeps at most one child created by
			// itself and overwrites it on later calls.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						THENCONSTRUCTREFERENCE$0);
			}
			target.set(thenConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "ThenConstructReference" element
	 */
	public ReferenceType addNewThenConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// After set followed by addNew there are two children, and getThenConstructReference
			// still reports the first.
			target = (ReferenceType) get_store().add_element_user(
					THENCONSTRUCTREFERENCE$0);
			return target;
		}
	}
}
