/*
 * Holds one ProprietaryDataType child, typed CodeValueType, in an XMLBeans store, with a getter, a
 * setter and an appender that share one element name and one lock.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryDataTypeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;

public class ProprietaryDataTypeDocumentImpl extends XmlComplexContentImpl
		implements ProprietaryDataTypeDocument {
	private static final long serialVersionUID = 1L;

	public ProprietaryDataTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPRIETARYDATATYPE$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "ProprietaryDataType");

	/**
	 * Gets the "ProprietaryDataType" element
	 */
	public CodeValueType getProprietaryDataType() {
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before any store access
			// happens.
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYDATATYPE$0, 0);
			// An absent element gives null rather than an empty CodeValueType, so callers must
			// check the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProprietaryDataType" element
	 */
	public void setProprietaryDataType(CodeValueType proprietaryDataType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Reusing the first match means repeated set calls replace the value of one element
			// instead of adding more.
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYDATATYPE$0, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						PROPRIETARYDATATYPE$0);
			}
			target.set(proprietaryDataType);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryDataType" element
	 */
	public CodeValueType addNewProprietaryDataType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// There is no lookup here, so each call adds a new element, even beside an existing
			// one.
			target = (CodeValueType) get_store().add_element_user(
					PROPRIETARYDATATYPE$0);
			return target;
		}
	}
}
