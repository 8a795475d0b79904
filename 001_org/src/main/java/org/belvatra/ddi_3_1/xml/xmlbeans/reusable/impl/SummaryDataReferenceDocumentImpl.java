/*
 * Wraps a SummaryDataReference element whose content is a ReferenceType. get looks up the first
 * occurrence and returns null when it is missing. set reuses that occurrence or appends one, then
 * copies the supplied reference into it. addNew appends a blank element unconditionally and
 * returns it. All access is serialized on the store monitor and begins with check_orphaned.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SummaryDataReferenceDocument;

public class SummaryDataReferenceDocumentImpl extends XmlComplexContentImpl implements SummaryDataReferenceDocument {

	private static final long serialVersionUID = 1L;
	private static final QName SUMMARYDATAREFERENCE$0 = new QName("ddi:reusable:3_1", "SummaryDataReference");


  public SummaryDataReferenceDocumentImpl(SchemaType sType) {
      super(sType);
  }
  
  public ReferenceType getSummaryDataReference() {
      synchronized (monitor()) {
          check_orphaned();
          ReferenceType target = null;
          target = (ReferenceType) get_store().find_element_user(SUMMARYDATAREFERENCE$0, 0);
          if (target == null) {
              return null;
          }
          return (ReferenceType) target;
      }
  }

  
  /**
   * Because the first element is reused when present, calling this twice leaves one reference
   * holding the second value.
   */
  public void setSummaryDataReference(ReferenceType summaryDataReference) {
      synchronized (monitor()) {
          check_orphaned();
          ReferenceType target = null;
          target = (ReferenceType) get_store().find_element_user(SUMMARYDATAREFERENCE$0, 0);
          if (target == null) {
              target = (ReferenceType) get_store().add_element_user(SUMMARYDATAREFERENCE$0);
          }
          target.set(summaryDataReference);
      }
  }

  
  /**
   * Does not consult existing elements, so each call adds one more SummaryDataReference, and the
   * getter returns the oldest of them.
   */
  public ReferenceType addNewSummaryDataReference() {
      synchronized (monitor()) {
          check_orphaned();
          ReferenceType target = null;
          target = (ReferenceType) get_store().add_element_user(SUMMARYDATAREFERENCE$0);
          return target;
      }
  }
}
