/*
 * Represents a string value restricted to the GeographicDescriptionCodeType enumeration; the
 * JavaStringEnumerationHolderEx base class stores the string and checks it against that
 * enumeration.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicDescriptionCodeType;

/**
 * An XML GeographicDescriptionCodeType(@ddi:reusable:3_1).
 * 
 * This is an atomic type that is a restriction of
 * reusable.GeographicDescriptionCodeType.
 */
public class GeographicDescriptionCodeTypeImpl
		extends
		JavaStringEnumerationHolderEx
		implements GeographicDescriptionCodeType {
	private static final long serialVersionUID = 1L;

	public GeographicDescriptionCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the base-class flag, which the public constructor always sets to
	 * false.
	 */
	protected GeographicDescriptionCodeTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
