/*
 * Adds a single PhysicalStructureReference child to the versionable content inherited from
 * VersionableTypeImpl, with get, set and add-new accessors for it. All three work on children with
 * that exact name, run under the store's monitor and call check_orphaned first.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

/**
 * An XML BaseRecordLayoutType.
 *
 * This is a complex type.
 */
public class BaseRecordLayoutTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.VersionableTypeImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    public BaseRecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name read and written here; unlike the document class, no alternative names
     * are matched.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTUREREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1", "PhysicalStructureReference");
    
    /**
     * Gets the "PhysicalStructureReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType getPhysicalStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType target = null;
            // Returns the first PhysicalStructureReference child, or null when the layout has
            // none.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureReference" element
     */
    public void setPhysicalStructureReference(org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType physicalStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType target = null;
            // The setter finds before it creates: the first existing child is reused and its
            // content replaced, so repeated calls never add a second element.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREREFERENCE$0);
            }
            // set copies the argument's content into the element held by this layout; the argument
            // object itself is not attached.
            target.set(physicalStructureReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType addNewPhysicalStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType target = null;
            // Appends a fresh empty child even if one already exists, so calling this on a layout
            // that already has a reference leaves two PhysicalStructureReference elements.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREREFERENCE$0);
            return target;
        }
    }
}
