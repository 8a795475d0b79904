/*
 * Gives typed access to a single SpatialCoverage element whose content is a
 * GeographicCoverageType. get returns the first such element or null. set copies a supplied value
 * into that first element, creating it if needed. addNew always appends a fresh empty element and
 * returns it for the caller to fill. Each method holds the store monitor and checks that the
 * object is still attached before reading or writing.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicCoverageType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SpatialCoverageDocument;

public class SpatialCoverageDocumentImpl extends XmlComplexContentImpl implements SpatialCoverageDocument {

	private static final long serialVersionUID = 1L;
	private static final QName SPATIALCOVERAGE$0 = new QName("ddi:reusable:3_1", "SpatialCoverage");


  public SpatialCoverageDocumentImpl(SchemaType sType) {
      super(sType);
  }
  
  public GeographicCoverageType getSpatialCoverage() {
      synchronized (monitor()) {
          check_orphaned();
          GeographicCoverageType target = null;
          target = (GeographicCoverageType) get_store().find_element_user(SPATIALCOVERAGE$0, 0);
          if (target == null) {
              return null;
          }
          return (GeographicCoverageType) target;
      }
  }

  
  /**
   * Copies the argument's content into the document, so editing the argument afterwards does not
   * change the stored element.
   */
  public void setSpatialCoverage(GeographicCoverageType spatialCoverage) {
      synchronized (monitor()) {
          check_orphaned();
          GeographicCoverageType target = null;
          target = (GeographicCoverageType) get_store().find_element_user(SPATIALCOVERAGE$0, 0);
          if (target == null) {
              target = (GeographicCoverageType) get_store().add_element_user(SPATIALCOVERAGE$0);
          }
          target.set(spatialCoverage);
      }
  }

  
  /**
   * Appends every time: two calls leave two SpatialCoverage elements, and get still returns only
   * the first of them.
   */
  public GeographicCoverageType addNewSpatialCoverage() {
      synchronized (monitor()) {
          check_orphaned();
          GeographicCoverageType target = null;
          target = (GeographicCoverageType) get_store().add_element_user(SPATIALCOVERAGE$0);
          return target;
      }
  }
}
