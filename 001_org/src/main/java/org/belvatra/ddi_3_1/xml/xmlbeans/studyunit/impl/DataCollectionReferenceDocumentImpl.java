/*
 * Exposes the DataCollectionReference element of namespace ddi:studyunit:3_1 as a ReferenceType
 * backed by the XMLBeans store. Every method synchronizes on monitor() and calls check_orphaned
 * first, so a detached instance fails before any store access. The getter and setter address only
 * the element at index 0, and the setter creates it when absent. addNewDataCollectionReference
 * appends without looking for existing children.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.impl;

/**
 * An XML DataCollectionReference(@ddi:studyunit:3_1).
 *
 * This is a complex type.
 */
public class DataCollectionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.DataCollectionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATACOLLECTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_1", "DataCollectionReference");
    
    
    /**
     * Gets the "DataCollectionReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index 0 reads the first DataCollectionReference; later siblings are not returned by
            // this method.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollectionReference" element
     */
    public void setDataCollectionReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType dataCollectionReference)
    {
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document.
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$0, 0);
            if (target == null)
            {
                // The child is created only on the first set; after that the same child is found
                // and overwritten.
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$0);
            }
            target.set(dataCollectionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollectionReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            // The returned object is the new child itself, so setting its fields fills in the
            // document without a further set call.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$0);
            return target;
        }
    }
}
