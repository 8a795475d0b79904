/*
 * Wraps a document whose root is a single LocationInArchive element (ddi:archive:3_1) holding an
 * InternationalStringType. Every accessor takes the store's monitor lock and checks attachment
 * before use. The getter only reads the first matching child. The setter copies a value into that
 * child, creating it if needed, and the adder appends a fresh element on each call.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.LocationInArchiveDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML LocationInArchive(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class LocationInArchiveDocumentImpl extends XmlComplexContentImpl
		implements LocationInArchiveDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LOCATIONINARCHIVE$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "LocationInArchive");

	public LocationInArchiveDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LocationInArchive" element
	 */
	public InternationalStringType getLocationInArchive() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Null here means no LocationInArchive child is present.
			target = (InternationalStringType) get_store().find_element_user(
					LOCATIONINARCHIVE$0, 0);
			if (target == null) {
				return null;
			}
			return (InternationalStringType) target;
		}
	}

	/**
	 * Sets the "LocationInArchive" element
	 */
	public void setLocationInArchive(InternationalStringType locationInArchive) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					LOCATIONINARCHIVE$0, 0);
			if (target == null) {
				// Appended only on the first set; later sets overwrite it.
				target = (InternationalStringType) get_store()
						.add_element_user(LOCATIONINARCHIVE$0);
			}
			target.set(locationInArchive);
		}
	}

	/**
	 * Appends and returns a new empty "LocationInArchive" element
	 */
	public InternationalStringType addNewLocationInArchive() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Unlike setLocationInArchive, this skips the lookup, so an existing element is kept
			// and a second one is added.
			target = (InternationalStringType) get_store().add_element_user(
					LOCATIONINARCHIVE$0);
			return target;
		}
	}
}
