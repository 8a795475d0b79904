/*
 * Gives access to the DepositoryGroupReference element of namespace ddi:group:3_1, a reusable
 * ReferenceType, through get, set and append calls on the XmlBeans store. Each accessor locks
 * monitor() so store changes are serialized, and calls check_orphaned first so a detached object
 * fails before it reads or changes the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.DepositoryGroupReferenceDocument;

/**
 * An XML document.
 * 
 */
public class DepositoryGroupReferenceDocumentImpl extends
		XmlComplexContentImpl implements DepositoryGroupReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DepositoryGroupReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match for the store to find the element.
	 */
	private static final javax.xml.namespace.QName DEPOSITORYGROUPREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:group:3_1", "DepositoryGroupReference");

	/**
	 * Gets the "DepositoryGroupReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getDepositoryGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Takes the first child with this name; null comes back when the element is missing.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DEPOSITORYGROUPREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DepositoryGroupReference" element
	 */
	public void setDepositoryGroupReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType depositoryGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DEPOSITORYGROUPREFERENCE$0, 0);
			if (target == null) {
				// Adds the element only when the lookup found none, so each later set overwrites
				// that one element.
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(DEPOSITORYGROUPREFERENCE$0);
			}
			// XmlObject.set copies the argument's content in, so later changes to
			// depositoryGroupReference do not reach the document.
			target.set(depositoryGroupReference);
		}
	}

	/**
	 * Appends and returns a new empty "DepositoryGroupReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewDepositoryGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends a fresh empty ReferenceType each call, without looking for an existing one
			// first.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(DEPOSITORYGROUPREFERENCE$0);
			return target;
		}
	}
}
