/*
 * Wraps an XML document holding a single CodeSchemeName element of the reusable NameType, keyed in
 * the store by CODESCHEMENAME$0. Under the monitor() lock and after check_orphaned(), each
 * accessor reads, copies into or appends that element at index 0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

/**
 * A document containing one CodeSchemeName(@ddi:logicalproduct:3_1) element.
 *
 * This is a complex type.
 */
public class CodeSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "CodeSchemeName");
    
    
    /**
     * Gets the "CodeSchemeName" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType getCodeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
            // Only index 0 is examined, and null is returned when no CodeSchemeName is present.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().find_element_user(CODESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeSchemeName" element
     */
    public void setCodeSchemeName(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType codeSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().find_element_user(CODESCHEMENAME$0, 0);
            // The find-or-append step means the element is created only on first use; later calls
            // overwrite its contents with a copy of the argument.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().add_element_user(CODESCHEMENAME$0);
            }
            target.set(codeSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeSchemeName" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType addNewCodeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
            // The new, empty NameType is appended even when a CodeSchemeName already exists, and
            // it must be filled in by the caller.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().add_element_user(CODESCHEMENAME$0);
            return target;
        }
    }
}
