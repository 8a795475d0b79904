/*
 * Wraps a single tabular RecordLayout element with get, replace and append access through this
 * object's store. It extends BaseRecordLayoutDocumentImpl, so inherited members sit alongside
 * these. Each method locks the object's monitor and checks that the object is still attached
 * before using the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutDocumentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType;

/**
 * An XML RecordLayout(@ddi:physicaldataproduct_ncube_tabular:3_1).
 *
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl
		implements RecordLayoutDocument {
	private static final long serialVersionUID = 1L;

	public RecordLayoutDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so only the RecordLayout child in the
	 * tabular namespace is found.
	 */
	private static final QName RECORDLAYOUT$0 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_1", "RecordLayout");

	/**
	 * Gets the "RecordLayout" element
	 */
	public RecordLayoutType getRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target = (RecordLayoutType) get_store().find_element_user(RECORDLAYOUT$0, 0);
			// Null means no RecordLayout element exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RecordLayout" element
	 */
	public void setRecordLayout(RecordLayoutType recordLayout) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target = (RecordLayoutType) get_store().find_element_user(RECORDLAYOUT$0, 0);
			// The element is added only on the first set; later sets replace the content of the
			// one at index 0.
			if (target == null) {
				target = (RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$0);
			}
			target.set(recordLayout);
		}
	}

	/**
	 * Appends and returns a new empty "RecordLayout" element
	 */
	public RecordLayoutType addNewRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			// Appends unconditionally, so after an earlier set there are two layouts, and
			// getRecordLayout keeps returning the first.
			target = (RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$0);
			return target;
		}
	}
}
