/*
 * Backs the InstrumentGroupCodeType enumeration with an XmlBeans string-enumeration holder. The
 * public constructor passes false as the second flag, and the protected one lets subclasses choose
 * it.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.InstrumentGroupCodeType;

public class InstrumentGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements
        InstrumentGroupCodeType {
    private static final long serialVersionUID = 1L;

    public InstrumentGroupCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected InstrumentGroupCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
