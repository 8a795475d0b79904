/*
 * Wraps a document whose root is one Location element in ddi:archive:3_1, of LocationType. All
 * accessors serialize on the store's monitor and check that the object is still attached. The
 * getter reads the first Location child, the setter fills or creates it, and addNewLocation
 * appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.LocationDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.LocationType;

/**
 * An XML Location(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements
		LocationDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LOCATION$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "Location");

	public LocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Location" element
	 */
	public LocationType getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Returns null, not a new element, when the document has no Location yet.
			target = (LocationType) get_store().find_element_user(LOCATION$0,
					0);
			if (target == null) {
				return null;
			}
			return (LocationType) target;
		}
	}

	/**
	 * Sets the "Location" element
	 */
	public void setLocation(LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$0,
					0);
			if (target == null) {
				// Creation happens only when the element is absent, so set keeps one Location
				// element.
				target = (LocationType) get_store()
						.add_element_user(LOCATION$0);
			}
			target.set(location);
		}
	}

	/**
	 * Appends and returns a new empty "Location" element
	 */
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Appends regardless of existing content, which can leave two Location elements while
			// getLocation sees only the first.
			target = (LocationType) get_store()
					.add_element_user(LOCATION$0);
			return target;
		}
	}
}
