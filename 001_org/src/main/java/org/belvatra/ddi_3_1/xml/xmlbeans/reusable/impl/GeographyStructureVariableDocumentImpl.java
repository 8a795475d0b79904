/*
 * Handles a document containing one GeographyStructureVariable element typed as ReferenceType. The
 * getter, setter and append method each take monitor(), confirm the object is still attached, and
 * then find or create the element by its QName in the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyStructureVariableDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one GeographyStructureVariable(@ddi:reusable:3_1)
 * element.
 *
 */
public class GeographyStructureVariableDocumentImpl extends XmlComplexContentImpl
    implements GeographyStructureVariableDocument {
  private static final long serialVersionUID = 1L;

  public GeographyStructureVariableDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName GEOGRAPHYSTRUCTUREVARIABLE$0 = new QName("ddi:reusable:3_1",
      "GeographyStructureVariable");

  /**
   * Gets the "GeographyStructureVariable" element
   */
  public ReferenceType getGeographyStructureVariable() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Reads only the first GeographyStructureVariable child. The null check means a document
      // with no such element gives null rather than an exception.
      target = (ReferenceType) get_store().find_element_user(
          GEOGRAPHYSTRUCTUREVARIABLE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GeographyStructureVariable" element
   */
  public void setGeographyStructureVariable(ReferenceType geographyStructureVariable) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(
          GEOGRAPHYSTRUCTUREVARIABLE$0, 0);
      // If the element is missing, an empty one is appended so that the following set has a
      // target. The content of geographyStructureVariable is then copied into it.
      if (target == null) {
        target = (ReferenceType) get_store().add_element_user(
            GEOGRAPHYSTRUCTUREVARIABLE$0);
      }
      target.set(geographyStructureVariable);
    }
  }

  /**
   * Appends and returns a new empty "GeographyStructureVariable" element
   */
  public ReferenceType addNewGeographyStructureVariable() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Adds a new empty element after any that exist, without checking for duplicates. The getter
      // and setter keep working on the first occurrence only.
      target = (ReferenceType) get_store().add_element_user(
          GEOGRAPHYSTRUCTUREVARIABLE$0);
      return target;
    }
  }
}
