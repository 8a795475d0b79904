/*
 * Carries one UntilConstructReference child of the reusable ReferenceType in the
 * ddi:datacollection:3_1 namespace. Get, set and addNew share the same steps: take the monitor()
 * lock, call check_orphaned(), then query or extend the XmlBeans store by
 * UNTILCONSTRUCTREFERENCE$0. Set writes into the first existing child and creates one only when
 * none is present; addNew always appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.UntilConstructReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML UntilConstructReference(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class UntilConstructReferenceDocumentImpl extends XmlComplexContentImpl
		implements UntilConstructReferenceDocument {
	private static final long serialVersionUID = 1L;

	public UntilConstructReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name behind every store call in this class.
	 */
	private static final javax.xml.namespace.QName UNTILCONSTRUCTREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "UntilConstructReference");

	/**
	 * Gets the "UntilConstructReference" element
	 */
	public ReferenceType getUntilConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNTILCONSTRUCTREFERENCE$0, 0);
			// A missing UntilConstructReference gives null rather than an error.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UntilConstructReference" element
	 */
	public void setUntilConstructReference(ReferenceType untilConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNTILCONSTRUCTREFERENCE$0, 0);
			// Holding the lock across the search and the append keeps concurrent set calls that
			// share the monitor from each creating a child.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						UNTILCONSTRUCTREFERENCE$0);
			}
			target.set(untilConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "UntilConstructReference" element
	 */
	public ReferenceType addNewUntilConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends even if a reference is already present; getUntilConstructReference then
			// still returns the earlier one.
			target = (ReferenceType) get_store().add_element_user(
					UNTILCONSTRUCTREFERENCE$0);
			return target;
		}
	}
}
