/*
 * Wraps a document whose root is one LocationName element in ddi:archive:3_1, of NameType.
 * Accessors lock the store's monitor and verify attachment. Reading returns the first LocationName
 * child or null, setting overwrites or creates it, and adding appends a new one.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.LocationNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * An XML LocationName(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class LocationNameDocumentImpl extends XmlComplexContentImpl implements
		LocationNameDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LOCATIONNAME$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "LocationName");

	public LocationNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LocationName" element
	 */
	public NameType getLocationName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Only index 0 is consulted, so any later LocationName children are ignored here.
			target = (NameType) get_store().find_element_user(LOCATIONNAME$0,
					0);
			if (target == null) {
				return null;
			}
			return (NameType) target;
		}
	}

	/**
	 * Sets the "LocationName" element
	 */
	public void setLocationName(NameType locationName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(LOCATIONNAME$0,
					0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(LOCATIONNAME$0);
			}
			// Copies the argument's content into the stored element.
			target.set(locationName);
		}
	}

	/**
	 * Appends and returns a new empty "LocationName" element
	 */
	public NameType addNewLocationName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Returns the appended element for direct filling; existing elements stay in place.
			target = (NameType) get_store().add_element_user(LOCATIONNAME$0);
			return target;
		}
	}
}
