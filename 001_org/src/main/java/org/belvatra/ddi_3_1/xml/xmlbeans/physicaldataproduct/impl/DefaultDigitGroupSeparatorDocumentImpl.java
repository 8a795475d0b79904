/*
 * Wraps a document rooted at a DefaultDigitGroupSeparator element typed as OneCharStringType,
 * offering the value as text through get and set and as the typed XML object through xget and
 * xset. Each accessor locks the store's monitor and calls check_orphaned, then acts on the first
 * DefaultDigitGroupSeparator child. Neither setter appends a second element: both update the
 * existing element and create one only when none is found.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

/**
 * An XML DefaultDigitGroupSeparator(ddi:physicaldataproduct:3_1).
 *
 * This is a complex type.
 */
public class DefaultDigitGroupSeparatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DefaultDigitGroupSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives this document's schema type and passes it to the base class, which ties the store
     * to that content model.
     */
    public DefaultDigitGroupSeparatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFAULTDIGITGROUPSEPARATOR$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1", "DefaultDigitGroupSeparator");
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    public java.lang.String getDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first element with this name; absence is reported as null rather than
            // as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text only, without the typed wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType target = null;
            // Returns the typed object held in the store, or null if the element has not been
            // created.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    public void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: a second call overwrites the text written by
            // the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$0);
            }
            // Stores the given string as the element's text content.
            target.setStringValue(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public void xsetDefaultDigitGroupSeparator(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType target = null;
            // The typed setter reuses the same element that the string setter would, so mixing the
            // two still leaves one element.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$0);
            }
            // Copies the typed argument's value into the held element; the argument itself is not
            // attached.
            target.set(defaultDigitGroupSeparator);
        }
    }
}
