/*
 * Extends the reference type with one VariableValue string element, offered both as a Java String
 * and as an XmlString. All four accessors take the shared monitor, check that the object is
 * attached, and work on the first VariableValue element in the store. The setters create that
 * element when it is missing.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

/**
 * An XML KeyVariableReferenceType(@ddi:physicaldataproduct:3_1).
 * 
 * This is a complex type.
 */
public class KeyVariableReferenceTypeImpl extends ReferenceTypeImpl implements
		KeyVariableReferenceType {
	private static final long serialVersionUID = 1L;
	
	public KeyVariableReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VARIABLEVALUE$0 = new QName(
			"ddi:physicaldataproduct:3_1", "VariableValue");

	/**
	 * Gets the "VariableValue" element
	 */
	public String getVariableValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VARIABLEVALUE$0, 0);
			// A missing element yields null, while a present element returns its text content.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VariableValue" element
	 */
	public XmlString xgetVariableValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					VARIABLEVALUE$0, 0);
			// Returns the typed element itself or null, so edits made through it alter the
			// document directly.
			return target;
		}
	}

	/**
	 * Sets the "VariableValue" element
	 */
	public void setVariableValue(String variableValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VARIABLEVALUE$0, 0);
			// Adds the element lazily, so a first set on a reference without a value succeeds.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						VARIABLEVALUE$0);
			}
			target.setStringValue(variableValue);
		}
	}

	/**
	 * Sets (as xml) the "VariableValue" element
	 */
	public void xsetVariableValue(XmlString variableValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					VARIABLEVALUE$0, 0);
			// The same find-or-create step as the String setter, so mixing the two setters still
			// leaves a single element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						VARIABLEVALUE$0);
			}
			target.set(variableValue);
		}
	}
}
