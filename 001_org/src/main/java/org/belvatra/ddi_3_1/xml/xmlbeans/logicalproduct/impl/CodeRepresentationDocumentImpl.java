/*
 * Wraps a document whose content is a CodeRepresentation element, building on the
 * value-representation document type it extends. It adds typed get, set and add access to that one
 * element. Each method locks the monitor and checks that the object is still attached to its
 * document before using the store. A read returns null when the element is absent, a set creates
 * the element if needed and copies content into it, and an add always appends a new empty element.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

/**
 * A document containing one CodeRepresentation(@ddi:logicalproduct:3_1) element.
 *
 * This is a complex type.
 */
public class CodeRepresentationDocumentImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.ValueRepresentationDocumentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the CodeRepresentation element in the logicalproduct namespace; only this name
     * is handled in this class, and anything else comes from the superclass.
     */
    private static final javax.xml.namespace.QName CODEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "CodeRepresentation");
    
    
    /**
     * Gets the "CodeRepresentation" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeRepresentationType getCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeRepresentationType target = null;
            // Only the first matching element is read, and an empty document yields null instead
            // of an exception.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeRepresentationType)get_store().find_element_user(CODEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeRepresentation" element
     */
    public void setCodeRepresentation(org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeRepresentationType codeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeRepresentationType target = null;
            // Reuses the first CodeRepresentation if present and creates it otherwise, then set
            // copies the argument's content in, so later changes to the argument do not reach the
            // document.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeRepresentationType)get_store().find_element_user(CODEREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeRepresentationType)get_store().add_element_user(CODEREPRESENTATION$0);
            }
            target.set(codeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeRepresentation" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeRepresentationType addNewCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeRepresentationType target = null;
            // Always appends a fresh empty element, even if one exists; getCodeRepresentation
            // still returns the first one.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeRepresentationType)get_store().add_element_user(CODEREPRESENTATION$0);
            return target;
        }
    }
}
