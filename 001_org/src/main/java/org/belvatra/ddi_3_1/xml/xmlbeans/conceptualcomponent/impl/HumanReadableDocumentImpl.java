/*
 * Reads and writes the single HumanReadable child of an XMLBeans document, held as a
 * StructuredStringType. Access goes through the store using one QName. get returns the first match
 * or null, set copies content into that match after creating it if needed, and addNew appends a
 * new empty element. Every method holds the monitor for its full sequence and checks that the
 * object is still attached first.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.HumanReadableDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML document type. Localname: HumanReadable Namespace:
 * ddi:conceptualcomponent:3_1 Java type:
 * org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.HumanReadableDocument
 * A document containing one HumanReadable(@HumanReadable) element.
 * 
 * This is a complex type.
 */
public class HumanReadableDocumentImpl
		extends XmlComplexContentImpl
		implements HumanReadableDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * QName shared by the accessors to find or create the HumanReadable child.
	 */
	private static final QName HUMANREADABLE$0 = new QName(
			"ddi:conceptualcomponent:3_1", "HumanReadable");

	public HumanReadableDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "HumanReadable" element
	 */
	public StructuredStringType getHumanReadable() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					HUMANREADABLE$0, 0);
			// Null signals that no HumanReadable child exists yet; reading creates nothing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HumanReadable" element
	 */
	public void setHumanReadable(StructuredStringType humanReadable) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					HUMANREADABLE$0, 0);
			// The child is created only when absent, so later set calls update the same element.
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(
						HUMANREADABLE$0);
			}
			target.set(humanReadable);
		}
	}

	/**
	 * Appends and returns a new empty "HumanReadable" element
	 */
	public StructuredStringType addNewHumanReadable() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends unconditionally; after a set, this yields a second HumanReadable element.
			target = (StructuredStringType) get_store().add_element_user(
					HUMANREADABLE$0);
			return target;
		}
	}
}
