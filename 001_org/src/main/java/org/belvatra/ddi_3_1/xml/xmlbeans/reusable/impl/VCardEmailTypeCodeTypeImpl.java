/*
 * Binds an XML list type to the XMLBeans list holder and inherits all value handling from it. The
 * public constructor passes false as the content flag, and the protected one lets subclasses pass
 * their own.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VCardEmailTypeCodeType;

/**
 * An XML VCardEmailTypeCode(@ddi:reusable:3_1).
 *
 * This is a list type.
 */
public class VCardEmailTypeCodeTypeImpl extends XmlListImpl implements VCardEmailTypeCodeType
{
  private static final long serialVersionUID = 1L;
  
  public VCardEmailTypeCodeTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected VCardEmailTypeCodeTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
