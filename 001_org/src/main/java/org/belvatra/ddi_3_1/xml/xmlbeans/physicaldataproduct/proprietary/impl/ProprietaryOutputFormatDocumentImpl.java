/*
 * Holds one ProprietaryOutputFormat child, typed CodeValueType, in an XMLBeans store. The getter
 * and the setter both address the first child with this element name, and the setter creates it
 * when it is missing. The appender always adds a new child, so mixing addNew with set can leave
 * extra elements that set never touches.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryOutputFormatDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;

public class ProprietaryOutputFormatDocumentImpl extends XmlComplexContentImpl
		implements ProprietaryOutputFormatDocument {
	private static final long serialVersionUID = 1L;

	public ProprietaryOutputFormatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPRIETARYOUTPUTFORMAT$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "ProprietaryOutputFormat");

	/**
	 * Gets the "ProprietaryOutputFormat" element
	 */
	public CodeValueType getProprietaryOutputFormat() {
		// Every accessor runs the orphan check and the store call under the same monitor, so each
		// read or write sees a consistent child list.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYOUTPUTFORMAT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProprietaryOutputFormat" element
	 */
	public void setProprietaryOutputFormat(
			CodeValueType proprietaryOutputFormat) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYOUTPUTFORMAT$0, 0);
			// For example, on an empty document the first set appends the element, and later sets
			// overwrite that same element.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						PROPRIETARYOUTPUTFORMAT$0);
			}
			target.set(proprietaryOutputFormat);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryOutputFormat" element
	 */
	public CodeValueType addNewProprietaryOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(
					PROPRIETARYOUTPUTFORMAT$0);
			return target;
		}
	}
}
