/*
 * Exposes the AccessPermission element of namespace ddi:archive:3_1 as a FormType. Get and set act
 * on the first matching element, and add appends a new one; each runs under the store's monitor
 * after checking that the object is still attached.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.AccessPermissionDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.FormType;

/**
 * An XML AccessPermission(@ddi:archive:3_1).
 * <p>
 * This is a complex type.
 */
public class AccessPermissionDocumentImpl extends XmlComplexContentImpl
		implements
			AccessPermissionDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ACCESSPERMISSION$0 = new QName(
			"ddi:archive:3_1", "AccessPermission");

	public AccessPermissionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AccessPermission" element
	 */
	public FormType getAccessPermission() {
		synchronized (monitor()) {
			check_orphaned();
			FormType x = null;
			// Returns null rather than creating anything when no AccessPermission element exists
			// yet.
			x = (FormType) get_store().find_element_user(ACCESSPERMISSION$0, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "AccessPermission" element
	 */
	public void setAccessPermission(FormType accessPermission) {
		synchronized (monitor()) {
			check_orphaned();
			FormType x = null;
			x = (FormType) get_store().find_element_user(ACCESSPERMISSION$0, 0);
			if (x == null) {
				x = (FormType) get_store()
						.add_element_user(ACCESSPERMISSION$0);
			}
			// Writes the argument's value into whichever element was found or just appended.
			x.set(accessPermission);
		}
	}

	/**
	 * Appends and returns a new empty "AccessPermission" element
	 */
	public FormType addNewAccessPermission() {
		synchronized (monitor()) {
			check_orphaned();
			FormType x = null;
			// The returned FormType is the element now held in the store, so callers fill it in
			// place.
			x = (FormType) get_store().add_element_user(ACCESSPERMISSION$0);
			return x;
		}
	}
}
