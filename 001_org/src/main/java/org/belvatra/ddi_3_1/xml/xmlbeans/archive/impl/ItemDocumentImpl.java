/*
 * Wraps a document whose root is one Item element (ddi:archive:3_1) of ItemType. Accessors hold
 * the store's monitor and check attachment first. getItem reads the first Item child, setItem
 * fills or creates it, and addNewItem appends unconditionally.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.ItemDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.ItemType;

/**
 * An XML Item(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements
		ItemDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "Item");

	public ItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Item" element
	 */
	public ItemType getItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Returns null when no Item child exists yet; reading creates nothing.
			target = (ItemType) get_store().find_element_user(ITEM$0, 0);
			if (target == null) {
				return null;
			}
			return (ItemType) target;
		}
	}

	/**
	 * Sets the "Item" element
	 */
	public void setItem(ItemType item) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			target = (ItemType) get_store().find_element_user(ITEM$0, 0);
			if (target == null) {
				// Added only if absent, which keeps a single Item when set is called repeatedly.
				target = (ItemType) get_store().add_element_user(ITEM$0);
			}
			target.set(item);
		}
	}

	/**
	 * Appends and returns a new empty "Item" element
	 */
	public ItemType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Calling this after setItem gives two Item elements, and getItem still returns the
			// first.
			target = (ItemType) get_store().add_element_user(ITEM$0);
			return target;
		}
	}
}
