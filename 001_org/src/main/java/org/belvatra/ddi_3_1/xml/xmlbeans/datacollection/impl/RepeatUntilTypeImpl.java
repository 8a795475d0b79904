/*
 * Holds the content of a repeat-until construct on top of ControlConstructTypeImpl: an
 * UntilCondition element of CodeType and an UntilConstructReference element of ReferenceType, both
 * in ddi:datacollection:3_1. For each element, the getter returns the first child of that name or
 * null, the setter overwrites that child or creates it, and the addNew method always appends. The
 * two elements are handled independently, and each call locks monitor() for its whole store
 * access.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.RepeatUntilType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML RepeatUntilType(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class RepeatUntilTypeImpl extends ControlConstructTypeImpl implements
		RepeatUntilType {
	private static final long serialVersionUID = 1L;
	/**
	 * Child lookups match on this exact qualified name, so an UntilCondition written in any other
	 * namespace is invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName UNTILCONDITION$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "UntilCondition");
	private static final javax.xml.namespace.QName UNTILCONSTRUCTREFERENCE$2 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "UntilConstructReference");

	public RepeatUntilTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "UntilCondition" element
	 */
	public CodeType getUntilCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(UNTILCONDITION$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UntilCondition" element
	 */
	public void setUntilCondition(CodeType untilCondition) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Holding monitor() across the find and the add keeps two concurrent setters from both
			// finding nothing and each appending an UntilCondition.
			target = (CodeType) get_store().find_element_user(UNTILCONDITION$0,
					0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(
						UNTILCONDITION$0);
			}
			target.set(untilCondition);
		}
	}

	/**
	 * Appends and returns a new empty "UntilCondition" element
	 */
	public CodeType addNewUntilCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// After two addNewUntilCondition calls the store holds two UntilCondition children.
			// getUntilCondition still returns the first, because lookups use index 0.
			target = (CodeType) get_store().add_element_user(UNTILCONDITION$0);
			return target;
		}
	}

	/**
	 * Gets the "UntilConstructReference" element
	 */
	public ReferenceType getUntilConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNTILCONSTRUCTREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UntilConstructReference" element
	 */
	public void setUntilConstructReference(ReferenceType untilConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNTILCONSTRUCTREFERENCE$2, 0);
			// The same find-or-create rule as the condition applies here, so only the first
			// UntilConstructReference is ever replaced.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						UNTILCONSTRUCTREFERENCE$2);
			}
			target.set(untilConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "UntilConstructReference" element
	 */
	public ReferenceType addNewUntilConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					UNTILCONSTRUCTREFERENCE$2);
			return target;
		}
	}
}
