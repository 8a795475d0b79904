/*
 * Wraps a document whose single child is a UserID element, reading and writing it through the
 * XMLBeans store. Each accessor locks the object's monitor and checks that the object is still
 * attached. It then looks up or appends the child by its qualified name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.UserIDDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.UserIDType;

/**
 * An XML UserID(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class UserIDDocumentImpl extends XmlComplexContentImpl implements UserIDDocument
{
  private static final long serialVersionUID = 1L;
  
  public UserIDDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace-qualified name used for every store lookup and insertion of the child element.
   */
  private static final QName USERID$0 = new QName("ddi:reusable:3_1", "UserID");
  
  
  /**
   * Gets the "UserID" element
   */
  public UserIDType getUserID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserIDType target = null;
      // Index 0 picks the first matching child. When there is none, the store gives null, and that
      // null is returned.
      target = (UserIDType) get_store().find_element_user(USERID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "UserID" element
   */
  public void setUserID(UserIDType userID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserIDType target = null;
      target = (UserIDType) get_store().find_element_user(USERID$0, 0);
      if (target == null)
      {
        // A child is appended only when none exists, so repeated set calls overwrite the same
        // element instead of adding more.
        target = (UserIDType) get_store().add_element_user(USERID$0);
      }
      target.set(userID);
    }
  }
  
  /**
   * Appends and returns a new empty "UserID" element
   */
  public UserIDType addNewUserID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserIDType target = null;
      // Always appends, even if a UserID is already present, and getUserID keeps returning the
      // first one.
      target = (UserIDType) get_store().add_element_user(USERID$0);
      return target;
    }
  }
}
