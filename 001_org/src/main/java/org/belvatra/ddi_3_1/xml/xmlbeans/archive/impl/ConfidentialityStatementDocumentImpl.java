/*
 * Holds one ConfidentialityStatement element of StructuredStringType in an XmlBeans document and
 * exposes get, set and append operations on it. Each operation takes monitor(), checks the object
 * is still attached to its store, then works on children named CONFIDENTIALITYSTATEMENT$0. The
 * getter and setter act on the first such child, whereas the append method adds one regardless of
 * existing children.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import org.belvatra.ddi_3_1.xml.xmlbeans.archive.ConfidentialityStatementDocument;

/**
 * An XML ConfidentialityStatement(@ddi:archive:3_1).
 *
 * This is a complex type.
 */
public class ConfidentialityStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConfidentialityStatementDocument
{
    private static final long serialVersionUID = 1L;

    public ConfidentialityStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced element name shared by all three accessors; store lookups match on both its
     * namespace and local part.
     */
    private static final javax.xml.namespace.QName CONFIDENTIALITYSTATEMENT$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_1", "ConfidentialityStatement");
    
    /**
     * Gets the "ConfidentialityStatement" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType getConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Position 0 selects the first matching child; any later ones are ignored.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfidentialityStatement" element
     */
    public void setConfidentialityStatement(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType confidentialityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$0, 0);
            // A null result means the document has no such element yet, so one is appended before
            // the argument's value is set into it.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$0);
            }
            target.set(confidentialityStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfidentialityStatement" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType addNewConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Returns the new empty child so the caller can fill it directly; earlier children
            // remain in place.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$0);
            return target;
        }
    }
}
