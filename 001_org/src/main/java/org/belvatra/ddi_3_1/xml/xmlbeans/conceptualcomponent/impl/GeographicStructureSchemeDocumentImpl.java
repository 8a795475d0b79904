/*
 * Exposes the one GeographicStructureScheme child of an XMLBeans document as a
 * GeographicStructureSchemeType. The lookup and update paths share the QName key and the rule of
 * index 0: get returns that child or null, and set fills it, adding it first when absent. addNew
 * bypasses the lookup and appends. All work happens under the store's monitor, after a check that
 * this object has not been detached from its tree.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType;

/**
 * An XML document type. Localname: GeographicStructureScheme Namespace:
 * ddi:conceptualcomponent:3_1 Java type:
 * org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.
 * GeographicStructureSchemeDocument A document containing one
 * GeographicStructureScheme(@GeographicStructureScheme) element.
 * 
 * This is a complex type.
 */
public class GeographicStructureSchemeDocumentImpl
		extends XmlComplexContentImpl
		implements GeographicStructureSchemeDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace plus local name that the store matches children against; every accessor here
	 * relies on it.
	 */
	private static final QName GEOGRAPHICSTRUCTURESCHEME$0 = new QName(
			"ddi:conceptualcomponent:3_1", "GeographicStructureScheme");

	public GeographicStructureSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GeographicStructureScheme" element
	 */
	public GeographicStructureSchemeType getGeographicStructureScheme() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			target = (GeographicStructureSchemeType) get_store()
					.find_element_user(GEOGRAPHICSTRUCTURESCHEME$0, 0);
			// No stored child at index 0 means null is returned; no element is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicStructureScheme" element
	 */
	public void setGeographicStructureScheme(
												GeographicStructureSchemeType geographicStructureScheme) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			target = (GeographicStructureSchemeType) get_store()
					.find_element_user(GEOGRAPHICSTRUCTURESCHEME$0, 0);
			// Only the missing case adds an element, so an existing scheme is replaced in place
			// and its position is kept.
			if (target == null) {
				target = (GeographicStructureSchemeType) get_store()
						.add_element_user(GEOGRAPHICSTRUCTURESCHEME$0);
			}
			target.set(geographicStructureScheme);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicStructureScheme" element
	 */
	public GeographicStructureSchemeType addNewGeographicStructureScheme() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			// Returns the new empty child itself, so callers fill it in directly, and the
			// first-added one is what the getter later finds.
			target = (GeographicStructureSchemeType) get_store().add_element_user(
					GEOGRAPHICSTRUCTURESCHEME$0);
			return target;
		}
	}
}
