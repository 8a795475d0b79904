/*
 * Provides access to one GeographicStructureSchemeName element, a NameType, stored in an XMLBeans
 * complex-content object. The getter reads the first child with the element's QName. The setter
 * writes into that child, adding one if the store has none. The add method appends
 * unconditionally. Each method synchronizes on the monitor and verifies that the object is not
 * orphaned before it reaches the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * An XML document type. Localname: GeographicStructureSchemeName Namespace:
 * ddi:conceptualcomponent:3_1 Java type:
 * org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.
 * GeographicStructureSchemeNameDocument A document containing one
 * GeographicStructureSchemeName(@GeographicStructureSchemeName) element.
 * 
 * This is a complex type.
 */
public class GeographicStructureSchemeNameDocumentImpl
		extends XmlComplexContentImpl
		implements GeographicStructureSchemeNameDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Key identifying the element in the store, used unchanged by the get, set and add paths.
	 */
	private static final QName GEOGRAPHICSTRUCTURESCHEMENAME$0 = new QName(
			"ddi:conceptualcomponent:3_1", "GeographicStructureSchemeName");

	public GeographicStructureSchemeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GeographicStructureSchemeName" element
	 */
	public NameType getGeographicStructureSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					GEOGRAPHICSTRUCTURESCHEMENAME$0, 0);
			// An absent element gives null, so a read never alters the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicStructureSchemeName" element
	 */
	public void setGeographicStructureSchemeName(
			NameType geographicStructureSchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					GEOGRAPHICSTRUCTURESCHEMENAME$0, 0);
			// The fallback add runs only on an empty store, so calling set twice leaves exactly
			// one element.
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						GEOGRAPHICSTRUCTURESCHEMENAME$0);
			}
			target.set(geographicStructureSchemeName);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicStructureSchemeName" element
	 */
	public NameType addNewGeographicStructureSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Unlike set, this appends even when a child already exists; a second call produces a
			// second element after the first.
			target = (NameType) get_store().add_element_user(
					GEOGRAPHICSTRUCTURESCHEMENAME$0);
			return target;
		}
	}
}
