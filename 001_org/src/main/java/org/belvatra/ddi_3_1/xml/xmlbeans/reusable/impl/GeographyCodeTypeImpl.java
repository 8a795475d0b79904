/*
 * Represents a complex type whose one managed child is a Value element of CodeValueType. The
 * getter, setter and append method all work on the first Value child in the store while holding
 * monitor().
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyCodeType;

/**
 * An XML GeographyCodeType(@ddi:reusable:3_1).
 *
 */
public class GeographyCodeTypeImpl extends XmlComplexContentImpl
    implements GeographyCodeType {
  private static final long serialVersionUID = 1L;

  public GeographyCodeTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName VALUE$0 = new QName("ddi:reusable:3_1", "Value");

  /**
   * Gets the "Value" element
   */
  public CodeValueType getValue() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Looks only at the first Value child; null means the type carries no Value yet.
      target = (CodeValueType) get_store().find_element_user(VALUE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Value" element
   */
  public void setValue(CodeValueType value) {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType) get_store().find_element_user(VALUE$0, 0);
      // Setting on an object with no Value first appends an empty one, so the call never fails for
      // lack of an element. The content of value is then copied in.
      if (target == null) {
        target = (CodeValueType) get_store().add_element_user(VALUE$0);
      }
      target.set(value);
    }
  }

  /**
   * Appends and returns a new empty "Value" element
   */
  public CodeValueType addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Returns a new empty Value placed after any existing one, for the caller to fill in.
      target = (CodeValueType) get_store().add_element_user(VALUE$0);
      return target;
    }
  }
}
