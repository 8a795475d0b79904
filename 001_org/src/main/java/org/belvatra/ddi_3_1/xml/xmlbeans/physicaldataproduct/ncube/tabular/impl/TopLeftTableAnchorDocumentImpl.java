/*
 * Wraps a single TopLeftTableAnchor element from the tabular namespace with get, replace and
 * append access through this object's store. Each method locks the monitor and checks that the
 * object is still attached before looking up or adding the child by its qualified name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.TopLeftTableAnchorDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.TopLeftTableAnchorType;

/**
 * An XML TopLeftTableAnchor(@ddi:physicaldataproduct_ncube_tabular:3_1).
 *
 * This is a complex type.
 */
public class TopLeftTableAnchorDocumentImpl extends XmlComplexContentImpl
		implements TopLeftTableAnchorDocument {
	private static final long serialVersionUID = 1L;

	public TopLeftTableAnchorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together.
	 */
	private static final QName TOPLEFTTABLEANCHOR$0 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_1", "TopLeftTableAnchor");

	/**
	 * Gets the "TopLeftTableAnchor" element
	 */
	public TopLeftTableAnchorType getTopLeftTableAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			TopLeftTableAnchorType target = null;
			target = (TopLeftTableAnchorType) get_store()
					.find_element_user(TOPLEFTTABLEANCHOR$0, 0);
			// Null means no anchor element exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TopLeftTableAnchor" element
	 */
	public void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor) {
		synchronized (monitor()) {
			check_orphaned();
			TopLeftTableAnchorType target = null;
			target = (TopLeftTableAnchorType) get_store()
					.find_element_user(TOPLEFTTABLEANCHOR$0, 0);
			// The first set appends the element; later sets write into the existing one at index
			// 0.
			if (target == null) {
				target = (TopLeftTableAnchorType) get_store()
						.add_element_user(TOPLEFTTABLEANCHOR$0);
			}
			target.set(topLeftTableAnchor);
		}
	}

	/**
	 * Appends and returns a new empty "TopLeftTableAnchor" element
	 */
	public TopLeftTableAnchorType addNewTopLeftTableAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			TopLeftTableAnchorType target = null;
			// Appends regardless of an existing anchor, so after setTopLeftTableAnchor followed by
			// this call, the getter still returns the first.
			target = (TopLeftTableAnchorType) get_store().add_element_user(
					TOPLEFTTABLEANCHOR$0);
			return target;
		}
	}
}
