/*
 * Maps a spatial coordinate onto XML: the first CoordinateValue child element holds the coordinate
 * text, and the unqualified coordinateType attribute holds a PointFormatType enumeration. Every
 * accessor takes the store's monitor lock, calls check_orphaned so a detached object fails before
 * the store is touched, and then looks the node up by name. Plain getters convert the node to a
 * Java value and return null when it is absent. The x-getters hand back the live XML node. Setters
 * find the node or create it, then write to it, so calling a setter again overwrites the value
 * instead of adding another node.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.PointFormatType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SpatialCoordinateType;

public class SpatialCoordinateTypeImpl extends XmlComplexContentImpl implements SpatialCoordinateType {

	private static final long serialVersionUID = 1L;
	private static final QName COORDINATEVALUE$0 = new QName("ddi:reusable:3_1", "CoordinateValue");
  /**
   * The empty namespace URI makes this name match an attribute written without a prefix, while
   * CoordinateValue above must sit in the ddi:reusable:3_1 namespace.
   */
  private static final QName COORDINATETYPE$2 = new QName("", "coordinateType");
  
  public SpatialCoordinateTypeImpl(SchemaType sType) {
      super(sType);
  }

  
  /**
   * Reads only the element at index 0; later CoordinateValue siblings are never seen here. A
   * missing element yields null rather than an empty string.
   */
  public String getCoordinateValue() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COORDINATEVALUE$0, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  
  /**
   * No null check is needed, because a missing element already comes back from the store as null.
   * A returned node is live, so changes made through it change this document.
   */
  public org.apache.xmlbeans.XmlString xgetCoordinateValue() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COORDINATEVALUE$0, 0);
          return target;
      }
  }

  
  /**
   * Find-or-create: if a first element exists it is overwritten in place, otherwise one is
   * appended. Repeated calls therefore leave exactly one element touched.
   */
  public void setCoordinateValue(String coordinateValue) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COORDINATEVALUE$0, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COORDINATEVALUE$0);
          }
          target.setStringValue(coordinateValue);
      }
  }

  
  /**
   * set copies the argument's value into the stored node; the argument object itself is not
   * inserted into the document.
   */
  public void xsetCoordinateValue(org.apache.xmlbeans.XmlString coordinateValue) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COORDINATEVALUE$0, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COORDINATEVALUE$0);
          }
          target.set(coordinateValue);
      }
  }

  
  /**
   * Null here means the attribute is absent, not that it holds an empty value. The stored value
   * comes back as a generic enum and is cast to the schema's PointFormatType.Enum.
   */
  public PointFormatType.Enum getCoordinateType() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COORDINATETYPE$2);
          if (target == null) {
              return null;
          }
          return (PointFormatType.Enum) target.getEnumValue();
      }
  }

  
  public PointFormatType xgetCoordinateType() {
      synchronized (monitor()) {
          check_orphaned();
          PointFormatType target = null;
          target = (PointFormatType) get_store().find_attribute_user(COORDINATETYPE$2);
          return target;
      }
  }


  
  /**
   * The first call adds the attribute and each later call replaces its value. An element carries
   * at most one attribute of a given name, so attribute lookup takes no index.
   */
  public void setCoordinateType(PointFormatType.Enum coordinateType) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COORDINATETYPE$2);
          if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COORDINATETYPE$2);
          }
          target.setEnumValue(coordinateType);
      }
  }

  
  public void xsetCoordinateType(PointFormatType coordinateType) {
      synchronized (monitor()) {
          check_orphaned();
          PointFormatType target = null;
          target = (PointFormatType) get_store().find_attribute_user(COORDINATETYPE$2);
          if (target == null) {
              target = (PointFormatType) get_store().add_attribute_user(COORDINATETYPE$2);
          }
          target.set(coordinateType);
      }
  }
}
