/*
 * String enumeration type for CommonInstantMessagingTypeCodeType values, backed by the XmlBeans
 * enumeration holder; it adds no accessors of its own.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

/**
 * An XML CommonInstantMessagingTypeCodeType(@ddi:archive:3_1).
 * 
 * This is a string enumeration type.
 */
public class CommonInstantMessagingTypeCodeTypeImpl
	extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
	implements
	org.belvatra.ddi_3_1.xml.xmlbeans.archive.CommonInstantMessagingTypeCodeType {
	private static final long serialVersionUID = 1L;

	public CommonInstantMessagingTypeCodeTypeImpl(
			org.apache.xmlbeans.SchemaType sType) {
		// Passes false as the complex flag, building a plain simple-valued holder; the protected
		// constructor lets a subclass choose.
		super(sType, false);
	}

	protected CommonInstantMessagingTypeCodeTypeImpl(
			org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
