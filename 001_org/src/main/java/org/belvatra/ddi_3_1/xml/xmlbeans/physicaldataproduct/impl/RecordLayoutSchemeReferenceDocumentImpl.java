/*
 * Exposes the RecordLayoutSchemeReference child as a reusable SchemeReferenceType on an XmlBeans
 * document node. Each accessor holds the monitor() lock, calls check_orphaned() and then queries
 * or changes the store's list of elements with this qualified name. Reads and writes go to index
 * 0. Appending adds a new entry at the end, which the getter does not return if an element was
 * already present.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

/**
 * An XML RecordLayoutSchemeReference(@ddi:physicaldataproduct:3_1).
 *
 * This is a document type whose content model is the following XML element type:
 * RecordLayoutSchemeReference
 */
public class RecordLayoutSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the reference element; the store's results are cast to SchemeReferenceType,
     * so an element under this name with a different schema type would fail that cast.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMEREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1", "RecordLayoutSchemeReference");
    
    
    /**
     * Gets the "RecordLayoutSchemeReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType getRecordLayoutSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType target2 = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, 0);
            // A null here means that no reference element exists yet. The method returns it as is
            // and never creates an element as a side effect.
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "RecordLayoutSchemeReference" element
     */
    public void setRecordLayoutSchemeReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType recordLayoutSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType target2 = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, 0);
            // The setter reuses the first existing element, or appends one when none is present.
            // After any number of calls on an empty document, exactly one reference element holds
            // the last value set.
            if (target2 == null)
            {
                target2 = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$0);
            }
            target2.set(recordLayoutSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutSchemeReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType addNewRecordLayoutSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Appends a fresh, empty reference element every time, even after a setter call. For
            // example, calling set and then add leaves two elements, and only the first carries
            // the value that was set.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
