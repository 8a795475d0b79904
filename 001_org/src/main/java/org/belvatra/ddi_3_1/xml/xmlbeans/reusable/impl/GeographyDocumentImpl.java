/*
 * Manages a document whose content is a single Geography element. Each method locks the shared
 * monitor, calls check_orphaned(), and then works on the first Geography child in the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType;

/**
 * A document containing one Geography(@ddi:reusable:3_1) element.
 *
 */
public class GeographyDocumentImpl extends XmlComplexContentImpl
    implements GeographyDocument {
  private static final long serialVersionUID = 1L;

  public GeographyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName GEOGRAPHY$0 = new QName("ddi:reusable:3_1",
      "Geography");

  /**
   * Gets the "Geography" element
   */
  public GeographyType getGeography() {
    synchronized (monitor()) {
      check_orphaned();
      GeographyType target = null;
      // Index 0 is the only element this class reads, and null is returned when the document is
      // still empty.
      target = (GeographyType) get_store().find_element_user(GEOGRAPHY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Geography" element
   */
  public void setGeography(GeographyType geography) {
    synchronized (monitor()) {
      check_orphaned();
      GeographyType target = null;
      target = (GeographyType) get_store().find_element_user(GEOGRAPHY$0, 0);
      // Adds the element on first use, so set works whether or not a Geography already exists. The
      // given object's content is copied into the stored element.
      if (target == null) {
        target = (GeographyType) get_store().add_element_user(GEOGRAPHY$0);
      }
      target.set(geography);
    }
  }

  /**
   * Appends and returns a new empty "Geography" element
   */
  public GeographyType addNewGeography() {
    synchronized (monitor()) {
      check_orphaned();
      GeographyType target = null;
      // Appends unconditionally and returns the new empty element. When one already exists, the
      // getter still returns the first one.
      target = (GeographyType) get_store().add_element_user(GEOGRAPHY$0);
      return target;
    }
  }
}
