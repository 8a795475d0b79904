package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmailTypeCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VCardEmailTypeCodeType;

/**
 * An XML EmailTypeCodeType.
 * 
 * This is a union type. Instances are of one of the following types:
 * org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VCardEmailTypeCodeType
 * org.apache.xmlbeans.XmlNMTOKENS
 */
public class EmailTypeCodeTypeImpl extends XmlUnionImpl implements
		EmailTypeCodeType, XmlNMTOKENS, VCardEmailTypeCodeType {
	private static final long serialVersionUID = 1L;

	public EmailTypeCodeTypeImpl(SchemaType sType) {
		// false: a plain simple union with no attributes or child elements.
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the complex-content flag themselves.
	 */
	protected EmailTypeCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
