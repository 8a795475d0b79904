package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultDateTimeDataTypeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateTimeRepresentationType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element and
 * which is identified by the global element name of that element.
 * 
 * @xmlns ddi:physicaldataproduct_proprietary:3_1
 * @elementform qualified
 */
public class DefaultDateTimeDataTypeDocumentImpl extends XmlComplexContentImpl
		implements DefaultDateTimeDataTypeDocument {
	private static final long serialVersionUID = 1L;

	public DefaultDateTimeDataTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on this namespace plus the local name, so the same name under a different
	 * namespace is not found.
	 */
	private static final QName DEFAULTDATETIMEDATATYPE$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "DefaultDateTimeDataType");

	/**
	 * Gets the "DefaultDateTimeDataType" element
	 */
	public DateTimeRepresentationType getDefaultDateTimeDataType() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeRepresentationType target = null;
			// Only the first child is read. An absent DefaultDateTimeDataType gives null, not an
			// empty representation.
			target = (DateTimeRepresentationType) get_store().find_element_user(
					DEFAULTDATETIMEDATATYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DefaultDateTimeDataType" element
	 */
	public void setDefaultDateTimeDataType(DateTimeRepresentationType defaultDateTimeDataType) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeRepresentationType target = null;
			target = (DateTimeRepresentationType) get_store().find_element_user(
					DEFAULTDATETIMEDATATYPE$0, 0);
			// Overwriting the existing first element keeps one child. A new element is appended
			// only when none is present.
			if (target == null) {
				target = (DateTimeRepresentationType) get_store().add_element_user(
						DEFAULTDATETIMEDATATYPE$0);
			}
			target.set(defaultDateTimeDataType);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultDateTimeDataType" element
	 */
	public DateTimeRepresentationType addNewDefaultDateTimeDataType() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeRepresentationType target = null;
			// This always appends. Calling it twice or after the setter leaves extra elements that
			// get and set never touch.
			target = (DateTimeRepresentationType) get_store().add_element_user(
					DEFAULTDATETIMEDATATYPE$0);
			return target;
		}
	}
}
