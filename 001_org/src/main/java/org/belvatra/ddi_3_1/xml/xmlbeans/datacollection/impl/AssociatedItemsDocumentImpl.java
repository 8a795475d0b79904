/*
 * Holds one AssociatedItems element in namespace ddi:datacollection:3_1, whose content is a
 * QuestionGroupType, and gives get, set and append access to it through the XmlBeans store. The
 * methods share ASSOCIATEDITEMS$0 as their key, and each runs under the instance monitor after
 * checking attachment.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.AssociatedItemsDocument;

/**
 * A document containing one AssociatedItems(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class AssociatedItemsDocumentImpl extends XmlComplexContentImpl
		implements
			AssociatedItemsDocument {
	private static final long serialVersionUID = 1L;

	public AssociatedItemsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is the only key used for the AssociatedItems child, so all three methods see the
	 * same elements.
	 */
	private static final javax.xml.namespace.QName ASSOCIATEDITEMS$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "AssociatedItems");

	/**
	 * Gets the "AssociatedItems" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionGroupType getAssociatedItems() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionGroupType target = null;
			// Looks at the first AssociatedItems child only and yields null when none has been set
			// or appended.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionGroupType) get_store()
					.find_element_user(ASSOCIATEDITEMS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssociatedItems" element
	 */
	public void setAssociatedItems(
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionGroupType associatedItems) {
		// Synchronizing covers the find, the possible add and the write, so another thread sharing
		// the lock cannot interleave an add between them.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionGroupType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionGroupType) get_store()
					.find_element_user(ASSOCIATEDITEMS$0, 0);
			// Appends only when nothing was found, then overwrites. Repeated sets keep one child.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionGroupType) get_store()
						.add_element_user(ASSOCIATEDITEMS$0);
			}
			target.set(associatedItems);
		}
	}

	/**
	 * Appends and returns a new empty "AssociatedItems" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionGroupType addNewAssociatedItems() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionGroupType target = null;
			// Appends regardless of existing children and returns the new empty element for the
			// caller to fill.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionGroupType) get_store()
					.add_element_user(ASSOCIATEDITEMS$0);
			return target;
		}
	}
}
