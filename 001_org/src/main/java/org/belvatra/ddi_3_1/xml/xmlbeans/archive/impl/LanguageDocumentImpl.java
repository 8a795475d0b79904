/*
 * Wraps a document whose root is one Language element (ddi:archive:3_1) typed
 * IndividualLanguageType. Each method locks the store's monitor and checks that the object has not
 * been detached. The get and set methods both address the first Language child, and addNewLanguage
 * appends another one.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualLanguageType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.LanguageDocument;

/**
 * An XML Language(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements
		LanguageDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespaced element name; a Language element in another namespace would not match.
	 */
	private static final javax.xml.namespace.QName LANGUAGE$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "Language");

	public LanguageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Language" element
	 */
	public IndividualLanguageType getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			// Null when the document has no Language child yet.
			target = (IndividualLanguageType) get_store().find_element_user(
					LANGUAGE$0, 0);
			if (target == null) {
				return null;
			}
			return (IndividualLanguageType) target;
		}
	}

	/**
	 * Sets the "Language" element
	 */
	public void setLanguage(IndividualLanguageType language) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			target = (IndividualLanguageType) get_store().find_element_user(
					LANGUAGE$0, 0);
			if (target == null) {
				target = (IndividualLanguageType) get_store().add_element_user(
						LANGUAGE$0);
			}
			// Replaces the content of the existing or newly added element with a copy of the
			// argument.
			target.set(language);
		}
	}

	/**
	 * Appends and returns a new empty "Language" element
	 */
	public IndividualLanguageType addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			// There is no existence check, so repeated calls accumulate Language elements.
			target = (IndividualLanguageType) get_store().add_element_user(
					LANGUAGE$0);
			return target;
		}
	}
}
