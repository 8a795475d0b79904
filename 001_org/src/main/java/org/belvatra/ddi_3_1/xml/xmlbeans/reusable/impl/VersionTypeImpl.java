/*
 * Binds an atomic string type to the XMLBeans string holder and inherits all value handling from
 * it. The public constructor fixes the content flag to true, and the protected one lets a subclass
 * choose.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VersionType;

/**
 * An XML Version(@ddi:reusable:3_1).
 *
 * This is an atomic string type.
 */
public class VersionTypeImpl extends JavaStringHolderEx implements VersionType
{
  private static final long serialVersionUID = 1L;
  
  public VersionTypeImpl(SchemaType sType)
  {
    super(sType, true);
  }
  
  protected VersionTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
