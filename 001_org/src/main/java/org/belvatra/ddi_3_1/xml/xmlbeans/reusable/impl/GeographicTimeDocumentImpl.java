/*
 * Wraps a document whose content is a single GeographicTime element of DateType. It reads and
 * writes that element through the XMLBeans store while holding the object's monitor.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicTimeDocument;

/**
 * A document containing one GeographicTime(@ddi:reusable:3_1) element.
 *
 */
public class GeographicTimeDocumentImpl extends XmlComplexContentImpl
    implements GeographicTimeDocument {
  private static final long serialVersionUID = 1L;

  public GeographicTimeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName GEOGRAPHICTIME$0 = new QName("ddi:reusable:3_1",
      "GeographicTime");

  /**
   * Gets the "GeographicTime" element
   */
  public DateType getGeographicTime() {
    synchronized (monitor()) {
      check_orphaned();
      DateType target = null;
      // Only the first GeographicTime child is read, and null means the document has none yet.
      target = (DateType) get_store().find_element_user(GEOGRAPHICTIME$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GeographicTime" element
   */
  public void setGeographicTime(DateType geographicTime) {
    synchronized (monitor()) {
      check_orphaned();
      DateType target = null;
      target = (DateType) get_store().find_element_user(GEOGRAPHICTIME$0, 0);
      // Creates the element when it is missing, so setting also works on an empty document;
      // otherwise the first element is overwritten by copying geographicTime's content into it.
      if (target == null) {
        target = (DateType) get_store().add_element_user(GEOGRAPHICTIME$0);
      }
      target.set(geographicTime);
    }
  }

  /**
   * Appends and returns a new empty "GeographicTime" element
   */
  public DateType addNewGeographicTime() {
    synchronized (monitor()) {
      check_orphaned();
      DateType target = null;
      // Appends without checking for an existing element, so after a second call the getter and
      // setter still act on the first one.
      target = (DateType) get_store().add_element_user(GEOGRAPHICTIME$0);
      return target;
    }
  }
}
