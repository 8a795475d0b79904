/*
 * Holds a data item's two child elements, VariableReference as a ReferenceType and
 * PhysicalLocation as a PhysicalLocationType, each with get, set and add-new accessors. The two
 * groups are independent: each touches only children with its own name and uses the index-0 lookup
 * to pick the first one. Every accessor synchronizes on the same store monitor and calls
 * check_orphaned first, so both groups share one lock and one detachment check.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

/**
 * An XML DataItemType.
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DataItemType
{
    private static final long serialVersionUID = 1L;
    
    public DataItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every VariableReference accessor below. It must stay distinct from
     * PHYSICALLOCATION$2, or the two groups would read and overwrite the same child.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1", "VariableReference");
    private static final javax.xml.namespace.QName PHYSICALLOCATION$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1", "PhysicalLocation");
    
    /**
     * Gets the "VariableReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            // Returns the first VariableReference child, or null when the item has none.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            // Because the setter finds before it creates, it never produces more than one element:
            // an existing reference is overwritten in place.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            // Copies the content of the given reference into the held element.
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            // Always appends a new empty reference, whether or not one already exists.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "PhysicalLocation" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalLocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalLocationType target = null;
            // The same lookup for PhysicalLocation; when the element is absent, the result is
            // null.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalLocation" element
     */
    public void setPhysicalLocation(org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalLocationType physicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalLocationType target = null;
            // Reuses the first PhysicalLocation child and creates one only when none exists.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            }
            // Replaces the held location's content with that of the argument.
            target.set(physicalLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalLocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalLocationType target = null;
            // Appends a fresh location element unconditionally.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            return target;
        }
    }
}
