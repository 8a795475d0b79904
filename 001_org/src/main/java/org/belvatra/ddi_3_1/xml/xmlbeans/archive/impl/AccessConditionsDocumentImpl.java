/*
 * Reads and writes the single AccessConditions element of namespace ddi:archive:3_1 as a
 * StructuredStringType in the XmlBeans store. Each accessor takes the store's monitor and checks
 * that the object is still attached before it touches the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.AccessConditionsDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML AccessConditions(@ddi:archive:3_1).
 * <p>
 * This is a complex type.
 */
public class AccessConditionsDocumentImpl extends XmlComplexContentImpl
		implements AccessConditionsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and append uses this name, so the getter, setter and adder all address the same
	 * element.
	 */
	private static final QName ACCESSCONDITIONS$0 = new QName(
			"ddi:archive:3_1", "AccessConditions");

	public AccessConditionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AccessConditions" element
	 */
	public StructuredStringType getAccessConditions() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType x = null;
			x = (StructuredStringType) get_store().find_element_user(
					ACCESSCONDITIONS$0, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "AccessConditions" element
	 */
	public void setAccessConditions(StructuredStringType accessConditions) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType x = null;
			// Setting reuses the first existing element and appends one only when none exists, so
			// repeated sets never create duplicates.
			x = (StructuredStringType) get_store().find_element_user(
					ACCESSCONDITIONS$0, 0);
			if (x == null) {
				x = (StructuredStringType) get_store().add_element_user(
						ACCESSCONDITIONS$0);
			}
			x.set(accessConditions);
		}
	}

	/**
	 * Appends and returns a new empty "AccessConditions" element
	 */
	public StructuredStringType addNewAccessConditions() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType x = null;
			// Appends unconditionally: after a set, this yields a second element while the getter
			// still returns the first.
			x = (StructuredStringType) get_store().add_element_user(
					ACCESSCONDITIONS$0);
			return x;
		}
	}
}
