/*
 * Provides typed access to a TemporalCoverage element of type TemporalCoverageType. The getter
 * returns the first such element or null. The setter copies a supplied value into the first
 * element, adding it when absent. addNewTemporalCoverage appends an empty element for the caller
 * to populate. Each method takes the store monitor and checks attachment before reading or
 * changing the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TemporalCoverageDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TemporalCoverageType;

public class TemporalCoverageDocumentImpl extends XmlComplexContentImpl implements TemporalCoverageDocument {

	private static final long serialVersionUID = 1L;
	private static final QName TEMPORALCOVERAGE$0 = new QName("ddi:reusable:3_1", "TemporalCoverage");


  public TemporalCoverageDocumentImpl(SchemaType sType) {
      super(sType);
  }
  
  public TemporalCoverageType getTemporalCoverage() {
      synchronized (monitor()) {
          check_orphaned();
          TemporalCoverageType target = null;
          target = (TemporalCoverageType) get_store().find_element_user(TEMPORALCOVERAGE$0, 0);
          if (target == null) {
              return null;
          }
          return (TemporalCoverageType) target;
      }
  }

  
  /**
   * Replaces the content of an existing first element in place; only when none exists is a new
   * element appended before the copy.
   */
  public void setTemporalCoverage(TemporalCoverageType temporalCoverage) {
      synchronized (monitor()) {
          check_orphaned();
          TemporalCoverageType target = null;
          target = (TemporalCoverageType) get_store().find_element_user(TEMPORALCOVERAGE$0, 0);
          if (target == null) {
              target = (TemporalCoverageType) get_store().add_element_user(TEMPORALCOVERAGE$0);
          }
          target.set(temporalCoverage);
      }
  }

  
  /**
   * Always appends, so calling it after set or a previous addNew leaves more than one
   * TemporalCoverage element, with the getter reading only the first.
   */
  public TemporalCoverageType addNewTemporalCoverage() {
      synchronized (monitor()) {
          check_orphaned();
          TemporalCoverageType target = null;
          target = (TemporalCoverageType) get_store().add_element_user(TEMPORALCOVERAGE$0);
          return target;
      }
  }
}
