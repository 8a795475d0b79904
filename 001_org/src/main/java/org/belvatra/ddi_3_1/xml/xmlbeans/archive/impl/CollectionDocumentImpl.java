/*
 * Holds one Collection element of the archive CollectionType in an XmlBeans document. Reads return
 * the first child named COLLECTION$0 or null, writes update that child or create it when absent,
 * and addNewCollection appends a fresh empty one; all three lock monitor() and verify the object
 * is attached.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

/**
 * An XML Collection(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class CollectionDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements org.belvatra.ddi_3_1.xml.xmlbeans.archive.CollectionDocument {
	private static final long serialVersionUID = 1L;

	public CollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared key for the three accessors; it is the only name they look for.
	 */
	private static final javax.xml.namespace.QName COLLECTION$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "Collection");

	/**
	 * Gets the "Collection" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.archive.CollectionType getCollection() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.CollectionType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.CollectionType) get_store()
					.find_element_user(COLLECTION$0, 0);
			// Absence of the element yields null instead of an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Collection" element
	 */
	public void setCollection(
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.CollectionType collection) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.CollectionType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.CollectionType) get_store()
					.find_element_user(COLLECTION$0, 0);
			if (target == null) {
				// Created only when missing, so repeated set calls do not add further elements.
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.CollectionType) get_store()
						.add_element_user(COLLECTION$0);
			}
			target.set(collection);
		}
	}

	/**
	 * Appends and returns a new empty "Collection" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.archive.CollectionType addNewCollection() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.CollectionType target = null;
			// Skips the lookup the setter does and always appends.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.CollectionType) get_store()
					.add_element_user(COLLECTION$0);
			return target;
		}
	}
}
