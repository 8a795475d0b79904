/*
 * Binds the LogicalProductType schema type to a Java class; it adds no members of its own and only
 * forwards the schema type to BaseLogicalProductTypeImpl.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalProductType;

/**
 * An XML LogicalProductType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class LogicalProductTypeImpl extends BaseLogicalProductTypeImpl implements LogicalProductType {
	private static final long serialVersionUID = 1L;

	public LogicalProductTypeImpl(SchemaType sType) {
		super(sType);
	}

}
