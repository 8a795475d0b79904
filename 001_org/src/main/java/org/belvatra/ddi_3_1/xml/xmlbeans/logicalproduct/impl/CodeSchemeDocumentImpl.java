/*
 * Wraps an XML document whose content is a single CodeScheme element, stored through get_store()
 * under the CODESCHEME$0 name. Each accessor takes the monitor() lock and calls check_orphaned()
 * first, then reads, copies into or appends that one element at index 0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

/**
 * A document containing one CodeScheme(@ddi:logicalproduct:3_1) element.
 *
 * This is a complex type.
 */
public class CodeSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name keys each lookup and append for the CodeScheme element.
     */
    private static final javax.xml.namespace.QName CODESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "CodeScheme");
    
    
    /**
     * Gets the "CodeScheme" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType getCodeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType target = null;
            // The first CodeScheme element is read; null means the document has no CodeScheme yet.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType)get_store().find_element_user(CODESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeScheme" element
     */
    public void setCodeScheme(org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType codeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType)get_store().find_element_user(CODESCHEME$0, 0);
            // The existing element is reused when present, so setCodeScheme keeps one element and
            // copies the argument's contents into it, leaving the argument object detached.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType)get_store().add_element_user(CODESCHEME$0);
            }
            target.set(codeScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeScheme" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType addNewCodeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType target = null;
            // This appends unconditionally, so calling it after a CodeScheme exists produces a
            // second one, while getCodeScheme keeps returning the first.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType)get_store().add_element_user(CODESCHEME$0);
            return target;
        }
    }
}
