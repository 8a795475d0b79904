/*
 * Holds a ValueTypeCodeType string enumeration whose allowed values come from its schema type, and
 * all of its behaviour is inherited from the XMLBeans enumeration holder.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.ValueTypeCodeType;

/**
 * An XML ValueTypeCodeType(@ddi:logicalproduct:3_1).
 *
 * This is a string enumeration type.
 */
public class ValueTypeCodeTypeImpl extends JavaStringEnumerationHolderEx
		implements ValueTypeCodeType {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public ValueTypeCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subtypes pass their own flag to the holder, whereas the public constructor always
	 * passes false.
	 */
	protected ValueTypeCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
