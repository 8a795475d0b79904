/*
 * Exposes a StartDate element typed as BaseDateType. getStartDate returns the value as a plain
 * Java object through getObjectValue, or null when absent. xgetStartDate returns the typed XML
 * node. setStartDate and xsetStartDate write the first StartDate element, appending one if the
 * document has none. Every method synchronizes on the store monitor and calls check_orphaned
 * before lookup.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BaseDateType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StartDateDocument;

public class StartDateDocumentImpl extends XmlComplexContentImpl implements StartDateDocument {

	private static final long serialVersionUID = 1L;
	private static final QName STARTDATE$0 = new QName("ddi:reusable:3_1", "StartDate");


  public StartDateDocumentImpl(SchemaType sType) {
      super(sType);
  }
  
  /**
   * The object returned is whatever getObjectValue produces for the stored date value; callers
   * must inspect its runtime type rather than assume a single class.
   */
  public Object getStartDate() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
          if (target == null) {
              return null;
          }
          return target.getObjectValue();
      }
  }

  
  public BaseDateType xgetStartDate() {
      synchronized (monitor()) {
          check_orphaned();
          BaseDateType target = null;
          target = (BaseDateType) get_store().find_element_user(STARTDATE$0, 0);
          return target;
      }
  }

  
  /**
   * Passes the object to setObjectValue unchanged, so converting it to a form the date type
   * accepts is left to the XML value layer.
   */
  public void setStartDate(Object startDate) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STARTDATE$0);
          }
          target.setObjectValue(startDate);
      }
  }

  
  /**
   * Copies the argument's value into the stored element instead of inserting the argument itself.
   */
  public void xsetStartDate(BaseDateType startDate) {
      synchronized (monitor()) {
          check_orphaned();
          BaseDateType target = null;
          target = (BaseDateType) get_store().find_element_user(STARTDATE$0, 0);
          if (target == null) {
              target = (BaseDateType) get_store().add_element_user(STARTDATE$0);
          }
          target.set(startDate);
      }
  }
}
