/*
 * Wraps a document rooted at a DefaultDecimalSeparator element holding a OneCharStringType value,
 * reachable as a String through get and set or as the typed object through xget and xset. Each
 * accessor locks the store's monitor, calls check_orphaned and works on the first
 * DefaultDecimalSeparator child. The two setters share a find-or-create step, so either one leaves
 * exactly one such element.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

/**
 * An XML DefaultDecimalSeparator(ddi:physicaldataproduct:3_1).
 *
 * This is a complex type.
 */
public class DefaultDecimalSeparatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DefaultDecimalSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDecimalSeparatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFAULTDECIMALSEPARATOR$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1", "DefaultDecimalSeparator");
    
    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    public java.lang.String getDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null here, which callers must tell apart from an empty
            // string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Only the text content is returned; the typed wrapper is available from
            // xgetDefaultDecimalSeparator.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType target = null;
            // Returns the stored typed object directly, or null when the document has no such
            // element yet.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is updated in place; a new one is added under
            // DEFAULTDECIMALSEPARATOR$0 only when the lookup finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$0);
            }
            // Writes the string as the element's text.
            target.setStringValue(defaultDecimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    public void xsetDefaultDecimalSeparator(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType target = null;
            // Same find-or-create step as the string setter, but the value arrives as a typed
            // object.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$0);
            }
            // Copies the content of the typed argument into the element held by this document.
            target.set(defaultDecimalSeparator);
        }
    }
}
