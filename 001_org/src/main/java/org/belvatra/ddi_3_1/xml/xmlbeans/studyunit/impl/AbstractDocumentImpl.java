/*
 * Binds the single Abstract element of namespace ddi:studyunit:3_1 to an
 * IdentifiedStructuredStringType value held in the XMLBeans store. Each accessor takes the store's
 * monitor lock and calls check_orphaned before touching the store, so reads and writes on one
 * document do not interleave and a detached object fails early. The getter and the setter both
 * work on the first matching child. addNewAbstract appends a child whatever is already there.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.impl;

/**
 * An XML Abstract(@ddi:studyunit:3_1).
 *
 * This is a complex type.
 */
public class AbstractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.AbstractDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACT$0 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_1", "Abstract");
    
    
    /**
     * Gets the "Abstract" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // Index 0 selects the first Abstract child; if two exist, the second is never read
            // here.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType abstract1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType)get_store().add_element_user(ABSTRACT$0);
            }
            // Copies the argument's content into the element that was found or just appended.
            target.set(abstract1);
        }
    }
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // There is no lookup first, so calling this after setAbstract yields two Abstract
            // children, and getAbstract still returns the first.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType)get_store().add_element_user(ABSTRACT$0);
            return target;
        }
    }
}
