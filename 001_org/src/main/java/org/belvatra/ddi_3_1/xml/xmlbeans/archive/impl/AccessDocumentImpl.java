/*
 * Reads and writes the Access element of namespace ddi:archive:3_1 as an AccessType value, always
 * under the store's monitor and after an attachment check.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.AccessDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.AccessType;

/**
 * An XML Access(@ddi:archive:3_1).
 * <p>
 * This is a complex type.
 */
public class AccessDocumentImpl extends XmlComplexContentImpl implements
		AccessDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ACCESS$0 = new QName("ddi:archive:3_1", "Access");

	public AccessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Access" element
	 */
	public AccessType getAccess() {
		synchronized (monitor()) {
			check_orphaned();
			AccessType x = null;
			// Index 0 picks the first Access child; the store yields null when none is present,
			// and the null test that follows just passes that on.
			x = (AccessType) get_store().find_element_user(ACCESS$0, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "Access" element
	 */
	public void setAccess(AccessType access) {
		synchronized (monitor()) {
			check_orphaned();
			AccessType x = null;
			x = (AccessType) get_store().find_element_user(ACCESS$0, 0);
			if (x == null) {
				// Reached only on the first set; later sets overwrite this same element in place.
				x = (AccessType) get_store().add_element_user(ACCESS$0);
			}
			x.set(access);
		}
	}

	/**
	 * Appends and returns a new empty "Access" element
	 */
	public AccessType addNewAccess() {
		synchronized (monitor()) {
			check_orphaned();
			AccessType x = null;
			// Always appends a fresh empty Access element, even if one already exists.
			x = (AccessType) get_store().add_element_user(ACCESS$0);
			return x;
		}
	}
}
