package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.KeywordDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML document type. Localname: Keyword Namespace: ddi:conceptualcomponent:3_1
 * Java type:
 * org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.KeywordDocument A
 * document containing one Keyword(@Keyword) element.
 * 
 * This is a complex type.
 */
public class KeywordDocumentImpl
		extends XmlComplexContentImpl
		implements KeywordDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Elements are matched by this name; a mismatch with the schema's namespace or local name
	 * makes the getter return null.
	 */
	private static final QName KEYWORD$0 = new QName(
			"ddi:conceptualcomponent:3_1", "Keyword");

	public KeywordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Keyword" element
	 */
	public InternationalStringType getKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Index 0 selects the first Keyword. Null when absent, and the read never creates one.
			target = (InternationalStringType) get_store().find_element_user(
					KEYWORD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Keyword" element
	 */
	public void setKeyword(InternationalStringType keyword) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					KEYWORD$0, 0);
			// Creates the element only if none exists, so repeated sets keep one element.
			if (target == null) {
				target = (InternationalStringType) get_store().add_element_user(
						KEYWORD$0);
			}
			target.set(keyword);
		}
	}

	/**
	 * Appends and returns a new empty "Keyword" element
	 */
	public InternationalStringType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Unlike set, this always adds a new element, even when one exists already. The getter
			// still returns the first.
			target = (InternationalStringType) get_store().add_element_user(
					KEYWORD$0);
			return target;
		}
	}
}
