/*
 * Holds an atomic string value of the BaseIDType schema type, with storage and any lexical checks
 * handled by the JavaStringHolderEx base class using the SchemaType passed in.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BaseIDType;

/**
 * An XML BaseIDType(@ddi:reusable:3_1).
 *
 * This is an atomic string type.
 */
public class BaseIDTypeImpl extends JavaStringHolderEx implements BaseIDType {
    private static final long serialVersionUID = 1L;
    
    public BaseIDTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected BaseIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
