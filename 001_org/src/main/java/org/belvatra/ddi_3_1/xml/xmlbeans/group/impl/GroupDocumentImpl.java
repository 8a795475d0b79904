/*
 * Gives access to the Group element of namespace ddi:group:3_1, whose content is a GroupType,
 * through get, set and append calls on the XmlBeans store. Each method holds the lock from
 * monitor() for its whole body and calls check_orphaned first, so a detached object fails before
 * its store is used.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.GroupDocument;

/**
 * An XML document.
 * 
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements
		GroupDocument {
	private static final long serialVersionUID = 1L;

	public GroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on this exact namespace and local name.
	 */
	private static final javax.xml.namespace.QName GROUP$0 = new javax.xml.namespace.QName(
			"ddi:group:3_1", "Group");

	/**
	 * Gets the "Group" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.group.GroupType getGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.group.GroupType target = null;
			// Returns the first Group child, or null when none has been created.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.group.GroupType) get_store()
					.find_element_user(GROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Group" element
	 */
	public void setGroup(
			org.belvatra.ddi_3_1.xml.xmlbeans.group.GroupType group) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.group.GroupType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.group.GroupType) get_store()
					.find_element_user(GROUP$0, 0);
			if (target == null) {
				// Adds the element only when the lookup found none, so repeated sets update one
				// element.
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.group.GroupType) get_store()
						.add_element_user(GROUP$0);
			}
			// Copies the content of group into the stored element.
			target.set(group);
		}
	}

	/**
	 * Appends and returns a new empty "Group" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.group.GroupType addNewGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.group.GroupType target = null;
			// Appends a new empty GroupType on every call.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.group.GroupType) get_store()
					.add_element_user(GROUP$0);
			return target;
		}
	}
}
