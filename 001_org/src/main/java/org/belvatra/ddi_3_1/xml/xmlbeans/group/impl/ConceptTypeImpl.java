/*
 * Reads, writes, tests and removes the two optional children of a group ConceptType:
 * ConceptualComponent, whose name is in the ddi:conceptualcomponent:3_1 namespace, and Reference,
 * in ddi:group:3_1. Every accessor locks monitor() and calls check_orphaned before working on the
 * XmlBeans store. Both children follow one pattern: get returns the first match or null, set finds
 * or creates the first match and copies the value in, addNew always appends, isSet counts matches,
 * and unset removes the first match. A value created through addNew is seen by get only while no
 * earlier element of that name exists.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML ConceptType(@ddi:group:3_1).
 * 
 * This is a complex type.
 */
public class ConceptTypeImpl extends XmlComplexContentImpl implements
		ConceptType {
	private static final long serialVersionUID = 1L;

	public ConceptTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace differs from the one used for Reference, so a ConceptualComponent element
	 * written under ddi:group:3_1 would not match here.
	 */
	private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$0 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_1", "ConceptualComponent");
	private static final javax.xml.namespace.QName REFERENCE$2 = new javax.xml.namespace.QName(
			"ddi:group:3_1", "Reference");

	/**
	 * Gets the "ConceptualComponent" element
	 */
	public ConceptualComponentType getConceptualComponent() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			// Index 0 selects the first ConceptualComponent child; when there is none, callers
			// receive null.
			target = (ConceptualComponentType) get_store()
					.find_element_user(CONCEPTUALCOMPONENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConceptualComponent" element
	 */
	public boolean isSetConceptualComponent() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so it answers true for one or more matching children.
			return get_store().count_elements(CONCEPTUALCOMPONENT$0) != 0;
		}
	}

	/**
	 * Sets the "ConceptualComponent" element
	 */
	public void setConceptualComponent(ConceptualComponentType conceptualComponent) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType) get_store()
					.find_element_user(CONCEPTUALCOMPONENT$0, 0);
			// Only creates an element when none exists, so a set after a set overwrites in place.
			if (target == null) {
				target = (ConceptualComponentType) get_store()
						.add_element_user(CONCEPTUALCOMPONENT$0);
			}
			// The argument's content is copied into the stored element; the passed object stays
			// separate from the document.
			target.set(conceptualComponent);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptualComponent" element
	 */
	public ConceptualComponentType addNewConceptualComponent() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			// No check for an existing child is made here; each call appends one more element.
			target = (ConceptualComponentType) get_store()
					.add_element_user(CONCEPTUALCOMPONENT$0);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptualComponent" element
	 */
	public void unsetConceptualComponent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, index 0; any later ones remain and
			// isSetConceptualComponent still reports true.
			get_store().remove_element(CONCEPTUALCOMPONENT$0, 0);
		}
	}

	/**
	 * Gets the "Reference" element
	 */
	public ReferenceType getReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Looks up the first Reference child, returning null when the element is absent.
			target = (ReferenceType) get_store().find_element_user(
					REFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Reference" element
	 */
	public boolean isSetReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "Reference" element
	 */
	public void setReference(ReferenceType reference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					REFERENCE$2, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						REFERENCE$2);
			}
			target.set(reference);
		}
	}

	/**
	 * Appends and returns a new empty "Reference" element
	 */
	public ReferenceType addNewReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					REFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Reference" element
	 */
	public void unsetReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, matching the element that getReference and setReference
			// use.
			get_store().remove_element(REFERENCE$2, 0);
		}
	}
}
