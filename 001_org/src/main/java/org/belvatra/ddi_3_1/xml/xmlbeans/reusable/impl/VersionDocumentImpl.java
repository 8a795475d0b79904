/*
 * Provides get, set and add-new access to the Version child of its document, a VersionType. Each
 * call locks the monitor and checks the object is attached, then finds or appends the element by
 * its qualified name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VersionDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VersionType;

/**
 * An XML Version(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
  private static final long serialVersionUID = 1L;
  
  public VersionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name in the reusable namespace that identifies the child in every store call.
   */
  private static final QName VERSION$0 = new QName("ddi:reusable:3_1", "Version");
  
  
  /**
   * Gets the "Version" element
   */
  public VersionType getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      // With no Version child, the store returns null, and so does this method.
      target = (VersionType) get_store().find_element_user(VERSION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Version" element
   */
  public void setVersion(VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      target = (VersionType) get_store().find_element_user(VERSION$0, 0);
      if (target == null)
      {
        target = (VersionType) get_store().add_element_user(VERSION$0);
      }
      // Overwrites the content of the found or newly added element with the content of the
      // argument.
      target.set(version);
    }
  }
  
  /**
   * Appends and returns a new empty "Version" element
   */
  public VersionType addNewVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      // Appends without checking for an existing child. After setVersion and then addNewVersion
      // there are two children, and getVersion still returns the first.
      target = (VersionType) get_store().add_element_user(VERSION$0);
      return target;
    }
  }
}
