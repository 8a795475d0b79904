/*
 * Wraps one BoundingBox child element in the ddi:reusable:3_1 namespace and exposes it as a
 * BoundingBoxType. Every accessor first locks on monitor() and calls check_orphaned(), then works
 * on the backing store using the BOUNDINGBOX$0 name. Reading returns the first matching child or
 * null. Setting copies into that child, creating it if needed. addNewBoundingBox always appends a
 * new child.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoundingBox(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class BoundingBoxDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BoundingBoxDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every store lookup and insert in this class, so get, set and addNew
     * all address the same element.
     */
    private static final javax.xml.namespace.QName BOUNDINGBOX$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "BoundingBox");
    
    public BoundingBoxDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "BoundingBox" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BoundingBoxType getBoundingBox() {
        // Taking the store's monitor keeps this read, and the find-then-add step in the setter,
        // from interleaving with other threads that use the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no call reads or
            // writes a stale node.
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BoundingBoxType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoundingBox" element
     */
    public void setBoundingBox(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BoundingBoxType boundingBox) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BoundingBoxType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$0, 0);
            // Creates the element only when none exists. Two calls in a row leave a single
            // BoundingBox holding the second argument's content.
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$0);
            }
            target.set(boundingBox);
        }
    }
    
    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BoundingBoxType addNewBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BoundingBoxType target = null;
            // Appends without checking. If a BoundingBox already exists, a second one is added,
            // and getBoundingBox still returns the first one (index 0).
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$0);
            return target;
        }
    }
}
