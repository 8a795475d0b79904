/*
 * Provides document-level access to one ComputationItem element, layered over the accessors that
 * ControlConstructDocumentImpl supplies. get, set and addNew each take the store's monitor, call
 * check_orphaned, and then find or append the child named by the one static QName. The setter
 * copies a value into the first existing ComputationItem or into a newly created one, whereas
 * addNewComputationItem always appends and returns an empty element that stays linked to the
 * document.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

/**
 * A document containing one ComputationItem(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class ComputationItemDocumentImpl extends ControlConstructDocumentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ComputationItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the superclass chain through ControlConstructDocumentImpl
     * records it.
     */
    public ComputationItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only element that this subclass adds accessors for.
     */
    private static final javax.xml.namespace.QName COMPUTATIONITEM$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_1", "ComputationItem");
    
    
    /**
     * Gets the "ComputationItem" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ComputationItemType getComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ComputationItemType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$0, 0);
            // Missing elements come back as null; callers must check before they use the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComputationItem" element
     */
    public void setComputationItem(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ComputationItemType computationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ComputationItemType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$0, 0);
            if (target == null)
            {
                // The fallback append runs only when no ComputationItem exists, so a second set
                // replaces content instead of adding a sibling.
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$0);
            }
            target.set(computationItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ComputationItemType addNewComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ComputationItemType target = null;
            // This append skips the existence check, so after a set it produces a second
            // ComputationItem that getComputationItem never returns.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$0);
            return target;
        }
    }
}
