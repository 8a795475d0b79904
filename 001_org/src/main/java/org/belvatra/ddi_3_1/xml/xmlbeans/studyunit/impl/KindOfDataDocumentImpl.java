/*
 * Reads and writes the KindOfData element of namespace ddi:studyunit:3_1, whose value type is
 * KindOfDataType from the same package. Each accessor holds the store monitor and checks for
 * orphaning, then finds or appends the child named by KINDOFDATA$0. The getter returns null rather
 * than creating a child. The setter creates at most one child, and the add method appends one per
 * call.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.impl;

/**
 * An XML KindOfData(@ddi:studyunit:3_1).
 *
 * This is a complex type.
 */
public class KindOfDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.KindOfDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public KindOfDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KINDOFDATA$0 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_1", "KindOfData");
    
    
    /**
     * Gets the "KindOfData" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.KindOfDataType getKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.KindOfDataType target = null;
            // Only the first KindOfData child is considered; with none present the result is null.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.KindOfDataType)get_store().find_element_user(KINDOFDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KindOfData" element
     */
    public void setKindOfData(org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.KindOfDataType kindOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.KindOfDataType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.KindOfDataType)get_store().find_element_user(KINDOFDATA$0, 0);
            // This branch lets setKindOfData be called on an empty document without calling
            // addNewKindOfData first.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.KindOfDataType)get_store().add_element_user(KINDOFDATA$0);
            }
            target.set(kindOfData);
        }
    }
    
    /**
     * Appends and returns a new empty "KindOfData" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.KindOfDataType addNewKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.KindOfDataType target = null;
            // After one setKindOfData and one addNewKindOfData there are two children, and
            // getKindOfData keeps returning the first.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.KindOfDataType)get_store().add_element_user(KINDOFDATA$0);
            return target;
        }
    }
}
