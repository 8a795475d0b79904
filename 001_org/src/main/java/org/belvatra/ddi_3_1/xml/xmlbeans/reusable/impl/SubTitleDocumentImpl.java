/*
 * Exposes the SubTitle element, whose content is an InternationalStringType. The getter returns
 * the element at index 0 or null. The setter copies a supplied value into that element, creating
 * it first when missing. addNewSubTitle appends an empty element and returns it for editing. All
 * three lock the store's monitor and check that the object is still attached before use.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SubTitleDocument;

public class SubTitleDocumentImpl extends XmlComplexContentImpl implements SubTitleDocument {

	private static final long serialVersionUID = 1L;
	private static final QName SUBTITLE$0 = new QName("ddi:reusable:3_1", "SubTitle");


  public SubTitleDocumentImpl(SchemaType sType) {
      super(sType);
  }
  
  public InternationalStringType getSubTitle() {
      synchronized (monitor()) {
          check_orphaned();
          InternationalStringType target = null;
          target = (InternationalStringType) get_store().find_element_user(SUBTITLE$0, 0);
          if (target == null) {
              return null;
          }
          return (InternationalStringType) target;
      }
  }

  
  /**
   * Find-or-create keeps repeated calls on a single first element, so they replace its content
   * rather than adding subtitles.
   */
  public void setSubTitle(InternationalStringType subTitle) {
      synchronized (monitor()) {
          check_orphaned();
          InternationalStringType target = null;
          target = (InternationalStringType) get_store().find_element_user(SUBTITLE$0, 0);
          if (target == null) {
              target = (InternationalStringType) get_store().add_element_user(SUBTITLE$0);
          }
          target.set(subTitle);
      }
  }

  /**
   * Unlike the setter, this does no lookup and always appends. A document can therefore gain
   * several SubTitle elements, of which getSubTitle reports the first.
   */
  public InternationalStringType addNewSubTitle() {
      synchronized (monitor()) {
          check_orphaned();
          InternationalStringType target = null;
          target = (InternationalStringType) get_store().add_element_user(SUBTITLE$0);
          return target;
      }
  }
}
