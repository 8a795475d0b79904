/*
 * Reads and writes one AnalysisUnitsCovered element, qualified by namespace ddi:studyunit:3_1,
 * whose content is an InternationalStringType. All three methods share one pattern: lock the store
 * monitor, verify the object is not orphaned, then find or append the child under the
 * ANALYSISUNITSCOVERED$0 name. Only the first matching child is read or replaced. A new child
 * comes from addNewAnalysisUnitsCovered, or from the setter when none exists yet.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.impl;

/**
 * An XML AnalysisUnitsCovered(@ddi:studyunit:3_1).
 *
 * This is a complex type.
 */
public class AnalysisUnitsCoveredDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.AnalysisUnitsCoveredDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisUnitsCoveredDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName ANALYSISUNITSCOVERED$0 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_1", "AnalysisUnitsCovered");
    
    
    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType getAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before any store access.
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    public void setAnalysisUnitsCovered(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType analysisUnitsCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$0, 0);
            // An absent element means one is appended and a present one is overwritten, so
            // repeated sets still leave a single child.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$0);
            }
            target.set(analysisUnitsCovered);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUnitsCovered" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType addNewAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType target = null;
            // Each call appends, so two calls give two children at indexes 0 and 1.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$0);
            return target;
        }
    }
}
