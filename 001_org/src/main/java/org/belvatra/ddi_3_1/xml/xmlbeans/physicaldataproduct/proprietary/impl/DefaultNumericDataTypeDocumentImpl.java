package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element and
 * which is identified by the global element name of that element.
 * 
 * @xmlns ddi:physicaldataproduct_proprietary:3_1
 * @elementform qualified
 */
public class DefaultNumericDataTypeDocumentImpl extends XmlComplexContentImpl
		implements DefaultNumericDataTypeDocument {
	private static final long serialVersionUID = 1L;

	public DefaultNumericDataTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is identified by namespace and local name together, and a foreign namespace does
	 * not match.
	 */
	private static final QName DEFAULTNUMERICDATATYPE$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "DefaultNumericDataType");

	/**
	 * Gets the "DefaultNumericDataType" element
	 */
	public NumericRepresentationType getDefaultNumericDataType() {
		synchronized (monitor()) {
			check_orphaned();
			NumericRepresentationType target = null;
			// Reads index 0 under the store lock and returns null when the element is missing.
			target = (NumericRepresentationType) get_store().find_element_user(
					DEFAULTNUMERICDATATYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DefaultNumericDataType" element
	 */
	public void setDefaultNumericDataType(NumericRepresentationType defaultNumericDataType) {
		synchronized (monitor()) {
			check_orphaned();
			NumericRepresentationType target = null;
			target = (NumericRepresentationType) get_store().find_element_user(
					DEFAULTNUMERICDATATYPE$0, 0);
			// Repeated calls overwrite one DefaultNumericDataType instead of stacking siblings. An
			// element is appended only on first use.
			if (target == null) {
				target = (NumericRepresentationType) get_store().add_element_user(
						DEFAULTNUMERICDATATYPE$0);
			}
			target.set(defaultNumericDataType);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultNumericDataType" element
	 */
	public NumericRepresentationType addNewDefaultNumericDataType() {
		synchronized (monitor()) {
			check_orphaned();
			NumericRepresentationType target = null;
			// No existence check is made, so each call adds another element. Only the first is
			// seen by the getter and setter.
			target = (NumericRepresentationType) get_store().add_element_user(
					DEFAULTNUMERICDATATYPE$0);
			return target;
		}
	}
}
