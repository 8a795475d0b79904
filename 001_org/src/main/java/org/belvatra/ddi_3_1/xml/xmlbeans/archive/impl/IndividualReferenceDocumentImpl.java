/*
 * Holds a document whose root is one IndividualReference element (ddi:archive:3_1) of type
 * ReferenceType. Each accessor takes the store's monitor lock and checks that the object is still
 * attached before touching the store. The getter reads the first matching child, the setter reuses
 * or creates that child, and addNewIndividualReference always appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML IndividualReference(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class IndividualReferenceDocumentImpl extends XmlComplexContentImpl
		implements IndividualReferenceDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName INDIVIDUALREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "IndividualReference");

	public IndividualReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IndividualReference" element
	 */
	public ReferenceType getIndividualReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 0 selects the first matching child; null here means the element is absent, and
			// it is returned as such.
			target = (ReferenceType) get_store().find_element_user(
					INDIVIDUALREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return (ReferenceType) target;
		}
	}

	/**
	 * Sets the "IndividualReference" element
	 */
	public void setIndividualReference(ReferenceType individualReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					INDIVIDUALREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						INDIVIDUALREFERENCE$0);
			}
			// An existing element is overwritten in place, so repeated sets leave one element.
			target.set(individualReference);
		}
	}

	/**
	 * Appends and returns a new empty "IndividualReference" element
	 */
	public ReferenceType addNewIndividualReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without looking first, so a second call yields two elements while the getter
			// keeps returning the first.
			target = (ReferenceType) get_store().add_element_user(
					INDIVIDUALREFERENCE$0);
			return target;
		}
	}
}
