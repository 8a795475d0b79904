/*
 * Wraps a single PhysicalTableLocation element in the ddi:physicaldataproduct_ncube_tabular:3_1
 * namespace. It offers read, replace and append access to that element through this object's
 * XMLBeans store. Every accessor locks the object's monitor and checks that the object is still
 * attached to its store. Only then does it look up or create the child by its qualified name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType;

/**
 * An XML PhysicalTableLocation(@ddi:physicaldataproduct_ncube_tabular:3_1).
 *
 * This is a complex type.
 */
public class PhysicalTableLocationDocumentImpl extends XmlComplexContentImpl
		implements PhysicalTableLocationDocument {
	private static final long serialVersionUID = 1L;

	public PhysicalTableLocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insert below matches on namespace and local name together, so this constant
	 * decides which child is reached.
	 */
	private static final QName PHYSICALTABLELOCATION$0 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_1",
			"PhysicalTableLocation");

	/**
	 * Gets the "PhysicalTableLocation" element
	 */
	public PhysicalTableLocationType getPhysicalTableLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalTableLocationType target = null;
			target = (PhysicalTableLocationType) get_store()
					.find_element_user(PHYSICALTABLELOCATION$0, 0);
			// An absent element yields null rather than an exception, so callers must check before
			// use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PhysicalTableLocation" element
	 */
	public void setPhysicalTableLocation(PhysicalTableLocationType physicalTableLocation) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalTableLocationType target = null;
			target = (PhysicalTableLocationType) get_store()
					.find_element_user(PHYSICALTABLELOCATION$0, 0);
			// The element is created only when none exists, so a second call overwrites the one at
			// index 0 instead of adding another.
			if (target == null) {
				target = (PhysicalTableLocationType) get_store()
						.add_element_user(PHYSICALTABLELOCATION$0);
			}
			target.set(physicalTableLocation);
		}
	}

	/**
	 * Appends and returns a new empty "PhysicalTableLocation" element
	 */
	public PhysicalTableLocationType addNewPhysicalTableLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalTableLocationType target = null;
			// Appends without checking for an existing element; after two calls,
			// getPhysicalTableLocation still returns the first, at index 0.
			target = (PhysicalTableLocationType) get_store()
					.add_element_user(PHYSICALTABLELOCATION$0);
			return target;
		}
	}
}
