/*
 * Wraps a document whose content is one PhysicalLocation element in the
 * ddi:physicaldataproduct:3_1 namespace and exposes it as PhysicalLocationType. Access follows a
 * fixed order: lock the monitor, check that the object is attached, then query or extend the
 * XmlBeans store under one qualified name, always at index 0 for reads and writes.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalLocationDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalLocationType;

/**
 * A document containing one PhysicalLocation(@ddi:physicaldataproduct:3_1) element.
 *
 * This is a complex type.
 */
public class PhysicalLocationDocumentImpl extends XmlComplexContentImpl implements PhysicalLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store call here; it must match the element's namespace and local
     * name exactly.
     */
    private static final QName PHYSICALLOCATION$0 = 
        new QName("ddi:physicaldataproduct:3_1", "PhysicalLocation");
    
    
    /**
     * Gets the "PhysicalLocation" element
     */
    public PhysicalLocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            // After the object is detached from its store, this stops any further read or write
            // through it.
            check_orphaned();
            PhysicalLocationType target = null;
            target = (PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
            if (target == null)
            {
                // When no PhysicalLocation child exists, the caller receives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalLocation" element
     */
    public void setPhysicalLocation(PhysicalLocationType physicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            target = (PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
            if (target == null)
            {
                // If the element is missing, an empty one is appended so the following set has a
                // target.
                target = (PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$0);
            }
            target.set(physicalLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    public PhysicalLocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            // Each call appends a new child even if one is present; later gets and sets still
            // address only the first one.
            target = (PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$0);
            return target;
        }
    }
}
