/*
 * Holds one ProprietaryRecordLayout child, typed ProprietaryRecordLayoutType, in an XMLBeans
 * store. It passes its schema type to BaseRecordLayoutDocumentImpl instead of using the plain
 * complex-content base. The getter returns the first child by name or null, the setter writes into
 * that child after creating it if needed, and the appender adds a new child on each call.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutDocumentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType;

public class ProprietaryRecordLayoutDocumentImpl extends
		BaseRecordLayoutDocumentImpl implements
		ProprietaryRecordLayoutDocument {
	private static final long serialVersionUID = 1L;

	public ProprietaryRecordLayoutDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match for the store to find the child.
	 */
	private static final QName PROPRIETARYRECORDLAYOUT$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1",
			"ProprietaryRecordLayout");

	/**
	 * Gets the "ProprietaryRecordLayout" element
	 */
	public ProprietaryRecordLayoutType getProprietaryRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryRecordLayoutType target = null;
			target = (ProprietaryRecordLayoutType) get_store().find_element_user(
					PROPRIETARYRECORDLAYOUT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProprietaryRecordLayout" element
	 */
	public void setProprietaryRecordLayout(
			ProprietaryRecordLayoutType proprietaryRecordLayout) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryRecordLayoutType target = null;
			target = (ProprietaryRecordLayoutType) get_store().find_element_user(
					PROPRIETARYRECORDLAYOUT$0, 0);
			// Creating the missing child keeps set usable on an empty document, and a present
			// child is reused, so no duplicate appears.
			if (target == null) {
				target = (ProprietaryRecordLayoutType) get_store().add_element_user(
						PROPRIETARYRECORDLAYOUT$0);
			}
			target.set(proprietaryRecordLayout);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryRecordLayout" element
	 */
	public ProprietaryRecordLayoutType addNewProprietaryRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryRecordLayoutType target = null;
			// Appends without checking for an existing child, so the getter keeps returning the
			// first one.
			target = (ProprietaryRecordLayoutType) get_store().add_element_user(
					PROPRIETARYRECORDLAYOUT$0);
			return target;
		}
	}
}
