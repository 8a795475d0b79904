/*
 * Wraps one GeographicLocationSchemeReference child, typed as SchemeReferenceType, within an
 * XMLBeans document. Reads return the child at index 0 among those matching the QName. Writes
 * reuse that child, adding it first if needed, and the add method appends a fresh empty child
 * whatever is already present. Each call holds the monitor across its whole find-then-modify
 * sequence, so another thread cannot act between the lookup and the add.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML document type. Localname: GeographicLocationSchemeReference Namespace:
 * ddi:conceptualcomponent:3_1 Java type:
 * org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.
 * GeographicLocationSchemeReferenceDocument A document containing one
 * GeographicLocationSchemeReference(@GeographicLocationSchemeReference) element.
 */
public class GeographicLocationSchemeReferenceDocumentImpl
		extends XmlComplexContentImpl
		implements GeographicLocationSchemeReferenceDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * This is the single key shared by the accessors; changing either part would make them address
	 * a different element.
	 */
	private static final QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$0 = new QName(
			"ddi:conceptualcomponent:3_1", "GeographicLocationSchemeReference");

	public GeographicLocationSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GeographicLocationSchemeReference" element
	 */
	public SchemeReferenceType getGeographicLocationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					GEOGRAPHICLOCATIONSCHEMEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicLocationSchemeReference" element
	 */
	public void setGeographicLocationSchemeReference(
													SchemeReferenceType geographicLocationSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					GEOGRAPHICLOCATIONSCHEMEREFERENCE$0, 0);
			if (target == null) {
				target = (SchemeReferenceType) get_store().add_element_user(
						GEOGRAPHICLOCATIONSCHEMEREFERENCE$0);
			}
			// The set call copies the argument's content into the stored child rather than placing
			// the argument object itself in the tree.
			target.set(geographicLocationSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicLocationSchemeReference" element
	 */
	public SchemeReferenceType addNewGeographicLocationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends without checking for an existing child, so two calls leave two elements, and
			// the getter still sees only the first.
			target = (SchemeReferenceType) get_store().add_element_user(
					GEOGRAPHICLOCATIONSCHEMEREFERENCE$0);
			return target;
		}
	}
}
