/*
 * Wraps a document whose root is a single LocationReference element (ddi:archive:3_1) holding a
 * ReferenceType. Each accessor synchronizes on the store's monitor and checks that the object is
 * still attached before using the store. As a result, concurrent callers on one document see one
 * change at a time.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.LocationReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML LocationReference(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class LocationReferenceDocumentImpl extends XmlComplexContentImpl
		implements LocationReferenceDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Key used for every store lookup; both the namespace and the local name must match.
	 */
	private static final javax.xml.namespace.QName LOCATIONREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "LocationReference");

	public LocationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LocationReference" element
	 */
	public ReferenceType getLocationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first LocationReference child, or null when none exists; reading creates
			// nothing.
			target = (ReferenceType) get_store().find_element_user(
					LOCATIONREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return (ReferenceType) target;
		}
	}

	/**
	 * Sets the "LocationReference" element
	 */
	public void setLocationReference(ReferenceType locationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LOCATIONREFERENCE$0, 0);
			if (target == null) {
				// Added only when missing, so repeated sets do not add elements.
				target = (ReferenceType) get_store().add_element_user(
						LOCATIONREFERENCE$0);
			}
			target.set(locationReference);
		}
	}

	/**
	 * Appends and returns a new empty "LocationReference" element
	 */
	public ReferenceType addNewLocationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends a new element, even if one already exists.
			target = (ReferenceType) get_store().add_element_user(
					LOCATIONREFERENCE$0);
			return target;
		}
	}
}
