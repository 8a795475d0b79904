package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.GeographyGroupCodeType;

/**
 * An XML GeographyGroupCodeType(@ddi:group:3_1).
 * 
 * This is an atomic type that is a string enumeration.
 */
public class GeographyGroupCodeTypeImpl extends
		JavaStringEnumerationHolderEx implements GeographyGroupCodeType {
	private static final long serialVersionUID = 1L;

	public GeographyGroupCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected GeographyGroupCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
