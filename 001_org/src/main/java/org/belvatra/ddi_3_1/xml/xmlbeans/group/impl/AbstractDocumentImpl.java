/*
 * Provides get, set and append access to the Abstract element of namespace ddi:group:3_1, typed as
 * IdentifiedStructuredStringType, held in an XmlBeans store. Each accessor takes the shared
 * monitor and calls check_orphaned before touching get_store(), so reads and writes do not
 * interleave and a detached object fails before any store access.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.AbstractDocument;

/**
 * An XML document.
 * 
 */
public class AbstractDocumentImpl extends XmlComplexContentImpl implements
		AbstractDocument {
	private static final long serialVersionUID = 1L;

	public AbstractDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store call here matches on both the namespace and the local name, so an Abstract
	 * element in another namespace is never found or replaced.
	 */
	private static final javax.xml.namespace.QName ABSTRACT$0 = new javax.xml.namespace.QName(
			"ddi:group:3_1", "Abstract");

	/**
	 * Gets the "Abstract" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType getAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
			// Takes the first child with this name, index 0; an absent element yields null here
			// instead of an exception.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
					.find_element_user(ABSTRACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Abstract" element
	 */
	public void setAbstract(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType abstract1) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
					.find_element_user(ABSTRACT$0, 0);
			// Find-or-create keeps repeated set calls on the same first element, so setting twice
			// does not add a second Abstract child.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
						.add_element_user(ABSTRACT$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so later edits
			// to abstract1 do not reach the document.
			target.set(abstract1);
		}
	}

	/**
	 * Appends and returns a new empty "Abstract" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
			// Appends without looking for an existing Abstract element first, unlike setAbstract.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
					.add_element_user(ABSTRACT$0);
			return target;
		}
	}
}
