/*
 * Maps an ElseIf complex type onto two single-valued children: an IfCondition code value and a
 * ThenConstructReference reference. Each child has three accessors: a getter that reads the first
 * match or gives null, a setter that overwrites that match or creates it, and an addNew that
 * always appends. The two children are kept under separate names, so changing one never touches
 * the other. Every accessor locks monitor() and calls check_orphaned() before using the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ElseIfType;

/**
 * An XML ElseIfType(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class ElseIfTypeImpl extends XmlComplexContentImpl implements
		ElseIfType {
	private static final long serialVersionUID = 1L;

	public ElseIfTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName IFCONDITION$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "IfCondition");
	private static final javax.xml.namespace.QName THENCONSTRUCTREFERENCE$2 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "ThenConstructReference");

	/**
	 * Gets the "IfCondition" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType getIfCondition() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
			// Reads the IfCondition child at index 0; null means no condition is present.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
					.find_element_user(IFCONDITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IfCondition" element
	 */
	public void setIfCondition(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType ifCondition) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
			// Find-or-create, so the condition is replaced in place; calling this twice still
			// leaves one IfCondition.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
					.find_element_user(IFCONDITION$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
						.add_element_user(IFCONDITION$0);
			}
			target.set(ifCondition);
		}
	}

	/**
	 * Appends and returns a new empty "IfCondition" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType addNewIfCondition() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
			// Appends a new IfCondition without checking for an existing one, so after a set this
			// yields two, and the getter keeps returning the first.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
					.add_element_user(IFCONDITION$0);
			return target;
		}
	}

	/**
	 * Gets the "ThenConstructReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getThenConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Reads the first ThenConstructReference; null when absent.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(THENCONSTRUCTREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ThenConstructReference" element
	 */
	public void setThenConstructReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType thenConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Overwrites the existing reference's contents, or creates the element if it is
			// missing, so one child remains.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(THENCONSTRUCTREFERENCE$2, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(THENCONSTRUCTREFERENCE$2);
			}
			target.set(thenConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "ThenConstructReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewThenConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Always appends, so it should be used only when no ThenConstructReference exists yet
			// if a single child is wanted.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(THENCONSTRUCTREFERENCE$2);
			return target;
		}
	}
}
