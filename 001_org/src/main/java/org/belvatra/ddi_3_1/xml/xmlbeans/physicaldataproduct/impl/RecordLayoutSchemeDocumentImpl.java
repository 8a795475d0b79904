/*
 * Lets callers get, replace or append the RecordLayoutScheme child of an XmlBeans document node,
 * with no logic beyond the generic complex-content store. All three accessors lock on monitor(),
 * call check_orphaned() and then work on the element list for one qualified name. Get and set both
 * work on the element at index 0. The add method creates a new element even when one already
 * exists, so a get or set that follows still targets the first element, not the new one.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

/**
 * An XML RecordLayoutScheme(@ddi:physicaldataproduct:3_1).
 *
 * This is a document type whose content model is the following XML element type:
 * RecordLayoutScheme
 */
public class RecordLayoutSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that find_element_user and add_element_user match against; an
     * element stored under any other name is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEME$0 =
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1", "RecordLayoutScheme");
    
    
    /**
     * Gets the "RecordLayoutScheme" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType getRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType target2 = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$0, 0);
            // find_element_user yields null when no element exists at index 0, so callers must
            // handle a missing scheme; the getter never creates one.
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "RecordLayoutScheme" element
     */
    public void setRecordLayoutScheme(org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType recordLayoutScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType target2 = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$0, 0);
            // When the element is missing, the setter creates it first, so a set on an empty
            // document results in exactly one element.
            if (target2 == null)
            {
                target2 = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$0);
            }
            target2.set(recordLayoutScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType addNewRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType target = null;
            // Each call appends another element. For example, two calls on an empty document leave
            // two elements, and getRecordLayoutScheme returns the first of them.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$0);
            return target;
        }
    }
}
