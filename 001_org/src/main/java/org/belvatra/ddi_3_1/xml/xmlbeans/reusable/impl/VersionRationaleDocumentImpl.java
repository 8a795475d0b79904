/*
 * Gives access to a document's VersionRationale child, typed as InternationalStringType. The
 * getter returns the first such child or null. The setter fills the first one, appending it when
 * it is absent, and addNewVersionRationale always appends another. All three lock the shared
 * monitor and check that the object is still attached first.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VersionRationaleDocument;

/**
 * An XML VersionRationale(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class VersionRationaleDocumentImpl extends XmlComplexContentImpl implements VersionRationaleDocument
{
  private static final long serialVersionUID = 1L;
  
  public VersionRationaleDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name together select the child, so a child with the same local name in
   * another namespace is not matched.
   */
  private static final QName VERSIONRATIONALE$0 = new QName("ddi:reusable:3_1", "VersionRationale");
  
  
  /**
   * Gets the "VersionRationale" element
   */
  public InternationalStringType getVersionRationale()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalStringType target = null;
      // Index 0 ties reads to the first child, whatever later ones hold.
      target = (InternationalStringType) get_store().find_element_user(VERSIONRATIONALE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "VersionRationale" element
   */
  public void setVersionRationale(InternationalStringType versionRationale)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalStringType target = null;
      target = (InternationalStringType) get_store().find_element_user(VERSIONRATIONALE$0, 0);
      if (target == null)
      {
        // The appended element starts empty and is filled by the set call below.
        target = (InternationalStringType) get_store().add_element_user(VERSIONRATIONALE$0);
      }
      target.set(versionRationale);
    }
  }
  
  /**
   * Appends and returns a new empty "VersionRationale" element
   */
  public InternationalStringType addNewVersionRationale()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalStringType target = null;
      target = (InternationalStringType) get_store().add_element_user(VERSIONRATIONALE$0);
      return target;
    }
  }
}
