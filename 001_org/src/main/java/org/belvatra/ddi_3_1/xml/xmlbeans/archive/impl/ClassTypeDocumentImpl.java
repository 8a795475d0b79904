/*
 * Holds one ClassType element of CodeValueType in an XmlBeans document. Each accessor locks
 * monitor(), confirms the object is still attached to its store, then reads, overwrites or appends
 * children named CLASSTYPE$0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

/**
 * An XML ClassType(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class ClassTypeDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements org.belvatra.ddi_3_1.xml.xmlbeans.archive.ClassTypeDocument {
	private static final long serialVersionUID = 1L;

	public ClassTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CLASSTYPE$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "ClassType");

	/**
	 * Gets the "ClassType" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType getClassType() {
		// Holding the monitor keeps the find and the later add in the setter from interleaving
		// with other threads using the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(CLASSTYPE$0, 0);
			// Null is returned when no ClassType child exists, so callers must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ClassType" element
	 */
	public void setClassType(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType classType) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(CLASSTYPE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(CLASSTYPE$0);
			}
			// Replaces the found element's value with the argument's, leaving that element where
			// it already sits among its siblings.
			target.set(classType);
		}
	}

	/**
	 * Appends and returns a new empty "ClassType" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType addNewClassType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(CLASSTYPE$0);
			return target;
		}
	}
}
