/*
 * Binds the AccessTypeName element of namespace ddi:archive:3_1 to a reusable NameType. The
 * accessors lock the store's monitor and check that the object is still attached before any
 * lookup.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.AccessTypeNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * An XML AccessTypeName(@ddi:archive:3_1).
 * <p>
 * This is a complex type.
 */
public class AccessTypeNameDocumentImpl extends XmlComplexContentImpl
		implements
			AccessTypeNameDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ACCESSTYPENAME$0 = new QName(
			"ddi:archive:3_1", "AccessTypeName");

	public AccessTypeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AccessTypeName" element
	 */
	public NameType getAccessTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType x = null;
			// Only the first AccessTypeName is seen; with two present, for example after two
			// addNew calls, the second is never returned here.
			x = (NameType) get_store().find_element_user(ACCESSTYPENAME$0, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "AccessTypeName" element
	 */
	public void setAccessTypeName(NameType accessTypeName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType x = null;
			x = (NameType) get_store().find_element_user(ACCESSTYPENAME$0, 0);
			// Appending only on a miss keeps the setter from adding an element when one already
			// exists.
			if (x == null) {
				x = (NameType) get_store().add_element_user(ACCESSTYPENAME$0);
			}
			x.set(accessTypeName);
		}
	}

	/**
	 * Appends and returns a new empty "AccessTypeName" element
	 */
	public NameType addNewAccessTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType x = null;
			// Unlike the setter, this appends even when an element exists and returns the new,
			// empty NameType for the caller to fill.
			x = (NameType) get_store().add_element_user(ACCESSTYPENAME$0);
			return x;
		}
	}
}
