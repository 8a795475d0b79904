/*
 * Wraps a single KeyVariableReference element of the ddi:physicaldataproduct:3_1 namespace whose
 * content is a KeyVariableReferenceType. The getter, setter and appender each take the shared
 * monitor, confirm the object is still attached, and address elements in the store by one
 * qualified name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType;

/**
 * An XML KeyVariableReference(@ddi:physicaldataproduct:3_1).
 * 
 * This is a complex type.
 */
public class KeyVariableReferenceDocumentImpl extends XmlComplexContentImpl
		implements KeyVariableReferenceDocument {
	private static final long serialVersionUID = 1L;

	public KeyVariableReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName KEYVARIABLEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_1", "KeyVariableReference");

	/**
	 * Gets the "KeyVariableReference" element
	 */
	public KeyVariableReferenceType getKeyVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			KeyVariableReferenceType target = null;
			target = (KeyVariableReferenceType) get_store().find_element_user(
					KEYVARIABLEREFERENCE$0, 0);
			// Null signals that the element is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "KeyVariableReference" element
	 */
	public void setKeyVariableReference(
			KeyVariableReferenceType keyVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			KeyVariableReferenceType target = null;
			target = (KeyVariableReferenceType) get_store().find_element_user(
					KEYVARIABLEREFERENCE$0, 0);
			// Reusing the first element when present keeps the count at one across repeated set
			// calls, and the given value then replaces its content.
			if (target == null) {
				target = (KeyVariableReferenceType) get_store()
						.add_element_user(KEYVARIABLEREFERENCE$0);
			}
			target.set(keyVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "KeyVariableReference" element
	 */
	public KeyVariableReferenceType addNewKeyVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			KeyVariableReferenceType target = null;
			// Does no lookup first: each call adds another element, and the getter sees only the
			// first.
			target = (KeyVariableReferenceType) get_store().add_element_user(
					KEYVARIABLEREFERENCE$0);
			return target;
		}
	}
}
