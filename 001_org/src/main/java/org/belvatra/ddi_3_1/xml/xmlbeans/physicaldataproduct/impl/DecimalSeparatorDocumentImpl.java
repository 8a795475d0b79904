/*
 * Wraps a document rooted at a DecimalSeparator element whose content is a OneCharStringType, and
 * exposes it both as plain text (get and set) and as the typed XML object (xget and xset). All
 * four accessors find the first DecimalSeparator child under the store's monitor after
 * check_orphaned, and both setters create the element when it is missing.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

/**
 * An XML DecimalSeparator(ddi:physicaldataproduct:3_1).
 *
 * This is a complex type.
 */
public class DecimalSeparatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DecimalSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DecimalSeparatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DECIMALSEPARATOR$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1", "DecimalSeparator");
    
    /**
     * Gets the "DecimalSeparator" element
     */
    public java.lang.String getDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through its SimpleValue view so that its text can be returned
            // directly. A null result means the element is absent, not that the separator is
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType xgetDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType target = null;
            // Returns the typed object as found, or null, so no separate null branch is needed
            // here.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DecimalSeparator" element
     */
    public void setDecimalSeparator(java.lang.String decimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element or creates one, so the document holds a single separator
            // after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALSEPARATOR$0);
            }
            // Stores the given string as the element's text through the simple-value view.
            target.setStringValue(decimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    public void xsetDecimalSeparator(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType decimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType target = null;
            // Typed counterpart of the string setter; it follows the same find-or-create step.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType)get_store().add_element_user(DECIMALSEPARATOR$0);
            }
            // Copies the typed value's content into the held element.
            target.set(decimalSeparator);
        }
    }
}
