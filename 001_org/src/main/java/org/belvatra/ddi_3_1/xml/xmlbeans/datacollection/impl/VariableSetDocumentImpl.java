/*
 * Wraps one VariableSet child of VariableSetType inside an element of the ddi:datacollection:3_1
 * namespace. Each accessor synchronizes on monitor(), runs check_orphaned(), and reads, overwrites
 * or appends the child in the XmlBeans store by VARIABLESET$0. Set reuses the first child found;
 * addNew adds one more on every call.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.VariableSetDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.VariableSetType;

/**
 * An XML VariableSet(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class VariableSetDocumentImpl extends XmlComplexContentImpl implements
		VariableSetDocument {
	private static final long serialVersionUID = 1L;

	public VariableSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name every accessor uses to reach the VariableSet child.
	 */
	private static final javax.xml.namespace.QName VARIABLESET$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "VariableSet");

	/**
	 * Gets the "VariableSet" element
	 */
	public VariableSetType getVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			VariableSetType target = null;
			target = (VariableSetType) get_store().find_element_user(
					VARIABLESET$0, 0);
			// Returns null if no VariableSet child exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableSet" element
	 */
	public void setVariableSet(VariableSetType variableSet) {
		synchronized (monitor()) {
			check_orphaned();
			VariableSetType target = null;
			target = (VariableSetType) get_store().find_element_user(
					VARIABLESET$0, 0);
			// A child is appended only on the first set; later calls overwrite the same first
			// child.
			if (target == null) {
				target = (VariableSetType) get_store().add_element_user(
						VARIABLESET$0);
			}
			target.set(variableSet);
		}
	}

	/**
	 * Appends and returns a new empty "VariableSet" element
	 */
	public VariableSetType addNewVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			VariableSetType target = null;
			// Always appends; the getter continues to see the first VariableSet.
			target = (VariableSetType) get_store().add_element_user(
					VARIABLESET$0);
			return target;
		}
	}
}
