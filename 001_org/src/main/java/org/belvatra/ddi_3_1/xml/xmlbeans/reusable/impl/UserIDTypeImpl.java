/*
 * Holds a string value that also carries an unqualified "type" attribute, with plain-string and
 * XmlString accessors for it. The getters return null when the attribute is absent. The setters
 * create the attribute on first use and overwrite it after that. Every access locks the object's
 * monitor and checks that the object is still attached.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.UserIDType;

/**
 * An XML UserID(@ddi:reusable:3_1).
 *
 * This is a complex type with simple string content.
 */
public class UserIDTypeImpl extends JavaStringHolderEx implements UserIDType
{
  private static final long serialVersionUID = 1L;
  
  public UserIDTypeImpl(SchemaType sType)
  {
    // Passing true tells the string holder that the type has complex content, so it can hold the
    // attribute alongside its text.
    super(sType, true);
  }
  
  protected UserIDTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * The empty namespace URI means the attribute is matched without a prefix.
   */
  private static final QName TYPE$0 = new QName("", "type");
  
  
  /**
   * Gets the "type" attribute
   */
  public String getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "type" attribute
   */
  public XmlString xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the stored attribute object, or null when it is absent; no default is applied.
      target = (XmlString) get_store().find_attribute_user(TYPE$0);
      return target;
    }
  }
  
  /**
   * Sets the "type" attribute
   */
  public void setType(String type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
      }
      // The first call adds the attribute, and later calls reuse the one that is found.
      target.setStringValue(type);
    }
  }
  
  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(XmlString type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TYPE$0);
      if (target == null)
      {
        target = (XmlString) get_store().add_attribute_user(TYPE$0);
      }
      target.set(type);
    }
  }
}
