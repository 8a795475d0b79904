/*
 * Exposes the single ConstructName element of a document as a NameType through get, set and
 * addNew. Every method synchronizes on the store's monitor and calls check_orphaned before it
 * finds or appends the child with the one static QName. The setter reuses the first element or
 * creates it, and addNewConstructName always appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * A document containing one ConstructName(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class ConstructNameDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConstructNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstructNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class looks up this one name.
     */
    private static final javax.xml.namespace.QName CONSTRUCTNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_1", "ConstructName");
    
    
    /**
     * Gets the "ConstructName" element
     */
    public NameType getConstructName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CONSTRUCTNAME$0, 0);
            // Null means the document has no ConstructName yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructName" element
     */
    public void setConstructName(NameType constructName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CONSTRUCTNAME$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup fails, so a second set replaces the
                // content.
                target = (NameType)get_store().add_element_user(CONSTRUCTNAME$0);
            }
            // Copies the given NameType's content into the stored element.
            target.set(constructName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructName" element
     */
    public NameType addNewConstructName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends even if a ConstructName exists; the getter keeps reading the first one.
            target = (NameType)get_store().add_element_user(CONSTRUCTNAME$0);
            return target;
        }
    }
}
