/*
 * Reads and writes one VariableDefinition child element in the ddi:logicalproduct:3_1 namespace,
 * typed as StructuredStringType, through the XMLBeans store. Each accessor takes the object's
 * monitor and checks the object is still attached before using the store. Get and set act on the
 * first VariableDefinition child, while addNew appends another.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableDefinitionDocument;

/**
 * An XML VariableDefinition(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class VariableDefinitionDocumentImpl extends XmlComplexContentImpl
		implements VariableDefinitionDocument {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public VariableDefinitionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every accessor uses to match the child in the store.
	 */
	private static final javax.xml.namespace.QName VARIABLEDEFINITION$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "VariableDefinition");

	/**
	 * Gets the "VariableDefinition" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType getVariableDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(VARIABLEDEFINITION$0, 0);
			// A document without a VariableDefinition child gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableDefinition" element
	 */
	public void setVariableDefinition(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType variableDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(VARIABLEDEFINITION$0, 0);
			// Creates the child only on the first set, so later sets overwrite the same element.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
						.add_element_user(VARIABLEDEFINITION$0);
			}
			// Copies the structured string's content into the stored child instead of linking the
			// caller's object.
			target.set(variableDefinition);
		}
	}

	/**
	 * Appends and returns a new empty "VariableDefinition" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType addNewVariableDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			// Appends a new empty child each time, even if one exists, and the getter still
			// returns the first.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(VARIABLEDEFINITION$0);
			return target;
		}
	}
}
