/*
 * Reads and writes one Value child element in the ddi:logicalproduct:3_1 namespace, typed as
 * ValueType, through the XMLBeans store. Each accessor holds the object's monitor and calls
 * check_orphaned first. Get and set look only at the first Value child, while addNew appends one
 * more.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueDocument;

/**
 * An XML Value(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements
		ValueDocument {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public ValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used to look up and to create the child, and it must match the schema namespace
	 * exactly.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "Value");

	/**
	 * Gets the "Value" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueType getValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueType) get_store()
					.find_element_user(VALUE$0, 0);
			// When no Value child exists, the getter returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	public void setValue(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueType value) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueType) get_store()
					.find_element_user(VALUE$0, 0);
			// The child is created on the first set and reused after that, so repeated sets never
			// add a second Value.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueType) get_store()
						.add_element_user(VALUE$0);
			}
			// Copies the argument's string and attributes into the stored element.
			target.set(value);
		}
	}

	/**
	 * Appends and returns a new empty "Value" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueType target = null;
			// Appends unconditionally, so a document can end up holding several Value children.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueType) get_store()
					.add_element_user(VALUE$0);
			return target;
		}
	}
}
