/*
 * Holds one DefaultVariableSchemeReference child, typed ReferenceType, in an XMLBeans store under
 * the ddi:physicaldataproduct_proprietary:3_1 namespace. All three accessors follow the same
 * order: take the monitor lock, confirm the object is still attached, then find or add the element
 * by its qualified name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultVariableSchemeReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

public class DefaultVariableSchemeReferenceDocumentImpl extends
		XmlComplexContentImpl implements DefaultVariableSchemeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DefaultVariableSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match on both namespace and local name, so a child with the same local name in
	 * another namespace is not found.
	 */
	private static final QName DEFAULTVARIABLESCHEMEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1",
			"DefaultVariableSchemeReference");

	/**
	 * Gets the "DefaultVariableSchemeReference" element
	 */
	public ReferenceType getDefaultVariableSchemeReference() {
		// Locking the monitor keeps a concurrent set or addNew from changing the children between
		// the lookup and the return.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DefaultVariableSchemeReference" element
	 */
	public void setDefaultVariableSchemeReference(
			ReferenceType defaultVariableSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
			// With no existing element, one is added so that the following set has a target.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						DEFAULTVARIABLESCHEMEREFERENCE$0);
			}
			target.set(defaultVariableSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultVariableSchemeReference" element
	 */
	public ReferenceType addNewDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					DEFAULTVARIABLESCHEMEREFERENCE$0);
			return target;
		}
	}
}
