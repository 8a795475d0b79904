/*
 * Wraps a ComparisonName element in the ddi:comparative:3_1 namespace, holding a NameType child in
 * the object's backing store. Each access runs under the object's monitor after checking that the
 * object is still attached, then finds or adds the child by one qualified name. Reading leaves the
 * store unchanged, setting adds at most one child, and appending adds exactly one.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.ComparisonNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * An XML ComparisonName(@ddi:comparative:3_1).
 *
 * This is a complex type.
 */
public class ComparisonNameDocumentImpl extends XmlComplexContentImpl implements ComparisonNameDocument {
    private static final long serialVersionUID = 1L;
    
    public ComparisonNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used to match ComparisonName children; every method relies on
     * this same value.
     */
    private static final QName COMPARISONNAME$0 = 
        new QName("ddi:comparative:3_1", "ComparisonName");
    
    
    /**
     * Gets the "ComparisonName" element
     */
    public NameType getComparisonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Takes the first matching child by index 0. When there is no match, null is returned
            // as is, without inserting.
            target = (NameType)get_store().find_element_user(COMPARISONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComparisonName" element
     */
    public void setComparisonName(NameType comparisonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(COMPARISONNAME$0, 0);
            // The insert happens only on a failed lookup. The same lock covers both steps, so a
            // concurrent setter cannot add a second child in between.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(COMPARISONNAME$0);
            }
            target.set(comparisonName);
        }
    }
    
    /**
     * Appends and returns a new empty "ComparisonName" element
     */
    public NameType addNewComparisonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds a new empty NameType child after any existing ones and returns it for in-place
            // editing.
            target = (NameType)get_store().add_element_user(COMPARISONNAME$0);
            return target;
        }
    }
}
