/*
 * Gives read, replace and append access to a document's Purpose element (namespace
 * ddi:studyunit:3_1), typed as IdentifiedStructuredStringType. Each method locks the object's
 * monitor and checks that the object is still attached before it touches the XMLBeans store.
 * getPurpose returns the first Purpose element or null. setPurpose copies a value into that first
 * element, creating it if needed. addNewPurpose always appends a fresh element.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.PurposeDocument;

public class PurposeDocumentImpl extends XmlComplexContentImpl implements
		PurposeDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Key shared by all three accessors; lookups pass index 0, so only the first matching element
	 * is ever read or replaced.
	 */
	private static final QName PURPOSE$0 = new QName("ddi:studyunit:3_1",
			"Purpose");

	public PurposeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public IdentifiedStructuredStringType getPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(PURPOSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPurpose(IdentifiedStructuredStringType purpose) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(PURPOSE$0, 0);
			// Creating the element here lets setPurpose work on a document that has no Purpose
			// yet.
			if (target == null) {
				target = (IdentifiedStructuredStringType) get_store()
						.add_element_user(PURPOSE$0);
			}
			// XmlObject.set copies the argument's content into the stored element instead of
			// keeping the passed reference.
			target.set(purpose);
		}
	}

	public IdentifiedStructuredStringType addNewPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Appends even when a Purpose already exists, so calling this after setPurpose leaves
			// two elements.
			target = (IdentifiedStructuredStringType) get_store()
					.add_element_user(PURPOSE$0);
			return target;
		}
	}
}
