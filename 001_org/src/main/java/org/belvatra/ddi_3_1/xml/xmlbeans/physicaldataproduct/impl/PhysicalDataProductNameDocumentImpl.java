/*
 * Provides access to the PhysicalDataProductName child, typed as NameType, in a
 * ddi:physicaldataproduct:3_1 document. get reads the first matching child, set overwrites it or
 * creates it when missing, and addNew appends a fresh one. Each call locks the object's monitor
 * and checks that it is attached before using the XmlBeans store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * A document containing one PhysicalDataProductName(@ddi:physicaldataproduct:3_1) element.
 *
 * This is a complex type.
 */
public class PhysicalDataProductNameDocumentImpl extends XmlComplexContentImpl implements PhysicalDataProductNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalDataProductNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods use this qualified name as the key for finding and adding the child
     * element.
     */
    private static final QName PHYSICALDATAPRODUCTNAME$0 = 
        new QName("ddi:physicaldataproduct:3_1", "PhysicalDataProductName");
    
    
    /**
     * Gets the "PhysicalDataProductName" element
     */
    public NameType getPhysicalDataProductName()
    {
        // Holding the monitor keeps the lookup and any later change atomic with respect to other
        // threads using the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null; the getter never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalDataProductName" element
     */
    public void setPhysicalDataProductName(NameType physicalDataProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets set fill an empty document without a prior
                // call to addNew.
                target = (NameType)get_store().add_element_user(PHYSICALDATAPRODUCTNAME$0);
            }
            target.set(physicalDataProductName);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDataProductName" element
     */
    public NameType addNewPhysicalDataProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This appends without looking for an existing element, so a second call yields a
            // second name child that the getter ignores.
            target = (NameType)get_store().add_element_user(PHYSICALDATAPRODUCTNAME$0);
            return target;
        }
    }
}
