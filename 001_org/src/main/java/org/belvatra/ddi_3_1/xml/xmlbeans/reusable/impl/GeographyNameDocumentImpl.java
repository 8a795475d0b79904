/*
 * Keeps a document made of one GeographyName element holding an InternationalStringType. Access
 * always goes through the store under monitor(), after check_orphaned() confirms the object is
 * still part of its document.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;

/**
 * A document containing one GeographyName(@ddi:reusable:3_1) element.
 *
 */
public class GeographyNameDocumentImpl extends XmlComplexContentImpl
    implements GeographyNameDocument {
  private static final long serialVersionUID = 1L;

  public GeographyNameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName GEOGRAPHYNAME$0 = new QName("ddi:reusable:3_1",
      "GeographyName");

  /**
   * Gets the "GeographyName" element
   */
  public InternationalStringType getGeographyName() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      // Reads the first GeographyName child. If the document has none, the getter returns null
      // instead of throwing.
      target = (InternationalStringType) get_store().find_element_user(GEOGRAPHYNAME$0,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GeographyName" element
   */
  public void setGeographyName(InternationalStringType geographyName) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      target = (InternationalStringType) get_store().find_element_user(GEOGRAPHYNAME$0,
          0);
      // A missing element is appended before the copy, so the setter fills an empty document as
      // well as replacing the content of an existing first element.
      if (target == null) {
        target = (InternationalStringType) get_store().add_element_user(GEOGRAPHYNAME$0);
      }
      target.set(geographyName);
    }
  }

  /**
   * Appends and returns a new empty "GeographyName" element
   */
  public InternationalStringType addNewGeographyName() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      // Creates another GeographyName even if one already exists. Both the getter and the setter
      // continue to address index 0.
      target = (InternationalStringType) get_store().add_element_user(GEOGRAPHYNAME$0);
      return target;
    }
  }
}
