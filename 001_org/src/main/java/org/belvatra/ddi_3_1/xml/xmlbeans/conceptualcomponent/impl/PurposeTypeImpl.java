/*
 * Holds a value of the PurposeType string enumeration, relying entirely on the XMLBeans
 * enumeration holder for storage and validation.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.PurposeType;

/**
 * An XML PurposeType, a string enumeration. This is a simple type.
 */
public class PurposeTypeImpl extends JavaStringEnumerationHolderEx
		implements PurposeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false for the complex flag, treating the value as a simple type.
	 */
	public PurposeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PurposeTypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
