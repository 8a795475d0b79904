/*
 * Exposes the single CollectionSituation element of a document as an
 * IdentifiedStructuredStringType through get, set and addNew methods. All three lock the store's
 * monitor, check that the object is still attached to its document, and locate the child by one
 * static QName. The setter fills the first existing element or creates it, while
 * addNewCollectionSituation appends unconditionally and returns the live element for the caller to
 * fill.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * A document containing one CollectionSituation(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class CollectionSituationDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CollectionSituationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionSituationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here is keyed on this name; getters and setters act on its first match only.
     */
    private static final javax.xml.namespace.QName COLLECTIONSITUATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_1", "CollectionSituation");
    
    
    /**
     * Gets the "CollectionSituation" element
     */
    public IdentifiedStructuredStringType getCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            target = (IdentifiedStructuredStringType)get_store().find_element_user(COLLECTIONSITUATION$0, 0);
            // A document without the element yields null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionSituation" element
     */
    public void setCollectionSituation(IdentifiedStructuredStringType collectionSituation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            target = (IdentifiedStructuredStringType)get_store().find_element_user(COLLECTIONSITUATION$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, which keeps a single
                // CollectionSituation across repeated sets.
                target = (IdentifiedStructuredStringType)get_store().add_element_user(COLLECTIONSITUATION$0);
            }
            target.set(collectionSituation);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionSituation" element
     */
    public IdentifiedStructuredStringType addNewCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            // Appends even if one is already present; the getter then keeps returning the earlier,
            // first element.
            target = (IdentifiedStructuredStringType)get_store().add_element_user(COLLECTIONSITUATION$0);
            return target;
        }
    }
}
