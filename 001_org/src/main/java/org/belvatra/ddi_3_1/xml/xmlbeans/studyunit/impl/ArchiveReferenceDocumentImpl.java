/*
 * Maps the ArchiveReference element of namespace ddi:studyunit:3_1 to a ReferenceType held in the
 * XMLBeans store. Access is serialized on the store monitor, and each method first checks that the
 * object is still part of a document. getArchiveReference and setArchiveReference work on the
 * element at index 0. addNewArchiveReference appends another one, whose fields the caller then
 * fills in.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.impl;

/**
 * An XML ArchiveReference(@ddi:studyunit:3_1).
 *
 * This is a complex type.
 */
public class ArchiveReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.ArchiveReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARCHIVEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_1", "ArchiveReference");
    
    
    /**
     * Gets the "ArchiveReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            // Returns null when no ArchiveReference child exists, so callers must handle null
            // instead of expecting an empty element.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveReference" element
     */
    public void setArchiveReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            // The lookup before writing lets an existing first child be reused rather than
            // duplicated.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$0);
            }
            target.set(archiveReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            // Returns the live appended child, so edits made through it change the document
            // directly.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$0);
            return target;
        }
    }
}
