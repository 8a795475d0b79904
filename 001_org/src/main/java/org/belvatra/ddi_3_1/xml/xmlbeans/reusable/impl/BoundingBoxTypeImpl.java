/*
 * Holds the four edges of a box as child elements in the ddi:reusable:3_1 namespace:
 * WestLongitude, EastLongitude, SouthLatitude and NorthLatitude. Each edge has four accessors over
 * the same store lookup. get converts the first matching child to BigDecimal. xget returns that
 * child as the schema's LongitudeType or LatitudeType. set writes a BigDecimal, and xset copies a
 * typed XML value. The setters reuse an existing child and append one only when it is absent, so
 * repeated writes to an edge never add a second element. Every call runs under monitor() after
 * check_orphaned(), and each edge is read and written independently of the others.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoundingBoxType(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class BoundingBoxTypeImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BoundingBoxType {
    private static final long serialVersionUID = 1L;
    /**
     * These four names are the only keys this class passes to the store. The get, xget, set and
     * xset of one edge must share a name, or they would address different elements.
     */
    private static final javax.xml.namespace.QName WESTLONGITUDE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "WestLongitude");
    private static final javax.xml.namespace.QName EASTLONGITUDE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "EastLongitude");
    private static final javax.xml.namespace.QName SOUTHLATITUDE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "SouthLatitude");
    private static final javax.xml.namespace.QName NORTHLATITUDE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "NorthLatitude");
    
    public BoundingBoxTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "WestLongitude" element
     */
    public java.math.BigDecimal getWestLongitude() {
        // Locks before the lookup so that finding the node and converting its text see one
        // consistent store state.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a document, rather than reading
            // from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
            // An absent element yields null. This keeps "not present" apart from any real value,
            // including 0.
            if (target == null) {
                return null;
            }
            // Converts the element's text to a decimal. For example, the text "-73.5" comes back
            // as BigDecimal -73.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WestLongitude" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType xgetWestLongitude() {
        // Returns the typed node itself, or null when it is absent. Callers can then inspect or
        // change it as XML without a decimal conversion.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WestLongitude" element
     */
    public void setWestLongitude(java.math.BigDecimal westLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create. On an empty box, a call with -73.5 finds nothing, appends
            // WestLongitude and stores -73.5. A later call with -74 finds that element at index 0
            // and overwrites it, so one element remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WESTLONGITUDE$0);
            }
            target.setBigDecimalValue(westLongitude);
        }
    }
    
    /**
     * Sets (as xml) the "WestLongitude" element
     */
    public void xsetWestLongitude(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType westLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType target = null;
            // Looks up the same WESTLONGITUDE$0 child as the plain setter, so set and xset always
            // write to one shared element.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType)get_store().add_element_user(WESTLONGITUDE$0);
            }
            // Copies the argument's value into the stored node; the argument object itself is not
            // inserted into this tree.
            target.set(westLongitude);
        }
    }
    
    /**
     * Gets the "EastLongitude" element
     */
    public java.math.BigDecimal getEastLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the west edge, keyed by EASTLONGITUDE$2. A box with only
            // WestLongitude set returns null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTLONGITUDE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EastLongitude" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType xgetEastLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType target = null;
            // Returns a LongitudeType, the same schema type as the west edge, or null when
            // EastLongitude is absent.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType)get_store().find_element_user(EASTLONGITUDE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EastLongitude" element
     */
    public void setEastLongitude(java.math.BigDecimal eastLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTLONGITUDE$2, 0);
            // Appends EastLongitude only if it is missing. Setting east never touches the west
            // element, even when both get the same number.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASTLONGITUDE$2);
            }
            target.setBigDecimalValue(eastLongitude);
        }
    }
    
    /**
     * Sets (as xml) the "EastLongitude" element
     */
    public void xsetEastLongitude(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType eastLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType target = null;
            // Typed counterpart of setEastLongitude. It uses the same find-or-create step, so
            // mixing set and xset on this edge still leaves one element.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType)get_store().find_element_user(EASTLONGITUDE$2, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LongitudeType)get_store().add_element_user(EASTLONGITUDE$2);
            }
            target.set(eastLongitude);
        }
    }
    
    /**
     * Gets the "SouthLatitude" element
     */
    public java.math.BigDecimal getSouthLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Latitude edges follow the longitude pattern, keyed by SOUTHLATITUDE$4, and return
            // null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHLATITUDE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SouthLatitude" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType xgetSouthLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType target = null;
            // Latitudes use LatitudeType rather than LongitudeType, so xsetSouthLatitude only
            // accepts a value of that type.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType)get_store().find_element_user(SOUTHLATITUDE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SouthLatitude" element
     */
    public void setSouthLatitude(java.math.BigDecimal southLatitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHLATITUDE$4, 0);
            // Creates SouthLatitude on the first write. A second write, for example 10 after -5,
            // replaces the value in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHLATITUDE$4);
            }
            target.setBigDecimalValue(southLatitude);
        }
    }
    
    /**
     * Sets (as xml) the "SouthLatitude" element
     */
    public void xsetSouthLatitude(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType southLatitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType target = null;
            // Finds or creates the SouthLatitude node and then copies the typed argument into it,
            // as with the other xset methods.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType)get_store().find_element_user(SOUTHLATITUDE$4, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType)get_store().add_element_user(SOUTHLATITUDE$4);
            }
            target.set(southLatitude);
        }
    }
    
    /**
     * Gets the "NorthLatitude" element
     */
    public java.math.BigDecimal getNorthLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NORTHLATITUDE$6 lookup. Null means the north edge was never written or has been
            // removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHLATITUDE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NorthLatitude" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType xgetNorthLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType target = null;
            // Returns the live LatitudeType node, so changes made through it show up in later
            // getNorthLatitude calls.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType)get_store().find_element_user(NORTHLATITUDE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NorthLatitude" element
     */
    public void setNorthLatitude(java.math.BigDecimal northLatitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHLATITUDE$6, 0);
            // Appends NorthLatitude only when absent. This is the last of the four edges, and each
            // has its own single child element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHLATITUDE$6);
            }
            target.setBigDecimalValue(northLatitude);
        }
    }
    
    /**
     * Sets (as xml) the "NorthLatitude" element
     */
    public void xsetNorthLatitude(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType northLatitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType target = null;
            // Typed write for the north edge. It ends like every other setter here: find the first
            // child, create it if missing, then copy the value in.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType)get_store().find_element_user(NORTHLATITUDE$6, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LatitudeType)get_store().add_element_user(NORTHLATITUDE$6);
            }
            target.set(northLatitude);
        }
    }
}
