/*
 * Wraps a ComparisonDescription element in the ddi:comparative:3_1 namespace, whose content is a
 * StructuredStringType child. Reads and writes do not keep a Java field for the child; they go to
 * the object's backing store each time. That means changes made through the returned object show
 * up in the document. Each method first takes the object's monitor and checks that the object is
 * still attached, then acts on the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.ComparisonDescriptionDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML ComparisonDescription(@ddi:comparative:3_1).
 *
 * This is a complex type.
 */
public class ComparisonDescriptionDocumentImpl extends XmlComplexContentImpl implements ComparisonDescriptionDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed unchanged to the base class, which uses it as the type
     * this instance reports.
     */
    public ComparisonDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the getter, setter and append method; the store matches
     * children on both its namespace and its local name.
     */
    private static final QName COMPARISONDESCRIPTION$0 = 
        new QName("ddi:comparative:3_1", "ComparisonDescription");
    
    
    /**
     * Gets the "ComparisonDescription" element
     */
    public StructuredStringType getComparisonDescription()
    {
        // The lock covers the check, the lookup and the return, so the result reflects one
        // consistent view of the store.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first ComparisonDescription child, or null when there is none; a missing
            // child is never created on read.
            target = (StructuredStringType)get_store().find_element_user(COMPARISONDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComparisonDescription" element
     */
    public void setComparisonDescription(StructuredStringType comparisonDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(COMPARISONDESCRIPTION$0, 0);
            // The setter adds a child only if the lookup found none, so it overwrites the first
            // existing element instead of appending a duplicate.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(COMPARISONDESCRIPTION$0);
            }
            target.set(comparisonDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ComparisonDescription" element
     */
    public StructuredStringType addNewComparisonDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends on every call, even if a ComparisonDescription already exists, and hands
            // back the new empty element for the caller to fill.
            target = (StructuredStringType)get_store().add_element_user(COMPARISONDESCRIPTION$0);
            return target;
        }
    }
}
