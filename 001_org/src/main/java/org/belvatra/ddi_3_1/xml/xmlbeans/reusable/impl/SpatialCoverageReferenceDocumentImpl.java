/*
 * Wraps the SpatialCoverageReference element, whose content is a ReferenceType. A read takes the
 * element at index 0 and returns null when none exists. set either overwrites that first element
 * or creates it. addNewSpatialCoverageReference appends a new empty element and returns it for the
 * caller to populate. All access happens under the store's monitor, after check_orphaned has
 * confirmed the object is still attached.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SpatialCoverageReferenceDocument;

public class SpatialCoverageReferenceDocumentImpl extends XmlComplexContentImpl implements SpatialCoverageReferenceDocument {

	private static final long serialVersionUID = 1L;
	private static final QName SPATIALCOVERAGEREFERENCE$0 = new QName("ddi:reusable:3_1", "SpatialCoverageReference");


  public SpatialCoverageReferenceDocumentImpl(SchemaType sType) {
      super(sType);
  }
  
  public ReferenceType getSpatialCoverageReference() {
      synchronized (monitor()) {
          check_orphaned();
          ReferenceType target = null;
          target = (ReferenceType) get_store().find_element_user(SPATIALCOVERAGEREFERENCE$0, 0);
          if (target == null) {
              return null;
          }
          return (ReferenceType) target;
      }
  }

  
  /**
   * The argument is copied by set into the found or created element; the caller's object stays
   * separate from the document.
   */
  public void setSpatialCoverageReference(ReferenceType spatialCoverageReference) {
      synchronized (monitor()) {
          check_orphaned();
          ReferenceType target = null;
          target = (ReferenceType) get_store().find_element_user(SPATIALCOVERAGEREFERENCE$0, 0);
          if (target == null) {
              target = (ReferenceType) get_store().add_element_user(SPATIALCOVERAGEREFERENCE$0);
          }
          target.set(spatialCoverageReference);
      }
  }

  
  /**
   * Because no lookup happens first, each call adds another element, while the getter above keeps
   * reporting only the earliest one.
   */
  public ReferenceType addNewSpatialCoverageReference() {
      synchronized (monitor()) {
          check_orphaned();
          ReferenceType target = null;
          target = (ReferenceType) get_store().add_element_user(SPATIALCOVERAGEREFERENCE$0);
          return target;
      }
  }
}
