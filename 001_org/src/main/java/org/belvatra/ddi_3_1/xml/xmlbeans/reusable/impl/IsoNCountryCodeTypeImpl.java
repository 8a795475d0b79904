/*
 * Holds an integer-valued restricted simple type on top of the XmlBeans Java int holder; both
 * constructors hand the schema type to the base, and the public one fixes the second flag to
 * false.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IsoNCountryCodeType;

/**
 * An XML IsoNCountryCodeType(@ddi:reusable:3_1).
 * 
 * This is a JAVA based restriction type.
 */
public class IsoNCountryCodeTypeImpl extends JavaIntHolderEx implements
		IsoNCountryCodeType {
	private static final long serialVersionUID = 1L;

	public IsoNCountryCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IsoNCountryCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
