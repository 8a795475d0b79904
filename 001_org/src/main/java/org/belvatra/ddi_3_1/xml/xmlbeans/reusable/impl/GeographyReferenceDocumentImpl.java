/*
 * Wraps a document whose single element, GeographyReference, holds a ReferenceType. Reads, writes
 * and appends run under monitor() after check_orphaned(), and they always address that element
 * through its QName in the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one GeographyReference(@ddi:reusable:3_1)
 * element.
 *
 */
public class GeographyReferenceDocumentImpl extends XmlComplexContentImpl
    implements GeographyReferenceDocument {
  private static final long serialVersionUID = 1L;

  public GeographyReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName GEOGRAPHYREFERENCE$0 = new QName("ddi:reusable:3_1",
      "GeographyReference");

  /**
   * Gets the "GeographyReference" element
   */
  public ReferenceType getGeographyReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // find_element_user with index 0 picks the first GeographyReference. Null here means the
      // document carries no reference yet, and that null is passed back to the caller.
      target = (ReferenceType) get_store().find_element_user(
          GEOGRAPHYREFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GeographyReference" element
   */
  public void setGeographyReference(ReferenceType geographyReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(
          GEOGRAPHYREFERENCE$0, 0);
      // Appends a fresh element only when none exists. In both cases the caller's reference is
      // copied into the stored one rather than being attached itself.
      if (target == null) {
        target = (ReferenceType) get_store().add_element_user(
            GEOGRAPHYREFERENCE$0);
      }
      target.set(geographyReference);
    }
  }

  /**
   * Appends and returns a new empty "GeographyReference" element
   */
  public ReferenceType addNewGeographyReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Returns a new empty reference for the caller to fill in. It does not replace an existing
      // one, so index 0 may still point at an earlier element.
      target = (ReferenceType) get_store().add_element_user(
          GEOGRAPHYREFERENCE$0);
      return target;
    }
  }
}
