/*
 * Holds one ActionToMinimizeLosses element from namespace ddi:datacollection:3_1, whose content is
 * an IdentifiedStructuredStringType, and reads, replaces or appends it through the XmlBeans store.
 * Each accessor takes the instance monitor, fails if the instance has been detached, and then
 * finds children by the one qualified name in ACTIONTOMINIMIZELOSSES$0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument;

/**
 * A document containing one ActionToMinimizeLosses(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class ActionToMinimizeLossesDocumentImpl extends XmlComplexContentImpl
		implements
			ActionToMinimizeLossesDocument {
	private static final long serialVersionUID = 1L;

	public ActionToMinimizeLossesDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookup matches both the namespace and the local name, so a same-named element in another
	 * namespace is not found.
	 */
	private static final javax.xml.namespace.QName ACTIONTOMINIMIZELOSSES$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "ActionToMinimizeLosses");

	/**
	 * Gets the "ActionToMinimizeLosses" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType getActionToMinimizeLosses() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
			// Index 0 selects the first matching child. If there is none, the store yields null,
			// and the caller receives that null.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
					.find_element_user(ACTIONTOMINIMIZELOSSES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ActionToMinimizeLosses" element
	 */
	public void setActionToMinimizeLosses(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType actionToMinimizeLosses) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
					.find_element_user(ACTIONTOMINIMIZELOSSES$0, 0);
			// Reusing the first existing child means repeated sets overwrite it instead of adding
			// copies. A new child is appended only when none exists.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
						.add_element_user(ACTIONTOMINIMIZELOSSES$0);
			}
			// Replaces the content of the found or newly appended child with the argument's
			// content.
			target.set(actionToMinimizeLosses);
		}
	}

	/**
	 * Appends and returns a new empty "ActionToMinimizeLosses" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewActionToMinimizeLosses() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
			// Appends unconditionally, even when a child already exists. After set and then addNew
			// there are two children, and the getter still returns the first.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
					.add_element_user(ACTIONTOMINIMIZELOSSES$0);
			return target;
		}
	}
}
