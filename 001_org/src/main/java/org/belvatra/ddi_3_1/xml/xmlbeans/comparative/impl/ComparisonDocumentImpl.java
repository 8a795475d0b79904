/*
 * Wraps a Comparison element in the ddi:comparative:3_1 namespace and exposes its ComparisonType
 * child through the backing store. All three methods take the object's monitor and verify that the
 * object is still attached before using the store. The getter and setter act only on the first
 * matching child, and the append method adds one more.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.ComparisonDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.ComparisonType;

/**
 * An XML Comparison(@ddi:comparative:3_1).
 *
 * This is a complex type.
 */
public class ComparisonDocumentImpl extends XmlComplexContentImpl implements ComparisonDocument {
    private static final long serialVersionUID = 1L;
    
    public ComparisonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key that links all three accessors to the same child elements in the store.
     */
    private static final QName COMPARISON$0 = 
        new QName("ddi:comparative:3_1", "Comparison");
    
    
    /**
     * Gets the "Comparison" element
     */
    public ComparisonType getComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Position 0 means only the first Comparison child is returned; null means none exists
            // yet.
            target = (ComparisonType)get_store().find_element_user(COMPARISON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comparison" element
     */
    public void setComparison(ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$0, 0);
            // Reuses the first existing child, or creates one, so a sequence of set calls always
            // leaves that position holding the latest value.
            if (target == null)
            {
                target = (ComparisonType)get_store().add_element_user(COMPARISON$0);
            }
            target.set(comparison);
        }
    }
    
    /**
     * Appends and returns a new empty "Comparison" element
     */
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Unlike the setter, this never looks for an existing child. Calling it twice yields
            // two Comparison elements.
            target = (ComparisonType)get_store().add_element_user(COMPARISON$0);
            return target;
        }
    }
}
