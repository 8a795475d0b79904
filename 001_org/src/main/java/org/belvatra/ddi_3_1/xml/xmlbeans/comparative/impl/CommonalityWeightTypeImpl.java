/*
 * Holds a schema-typed float value and inherits all value handling from the float holder it
 * extends; it adds no members of its own.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityWeightType;

/**
 * An XML CommonalityWeightType(@ddi:comparative:3_1).
 *
 * This is an atomic float type.
 */
public class CommonalityWeightTypeImpl extends JavaFloatHolderEx implements CommonalityWeightType {
    private static final long serialVersionUID = 1L;
    
    public CommonalityWeightTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes this flag to false, while this one lets a subclass choose it.
     */
    protected CommonalityWeightTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
