/*
 * Holds one AlternateSequenceType element in namespace ddi:datacollection:3_1, whose content is a
 * CommandType, and reads, replaces or appends it through the XmlBeans store. All three methods
 * lock the instance monitor, confirm that the object is attached, and address the child by
 * ALTERNATESEQUENCETYPE$0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AlternateSequenceTypeDocument;

/**
 * A document containing one AlternateSequenceType(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class AlternateSequenceTypeDocumentImpl extends XmlComplexContentImpl
		implements
			AlternateSequenceTypeDocument {
	private static final long serialVersionUID = 1L;

	public AlternateSequenceTypeDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match for the store to find or add this child.
	 */
	private static final javax.xml.namespace.QName ALTERNATESEQUENCETYPE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "AlternateSequenceType");

	/**
	 * Gets the "AlternateSequenceType" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType getAlternateSequenceType() {
		// Locking monitor() keeps the find and the return together for callers on other threads
		// that share the lock.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType target = null;
			// Returns the first AlternateSequenceType child, or null when the store has none.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType) get_store()
					.find_element_user(ALTERNATESEQUENCETYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlternateSequenceType" element
	 */
	public void setAlternateSequenceType(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType alternateSequenceType) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType) get_store()
					.find_element_user(ALTERNATESEQUENCETYPE$0, 0);
			// Only when the first lookup finds nothing is a new child appended. An existing one is
			// reused, so repeated sets do not add elements.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType) get_store()
						.add_element_user(ALTERNATESEQUENCETYPE$0);
			}
			// Writes the argument's content into that first child.
			target.set(alternateSequenceType);
		}
	}

	/**
	 * Appends and returns a new empty "AlternateSequenceType" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType addNewAlternateSequenceType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType target = null;
			// Appends a new empty child unconditionally. The getter and setter keep addressing the
			// first child, so a second call here creates a child they never reach.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType) get_store()
					.add_element_user(ALTERNATESEQUENCETYPE$0);
			return target;
		}
	}
}
