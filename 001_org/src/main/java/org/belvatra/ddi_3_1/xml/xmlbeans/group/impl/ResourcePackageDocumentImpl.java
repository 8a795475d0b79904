/*
 * Wraps a document whose element is ResourcePackage in the group namespace, typed by the group
 * ResourcePackageType. Each accessor locks on monitor() and calls check_orphaned() first. The
 * getter returns the first ResourcePackage child or null. The setter writes into that child,
 * appending one only when none exists. addNewResourcePackage appends an empty child
 * unconditionally.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.ResourcePackageDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.ResourcePackageType;

/**
 * An XML ResourcePackage(@ddi:group:3_1).
 *
 * This is a complex type.
 */
public class ResourcePackageDocumentImpl extends
		XmlComplexContentImpl implements ResourcePackageDocument {
	private static final long serialVersionUID = 1L;

	public ResourcePackageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESOURCEPACKAGE$0 = new QName(
			"ddi:group:3_1", "ResourcePackage");

	/**
	 * Gets the "ResourcePackage" element
	 */
	public ResourcePackageType getResourcePackage() {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			// Index 0 is the first ResourcePackage child; a null return signals the element is
			// absent.
			target = (ResourcePackageType) get_store().find_element_user(
					RESOURCEPACKAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResourcePackage" element
	 */
	public void setResourcePackage(ResourcePackageType resourcePackage) {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			target = (ResourcePackageType) get_store().find_element_user(
					RESOURCEPACKAGE$0, 0);
			// Without this fallback a document with no ResourcePackage yet would have nothing to
			// write into.
			if (target == null) {
				target = (ResourcePackageType) get_store().add_element_user(
						RESOURCEPACKAGE$0);
			}
			target.set(resourcePackage);
		}
	}

	/**
	 * Appends and returns a new empty "ResourcePackage" element
	 */
	public ResourcePackageType addNewResourcePackage() {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			// No existing-child check, so a second call leaves two ResourcePackage elements.
			target = (ResourcePackageType) get_store().add_element_user(
					RESOURCEPACKAGE$0);
			return target;
		}
	}
}
