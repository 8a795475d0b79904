/*
 * Provides accessors for a StructuredCommand element of type StructuredCommandType. get returns
 * the first such element or null. set copies a value into the first element, creating it when
 * absent. addNew always appends a new empty element for the caller to fill. Each method runs under
 * the store monitor after check_orphaned, so reads and writes to one document do not interleave.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredCommandDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredCommandType;

public class StructuredCommandDocumentImpl extends XmlComplexContentImpl implements StructuredCommandDocument {

	private static final long serialVersionUID = 1L;
	private static final QName STRUCTUREDCOMMAND$0 = new QName("ddi:reusable:3_1", "StructuredCommand");


  public StructuredCommandDocumentImpl(SchemaType sType) {
      super(sType);
  }
  
  public StructuredCommandType getStructuredCommand() {
      synchronized (monitor()) {
          check_orphaned();
          StructuredCommandType target = null;
          target = (StructuredCommandType) get_store().find_element_user(STRUCTUREDCOMMAND$0, 0);
          if (target == null) {
              return null;
          }
          return (StructuredCommandType) target;
      }
  }

  
  /**
   * Overwrites the first existing element if one is present; otherwise it appends one and then
   * copies the argument's content into it.
   */
  public void setStructuredCommand(StructuredCommandType structuredCommand) {
      synchronized (monitor()) {
          check_orphaned();
          StructuredCommandType target = null;
          target = (StructuredCommandType) get_store().find_element_user(STRUCTUREDCOMMAND$0, 0);
          if (target == null) {
              target = (StructuredCommandType) get_store().add_element_user(STRUCTUREDCOMMAND$0);
          }
          target.set(structuredCommand);
      }
  }

  
  /**
   * Adds a new element on every call, so two calls produce two StructuredCommand elements and the
   * getter returns only the first.
   */
  public StructuredCommandType addNewStructuredCommand() {
      synchronized (monitor()) {
          check_orphaned();
          StructuredCommandType target = null;
          target = (StructuredCommandType) get_store().add_element_user(STRUCTUREDCOMMAND$0);
          return target;
      }
  }
}
