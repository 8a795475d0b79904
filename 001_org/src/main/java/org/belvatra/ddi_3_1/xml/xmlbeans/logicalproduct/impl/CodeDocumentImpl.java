/*
 * Wraps a document whose content is a single Code element and gives typed access to it through the
 * store. Every accessor locks the monitor and checks the object is still attached before reading
 * or writing. Reading returns null when the element is absent. Setting reuses the existing element
 * or creates one, then copies content into it.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

/**
 * A document containing one Code(@ddi:logicalproduct:3_1) element.
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the element; lookups match both namespace and local name.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "Code");
    
    
    /**
     * Gets the "Code" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType target = null;
            // Looks only at the first Code element, so callers get null rather than an exception
            // when none exists.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType target = null;
            // Creating the element when absent lets setCode work on an empty document, and reusing
            // it means repeated calls never add a second Code element.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType target = null;
            // Appends without checking for an existing Code, unlike setCode; the returned live
            // element is filled in place by the caller.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType)get_store().add_element_user(CODE$0);
            return target;
        }
    }
}
