/*
 * Holds one AssignedVariableReference element in namespace ddi:datacollection:3_1, typed as a
 * ReferenceType, with get, set and append access through the XmlBeans store. Every method takes
 * the instance monitor, fails on a detached object, and finds children by the shared name
 * ASSIGNEDVARIABLEREFERENCE$0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AssignedVariableReferenceDocument;

/**
 * A document containing one AssignedVariableReference(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class AssignedVariableReferenceDocumentImpl extends XmlComplexContentImpl
		implements
			AssignedVariableReferenceDocument {
	private static final long serialVersionUID = 1L;

	public AssignedVariableReferenceDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * A qualified name used as the key for all store lookups and additions in this class.
	 */
	private static final javax.xml.namespace.QName ASSIGNEDVARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "AssignedVariableReference");

	/**
	 * Gets the "AssignedVariableReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getAssignedVariableReference() {
		synchronized (monitor()) {
			// Throws instead of reading when this object has been removed from its document.
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Index 0 selects the first matching child. If none exists, the result is null and the
			// getter returns it.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ASSIGNEDVARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssignedVariableReference" element
	 */
	public void setAssignedVariableReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType assignedVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ASSIGNEDVARIABLEREFERENCE$0, 0);
			// The add happens only on a miss, so after any number of sets exactly one child
			// remains from them.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(ASSIGNEDVARIABLEREFERENCE$0);
			}
			// Overwrites the first child's content with the argument's.
			target.set(assignedVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "AssignedVariableReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewAssignedVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Adds another child even when one is already present. For example, set followed by
			// addNew leaves two children, and the getter reads the first.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(ASSIGNEDVARIABLEREFERENCE$0);
			return target;
		}
	}
}
