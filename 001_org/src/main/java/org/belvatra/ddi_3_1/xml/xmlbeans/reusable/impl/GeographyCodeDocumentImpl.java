/*
 * Holds a document made of one GeographyCode element. Every accessor locks monitor(), checks that
 * the object is still attached, and then finds or creates the element in the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyCodeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyCodeType;

/**
 * A document containing one GeographyCode(@ddi:reusable:3_1) element.
 *
 */
public class GeographyCodeDocumentImpl extends XmlComplexContentImpl
    implements GeographyCodeDocument {
  private static final long serialVersionUID = 1L;

  public GeographyCodeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName GEOGRAPHYCODE$0 = new QName("ddi:reusable:3_1",
      "GeographyCode");

  /**
   * Gets the "GeographyCode" element
   */
  public GeographyCodeType getGeographyCode() {
    synchronized (monitor()) {
      check_orphaned();
      GeographyCodeType target = null;
      // Index 0 selects the first GeographyCode child. A document without one yields null rather
      // than an exception.
      target = (GeographyCodeType) get_store().find_element_user(GEOGRAPHYCODE$0,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GeographyCode" element
   */
  public void setGeographyCode(GeographyCodeType geographyCode) {
    synchronized (monitor()) {
      check_orphaned();
      GeographyCodeType target = null;
      target = (GeographyCodeType) get_store().find_element_user(GEOGRAPHYCODE$0,
          0);
      // When no GeographyCode exists yet, one is appended first. The given value is then copied
      // into the stored element, so later changes to geographyCode do not reach the document.
      if (target == null) {
        target = (GeographyCodeType) get_store().add_element_user(GEOGRAPHYCODE$0);
      }
      target.set(geographyCode);
    }
  }

  /**
   * Appends and returns a new empty "GeographyCode" element
   */
  public GeographyCodeType addNewGeographyCode() {
    synchronized (monitor()) {
      check_orphaned();
      GeographyCodeType target = null;
      // Adds a further element even if one is already present. The getter and setter keep using
      // index 0, so any later copy is reached only through the store.
      target = (GeographyCodeType) get_store().add_element_user(GEOGRAPHYCODE$0);
      return target;
    }
  }
}
