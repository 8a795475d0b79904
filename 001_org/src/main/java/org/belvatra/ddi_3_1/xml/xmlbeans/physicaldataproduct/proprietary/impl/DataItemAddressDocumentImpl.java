package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element and
 * which is identified by the global element name of that element.
 * 
 * @xmlns ddi:physicaldataproduct_proprietary:3_1
 * @elementform qualified
 */
public class DataItemAddressDocumentImpl extends XmlComplexContentImpl
		implements DataItemAddressDocument {
	private static final long serialVersionUID = 1L;

	public DataItemAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace is part of the match. A DataItemAddress child qualified by another namespace
	 * is invisible to these accessors.
	 */
	private static final QName DATAITEMADDRESS$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "DataItemAddress");

	/**
	 * Gets the "DataItemAddress" element
	 */
	public DataItemAddressType getDataItemAddress() {
		// The whole read holds the store monitor, and check_orphaned stops use of an instance
		// already detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			DataItemAddressType target = null;
			target = (DataItemAddressType) get_store().find_element_user(
					DATAITEMADDRESS$0, 0);
			// A missing element comes back as null, so callers must test before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataItemAddress" element
	 */
	public void setDataItemAddress(DataItemAddressType dataItemAddress) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemAddressType target = null;
			target = (DataItemAddressType) get_store().find_element_user(
					DATAITEMADDRESS$0, 0);
			// The existing first element is overwritten when present. Appending only on absence
			// keeps the document to one child.
			if (target == null) {
				target = (DataItemAddressType) get_store().add_element_user(
						DATAITEMADDRESS$0);
			}
			target.set(dataItemAddress);
		}
	}

	/**
	 * Appends and returns a new empty "DataItemAddress" element
	 */
	public DataItemAddressType addNewDataItemAddress() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemAddressType target = null;
			// This always appends, so it can create a second DataItemAddress that the getter and
			// setter never reach.
			target = (DataItemAddressType) get_store().add_element_user(
					DATAITEMADDRESS$0);
			return target;
		}
	}
}
