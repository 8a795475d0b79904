package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.Iso2CountryCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.Iso3CountryCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IsoCountryCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IsoNCountryCodeType;

/**
 * An XML IsoCountryCodeType(@ddi:reusable:3_1).
 * 
 * This is a union type. Instances are of one of the following
 * types: IsoNCountryCodeType ISO3CountryCodeType ISO2CountryCodeType
 */
public class IsoCountryCodeTypeImpl extends XmlUnionImpl implements
		IsoCountryCodeType, IsoNCountryCodeType, Iso2CountryCodeType,
		Iso3CountryCodeType {
	/**
	 * Fixed at 1 so that serialized forms stay compatible; changing it makes earlier serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Union of the numeric, three-letter and two-letter code types. The public constructor always
	 * passes false; the protected one lets subclasses choose the flag.
	 */
	public IsoCountryCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IsoCountryCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
