/*
 * Manages a single GeographicStructureSchemeReference child, of type SchemeReferenceType, inside
 * an XMLBeans store. Getter and setter share one pattern: find the first child matching the QName,
 * then either return it (null if none) or copy new content into it, creating it on demand. The add
 * method skips the find step and appends. Every path runs inside the monitor lock and begins with
 * the orphan check, so detached objects are rejected before any store access.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML document type. Localname: GeographicStructureSchemeReference Namespace:
 * ddi:conceptualcomponent:3_1 Java type:
 * org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.
 * GeographicStructureSchemeReferenceDocument A document containing one
 * GeographicStructureSchemeReference(@GeographicStructureSchemeReference)
 * element.
 * 
 * This is a complex type.
 */
public class GeographicStructureSchemeReferenceDocumentImpl
		extends XmlComplexContentImpl
		implements GeographicStructureSchemeReferenceDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * All three accessors pass this QName to the store; the namespace part must match exactly for
	 * a child to be found.
	 */
	private static final QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0 = new QName(
			"ddi:conceptualcomponent:3_1", "GeographicStructureSchemeReference");

	public GeographicStructureSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GeographicStructureSchemeReference" element
	 */
	public SchemeReferenceType getGeographicStructureSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0, 0);
			// When nothing matches, null comes back and the store is left untouched.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicStructureSchemeReference" element
	 */
	public void setGeographicStructureSchemeReference(
													SchemeReferenceType geographicStructureSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0, 0);
			// Adding happens only here, on the missing path, which keeps at most one child created
			// through set.
			if (target == null) {
				target = (SchemeReferenceType) get_store().add_element_user(
						GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0);
			}
			// The argument's content is copied into the stored child; the stored element, not the
			// argument, is what the document holds afterwards.
			target.set(geographicStructureSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicStructureSchemeReference" element
	 */
	public SchemeReferenceType addNewGeographicStructureSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends regardless of existing children; the getter continues to return whichever
			// child is first.
			target = (SchemeReferenceType) get_store().add_element_user(
					GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0);
			return target;
		}
	}
}
