/*
 * Reads and writes the Address element of namespace ddi:archive:3_1 as an AddressType, using the
 * same scheme of finding the first element and appending one if it is missing, under the store's
 * monitor.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.AddressDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.AddressType;

/**
 * An XML Address(@ddi:archive:3_1).
 * <p>
 * This is a complex type.
 */
public class AddressDocumentImpl extends XmlComplexContentImpl
		implements AddressDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ADDRESS$0 = new QName("ddi:archive:3_1",
			"Address");

	public AddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Address" element
	 */
	public AddressType getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType x = null;
			// Looks up the element by QName at position 0; null means no Address element has been
			// added yet.
			x = (AddressType) get_store().find_element_user(ADDRESS$0, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "Address" element
	 */
	public void setAddress(AddressType address) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType x = null;
			x = (AddressType) get_store().find_element_user(ADDRESS$0, 0);
			if (x == null) {
				// Creates the element only when the lookup above found none; otherwise the
				// existing one is overwritten.
				x = (AddressType) get_store().add_element_user(ADDRESS$0);
			}
			x.set(address);
		}
	}

	/**
	 * Appends and returns a new empty "Address" element
	 */
	public AddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType x = null;
			// Each call adds one more Address element, so two calls give two.
			x = (AddressType) get_store().add_element_user(ADDRESS$0);
			return x;
		}
	}
}
