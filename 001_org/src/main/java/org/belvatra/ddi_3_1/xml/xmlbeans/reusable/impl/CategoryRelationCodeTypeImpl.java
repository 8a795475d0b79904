/*
 * Holds a string value restricted to an enumeration of the CategoryRelationCodeType schema type,
 * with all behaviour coming from the enumeration holder superclass.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

/**
 * An XML CategoryRelationCodeType(@ddi:reusable:3_1).
 *
 * This is a string enumeration type.
 */
public class CategoryRelationCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CategoryRelationCodeType {
    private static final long serialVersionUID = 1L;
    
    public CategoryRelationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the superclass; the public constructor always passes
     * false.
     */
    protected CategoryRelationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
