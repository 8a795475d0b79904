/*
 * Holds the DDIProfileReference element of namespace ddi:studyunit:3_1 as a ReferenceType in the
 * backing store. The three accessors run inside the store's monitor and reject use of an orphaned
 * object before working on the store. Reading returns the first matching child or null. Writing
 * replaces that first child, or appends one if there is none, and addNew appends a new empty child
 * every time.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.impl;

/**
 * An XML DDIProfileReference(@ddi:studyunit:3_1).
 *
 * This is a complex type.
 */
public class DDIProfileReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.DDIProfileReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DDIProfileReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods use this as the store key; its namespace must match the schema for lookups
     * to succeed.
     */
    private static final javax.xml.namespace.QName DDIPROFILEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_1", "DDIProfileReference");
    
    
    /**
     * Gets the "DDIProfileReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            // A missing element yields null, not a newly created one, so reading never changes the
            // document.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DDIProfileReference" element
     */
    public void setDDIProfileReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType ddiProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$0);
            }
            // Copies the given reference's content into the target found or created above.
            target.set(ddiProfileReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DDIProfileReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$0);
            return target;
        }
    }
}
