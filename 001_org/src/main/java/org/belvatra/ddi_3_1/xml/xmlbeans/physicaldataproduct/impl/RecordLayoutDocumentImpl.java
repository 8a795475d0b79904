/*
 * Holds one RecordLayout element in the ddi:physicaldataproduct:3_1 namespace and reads, replaces
 * or appends it through the XmlBeans store returned by get_store(). Each accessor takes the
 * monitor() lock and calls check_orphaned() before it touches the store. The getter and setter act
 * on the first match at index 0, while addNewRecordLayout appends a further element.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutType;

/**
 * An XML RecordLayout(@ddi:physicaldataproduct:3_1).
 * 
 * This is a document type whose content model is the following XML element
 * type: RecordLayout
 */
public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl
		implements RecordLayoutDocument {
	private static final long serialVersionUID = 1L;

	public RecordLayoutDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and every creation uses this name, so the getter and setter only see elements
	 * that addNewRecordLayout or the setter created under it.
	 */
	private static final javax.xml.namespace.QName RECORDLAYOUT$0 =
			new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1",
					"RecordLayout");

	/**
	 * Gets the "RecordLayout" element
	 */
	public RecordLayoutType getRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			RecordLayoutType target2 =
					(RecordLayoutType) get_store().find_element_user(
							RECORDLAYOUT$0, 0);
			if (target2 == null) {
				return null;
			}
			return target2;
		}
	}

	/**
	 * Sets the "RecordLayout" element
	 */
	public void setRecordLayout(RecordLayoutType recordLayout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			RecordLayoutType target2 =
					(RecordLayoutType) get_store().find_element_user(
							RECORDLAYOUT$0, 0);
			// If no RecordLayout is present yet, one is appended so that set() below has a target;
			// if one is present, it is overwritten in place and no second element is added.
			if (target2 == null) {
				target2 =
						(RecordLayoutType) get_store().add_element_user(
								RECORDLAYOUT$0);
			}
			target2.set(recordLayout);
		}
	}

	/**
	 * Appends and returns a new empty "RecordLayout" element
	 */
	public RecordLayoutType addNewRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target =
					(RecordLayoutType) get_store().add_element_user(
							RECORDLAYOUT$0);
			return target;
		}
	}
}
