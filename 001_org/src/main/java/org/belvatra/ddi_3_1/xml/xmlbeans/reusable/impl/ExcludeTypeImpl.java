/*
 * Implements ExcludeType over the XmlBeans store with an ID child element followed by a Version
 * child element. ID offers only get, set and addNew. Version also has isSetVersion and
 * unsetVersion, so callers can test for it and remove it. Every accessor synchronizes on monitor()
 * and calls check_orphaned() before it reaches get_store(). Setters use find-or-create on the
 * first matching child, while addNew methods append without checking.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ExcludeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IDType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VersionType;

/**
 * An XML ExcludeType(@ddi:reusable:3_1).
 * This is a complex type.
 */
public class ExcludeTypeImpl extends XmlComplexContentImpl implements ExcludeType
{
    private static final long serialVersionUID = 1L;
    
    public ExcludeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys for the ID and Version children; both are in the
     * ddi:reusable:3_1 namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "ID");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "Version");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Only the first ID child is read; null means no ID element is present yet.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creating the ID child only when absent keeps setID idempotent with respect to
                // element count.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends another ID even when one exists, after which getID and setID still address
            // only the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns null when Version is absent; use isSetVersion to test without fetching.
            target = (VersionType)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count reports true; after two addNewVersion calls the count is 2 and
            // the result is true.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // Version is added only when missing, so setVersion never creates a second Version
                // element.
                target = (VersionType)get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().add_element_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Version child. If addNewVersion was called twice, one Version
            // remains and isSetVersion still returns true.
            get_store().remove_element(VERSION$2, 0);
        }
    }
}
