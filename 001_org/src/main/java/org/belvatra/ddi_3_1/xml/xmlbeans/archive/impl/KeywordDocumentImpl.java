/*
 * Wraps a document whose root is a single Keyword element in the ddi:archive:3_1 namespace,
 * holding an InternationalStringType. Access to the shared store is serialized on its monitor and
 * guarded by an attachment check. Reading never creates the element, setting creates it once, and
 * adding always appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.KeywordDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML Keyword(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class KeywordDocumentImpl extends XmlComplexContentImpl implements
		KeywordDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName KEYWORD$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "Keyword");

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
			// Index 0 means only the first Keyword child is ever read.
			target = (InternationalStringType) get_store().find_element_user(
					KEYWORD$0, 0);
			if (target == null) {
				return null;
			}
			return (InternationalStringType) target;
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
			if (target == null) {
				// On the first set the element does not exist yet, so it is appended before its
				// value is copied in.
				target = (InternationalStringType) get_store()
						.add_element_user(KEYWORD$0);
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
			// Returns the fresh element so the caller can fill its content directly.
			target = (InternationalStringType) get_store().add_element_user(
					KEYWORD$0);
			return target;
		}
	}
}
