/*
 * Holds the content of a repeat-while construct on top of ControlConstructTypeImpl: a
 * WhileCondition element of CodeType and a WhileConstructReference element of ReferenceType in
 * ddi:datacollection:3_1. For each element, the getter returns the first child of that name or
 * null, and the setter replaces that first child or appends one when there is none. The addNew
 * method always appends a fresh empty child and returns it for filling in. Every call locks
 * monitor() and runs check_orphaned() before touching the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.RepeatWhileType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML RepeatWhileType(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class RepeatWhileTypeImpl extends ControlConstructTypeImpl implements
		RepeatWhileType {
	private static final long serialVersionUID = 1L;
	/**
	 * WHILECONDITION$0 and WHILECONSTRUCTREFERENCE$2 are the only keys this class uses into the
	 * store, and lookups and inserts need the namespace and local name to match exactly.
	 */
	private static final javax.xml.namespace.QName WHILECONDITION$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "WhileCondition");
	private static final javax.xml.namespace.QName WHILECONSTRUCTREFERENCE$2 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "WhileConstructReference");

	public RepeatWhileTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "WhileCondition" element
	 */
	public CodeType getWhileCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(WHILECONDITION$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WhileCondition" element
	 */
	public void setWhileCondition(CodeType whileCondition) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(WHILECONDITION$0,
					0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(
						WHILECONDITION$0);
			}
			// set() copies the argument's content into the stored child, so later changes to the
			// argument do not show up in the document.
			target.set(whileCondition);
		}
	}

	/**
	 * Appends and returns a new empty "WhileCondition" element
	 */
	public CodeType addNewWhileCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// With a WhileCondition already present this adds a second one, and getWhileCondition
			// keeps returning the first because it reads index 0.
			target = (CodeType) get_store().add_element_user(WHILECONDITION$0);
			return target;
		}
	}

	/**
	 * Gets the "WhileConstructReference" element
	 */
	public ReferenceType getWhileConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					WHILECONSTRUCTREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WhileConstructReference" element
	 */
	public void setWhileConstructReference(ReferenceType whileConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					WHILECONSTRUCTREFERENCE$2, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						WHILECONSTRUCTREFERENCE$2);
			}
			target.set(whileConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "WhileConstructReference" element
	 */
	public ReferenceType addNewWhileConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					WHILECONSTRUCTREFERENCE$2);
			return target;
		}
	}
}
