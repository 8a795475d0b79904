/*
 * Gives typed access to a single GeographicLocationSchemeName child, held as a NameType inside the
 * XMLBeans store under one namespaced QName. The getter and the setter both look up the first
 * matching child. The setter creates that child when it is missing, while the add method always
 * appends a new one. Every method locks the shared monitor and checks that the object is still
 * attached before it touches the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * An XML document type. Localname: GeographicLocationSchemeName Namespace:
 * ddi:conceptualcomponent:3_1 Java type:
 * org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.
 * GeographicLocationSchemeNameDocument A document containing one
 * GeographicLocationSchemeName(@GeographicLocationSchemeName) element.
 * 
 * This is a complex type.
 */
public class GeographicLocationSchemeNameDocumentImpl
		extends XmlComplexContentImpl
		implements GeographicLocationSchemeNameDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name together locate the child in the store, and all three accessors use
	 * this same key.
	 */
	private static final QName GEOGRAPHICLOCATIONSCHEMENAME$0 = new QName(
			"ddi:conceptualcomponent:3_1", "GeographicLocationSchemeName");

	public GeographicLocationSchemeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GeographicLocationSchemeName" element
	 */
	public NameType getGeographicLocationSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					GEOGRAPHICLOCATIONSCHEMENAME$0, 0);
			// A missing element yields null rather than an empty placeholder, so callers must test
			// the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicLocationSchemeName" element
	 */
	public void setGeographicLocationSchemeName(NameType geographicLocationSchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					GEOGRAPHICLOCATIONSCHEMENAME$0, 0);
			// Creating the child only when it is missing means repeated set calls overwrite the
			// first element instead of piling up duplicates.
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						GEOGRAPHICLOCATIONSCHEMENAME$0);
			}
			target.set(geographicLocationSchemeName);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicLocationSchemeName" element
	 */
	public NameType addNewGeographicLocationSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(
					GEOGRAPHICLOCATIONSCHEMENAME$0);
			return target;
		}
	}
}
