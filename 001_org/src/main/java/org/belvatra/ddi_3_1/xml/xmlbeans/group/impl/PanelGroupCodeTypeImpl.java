/*
 * Backs the PanelGroupCodeType enumeration with an XmlBeans string-enumeration holder. The public
 * constructor passes false for the second flag, and the protected one leaves it to subclasses.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.PanelGroupCodeType;

public class PanelGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements
        PanelGroupCodeType {
    private static final long serialVersionUID = 1L;

    public PanelGroupCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PanelGroupCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
