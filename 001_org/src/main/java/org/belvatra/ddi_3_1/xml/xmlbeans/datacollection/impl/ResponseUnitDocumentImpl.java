/*
 * Wraps a document whose root is one ResponseUnit element holding an InternationalStringType, and
 * reads, replaces or appends it through the XMLBeans store. Each accessor locks monitor() and runs
 * check_orphaned() before reaching the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ResponseUnitDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML ResponseUnit(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class ResponseUnitDocumentImpl extends XmlComplexContentImpl implements
		ResponseUnitDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every find and add uses this exact namespace and local name, so a ResponseUnit in another
	 * namespace is not matched.
	 */
	private static final javax.xml.namespace.QName RESPONSEUNIT$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "ResponseUnit");

	public ResponseUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ResponseUnit" element
	 */
	public InternationalStringType getResponseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Reads only the first ResponseUnit child, returns null when there is none, and never
			// creates one.
			target = (InternationalStringType) get_store().find_element_user(
					RESPONSEUNIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResponseUnit" element
	 */
	public void setResponseUnit(InternationalStringType responseUnit) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					RESPONSEUNIT$0, 0);
			// The element is appended only if missing, so calling setResponseUnit twice leaves one
			// ResponseUnit holding the second value.
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(RESPONSEUNIT$0);
			}
			target.set(responseUnit);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseUnit" element
	 */
	public InternationalStringType addNewResponseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					RESPONSEUNIT$0);
			return target;
		}
	}
}
