/*
 * Wraps an XML document whose root element ControlConstructSchemeReference holds a
 * SchemeReferenceType. Reads, replacements and appends all go through the object's XmlBeans store
 * under its monitor, after check_orphaned confirms that the object is still attached. The setter
 * reuses the first existing element, while addNew always creates another.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML ControlConstructSchemeReference(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class ControlConstructSchemeReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		ControlConstructSchemeReferenceDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The single key for every lookup and insert in this class; both the namespace and the local
	 * name have to match.
	 */
	private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$0 = new QName(
			"ddi:datacollection:3_1",
			"ControlConstructSchemeReference");

	public ControlConstructSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ControlConstructSchemeReference" element
	 */
	public SchemeReferenceType getControlConstructSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Index 0 means the first matching child is returned even when several exist, and null
			// is returned when there are none.
			target = (SchemeReferenceType) get_store().find_element_user(
					CONTROLCONSTRUCTSCHEMEREFERENCE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ControlConstructSchemeReference" element
	 */
	public void setControlConstructSchemeReference(
			SchemeReferenceType controlConstructSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					CONTROLCONSTRUCTSCHEMEREFERENCE$0,
					0);
			// Find-then-create makes set idempotent with respect to element count: calling it
			// twice still leaves one element holding the second value.
			if (target == null) {
				target = (SchemeReferenceType) get_store().add_element_user(
						CONTROLCONSTRUCTSCHEMEREFERENCE$0);
			}
			target.set(controlConstructSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "ControlConstructSchemeReference" element
	 */
	public SchemeReferenceType addNewControlConstructSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Unlike set, this never looks for an existing element, so it can produce several
			// ControlConstructSchemeReference children.
			target = (SchemeReferenceType) get_store().add_element_user(
					CONTROLCONSTRUCTSCHEMEREFERENCE$0);
			return target;
		}
	}
}
