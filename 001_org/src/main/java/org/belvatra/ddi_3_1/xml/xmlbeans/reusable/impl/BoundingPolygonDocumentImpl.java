/*
 * Wraps one BoundingPolygon child element in the ddi:reusable:3_1 namespace and exposes it as a
 * PolygonType. Each accessor locks on monitor(), rejects a detached object through
 * check_orphaned(), and then uses the store with the BOUNDINGPOLYGON$0 name. The getter returns
 * the first match or null. The setter copies into that match, creating it when missing.
 * addNewBoundingPolygon appends a fresh, empty child every time it is called.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoundingPolygon(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class BoundingPolygonDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BoundingPolygonDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Single key for all store operations in this class. It pairs the ddi:reusable:3_1 namespace
     * with the local name BoundingPolygon.
     */
    private static final javax.xml.namespace.QName BOUNDINGPOLYGON$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "BoundingPolygon");
    
    public BoundingPolygonDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "BoundingPolygon" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.PolygonType getBoundingPolygon() {
        // Serializes this lookup with other threads working on the same document tree.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.PolygonType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.PolygonType)get_store().find_element_user(BOUNDINGPOLYGON$0, 0);
            // Null means no BoundingPolygon child exists yet. Callers can then use the setter or
            // addNewBoundingPolygon to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoundingPolygon" element
     */
    public void setBoundingPolygon(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.PolygonType boundingPolygon) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.PolygonType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.PolygonType)get_store().find_element_user(BOUNDINGPOLYGON$0, 0);
            // Reuses the first existing polygon, so repeated calls replace its content instead of
            // adding more polygons.
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.PolygonType)get_store().add_element_user(BOUNDINGPOLYGON$0);
            }
            target.set(boundingPolygon);
        }
    }
    
    /**
     * Appends and returns a new empty "BoundingPolygon" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.PolygonType addNewBoundingPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.PolygonType target = null;
            // Always appends. After two calls there are two BoundingPolygon children, and
            // getBoundingPolygon still sees only the one at index 0.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.PolygonType)get_store().add_element_user(BOUNDINGPOLYGON$0);
            return target;
        }
    }
}
