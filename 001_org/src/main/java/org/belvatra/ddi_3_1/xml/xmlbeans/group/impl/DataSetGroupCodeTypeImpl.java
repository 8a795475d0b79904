package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.DataSetGroupCodeType;

/**
 * An XML DataSetGroupCodeType(@ddi:group:3_1).
 * 
 * This is an atomic type that is a string enumeration.
 */
public class DataSetGroupCodeTypeImpl extends
		JavaStringEnumerationHolderEx implements DataSetGroupCodeType {
	private static final long serialVersionUID = 1L;

	public DataSetGroupCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DataSetGroupCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
