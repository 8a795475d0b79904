/*
 * Holds one ContactOrganizationReference element of ReferenceType in an XmlBeans document, read
 * and written through the backing store. Each accessor locks monitor(), checks the object is not
 * orphaned, then finds or appends children named CONTACTORGANIZATIONREFERENCE$0; only the first
 * such child is visible through the getter.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

/**
 * An XML ContactOrganizationReference(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class ContactOrganizationReferenceDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements
	org.belvatra.ddi_3_1.xml.xmlbeans.archive.ContactOrganizationReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ContactOrganizationReferenceDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the element; the accessors see no child under another name.
	 */
	private static final javax.xml.namespace.QName CONTACTORGANIZATIONREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "ContactOrganizationReference");

	/**
	 * Gets the "ContactOrganizationReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getContactOrganizationReference() {
		// check_orphaned inside the lock ensures the store is still attached when find or add
		// runs.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CONTACTORGANIZATIONREFERENCE$0, 0);
			// Null signals that no reference is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContactOrganizationReference" element
	 */
	public void setContactOrganizationReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType contactOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CONTACTORGANIZATIONREFERENCE$0, 0);
			// A missing element is appended first, so set always has a target; a present element
			// is overwritten in place.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(CONTACTORGANIZATIONREFERENCE$0);
			}
			target.set(contactOrganizationReference);
		}
	}

	/**
	 * Appends and returns a new empty "ContactOrganizationReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewContactOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Always appends, even when a reference already exists, and returns the new empty
			// child.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(CONTACTORGANIZATIONREFERENCE$0);
			return target;
		}
	}
}
