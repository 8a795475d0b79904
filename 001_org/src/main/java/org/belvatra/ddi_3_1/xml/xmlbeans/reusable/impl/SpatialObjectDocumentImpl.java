/*
 * Binds the SpatialObject element, a simple value restricted to the GeographicDescriptionCodeType
 * enumeration. getSpatialObject converts the first such element into the enum constant, and
 * xgetSpatialObject returns the typed node itself. setSpatialObject writes an enum constant, and
 * xsetSpatialObject copies a typed node's value. Both setters reuse the first element or append
 * one when none exists. Every path locks the store monitor and checks attachment first, so
 * concurrent callers on the same document are serialized.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicDescriptionCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SpatialObjectDocument;

public class SpatialObjectDocumentImpl extends XmlComplexContentImpl implements SpatialObjectDocument {

	private static final long serialVersionUID = 1L;
	private static final QName SPATIALOBJECT$0 = new QName("ddi:reusable:3_1", "SpatialObject");


  public SpatialObjectDocumentImpl(SchemaType sType) {
      super(sType);
  }
  
  /**
   * A missing element gives null. Otherwise the value is read back as a generic enum and cast to
   * the schema's GeographicDescriptionCodeType.Enum.
   */
  public GeographicDescriptionCodeType.Enum getSpatialObject() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPATIALOBJECT$0, 0);
          if (target == null) {
              return null;
          }
          return (GeographicDescriptionCodeType.Enum) target.getEnumValue();
      }
  }

  
  /**
   * Returns the live typed node, or null when the element is absent; writing to the node changes
   * the document directly.
   */
  public GeographicDescriptionCodeType xgetSpatialObject() {
      synchronized (monitor()) {
          check_orphaned();
          GeographicDescriptionCodeType target = null;
          target = (GeographicDescriptionCodeType) get_store().find_element_user(SPATIALOBJECT$0, 0);
          return target;
      }
  }

  
  /**
   * Only the first SpatialObject element is ever written, whether it already existed or was just
   * appended.
   */
  public void setSpatialObject(GeographicDescriptionCodeType.Enum spatialObject) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPATIALOBJECT$0, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPATIALOBJECT$0);
          }
          target.setEnumValue(spatialObject);
      }
  }

  
  /**
   * The value is copied from the given node into the stored one with set; the given node is not
   * attached.
   */
  public void xsetSpatialObject(GeographicDescriptionCodeType spatialObject) {
      synchronized (monitor()) {
          check_orphaned();
          GeographicDescriptionCodeType target = null;
          target = (GeographicDescriptionCodeType) get_store().find_element_user(SPATIALOBJECT$0, 0);
          if (target == null) {
              target = (GeographicDescriptionCodeType) get_store().add_element_user(SPATIALOBJECT$0);
          }
          target.set(spatialObject);
      }
  }
}
