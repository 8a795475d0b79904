/*
 * Adds an optional boolean isVersionable attribute to the behaviour inherited from
 * AbstractVersionableTypeImpl. Reads fall back to the schema default when the attribute is absent,
 * while isSetIsVersionable reports only an attribute that was actually written. The setters create
 * the attribute on first use, and unsetIsVersionable removes it. Every method locks the monitor
 * and checks that the object is still attached.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VersionableType;

/**
 * An XML Versionable(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class VersionableTypeImpl extends AbstractVersionableTypeImpl implements VersionableType
{
  private static final long serialVersionUID = 1L;
  
  public VersionableTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Unqualified attribute name, matched with an empty namespace URI.
   */
  private static final QName ISVERSIONABLE$0 = new QName("", "isVersionable");
  
  
  /**
   * Gets the "isVersionable" attribute
   */
  public boolean getIsVersionable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISVERSIONABLE$0);
      if (target == null)
      {
        // When the attribute is absent, the schema-declared default is used. If the schema
        // declares none, this also gives null.
        target = (SimpleValue) get_default_attribute_value(ISVERSIONABLE$0);
      }
      if (target == null)
      {
        // An absent attribute with no default maps to false, so a false result does not show
        // whether the attribute was written.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isVersionable" attribute
   */
  public XmlBoolean xgetIsVersionable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(ISVERSIONABLE$0);
      if (target == null)
      {
        // Unlike the boolean getter, this returns null when there is neither an attribute nor a
        // default.
        target = (XmlBoolean) get_default_attribute_value(ISVERSIONABLE$0);
      }
      return target;
    }
  }
  
  /**
   * True if has "isVersionable" attribute
   */
  public boolean isSetIsVersionable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Defaults are ignored here, so this can be false while getIsVersionable returns a default
      // value.
      return get_store().find_attribute_user(ISVERSIONABLE$0) != null;
    }
  }
  
  /**
   * Sets the "isVersionable" attribute
   */
  public void setIsVersionable(boolean isVersionable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISVERSIONABLE$0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(ISVERSIONABLE$0);
      }
      target.setBooleanValue(isVersionable);
    }
  }
  
  /**
   * Sets (as xml) the "isVersionable" attribute
   */
  public void xsetIsVersionable(XmlBoolean isVersionable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(ISVERSIONABLE$0);
      if (target == null)
      {
        target = (XmlBoolean) get_store().add_attribute_user(ISVERSIONABLE$0);
      }
      target.set(isVersionable);
    }
  }
  
  /**
   * Unsets the "isVersionable" attribute
   */
  public void unsetIsVersionable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, the getters fall back to the schema default again, or to false and null if
      // there is none.
      get_store().remove_attribute(ISVERSIONABLE$0);
    }
  }
}
