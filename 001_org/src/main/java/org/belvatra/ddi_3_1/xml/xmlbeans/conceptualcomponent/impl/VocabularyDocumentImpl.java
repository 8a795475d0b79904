/*
 * Wraps a document whose root is one Vocabulary element and lets callers read, replace or create
 * it through the XmlBeans store. Reads and replacements work on the first Vocabulary child, and
 * each method takes the monitor() lock and calls check_orphaned() first.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.VocabularyDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.VocabularyType;

/**
 * A document containing one Vocabulary(@ddi:conceptualcomponent:3_1) element.
 *
 * This is a complex type.
 */
public class VocabularyDocumentImpl extends XmlComplexContentImpl implements
		VocabularyDocument {
	private static final long serialVersionUID = 1L;

	public VocabularyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VOCABULARY$0 = new QName(
			"ddi:conceptualcomponent:3_1", "Vocabulary");

	/**
	 * Gets the "Vocabulary" element
	 */
	public VocabularyType getVocabulary() {
		synchronized (monitor()) {
			check_orphaned();
			VocabularyType target = null;
			// Only position 0 is examined; when no Vocabulary element exists the result is null
			// and no exception is thrown.
			target = (VocabularyType) get_store().find_element_user(
					VOCABULARY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Vocabulary" element
	 */
	public void setVocabulary(VocabularyType vocabulary) {
		synchronized (monitor()) {
			check_orphaned();
			VocabularyType target = null;
			target = (VocabularyType) get_store().find_element_user(
					VOCABULARY$0, 0);
			// When the document has no Vocabulary yet, one is appended first, then the given
			// vocabulary's contents are set into it.
			if (target == null) {
				target = (VocabularyType) get_store().add_element_user(
						VOCABULARY$0);
			}
			target.set(vocabulary);
		}
	}

	/**
	 * Appends and returns a new empty "Vocabulary" element
	 */
	public VocabularyType addNewVocabulary() {
		synchronized (monitor()) {
			check_orphaned();
			VocabularyType target = null;
			// Appends without checking for an existing Vocabulary, unlike setVocabulary, which
			// reuses the first one.
			target = (VocabularyType) get_store().add_element_user(VOCABULARY$0);
			return target;
		}
	}
}
