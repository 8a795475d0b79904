/*
 * Adds one CategorySchemeReference child of ReferenceType to everything inherited from
 * RepresentationTypeImpl. Its three accessors share one pattern: lock on monitor(), call
 * check_orphaned(), then find or add the child in the backing store by CATEGORYSCHEMEREFERENCE$0.
 * Reading returns the first match or null. Setting copies into that match, creating it if needed.
 * addNew appends unconditionally.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

/**
 * An XML CategoryRepresentationType(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class CategoryRepresentationTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.RepresentationTypeImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CategoryRepresentationType {
    private static final long serialVersionUID = 1L;
    /**
     * Same namespace and local name as the root element in CategorySchemeReferenceDocumentImpl,
     * but here it is used for a child inside a representation.
     */
    private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "CategorySchemeReference");
    
    public CategoryRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getCategorySchemeReference() {
        // Holds the store's lock so this lookup does not interleave with writes from other threads
        // to the same tree.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$0, 0);
            // Returns null when the representation carries no scheme reference.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType categorySchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$0, 0);
            // Creates the reference only if it is missing. Setting it twice leaves one element
            // with the second reference's content.
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$0);
            }
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends even when a reference already exists. The getter keeps returning the first
            // one, so a second call here produces an element that the getter cannot reach.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$0);
            return target;
        }
    }
}
