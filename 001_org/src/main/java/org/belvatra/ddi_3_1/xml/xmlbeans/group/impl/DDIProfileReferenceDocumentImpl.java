/*
 * Holds the DDIProfileReference element of namespace ddi:group:3_1, a reusable ReferenceType, and
 * gives get, set and append access to it through the XmlBeans store. Every method holds the lock
 * from monitor() for its whole body and first calls check_orphaned, so a detached object fails
 * before its store is read or changed.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument;

/**
 * An XML document.
 * 
 */
public class DDIProfileReferenceDocumentImpl extends XmlComplexContentImpl
		implements DDIProfileReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DDIProfileReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Used by all three accessors; the lookup matches only this exact namespace and local name.
	 */
	private static final javax.xml.namespace.QName DDIPROFILEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:group:3_1", "DDIProfileReference");

	/**
	 * Gets the "DDIProfileReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Finds the first DDIProfileReference child; null means the element has not been
			// created.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DDIPROFILEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DDIProfileReference" element
	 */
	public void setDDIProfileReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType dDIProfileReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DDIPROFILEREFERENCE$0, 0);
			if (target == null) {
				// Adds the element only when the lookup found none, so setting repeatedly updates
				// one element.
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(DDIPROFILEREFERENCE$0);
			}
			// Copies the content of dDIProfileReference into the stored element instead of linking
			// the caller's object.
			target.set(dDIProfileReference);
		}
	}

	/**
	 * Appends and returns a new empty "DDIProfileReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends an empty ReferenceType for the caller to fill, without reusing any existing
			// element.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(DDIPROFILEREFERENCE$0);
			return target;
		}
	}
}
