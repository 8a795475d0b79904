/*
 * Reads, writes, tests and removes the two optional children of a group DataCollectionType:
 * DataCollection in namespace ddi:datacollection:3_1, typed with the datacollection package's
 * DataCollectionType rather than this class's own interface, and Reference in ddi:group:3_1. Each
 * accessor locks monitor() and calls check_orphaned before touching the store. For both children,
 * get and set work on the first match, found at index 0; set creates one only when none exists and
 * copies the argument in; addNew always appends; isSet counts matches; unset drops the first
 * match.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.DataCollectionType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML DataCollectionType(@ddi:group:3_1).
 * 
 * This is a complex type.
 */
public class DataCollectionTypeImpl extends XmlComplexContentImpl implements
		DataCollectionType {
	private static final long serialVersionUID = 1L;

	public DataCollectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name equals the group element's DataCollection name, but the namespace differs, so
	 * only elements in ddi:datacollection:3_1 match.
	 */
	private static final javax.xml.namespace.QName DATACOLLECTION$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "DataCollection");
	private static final javax.xml.namespace.QName REFERENCE$2 = new javax.xml.namespace.QName(
			"ddi:group:3_1", "Reference");

	/**
	 * Gets the "DataCollection" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType getDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType target = null;
			// Casts to the datacollection package's DataCollectionType, which shares its simple
			// name with the interface this class implements.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType) get_store()
					.find_element_user(DATACOLLECTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DataCollection" element
	 */
	public boolean isSetDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true when at least one matching child exists, since it counts instead of
			// fetching.
			return get_store().count_elements(DATACOLLECTION$0) != 0;
		}
	}

	/**
	 * Sets the "DataCollection" element
	 */
	public void setDataCollection(
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType dataCollection) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType) get_store()
					.find_element_user(DATACOLLECTION$0, 0);
			if (target == null) {
				// Created only when the lookup found nothing, so a repeated set overwrites the
				// same element.
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType) get_store()
						.add_element_user(DATACOLLECTION$0);
			}
			// The value is copied into the stored element; the argument object is not inserted
			// itself.
			target.set(dataCollection);
		}
	}

	/**
	 * Appends and returns a new empty "DataCollection" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType addNewDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType target = null;
			// Appends unconditionally, so the store may then hold more than one matching child, of
			// which get sees the first.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType) get_store()
					.add_element_user(DATACOLLECTION$0);
			return target;
		}
	}

	/**
	 * Unsets the "DataCollection" element
	 */
	public void unsetDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; later children with the same name are left.
			get_store().remove_element(DATACOLLECTION$0, 0);
		}
	}

	/**
	 * Gets the "Reference" element
	 */
	public ReferenceType getReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first Reference child, or null when none exists.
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
			// Copies the content of reference into the stored element.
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
			// Appends a new empty Reference without checking for an existing one.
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
			// Deletes only the first Reference child.
			get_store().remove_element(REFERENCE$2, 0);
		}
	}
}
