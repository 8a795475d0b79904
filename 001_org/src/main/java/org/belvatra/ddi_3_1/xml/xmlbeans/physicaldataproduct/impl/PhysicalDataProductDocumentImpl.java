/*
 * Reads, replaces or appends the PhysicalDataProduct child of a document in the
 * ddi:physicaldataproduct:3_1 namespace. All three accessors share one pattern: lock the monitor,
 * check the object is still attached, then look up index 0 or append in the XmlBeans store under
 * one qualified name. set reuses an existing child, while addNew always creates another.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType;

/**
 * A document containing one PhysicalDataProduct(@ddi:physicaldataproduct:3_1) element.
 *
 * This is a complex type.
 */
public class PhysicalDataProductDocumentImpl extends XmlComplexContentImpl implements PhysicalDataProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalDataProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accessor below; a wrong namespace or local name here would make lookups miss
     * the real element.
     */
    private static final QName PHYSICALDATAPRODUCT$0 = 
        new QName("ddi:physicaldataproduct:3_1", "PhysicalDataProduct");
    
    
    /**
     * Gets the "PhysicalDataProduct" element
     */
    public PhysicalDataProductType getPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            // This fails once the object has been detached from its store, so a stale reference
            // cannot touch a tree it no longer belongs to.
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$0, 0);
            // A document without the element yields null rather than a new empty child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalDataProduct" element
     */
    public void setPhysicalDataProduct(PhysicalDataProductType physicalDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$0, 0);
            if (target == null)
            {
                target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$0);
            }
            // The value is written through the child found or created above, so repeated calls
            // keep overwriting that same first element.
            target.set(physicalDataProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Nothing checks for an existing child, so calling this twice leaves two
            // PhysicalDataProduct elements, and only the first is visible to get and set.
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$0);
            return target;
        }
    }
}
