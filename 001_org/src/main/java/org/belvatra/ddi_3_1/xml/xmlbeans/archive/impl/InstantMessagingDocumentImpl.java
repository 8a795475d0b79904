/*
 * Wraps a document whose root is a single InstantMessaging element in the ddi:archive:3_1
 * namespace, typed as InstantMessagingType, which is a string with privacy and type attributes.
 * Accessors run under the store's monitor and first confirm that the object is still attached.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.InstantMessagingDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.InstantMessagingType;

/**
 * An XML InstantMessaging(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class InstantMessagingDocumentImpl extends XmlComplexContentImpl
		implements InstantMessagingDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name used as the lookup key by all three accessors.
	 */
	private static final javax.xml.namespace.QName INSTANTMESSAGING$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "InstantMessaging");

	public InstantMessagingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "InstantMessaging" element
	 */
	public InstantMessagingType getInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingType target = null;
			// Looks up only the first InstantMessaging child; when none exists the method returns
			// null rather than creating one.
			target = (InstantMessagingType) get_store().find_element_user(
					INSTANTMESSAGING$0, 0);
			if (target == null) {
				return null;
			}
			return (InstantMessagingType) target;
		}
	}

	/**
	 * Sets the "InstantMessaging" element
	 */
	public void setInstantMessaging(InstantMessagingType instantMessaging) {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingType target = null;
			target = (InstantMessagingType) get_store().find_element_user(
					INSTANTMESSAGING$0, 0);
			if (target == null) {
				// Created only when no element is found, so set never produces duplicates.
				target = (InstantMessagingType) get_store()
						.add_element_user(INSTANTMESSAGING$0);
			}
			target.set(instantMessaging);
		}
	}

	/**
	 * Appends and returns a new empty "InstantMessaging" element
	 */
	public InstantMessagingType addNewInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingType target = null;
			// Always appends, even if an element already exists; the caller fills in the returned
			// element.
			target = (InstantMessagingType) get_store().add_element_user(
					INSTANTMESSAGING$0);
			return target;
		}
	}
}
