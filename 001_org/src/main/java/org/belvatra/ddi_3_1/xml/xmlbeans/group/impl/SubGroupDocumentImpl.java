/*
 * Wraps a document whose element is SubGroup in the group namespace, typed by SubGroupType. Each
 * accessor locks on monitor() and calls check_orphaned() first. get returns the first SubGroup
 * child or null. set writes into that child, appending one if none exists. addNew appends an empty
 * child without checking for one already present.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.SubGroupDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.SubGroupType;

/**
 * An XML SubGroup(@ddi:group:3_1).
 *
 * This is a complex type.
 */
public class SubGroupDocumentImpl extends
		XmlComplexContentImpl implements SubGroupDocument {
	private static final long serialVersionUID = 1L;

	public SubGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBGROUP$0 = new QName(
			"ddi:group:3_1", "SubGroup");

	/**
	 * Gets the "SubGroup" element
	 */
	public SubGroupType getSubGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SubGroupType target = null;
			// Index 0 is the first SubGroup child; null means it is absent.
			target = (SubGroupType) get_store().find_element_user(SUBGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubGroup" element
	 */
	public void setSubGroup(SubGroupType subGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SubGroupType target = null;
			target = (SubGroupType) get_store().find_element_user(SUBGROUP$0, 0);
			// Appending only on a failed lookup keeps repeated set calls to a single SubGroup
			// element.
			if (target == null) {
				target = (SubGroupType) get_store()
						.add_element_user(SUBGROUP$0);
			}
			target.set(subGroup);
		}
	}

	/**
	 * Appends and returns a new empty "SubGroup" element
	 */
	public SubGroupType addNewSubGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SubGroupType target = null;
			// Can leave a second SubGroup if one already exists.
			target = (SubGroupType) get_store().add_element_user(SUBGROUP$0);
			return target;
		}
	}
}
