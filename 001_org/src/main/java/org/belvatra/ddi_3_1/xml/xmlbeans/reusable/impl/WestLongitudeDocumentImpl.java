/*
 * Wraps a document whose single child is a WestLongitude element in the ddi:reusable:3_1
 * namespace, exposing it either as a BigDecimal or as a LongitudeType XML value. Every accessor
 * locks on monitor() and checks that the node is still attached before looking up the first
 * element named by WESTLONGITUDE$0. Getters return null if that element is missing, and setters
 * create it on first use.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.WestLongitudeDocument;

/**
 * A document containing one WestLongitude(@ddi:reusable:3_1) element.
 *
 * This is a complex type.
 */
public class WestLongitudeDocumentImpl extends XmlComplexContentImpl implements
		WestLongitudeDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public WestLongitudeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Sole lookup key for the root element; a mismatch in namespace or local name makes every
	 * getter return null.
	 */
	private static final QName WESTLONGITUDE$0 = new QName("ddi:reusable:3_1",
			"WestLongitude");

	/**
	 * Gets the "WestLongitude" element
	 */
	public java.math.BigDecimal getWestLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WESTLONGITUDE$0, 0);
			if (target == null) {
				return null;
			}
			// The element text is read as a BigDecimal, so a value such as 12.345 keeps its
			// decimal digits instead of passing through binary floating point.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "WestLongitude" element
	 */
	public LongitudeType xgetWestLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			LongitudeType target = null;
			target = (LongitudeType) get_store().find_element_user(WESTLONGITUDE$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the "WestLongitude" element
	 */
	public void setWestLongitude(java.math.BigDecimal westLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WESTLONGITUDE$0, 0);
			// The WestLongitude element is appended only when absent; otherwise its value is
			// replaced in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WESTLONGITUDE$0);
			}
			// No range check is made here; the decimal is stored as given.
			target.setBigDecimalValue(westLongitude);
		}
	}

	/**
	 * Sets (as xml) the "WestLongitude" element
	 */
	public void xsetWestLongitude(LongitudeType westLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			LongitudeType target = null;
			target = (LongitudeType) get_store().find_element_user(WESTLONGITUDE$0,
					0);
			if (target == null) {
				target = (LongitudeType) get_store().add_element_user(WESTLONGITUDE$0);
			}
			// The LongitudeType argument's value is applied to the existing or new element.
			target.set(westLongitude);
		}
	}
}
