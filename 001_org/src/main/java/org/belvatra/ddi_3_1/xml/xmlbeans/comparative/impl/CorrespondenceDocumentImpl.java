/*
 * Wraps a Correspondence element in the ddi:comparative:3_1 namespace and exposes its
 * CorrespondenceType child. Reads, writes and appends all pass through the object's backing store,
 * located by one qualified name. They run under the object's monitor after confirming that the
 * object is still attached to its document. The getter and setter use the first matching child,
 * while the append method adds a new child every time.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CorrespondenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CorrespondenceType;

/**
 * An XML Correspondence(@ddi:comparative:3_1).
 *
 * This is a complex type.
 */
public class CorrespondenceDocumentImpl extends XmlComplexContentImpl implements CorrespondenceDocument {
    private static final long serialVersionUID = 1L;
    
    public CorrespondenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The shared name that lets the getter, setter and append method all address the same
     * Correspondence children.
     */
    private static final QName CORRESPONDENCE$0 = 
        new QName("ddi:comparative:3_1", "Correspondence");
    
    
    /**
     * Gets the "Correspondence" element
     */
    public CorrespondenceType getCorrespondence()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            CorrespondenceType target = null;
            // Finds the first Correspondence child. A null result is returned to the caller
            // instead of creating an element.
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Correspondence" element
     */
    public void setCorrespondence(CorrespondenceType correspondence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$0, 0);
            // With no existing child, one is added first. With one or more, the first is reused,
            // so no duplicate is ever produced here.
            if (target == null)
            {
                target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$0);
            }
            target.set(correspondence);
        }
    }
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    public CorrespondenceType addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // Always adds a new child: two calls on an empty element leave two Correspondence
            // children, and the getter returns the first.
            target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$0);
            return target;
        }
    }
}
