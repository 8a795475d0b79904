/*
 * Holds one AgencyOrganizationReference element in namespace ddi:datacollection:3_1, typed as a
 * ReferenceType, and gives get, set and append access to it through the XmlBeans store. The three
 * methods share AGENCYORGANIZATIONREFERENCE$0 as their lookup key. Each one locks the instance
 * monitor and checks attachment before it touches the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AgencyOrganizationReferenceDocument;

/**
 * A document containing one AgencyOrganizationReference(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class AgencyOrganizationReferenceDocumentImpl extends XmlComplexContentImpl
		implements
			AgencyOrganizationReferenceDocument {
	private static final long serialVersionUID = 1L;

	public AgencyOrganizationReferenceDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * This single qualified name is the key for every find and add in this class.
	 */
	private static final javax.xml.namespace.QName AGENCYORGANIZATIONREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "AgencyOrganizationReference");

	/**
	 * Gets the "AgencyOrganizationReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getAgencyOrganizationReference() {
		// Holding monitor() keeps the lookup and its result consistent with other threads that use
		// the same lock.
		synchronized (monitor()) {
			// Fails fast when this object no longer belongs to a document, so a detached store is
			// never read.
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(AGENCYORGANIZATIONREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AgencyOrganizationReference" element
	 */
	public void setAgencyOrganizationReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType agencyOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(AGENCYORGANIZATIONREFERENCE$0, 0);
			// When no child is present, one is appended first, so a set always has a target to
			// write into.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(AGENCYORGANIZATIONREFERENCE$0);
			}
			target.set(agencyOrganizationReference);
		}
	}

	/**
	 * Appends and returns a new empty "AgencyOrganizationReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Each call appends another child. Only the first child is what
			// getAgencyOrganizationReference and setAgencyOrganizationReference work on.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(AGENCYORGANIZATIONREFERENCE$0);
			return target;
		}
	}
}
