/*
 * Gives typed access to a Subject element holding an InternationalCodeValueType. Reading takes the
 * first Subject element, or null if there is none. Setting copies a value into the first element,
 * creating it when the document has none. addNewSubject appends a fresh element and returns it.
 * Every method synchronizes on the store monitor and calls check_orphaned before it looks anything
 * up.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalCodeValueType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SubjectDocument;

public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument {

	private static final long serialVersionUID = 1L;
	private static final QName SUBJECT$0 = new QName("ddi:reusable:3_1", "Subject");


  public SubjectDocumentImpl(SchemaType sType) {
      super(sType);
  }
  
  public InternationalCodeValueType getSubject() {
      synchronized (monitor()) {
          check_orphaned();
          InternationalCodeValueType target = null;
          target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$0, 0);
          if (target == null) {
              return null;
          }
          return (InternationalCodeValueType) target;
      }
  }

  
  /**
   * set copies the argument's content, so the caller's object is not linked into the document and
   * later edits to it are not seen here.
   */
  public void setSubject(InternationalCodeValueType subject) {
      synchronized (monitor()) {
          check_orphaned();
          InternationalCodeValueType target = null;
          target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$0, 0);
          if (target == null) {
              target = (InternationalCodeValueType) get_store().add_element_user(SUBJECT$0);
          }
          target.set(subject);
      }
  }

  
  /**
   * Each call appends another Subject element; the getter and setter only ever act on the first
   * one.
   */
  public InternationalCodeValueType addNewSubject() {
      synchronized (monitor()) {
          check_orphaned();
          InternationalCodeValueType target = null;
          target = (InternationalCodeValueType) get_store().add_element_user(SUBJECT$0);
          return target;
      }
  }
}
