/*
 * Holds a value of the string enumeration ItemSequenceTypeType by delegating all behaviour to the
 * XMLBeans enumeration holder; the public constructor passes false for the holder's flag, while
 * subclasses choose it.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ItemSequenceTypeTypeImpl extends
        JavaStringEnumerationHolderEx implements
        org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType {
    private static final long serialVersionUID = 1L;

    public ItemSequenceTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ItemSequenceTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
