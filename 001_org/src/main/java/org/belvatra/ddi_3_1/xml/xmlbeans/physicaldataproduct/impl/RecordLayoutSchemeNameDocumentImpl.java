/*
 * Accesses the single RecordLayoutSchemeName child, typed as the reusable NameType, inside an
 * XmlBeans document object. Reads, writes and appends all pass through get_store() while holding
 * the monitor() lock. They do so only after check_orphaned(), so an instance cut off from its
 * store fails before any lookup. The getter and setter always address the first element with this
 * name, while the append method adds to the end.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

/**
 * An XML RecordLayoutSchemeName(@ddi:physicaldataproduct:3_1).
 *
 * This is a document type whose content model is the following XML element type:
 * RecordLayoutSchemeName
 */
public class RecordLayoutSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every store lookup, in the ddi:physicaldataproduct:3_1 namespace; the returned
     * objects are cast to NameType.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMENAME$0 =
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1", "RecordLayoutSchemeName");
    
    
    /**
     * Gets the "RecordLayoutSchemeName" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType getRecordLayoutSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target2 = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().find_element_user(RECORDLAYOUTSCHEMENAME$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "RecordLayoutSchemeName" element
     */
    public void setRecordLayoutSchemeName(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType recordLayoutSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target2 = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().find_element_user(RECORDLAYOUTSCHEMENAME$0, 0);
            // The getter and setter share this lookup, so a value written here is the one that
            // getRecordLayoutSchemeName returns afterwards.
            if (target2 == null)
            {
                // The element is created only when it is absent. With one element already present,
                // the count stays at one and that element's content is replaced.
                target2 = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().add_element_user(RECORDLAYOUTSCHEMENAME$0);
            }
            target2.set(recordLayoutSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutSchemeName" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType addNewRecordLayoutSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
            // No lookup happens first: the new, empty NameType is appended after any existing ones
            // and returned for the caller to fill in.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().add_element_user(RECORDLAYOUTSCHEMENAME$0);
            return target;
        }
    }
}
