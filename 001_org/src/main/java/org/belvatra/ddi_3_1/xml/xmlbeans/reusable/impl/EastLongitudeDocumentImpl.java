/*
 * Wraps an XML document whose root element is EastLongitude in the ddi:reusable:3_1 namespace. The
 * element is exposed two ways: the plain pair converts its text to and from BigDecimal through
 * SimpleValue, while the x-prefixed pair works with the schema type LongitudeType. Both pairs
 * address the first EastLongitude child through the same QName, and each setter creates that child
 * only when it is absent.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EastLongitudeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType;

/**
 * A document containing an EastLongitude element.
 */
public class EastLongitudeDocumentImpl extends XmlComplexContentImpl implements
		EastLongitudeDocument {
	private static final long serialVersionUID = 1L;

	public EastLongitudeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EASTLONGITUDE$0 = new QName(
			"ddi:reusable:3_1", "EastLongitude");

	/**
	 * Gets the "EastLongitude" element
	 */
	public BigDecimal getEastLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EASTLONGITUDE$0, 0);
			// With no EastLongitude child the getter yields null rather than a number, so callers
			// must check the result before calling BigDecimal methods on it.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "EastLongitude" element
	 */
	public LongitudeType xgetEastLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			LongitudeType target = null;
			target = (LongitudeType) get_store().find_element_user(
					EASTLONGITUDE$0, 0);
			// Unlike getEastLongitude, this needs no absence check: it returns the typed child as
			// found, or null.
			return target;
		}
	}

	/**
	 * Sets the "EastLongitude" element
	 */
	public void setEastLongitude(BigDecimal eastLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EASTLONGITUDE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EASTLONGITUDE$0);
			}
			target.setBigDecimalValue(eastLongitude);
		}
	}

	/**
	 * Sets (as xml) the "EastLongitude" element
	 */
	public void xsetEastLongitude(LongitudeType eastLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			LongitudeType target = null;
			target = (LongitudeType) get_store().find_element_user(
					EASTLONGITUDE$0, 0);
			if (target == null) {
				target = (LongitudeType) get_store().add_element_user(
						EASTLONGITUDE$0);
			}
			target.set(eastLongitude);
		}
	}
}
