/*
 * Holds one value of the AudioClipTypeCoded string enumeration, leaving storage and the mapping
 * between text and enum constants to the JavaStringEnumerationHolderEx base class.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AudioClipTypeCodedType;

/**
 * An XML AudioClipTypeCodedType(@ddi:reusable:3_1).
 *
 * This is an atomic string enumeration type.
 */
public class AudioClipTypeCodedTypeImpl extends JavaStringEnumerationHolderEx implements AudioClipTypeCodedType {
    private static final long serialVersionUID = 1L;
    
    public AudioClipTypeCodedTypeImpl(SchemaType sType) {
        // Passes false for the base-class flag.
        super(sType, false);
    }
    
    protected AudioClipTypeCodedTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
