/*
 * Holds one Country element of CountryType in an XmlBeans document. Each accessor locks monitor()
 * and checks the object is attached before reading, overwriting or appending children named
 * COUNTRY$0, so calls sharing that monitor do not interleave.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

/**
 * An XML Country(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class CountryDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements org.belvatra.ddi_3_1.xml.xmlbeans.archive.CountryDocument {
	private static final long serialVersionUID = 1L;

	public CountryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified key for every store call below.
	 */
	private static final javax.xml.namespace.QName COUNTRY$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "Country");

	/**
	 * Gets the "Country" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CountryType getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CountryType target = null;
			// Only the child at index 0 is read; null means no Country element exists.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CountryType) get_store()
					.find_element_user(COUNTRY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Country" element
	 */
	public void setCountry(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CountryType country) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CountryType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CountryType) get_store()
					.find_element_user(COUNTRY$0, 0);
			// Find-then-add keeps the setter from adding a second Country when one is already
			// present.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CountryType) get_store()
						.add_element_user(COUNTRY$0);
			}
			target.set(country);
		}
	}

	/**
	 * Appends and returns a new empty "Country" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CountryType addNewCountry() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CountryType target = null;
			// No lookup precedes this append, so each call adds another Country child.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CountryType) get_store()
					.add_element_user(COUNTRY$0);
			return target;
		}
	}
}
