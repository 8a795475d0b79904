/*
 * Adds ConditionalText document accessors on top of those inherited from TextDocumentImpl. get,
 * set and addNew each lock the store's monitor, call check_orphaned, and work on the first child
 * named by the one static QName. setConditionalText copies a value into the first existing element
 * or into one it creates, while addNewConditionalText always appends a fresh empty element that
 * the caller fills in place.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

/**
 * A document containing one ConditionalText(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class ConditionalTextDocumentImpl extends TextDocumentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConditionalTextDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type so that TextDocumentImpl can record it.
     */
    public ConditionalTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the ConditionalText accessors declared here; the inherited ones use their own names.
     */
    private static final javax.xml.namespace.QName CONDITIONALTEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_1", "ConditionalText");
    
    
    /**
     * Gets the "ConditionalText" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConditionalTextType getConditionalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConditionalTextType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConditionalTextType)get_store().find_element_user(CONDITIONALTEXT$0, 0);
            // Without a ConditionalText element the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalText" element
     */
    public void setConditionalText(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConditionalTextType conditionalText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConditionalTextType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConditionalTextType)get_store().find_element_user(CONDITIONALTEXT$0, 0);
            if (target == null)
            {
                // A new element is appended only when the lookup found none, which keeps one
                // ConditionalText across sets.
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConditionalTextType)get_store().add_element_user(CONDITIONALTEXT$0);
            }
            // Content of the argument is copied into the stored element, not linked to it.
            target.set(conditionalText);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalText" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConditionalTextType addNewConditionalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConditionalTextType target = null;
            // Always appends, so a preceding set leaves the getter returning the older element.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConditionalTextType)get_store().add_element_user(CONDITIONALTEXT$0);
            return target;
        }
    }
}
