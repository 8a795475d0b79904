/*
 * Wraps an XML document whose root element is Embargo in the ddi:reusable:3_1 namespace, holding
 * an EmbargoType. All three accessors reach the Embargo child through the same QName while holding
 * the store monitor, after check_orphaned confirms the object is still attached.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmbargoType;

/**
 * A document containing an Embargo element.
 */
public class EmbargoDocumentImpl extends XmlComplexContentImpl implements
		EmbargoDocument {
	private static final long serialVersionUID = 1L;

	public EmbargoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EMBARGO$0 = new QName("ddi:reusable:3_1",
			"Embargo");

	/**
	 * Gets the "Embargo" element
	 */
	public EmbargoType getEmbargo() {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType) get_store().find_element_user(EMBARGO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Embargo" element
	 */
	public void setEmbargo(EmbargoType embargo) {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType) get_store()
					.find_element_user(EMBARGO$0, 0);
			// Creates a child only when none exists, so setEmbargo replaces the first Embargo in
			// place.
			if (target == null) {
				target = (EmbargoType) get_store().add_element_user(EMBARGO$0);
			}
			target.set(embargo);
		}
	}

	/**
	 * Appends and returns a new empty "Embargo" element
	 */
	public EmbargoType addNewEmbargo() {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			// Appends unconditionally; if an Embargo already exists, the getter and setter keep
			// addressing the first one, not this new element.
			target = (EmbargoType) get_store().add_element_user(EMBARGO$0);
			return target;
		}
	}
}
