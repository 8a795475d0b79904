/*
 * Implements LanguageLevelCodeType as an XML list type on XmlListImpl and adds no behaviour. The
 * public constructor passes false, and the protected one lets subclasses choose that flag.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.LanguageLevelCodeType;

/**
 * An XML LanguageLevelCodeType.
 * 
 * This is a list type.
 */
public class LanguageLevelCodeTypeImpl extends XmlListImpl implements
		LanguageLevelCodeType {
	private static final long serialVersionUID = 1L;

	public LanguageLevelCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LanguageLevelCodeTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
