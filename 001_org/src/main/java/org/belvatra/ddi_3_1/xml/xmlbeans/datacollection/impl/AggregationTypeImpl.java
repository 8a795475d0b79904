/*
 * Backs an AggregationType value that has three child elements: Method (a CodeValueType),
 * VariableSet (a VariableSetType) and VariableSetReference (a ReferenceType). Each child is found
 * in the XmlBeans store by its own qualified name. Method has get, set and append operations, and
 * the other two also have isSet and unset, which count and remove children. Every accessor locks
 * monitor() and checks that the object is still attached before touching the store. Getters,
 * setters and unsets act on the first child of a name while addNew appends another, so the order
 * of calls decides how many children exist.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AggregationType;

/**
 * An XML AggregationType(@ddi:datacollection:3_1).
 *
 * This is a complex type.
 */
public class AggregationTypeImpl extends XmlComplexContentImpl
		implements
			AggregationType {
	private static final long serialVersionUID = 1L;

	public AggregationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Name for the Method child. All Method accessors key their store operations on it.
	 */
	private static final javax.xml.namespace.QName METHOD$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "Method");
	/**
	 * Name for the VariableSet child, shared by its get, isSet, set, addNew and unset operations.
	 */
	private static final javax.xml.namespace.QName VARIABLESET$2 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "VariableSet");
	/**
	 * Name for the VariableSetReference child, shared by its five accessors in the same way as
	 * VariableSet.
	 */
	private static final javax.xml.namespace.QName VARIABLESETREFERENCE$4 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "VariableSetReference");

	/**
	 * Gets the "Method" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType getMethod() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(METHOD$0, 0);
			// Null here means no Method child exists yet. Method has no isSet or unset, so this
			// null check is how to tell.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Method" element
	 */
	public void setMethod(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType method) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(METHOD$0, 0);
			// Appends a Method child only when none exists, then overwrites the first one.
			// Repeated sets therefore leave exactly one child they created.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(METHOD$0);
			}
			target.set(method);
		}
	}

	/**
	 * Appends and returns a new empty "Method" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType addNewMethod() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType target = null;
			// Appends without checking for an existing Method. After setMethod and then
			// addNewMethod there are two, and getMethod returns the first.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(METHOD$0);
			return target;
		}
	}

	/**
	 * Gets the "VariableSet" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.VariableSetType getVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.VariableSetType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.VariableSetType) get_store()
					.find_element_user(VARIABLESET$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableSet" element
	 */
	public boolean isSetVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every VariableSet child, so any count of one or more yields
			// true. For example, after two addNewVariableSet calls the count is 2 and the result
			// is true.
			return get_store().count_elements(VARIABLESET$2) != 0;
		}
	}

	/**
	 * Sets the "VariableSet" element
	 */
	public void setVariableSet(
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.VariableSetType variableSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.VariableSetType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.VariableSetType) get_store()
					.find_element_user(VARIABLESET$2, 0);
			// With no VariableSet present, one is appended so the set has a target. Otherwise the
			// first child is overwritten.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.VariableSetType) get_store()
						.add_element_user(VARIABLESET$2);
			}
			target.set(variableSet);
		}
	}

	/**
	 * Appends and returns a new empty "VariableSet" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.VariableSetType addNewVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.VariableSetType target = null;
			// Always appends. Calling it twice gives a count of 2, while get, set and unset still
			// touch only index 0.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.VariableSetType) get_store()
					.add_element_user(VARIABLESET$2);
			return target;
		}
	}

	/**
	 * Unsets the "VariableSet" element
	 */
	public void unsetVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first VariableSet. Nothing here checks that one exists, and
			// isSetVariableSet reports whether one does. With two present, one unset leaves the
			// second, and isSetVariableSet stays true.
			get_store().remove_element(VARIABLESET$2, 0);
		}
	}

	/**
	 * Gets the "VariableSetReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getVariableSetReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(VARIABLESETREFERENCE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableSetReference" element
	 */
	public boolean isSetVariableSetReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more VariableSetReference children exist. It does not say that
			// there is exactly one.
			return get_store().count_elements(VARIABLESETREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "VariableSetReference" element
	 */
	public void setVariableSetReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType variableSetReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(VARIABLESETREFERENCE$4, 0);
			// Reuses the first VariableSetReference if present, so only an absent child causes an
			// append.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(VARIABLESETREFERENCE$4);
			}
			target.set(variableSetReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableSetReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewVariableSetReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends a further VariableSetReference even when one exists. The getter keeps
			// returning the first.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(VARIABLESETREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "VariableSetReference" element
	 */
	public void unsetVariableSetReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first VariableSetReference only, with no presence check. Any later
			// children remain and move forward to index 0.
			get_store().remove_element(VARIABLESETREFERENCE$4, 0);
		}
	}
}
