/*
 * Holds one value of the RelationCodeType string enumeration, with storage and checks from
 * JavaStringEnumerationHolderEx.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RelationCodeType;

public class RelationCodeTypeImpl
		extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements RelationCodeType {

	private static final long serialVersionUID = 1L;

	public RelationCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor fixes to false.
	 */
	protected RelationCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
