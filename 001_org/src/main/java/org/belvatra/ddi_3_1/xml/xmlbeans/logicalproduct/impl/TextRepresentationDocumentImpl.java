/*
 * Reads and writes one TextRepresentation child element in the ddi:logicalproduct:3_1 namespace,
 * typed as TextRepresentationType, through the XMLBeans store. The class extends the
 * ValueRepresentation document class, so the inherited ValueRepresentation accessors work on the
 * same store and the same lock. Every accessor here locks the monitor and checks that the object
 * is still attached before touching the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.TextRepresentationDocument;

/**
 * An XML TextRepresentation(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class TextRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements
		TextRepresentationDocument {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public TextRepresentationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matches only the exact TextRepresentation name, unlike the wider name set that the parent
	 * class searches with.
	 */
	private static final javax.xml.namespace.QName TEXTREPRESENTATION$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "TextRepresentation");

	/**
	 * Gets the "TextRepresentation" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType getTextRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType) get_store()
					.find_element_user(TEXTREPRESENTATION$0, 0);
			// A document without this child yields null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TextRepresentation" element
	 */
	public void setTextRepresentation(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType textRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType) get_store()
					.find_element_user(TEXTREPRESENTATION$0, 0);
			// Only the first set creates the child, and each later set overwrites that same child
			// in place.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType) get_store()
						.add_element_user(TEXTREPRESENTATION$0);
			}
			// Copies the content of the given object into the stored child.
			target.set(textRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "TextRepresentation" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType addNewTextRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType target = null;
			// Each call appends a fresh empty child, and when one already exists the getter keeps
			// returning the first.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType) get_store()
					.add_element_user(TEXTREPRESENTATION$0);
			return target;
		}
	}
}
