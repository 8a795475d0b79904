/*
 * Maps the EmbargoReference element of ddi:logicalproduct:3_1 onto a Java object holding one
 * ReferenceType child. Each accessor locks the shared monitor and refuses to run once the object
 * is detached. It then reads, overwrites or appends that child in the XMLBeans store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.EmbargoReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML EmbargoReference(@ddi:logicalproduct:3_1).
 * 
 * This is a complex type.
 */
public class EmbargoReferenceDocumentImpl extends XmlComplexContentImpl
		implements EmbargoReferenceDocument {
	private static final long serialVersionUID = 1L;

	public EmbargoReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EMBARGOREFERENCE$0 = new QName(
			"ddi:logicalproduct:3_1", "EmbargoReference");

	/**
	 * Gets the "EmbargoReference" element
	 */
	public ReferenceType getEmbargoReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					EMBARGOREFERENCE$0, 0);
			// Having no EmbargoReference child gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EmbargoReference" element
	 */
	public void setEmbargoReference(ReferenceType embargoReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					EMBARGOREFERENCE$0, 0);
			// The first call appends the child and later calls overwrite it, so set alone never
			// produces duplicates.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						EMBARGOREFERENCE$0);
			}
			target.set(embargoReference);
		}
	}

	/**
	 * Appends and returns a new empty "EmbargoReference" element
	 */
	public ReferenceType addNewEmbargoReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally. With an existing child the document then holds two, and
			// getEmbargoReference returns the first.
			target = (ReferenceType) get_store().add_element_user(
					EMBARGOREFERENCE$0);
			return target;
		}
	}
}
