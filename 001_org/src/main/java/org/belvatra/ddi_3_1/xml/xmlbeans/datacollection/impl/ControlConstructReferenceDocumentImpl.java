/*
 * Wraps an XML document whose root element ControlConstructReference holds a ReferenceType,
 * exposed through a getter, a find-or-create setter and an append method. Each method synchronizes
 * on the monitor and calls check_orphaned first, which throws if this object has been disconnected
 * from its document. The getter returns null when the element is absent.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML ControlConstructReference(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class ControlConstructReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		ControlConstructReferenceDocument {
	private static final long serialVersionUID = 1L;
	private static final QName CONTROLCONSTRUCTREFERENCE$0 = new QName(
			"ddi:datacollection:3_1",
			"ControlConstructReference");

	public ControlConstructReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ControlConstructReference" element
	 */
	public ReferenceType getControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					CONTROLCONSTRUCTREFERENCE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ControlConstructReference" element
	 */
	public void setControlConstructReference(
			ReferenceType controlConstructReference) {
		// Holding the monitor across both the lookup and the add stops another thread from adding
		// a second element between the two steps.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					CONTROLCONSTRUCTREFERENCE$0,
					0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						CONTROLCONSTRUCTREFERENCE$0);
			}
			// Copies the argument's contents into the stored element instead of attaching the
			// argument object itself.
			target.set(controlConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "ControlConstructReference" element
	 */
	public ReferenceType addNewControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the newly appended empty ReferenceType for the caller to fill in place; it
			// is added beside any existing reference rather than replacing it.
			target = (ReferenceType) get_store().add_element_user(
					CONTROLCONSTRUCTREFERENCE$0);
			return target;
		}
	}
}
