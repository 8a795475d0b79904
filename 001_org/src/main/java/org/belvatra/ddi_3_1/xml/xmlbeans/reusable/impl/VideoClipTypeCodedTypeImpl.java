/*
 * Binds a string enumeration type to the XMLBeans enumeration holder, which maps the text to the
 * type's enum constants. The public constructor passes false as the content flag, and the
 * protected one lets subclasses pass their own.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VideoClipTypeCodedType;

/**
 * An XML VideoClipTypeCoded(@ddi:reusable:3_1).
 *
 * This is an atomic string enumeration type.
 */
public class VideoClipTypeCodedTypeImpl extends JavaStringEnumerationHolderEx implements VideoClipTypeCodedType
{
  private static final long serialVersionUID = 1L;
  
  public VideoClipTypeCodedTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected VideoClipTypeCodedTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
