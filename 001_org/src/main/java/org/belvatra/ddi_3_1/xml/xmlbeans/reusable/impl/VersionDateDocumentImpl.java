/*
 * Reads and writes the VersionDate child of its document, a DateType, through the XMLBeans store.
 * Every method holds the object's monitor for the whole call. This keeps a find and the append
 * that may follow it from interleaving with another thread's change.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VersionDateDocument;

/**
 * An XML VersionDate(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class VersionDateDocumentImpl extends XmlComplexContentImpl implements VersionDateDocument
{
  private static final long serialVersionUID = 1L;
  
  public VersionDateDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName VERSIONDATE$0 = new QName("ddi:reusable:3_1", "VersionDate");
  
  
  /**
   * Gets the "VersionDate" element
   */
  public DateType getVersionDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateType target = null;
      // A missing element yields null rather than an empty DateType.
      target = (DateType) get_store().find_element_user(VERSIONDATE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "VersionDate" element
   */
  public void setVersionDate(DateType versionDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateType target = null;
      target = (DateType) get_store().find_element_user(VERSIONDATE$0, 0);
      if (target == null)
      {
        // The element is created only on the first set, and later sets update it in place.
        target = (DateType) get_store().add_element_user(VERSIONDATE$0);
      }
      target.set(versionDate);
    }
  }
  
  /**
   * Appends and returns a new empty "VersionDate" element
   */
  public DateType addNewVersionDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateType target = null;
      // Returns the newly appended empty element for the caller to fill. Any existing VersionDate
      // stays in place ahead of it.
      target = (DateType) get_store().add_element_user(VERSIONDATE$0);
      return target;
    }
  }
}
