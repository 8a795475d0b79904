/*
 * Exposes the DataCollection element of namespace ddi:group:3_1, holding a group
 * DataCollectionType, through get, set and append calls on the XmlBeans store. Each call
 * synchronizes on monitor() and runs check_orphaned before use, so access from several threads is
 * serialized and a detached object is rejected.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.DataCollectionDocument;

/**
 * An XML document.
 * 
 */
public class DataCollectionDocumentImpl extends XmlComplexContentImpl
		implements DataCollectionDocument {
	private static final long serialVersionUID = 1L;

	public DataCollectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace is ddi:group:3_1; the DataCollection name used by DataCollectionTypeImpl lies
	 * in ddi:datacollection:3_1 and does not match.
	 */
	private static final javax.xml.namespace.QName DATACOLLECTION$0 = new javax.xml.namespace.QName(
			"ddi:group:3_1", "DataCollection");

	/**
	 * Gets the "DataCollection" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.group.DataCollectionType getDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.group.DataCollectionType target = null;
			// Takes the first DataCollection child; the result is null when none has been added.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.group.DataCollectionType) get_store()
					.find_element_user(DATACOLLECTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataCollection" element
	 */
	public void setDataCollection(
			org.belvatra.ddi_3_1.xml.xmlbeans.group.DataCollectionType dataCollection) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.group.DataCollectionType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.group.DataCollectionType) get_store()
					.find_element_user(DATACOLLECTION$0, 0);
			if (target == null) {
				// Creates the element only if it is missing, so repeated sets keep one element.
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.group.DataCollectionType) get_store()
						.add_element_user(DATACOLLECTION$0);
			}
			// Copies dataCollection's content into the element in the store.
			target.set(dataCollection);
		}
	}

	/**
	 * Appends and returns a new empty "DataCollection" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.group.DataCollectionType addNewDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.group.DataCollectionType target = null;
			// Appends a new empty element each call, whether or not one already exists.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.group.DataCollectionType) get_store()
					.add_element_user(DATACOLLECTION$0);
			return target;
		}
	}
}
