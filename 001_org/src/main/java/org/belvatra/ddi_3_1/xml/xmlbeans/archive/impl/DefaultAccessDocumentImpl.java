/*
 * Holds one DefaultAccess element of AccessType in an XmlBeans document. Accessors lock monitor(),
 * check the object is attached, then use children named DEFAULTACCESS$0: the getter returns the
 * first or null, the setter updates or creates that first one, and addNewDefaultAccess always
 * appends another.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.belvatra.ddi_3_1.xml.xmlbeans.archive.AccessType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.DefaultAccessDocument;

/**
 * An XML DefaultAccess(@ddi:archive:3_1).
 *
 * This is a complex type.
 */
public class DefaultAccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DefaultAccessDocument
{
    private static final long serialVersionUID = 1L;

    public DefaultAccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element key shared by all three accessors.
     */
    private static final javax.xml.namespace.QName DEFAULTACCESS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_1", "DefaultAccess");
    
    /**
     * Gets the "DefaultAccess" element
     */
    public AccessType getDefaultAccess()
    {
        // check_orphaned runs under the lock so a detached object fails before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            target = (AccessType)get_store().find_element_user(DEFAULTACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultAccess" element
     */
    public void setDefaultAccess(AccessType defaultAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            target = (AccessType)get_store().find_element_user(DEFAULTACCESS$0, 0);
            // Null here means no DefaultAccess child yet, so one is appended before the value is
            // set into it.
            if (target == null)
            {
                target = (AccessType)get_store().add_element_user(DEFAULTACCESS$0);
            }
            target.set(defaultAccess);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultAccess" element
     */
    public AccessType addNewDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // The appended element is empty until the caller fills the returned object.
            target = (AccessType)get_store().add_element_user(DEFAULTACCESS$0);
            return target;
        }
    }
}
