/*
 * Represents the AddressTypeCodeType union and implements both XmlNMTOKENS and
 * VCardAddressTypeCodeType, so a value can be handled as either member type; its behavior comes
 * from XmlUnionImpl.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.AddressTypeCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.VCardAddressTypeCodeType;

/**
 * An XML AddressTypeCodeType(@ddi:archive:3_1).
 * <p>
 * This is a union type.
 */
public class AddressTypeCodeTypeImpl extends XmlUnionImpl implements
		AddressTypeCodeType, XmlNMTOKENS, VCardAddressTypeCodeType {
	private static final long serialVersionUID = 1L;

	public AddressTypeCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag; the public constructor always passes false.
	 */
	protected AddressTypeCodeTypeImpl(SchemaType sType, boolean f) {
		super(sType, f);
	}
}
