/*
 * Wraps a document whose content is a single ElseConstructReference element, held as a
 * ReferenceType in an XMLBeans store. The getter reads the first such element, the setter writes
 * into it or creates it, and addNew always appends. Each of these calls locks monitor() and runs
 * check_orphaned() first.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ElseConstructReferenceDocument;

/**
 * A document containing one ElseConstructReference(@ddi:datacollection:3_1)
 * element.
 * 
 * This is a complex type.
 */
public class ElseConstructReferenceDocumentImpl extends XmlComplexContentImpl
		implements ElseConstructReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ElseConstructReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ELSECONSTRUCTREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "ElseConstructReference");

	/**
	 * Gets the "ElseConstructReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getElseConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Looks only at the first ElseConstructReference child, index 0, and gives null when
			// there is none.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ELSECONSTRUCTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ElseConstructReference" element
	 */
	public void setElseConstructReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType elseConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Find-or-create: if an element already exists its contents are overwritten, so
			// repeated calls leave one element instead of appending new ones.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ELSECONSTRUCTREFERENCE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(ELSECONSTRUCTREFERENCE$0);
			}
			target.set(elseConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "ElseConstructReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewElseConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends without checking for an existing element, so calling this after
			// setElseConstructReference leaves two children.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(ELSECONSTRUCTREFERENCE$0);
			return target;
		}
	}
}
