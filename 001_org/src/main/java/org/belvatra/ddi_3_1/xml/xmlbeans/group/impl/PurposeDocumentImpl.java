/*
 * Wraps a document whose single element is Purpose in the group namespace, holding an identified
 * structured string. Each accessor locks on monitor() and calls check_orphaned() before using the
 * store. getPurpose reads the first Purpose child, setPurpose writes into that child or appends
 * one, and addNewPurpose appends a fresh empty one. There is no isSet or unset, so absence shows
 * only as null from the getter.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.PurposeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * An XML Purpose(@ddi:group:3_1).
 *
 * This is a complex type.
 */
public class PurposeDocumentImpl extends
		XmlComplexContentImpl implements PurposeDocument {
	private static final long serialVersionUID = 1L;

	public PurposeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PURPOSE$0 = new QName(
			"ddi:group:3_1", "Purpose");

	/**
	 * Gets the "Purpose" element
	 */
	public IdentifiedStructuredStringType getPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Null here means no Purpose child exists yet.
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(PURPOSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Purpose" element
	 */
	public void setPurpose(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType purpose) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(PURPOSE$0, 0);
			// Appending only when the lookup fails keeps a single Purpose element across repeated
			// set calls.
			if (target == null) {
				target = (IdentifiedStructuredStringType) get_store()
						.add_element_user(PURPOSE$0);
			}
			target.set(purpose);
		}
	}

	/**
	 * Appends and returns a new empty "Purpose" element
	 */
	public IdentifiedStructuredStringType addNewPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Appends without looking for an existing Purpose, so it can leave two.
			target = (IdentifiedStructuredStringType) get_store()
					.add_element_user(PURPOSE$0);
			return target;
		}
	}
}
