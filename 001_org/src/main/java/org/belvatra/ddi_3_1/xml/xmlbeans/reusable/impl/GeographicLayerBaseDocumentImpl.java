/*
 * Gives access to the single GeographicLayerBase element, of ReferenceType, at the root of an XML
 * document. Each accessor locks on monitor() and calls check_orphaned() so that a detached object
 * fails before it touches the store. It then finds or adds the element in get_store() under the
 * GEOGRAPHICLAYERBASE$0 name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLayerBaseDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one GeographicLayerBase(@ddi:reusable:3_1) element.
 * 
 * A document is the root type and only has one element.
 */
public class GeographicLayerBaseDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			GeographicLayerBaseDocument {
	private static final long serialVersionUID = 1L;

	public GeographicLayerBaseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches elements on both the namespace and the local name.
	 */
	private static final QName GEOGRAPHICLAYERBASE$0 = new QName(
			"ddi:reusable:3_1", "GeographicLayerBase");

	/**
	 * Gets the "GeographicLayerBase" element
	 */
	@Override
	public ReferenceType getGeographicLayerBase() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 0 takes the first matching child; the store returns null when there is none.
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHICLAYERBASE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicLayerBase" element
	 */
	@Override
	public void setGeographicLayerBase(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType geographicLayerBase) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHICLAYERBASE$0, 0);
			// Creating the element when it is absent lets a set on an empty document succeed.
			if (target == null) {
				target = (ReferenceType) get_store()
						.add_element_user(GEOGRAPHICLAYERBASE$0);
			}
			target.set(geographicLayerBase);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicLayerBase" element
	 */
	@Override
	public ReferenceType addNewGeographicLayerBase() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking for an existing element, so after a set this makes a second
			// one while the getter still returns the first.
			target = (ReferenceType) get_store()
					.add_element_user(GEOGRAPHICLAYERBASE$0);
			return target;
		}
	}
}
