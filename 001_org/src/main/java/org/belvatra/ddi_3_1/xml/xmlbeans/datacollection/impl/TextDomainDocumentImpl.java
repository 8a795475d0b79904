/*
 * Adds a single TextDomain child, typed as the reusable TextDomainType, to what
 * ResponseDomainDocumentImpl provides. Each of the three accessors locks monitor(), calls
 * check_orphaned(), and addresses the child by TEXTDOMAIN$0 in the datacollection namespace. Set
 * overwrites the first existing child, while addNew always appends another.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TextDomainDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextDomainType;

/**
 * An XML TextDomain(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class TextDomainDocumentImpl extends ResponseDomainDocumentImpl
		implements TextDomainDocument {
	private static final long serialVersionUID = 1L;

	public TextDomainDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element lives in the datacollection namespace, although its content type comes from the
	 * reusable package.
	 */
	private static final javax.xml.namespace.QName TEXTDOMAIN$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "TextDomain");

	/**
	 * Gets the "TextDomain" element
	 */
	public TextDomainType getTextDomain() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().find_element_user(
					TEXTDOMAIN$0, 0);
			// A missing TextDomain child gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TextDomain" element
	 */
	public void setTextDomain(TextDomainType textDomain) {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().find_element_user(
					TEXTDOMAIN$0, 0);
			// A child is created only when none exists, so a second set replaces the value instead
			// of adding a second TextDomain.
			if (target == null) {
				target = (TextDomainType) get_store().add_element_user(
						TEXTDOMAIN$0);
			}
			target.set(textDomain);
		}
	}

	/**
	 * Appends and returns a new empty "TextDomain" element
	 */
	public TextDomainType addNewTextDomain() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			// Always appends; it does not consult or replace an existing TextDomain.
			target = (TextDomainType) get_store().add_element_user(TEXTDOMAIN$0);
			return target;
		}
	}
}
