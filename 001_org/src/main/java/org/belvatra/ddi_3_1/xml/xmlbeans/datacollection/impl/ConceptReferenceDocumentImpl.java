/*
 * Exposes the single ConceptReference element of a document as a ReferenceType via get, set and
 * addNew. Each call synchronizes on the store's monitor, confirms the object is still attached,
 * and locates the child by one static QName. Setting copies into the existing first element or
 * into a newly appended one, while addNewConceptReference always appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one ConceptReference(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class ConceptReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only store key this class uses.
     */
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_1", "ConceptReference");
    
    
    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, 0);
            // Null signals that no ConceptReference element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets overwrite its content.
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$0);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Bypasses the find step, so calling it twice yields two ConceptReference elements.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$0);
            return target;
        }
    }
}
