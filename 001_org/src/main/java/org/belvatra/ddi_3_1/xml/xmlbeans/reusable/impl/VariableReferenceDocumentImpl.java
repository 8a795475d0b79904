/*
 * Gives typed access to the VariableReference child of its document, a ReferenceType. Reads and
 * writes go through the store under the object's monitor. check_orphaned runs first and confirms
 * the object is still part of a tree, so a detached instance fails before any store access.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VariableReferenceDocument;

/**
 * An XML VariableReference(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class VariableReferenceDocumentImpl extends XmlComplexContentImpl implements VariableReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public VariableReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName VARIABLEREFERENCE$0 = new QName("ddi:reusable:3_1", "VariableReference");
  
  
  /**
   * Gets the "VariableReference" element
   */
  public ReferenceType getVariableReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Looks at position 0 only, so when there are several VariableReference children the later
      // ones are ignored here.
      target = (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "VariableReference" element
   */
  public void setVariableReference(ReferenceType variableReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
      if (target == null)
      {
        // Reached only when no child exists yet. After that, the setter keeps reusing the first
        // one.
        target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
      }
      target.set(variableReference);
    }
  }
  
  /**
   * Appends and returns a new empty "VariableReference" element
   */
  public ReferenceType addNewVariableReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Unlike the setter, this does not search first, so calling it twice leaves two
      // VariableReference children.
      target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
      return target;
    }
  }
}
