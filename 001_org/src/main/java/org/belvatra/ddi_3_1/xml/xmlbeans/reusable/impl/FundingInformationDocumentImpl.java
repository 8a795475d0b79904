/*
 * Binds one FundingInformation child in the ddi:reusable:3_1 namespace to a typed
 * FundingInformationType over the XmlBeans store. Each method takes the monitor() lock and checks
 * the bean is still attached. The getter looks up the first child, the setter finds or creates it
 * before writing, and addNew always appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.FundingInformationDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.FundingInformationType;

/**
 * An XML FundingInformation(@ddi:reusable:3_1).
 * This is a complex type.
 */
public class FundingInformationDocumentImpl extends XmlComplexContentImpl implements FundingInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FundingInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key; only children with exactly this namespace and local
     * name are matched.
     */
    private static final javax.xml.namespace.QName FUNDINGINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "FundingInformation");
    
    
    /**
     * Gets the "FundingInformation" element
     */
    public FundingInformationType getFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            // Position 0 means the first FundingInformation child; when there is none, null is
            // returned.
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundingInformation" element
     */
    public void setFundingInformation(FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so setFundingInformation never produces a
                // second FundingInformation child.
                target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$0);
            }
            // target is the store's element, so set changes the document in place.
            target.set(fundingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "FundingInformation" element
     */
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            // Appends unconditionally; after setFundingInformation followed by this call there are
            // two children, and getFundingInformation still returns the first.
            target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$0);
            return target;
        }
    }
}
