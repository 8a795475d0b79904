/*
 * Gives typed access to the ConceptualComponentReference element of namespace ddi:studyunit:3_1,
 * typed as ReferenceType. Each method locks monitor(), calls check_orphaned, then asks the store
 * for the element named by CONCEPTUALCOMPONENTREFERENCE$0. The getter finds without creating, the
 * setter finds and creates on demand before copying, and the add method always creates. The getter
 * and setter see only the first match, so a child added after an existing one stays hidden from
 * them.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.impl;

/**
 * An XML ConceptualComponentReference(@ddi:studyunit:3_1).
 *
 * This is a complex type.
 */
public class ConceptualComponentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.ConceptualComponentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualComponentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_1", "ConceptualComponentReference");
    
    
    /**
     * Gets the "ConceptualComponentReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getConceptualComponentReference()
    {
        // Holding the store monitor keeps this lookup consistent with concurrent changes made
        // through other objects on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualComponentReference" element
     */
    public void setConceptualComponentReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType conceptualComponentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            // For example, with three matching children present, only the one at index 0 is
            // overwritten and the count stays three.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$0);
            }
            target.set(conceptualComponentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualComponentReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appending never replaces anything, so the child count grows by one per call.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$0);
            return target;
        }
    }
}
