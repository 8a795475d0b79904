/*
 * Wraps a document whose root is one CollectionEvent element and gives get, set and addNew access
 * to that root in the XMLBeans store. Each method locks the store's monitor and calls
 * check_orphaned before it touches the child named by the single static QName. setCollectionEvent
 * reuses an existing root and creates one only when it is absent, whereas addNewCollectionEvent
 * always appends. There is no isSet or unset, so a null from the getter is the way to detect a
 * missing root.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollectionEvent(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class CollectionEventDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CollectionEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name that all three accessors look up in the store.
     */
    private static final javax.xml.namespace.QName COLLECTIONEVENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_1", "CollectionEvent");
    
    
    /**
     * Gets the "CollectionEvent" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CollectionEventType getCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CollectionEventType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CollectionEventType)get_store().find_element_user(COLLECTIONEVENT$0, 0);
            // Null here means the document has no CollectionEvent root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionEvent" element
     */
    public void setCollectionEvent(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CollectionEventType collectionEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CollectionEventType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CollectionEventType)get_store().find_element_user(COLLECTIONEVENT$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CollectionEventType)get_store().add_element_user(COLLECTIONEVENT$0);
            }
            // Content is copied into the existing or newly created root element; the argument is
            // not attached itself.
            target.set(collectionEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionEvent" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CollectionEventType addNewCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CollectionEventType target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // a second CollectionEvent.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CollectionEventType)get_store().add_element_user(COLLECTIONEVENT$0);
            return target;
        }
    }
}
