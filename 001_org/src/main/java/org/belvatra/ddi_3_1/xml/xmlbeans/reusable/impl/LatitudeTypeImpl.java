/*
 * Holds a decimal-valued restricted simple type on the XmlBeans Java decimal holder; the public
 * constructor passes false as the second flag, and the protected one passes the caller's flag
 * through.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType;

/**
 * An XML LatitudeType(@ddi:reusable:3_1).
 * 
 * This is a JAVA based restriction type.
 */
public class LatitudeTypeImpl extends JavaDecimalHolderEx implements
		LatitudeType {
	private static final long serialVersionUID = 1L;

	public LatitudeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LatitudeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
