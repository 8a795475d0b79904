/*
 * Wraps a document whose element is Reference in the group namespace. All three accessors lock on
 * monitor() and call check_orphaned() before touching the store. get returns the first Reference
 * child or null. set overwrites that child, appending one first if none exists. addNew appends an
 * empty child without checking for an existing one.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.ReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML Reference(@ddi:group:3_1).
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends
		XmlComplexContentImpl implements ReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REFERENCE$0 = new QName(
			"ddi:group:3_1", "Reference");

	/**
	 * Gets the "Reference" element
	 */
	public ReferenceType getReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(REFERENCE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Reference" element
	 */
	public void setReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType reference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Looking up index 0 first means a second set replaces the same element's content
			// rather than adding another.
			target = (ReferenceType) get_store().find_element_user(REFERENCE$0,
					0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						REFERENCE$0);
			}
			// The argument's content goes into the stored element; the argument object is not
			// itself placed in the tree.
			target.set(reference);
		}
	}

	/**
	 * Appends and returns a new empty "Reference" element
	 */
	public ReferenceType addNewReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(REFERENCE$0);
			return target;
		}
	}
}
