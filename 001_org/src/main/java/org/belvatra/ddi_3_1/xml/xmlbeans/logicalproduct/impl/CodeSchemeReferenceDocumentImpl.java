/*
 * Wraps an XML document containing a single CodeSchemeReference element, stored through
 * get_store() under CODESCHEMEREFERENCE$0. Every accessor locks on monitor(), verifies with
 * check_orphaned() that the object is still attached, and then works only on the element at index
 * 0. A getter returning null is how callers learn that the element has not been created yet.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

/**
 * A document containing one CodeSchemeReference(@ddi:logicalproduct:3_1) element.
 *
 * This is a complex type.
 */
public class CodeSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store call in this class uses this name, in the ddi:logicalproduct:3_1 namespace.
     */
    private static final javax.xml.namespace.QName CODESCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "CodeSchemeReference");
    
    
    /**
     * Gets the "CodeSchemeReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType getCodeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType target = null;
            // find_element_user yields null when the element is absent, and that null is passed on
            // to the caller unchanged.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType)get_store().find_element_user(CODESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeSchemeReference" element
     */
    public void setCodeSchemeReference(org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType codeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType)get_store().find_element_user(CODESCHEMEREFERENCE$0, 0);
            // The element is appended only when missing, so after this call exactly one element
            // holds a copy of the argument, provided none existed before.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType)get_store().add_element_user(CODESCHEMEREFERENCE$0);
            }
            target.set(codeSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeSchemeReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType addNewCodeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType target = null;
            // Each call adds another CodeSchemeReference after any existing one, and it returns it
            // empty; getCodeSchemeReference keeps returning the first.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType)get_store().add_element_user(CODESCHEMEREFERENCE$0);
            return target;
        }
    }
}
