package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element and
 * which is identified by the global element name of that element.
 * 
 * @xmlns ddi:physicaldataproduct_proprietary:3_1
 * @elementform qualified
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements
		DataItemDocument {
	private static final long serialVersionUID = 1L;

	public DataItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching needs both this namespace and the local name DataItem.
	 */
	private static final QName DATAITEM$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "DataItem");

	/**
	 * Gets the "DataItem" element
	 */
	public DataItemType getDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// Reads the first DataItem only and returns null when the document has none.
			target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataItem" element
	 */
	public void setDataItem(DataItemType dataItem) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
			// The first element is reused, and one is appended only when absent, so the document
			// keeps a single DataItem.
			if (target == null) {
				target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			}
			target.set(dataItem);
		}
	}

	/**
	 * Appends and returns a new empty "DataItem" element
	 */
	public DataItemType addNewDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// This appends without checking. A second DataItem added this way is never reached by
			// getDataItem or setDataItem.
			target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			return target;
		}
	}
}
