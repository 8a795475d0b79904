/*
 * Wraps a document rooted at a single DataItem element and reads, replaces or creates that root as
 * a DataItemType in the underlying store. Each accessor takes the store's monitor and calls
 * check_orphaned before it looks up the first DataItem child.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

/**
 * An XML DataItem(ddi:physicaldataproduct:3_1).
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DataItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and hands it to the base class.
     */
    public DataItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAITEM$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1", "DataItem");
    
    /**
     * Gets the "DataItem" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DataItemType getDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DataItemType target = null;
            // A missing root yields null rather than an exception.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataItem" element
     */
    public void setDataItem(org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DataItemType target = null;
            // Reuses an existing root and creates one under DATAITEM$0 only when none exists. It
            // then copies the argument's content into that root.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DataItemType)get_store().add_element_user(DATAITEM$0);
            }
            target.set(dataItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DataItemType target = null;
            // Appends a new root without checking for an existing one.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
