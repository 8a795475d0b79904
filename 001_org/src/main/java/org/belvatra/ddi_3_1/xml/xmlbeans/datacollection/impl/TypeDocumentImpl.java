/*
 * Holds a single Type child of the reusable CodeValueType in the ddi:datacollection:3_1 namespace.
 * All three accessors lock monitor(), check for orphaning, and use TYPE$0 to find or append the
 * child in the XmlBeans store. Set overwrites the first existing child; addNew always appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.TypeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML Type(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements
		TypeDocument {
	private static final long serialVersionUID = 1L;

	public TypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Local name Type, qualified by the datacollection namespace, so a Type element from another
	 * namespace is not matched.
	 */
	private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "Type");

	/**
	 * Gets the "Type" element
	 */
	public CodeValueType getType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(TYPE$0, 0);
			// Absent child yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Type" element
	 */
	public void setType(CodeValueType type) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(TYPE$0, 0);
			// Appending only when nothing was found keeps repeated set calls from producing extra
			// Type children.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty "Type" element
	 */
	public CodeValueType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Adds a new child on each call; the getter keeps returning the first.
			target = (CodeValueType) get_store().add_element_user(TYPE$0);
			return target;
		}
	}
}
