/*
 * Manages the AccessRestrictionDate element of namespace ddi:archive:3_1, typed as the reusable
 * AccessRestrictionDateType. All three accessors lock the same monitor, so a get on one thread
 * waits for a set running on another. Get and set address the first matching element, while add
 * appends. For example, if one element already exists, add returns a second element, and a later
 * set writes into the first element, not the one add returned.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.AccessRestrictionDateDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AccessRestrictionDateType;

/**
 * An XML AccessRestrictionDate(@ddi:archive:3_1).
 * <p>
 * This is a complex type.
 */
public class AccessRestrictionDateDocumentImpl extends XmlComplexContentImpl
		implements
			AccessRestrictionDateDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all accessors; the namespace and local part must match the schema element for the
	 * store to find it.
	 */
	private static final QName ACCESSRESTRICTIONDATE$0 = new QName(
			"ddi:archive:3_1", "AccessRestrictionDate");

	public AccessRestrictionDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AccessRestrictionDate" element
	 */
	public AccessRestrictionDateType getAccessRestrictionDate() {
		synchronized (monitor()) {
			check_orphaned();
			AccessRestrictionDateType x = null;
			x = (AccessRestrictionDateType) get_store().find_element_user(
					ACCESSRESTRICTIONDATE$0, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "AccessRestrictionDate" element
	 */
	public void setAccessRestrictionDate(
			AccessRestrictionDateType accessRestrictionDate) {
		synchronized (monitor()) {
			check_orphaned();
			AccessRestrictionDateType x = null;
			x = (AccessRestrictionDateType) get_store().find_element_user(
					ACCESSRESTRICTIONDATE$0, 0);
			// A missing element is appended here so the set below always has a target.
			if (x == null) {
				x = (AccessRestrictionDateType) get_store()
						.add_element_user(ACCESSRESTRICTIONDATE$0);
			}
			x.set(accessRestrictionDate);
		}
	}

	/**
	 * Appends and returns a new empty "AccessRestrictionDate" element
	 */
	public AccessRestrictionDateType addNewAccessRestrictionDate() {
		synchronized (monitor()) {
			check_orphaned();
			AccessRestrictionDateType x = null;
			x = (AccessRestrictionDateType) get_store().add_element_user(
					ACCESSRESTRICTIONDATE$0);
			return x;
		}
	}
}
