/*
 * Wraps a top-level CategorySchemeReference element in the ddi:reusable:3_1 namespace and exposes
 * its content as a ReferenceType. All three accessors take monitor() and call check_orphaned()
 * before working on the backing store under the CATEGORYSCHEMEREFERENCE$0 name. The getter reads
 * the first matching child or returns null. The setter copies a ReferenceType into that child,
 * adding it first when absent. addNewCategorySchemeReference appends a new empty child on every
 * call.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategorySchemeReference(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class CategorySchemeReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CategorySchemeReferenceDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name shared by the lookup and insert calls below, so every accessor targets the
     * same element.
     */
    private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "CategorySchemeReference");
    
    public CategorySchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getCategorySchemeReference() {
        // Locks the store for the duration of the lookup so that concurrent changes to the tree
        // cannot interleave with it.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$0, 0);
            // Null indicates the document has no CategorySchemeReference element yet.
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
            // Find-or-create keeps at most one element from this path. A second call overwrites
            // the first reference's content.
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
            // Adds another element regardless of existing ones. Calling it on a filled document
            // gives two, and the getter reads only the first.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$0);
            return target;
        }
    }
}
