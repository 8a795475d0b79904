/*
 * Holds a value of a string enumeration simple type from the group namespace; the XmlBeans
 * enumeration base class stores it and checks it against the allowed strings.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.TimeGroupCodeType;

/**
 * An XML TimeGroupCodeType(@ddi:group:3_1) string enumeration simpleType.
 */
public class TimeGroupCodeTypeImpl extends
		JavaStringEnumerationHolderEx implements TimeGroupCodeType {
	private static final long serialVersionUID = 1L;

	public TimeGroupCodeTypeImpl(SchemaType sType) {
		// The false flag tells the base class this type has simple, not complex, content; the
		// protected constructor lets a subclass pass it.
		super(sType, false);
	}

	protected TimeGroupCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
