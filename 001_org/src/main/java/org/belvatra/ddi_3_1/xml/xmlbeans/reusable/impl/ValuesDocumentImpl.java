/*
 * Exposes the single Values child of a document as a GeographyValuesType, reading and writing it
 * through the XMLBeans store. Each method locks the shared monitor and checks that the object is
 * still attached before touching the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyValuesType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ValuesDocument;

/**
 * An XML Values(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class ValuesDocumentImpl extends XmlComplexContentImpl implements ValuesDocument
{
  private static final long serialVersionUID = 1L;
  
  public ValuesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name shared by the lookup in the getter and setter and by the append in
   * addNewValues.
   */
  private static final QName VALUES$0 = new QName("ddi:reusable:3_1", "Values");
  
  
  /**
   * Gets the "Values" element
   */
  public GeographyValuesType getValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeographyValuesType target = null;
      // Only the first Values child is read, and null comes back when the document has none.
      target = (GeographyValuesType) get_store().find_element_user(VALUES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Values" element
   */
  public void setValues(GeographyValuesType values)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeographyValuesType target = null;
      target = (GeographyValuesType) get_store().find_element_user(VALUES$0, 0);
      if (target == null)
      {
        target = (GeographyValuesType) get_store().add_element_user(VALUES$0);
      }
      // The argument's content is written into the found or newly appended element. A second set
      // therefore replaces the first value rather than adding a sibling.
      target.set(values);
    }
  }
  
  /**
   * Appends and returns a new empty "Values" element
   */
  public GeographyValuesType addNewValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GeographyValuesType target = null;
      target = (GeographyValuesType) get_store().add_element_user(VALUES$0);
      return target;
    }
  }
}
