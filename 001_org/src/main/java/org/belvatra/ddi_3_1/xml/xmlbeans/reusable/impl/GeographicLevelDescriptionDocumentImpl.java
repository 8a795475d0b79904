/*
 * Wraps an XML document whose root holds one GeographicLevelDescription element of
 * StructuredStringType, and lets callers read, replace or append it. All three methods hold the
 * monitor() lock for their whole body and run check_orphaned() first. The getter and setter both
 * work on the first element with the GEOGRAPHICLEVELDESCRIPTION$0 name, found by index 0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelDescriptionDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * A document containing one GeographicLevelDescription(@ddi:reusable:3_1)
 * element.
 * 
 * A document is the root type and only has one element.
 */
public class GeographicLevelDescriptionDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			GeographicLevelDescriptionDocument {
	private static final long serialVersionUID = 1L;

	public GeographicLevelDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GEOGRAPHICLEVELDESCRIPTION$0 = new QName(
			"ddi:reusable:3_1", "GeographicLevelDescription");

	/**
	 * Gets the "GeographicLevelDescription" element
	 */
	@Override
	public StructuredStringType getGeographicLevelDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					GEOGRAPHICLEVELDESCRIPTION$0, 0);
			// A document without the element yields null here rather than a new empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicLevelDescription" element
	 */
	@Override
	public void setGeographicLevelDescription(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType geographicLevelDescription) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					GEOGRAPHICLEVELDESCRIPTION$0, 0);
			// Adding only when the lookup fails makes repeated sets reuse one element instead of
			// adding one per call.
			if (target == null) {
				target = (StructuredStringType) get_store()
						.add_element_user(GEOGRAPHICLEVELDESCRIPTION$0);
			}
			// set copies the content of the passed object into the stored element, so later
			// changes to the argument do not reach this document.
			target.set(geographicLevelDescription);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicLevelDescription" element
	 */
	@Override
	public StructuredStringType addNewGeographicLevelDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					GEOGRAPHICLEVELDESCRIPTION$0);
			return target;
		}
	}
}
