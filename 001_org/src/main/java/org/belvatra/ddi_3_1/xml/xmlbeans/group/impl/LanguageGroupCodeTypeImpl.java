/*
 * Backs the LanguageGroupCodeType enumeration with an XmlBeans string-enumeration holder. The
 * public constructor fixes the second flag at false, and the protected one lets subclasses pass
 * their own.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.LanguageGroupCodeType;

public class LanguageGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements
        LanguageGroupCodeType {
    private static final long serialVersionUID = 1L;

    public LanguageGroupCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected LanguageGroupCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
