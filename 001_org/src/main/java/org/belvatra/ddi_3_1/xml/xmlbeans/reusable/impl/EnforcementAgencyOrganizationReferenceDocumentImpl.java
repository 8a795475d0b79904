/*
 * Exposes the single EnforcementAgencyOrganizationReference child of the ddi:reusable:3_1
 * namespace as a typed ReferenceType over the XmlBeans store. Each accessor first takes the
 * monitor() lock and calls check_orphaned(), then works through get_store(), so calls on one
 * document run one at a time and fail once the bean is detached from its tree. The getter only
 * looks up the first matching child. The setter finds or creates that child and writes into it,
 * and the add method always appends a new child.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EnforcementAgencyOrganizationReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML EnforcementAgencyOrganizationReference(@ddi:reusable:3_1).
 * This is a complex type.
 */
public class EnforcementAgencyOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements EnforcementAgencyOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnforcementAgencyOrganizationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store; the namespace and local name must
     * match the instance XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "EnforcementAgencyOrganizationReference");
    
    
    /**
     * Gets the "EnforcementAgencyOrganizationReference" element
     */
    public ReferenceType getEnforcementAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child; the result is null when the element is
            // absent, so callers must check before use.
            target = (ReferenceType)get_store().find_element_user(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnforcementAgencyOrganizationReference" element
     */
    public void setEnforcementAgencyOrganizationReference(ReferenceType enforcementAgencyOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls overwrite the
                // same element instead of adding siblings.
                target = (ReferenceType)get_store().add_element_user(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0);
            }
            target.set(enforcementAgencyOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EnforcementAgencyOrganizationReference" element
     */
    public ReferenceType addNewEnforcementAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking, so calling this after set leaves two children, and get
            // still returns only the first of them.
            target = (ReferenceType)get_store().add_element_user(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
