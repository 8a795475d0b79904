/*
 * Carries two integer child elements, StartCharOffset and EndCharOffset, in the ddi:reusable:3_1
 * namespace. Each offset has four accessors over the same lookup. get returns a BigInteger or
 * null, and xget returns the node as XmlInteger. set writes a BigInteger, and xset copies an
 * XmlInteger. The setters find the first matching child and append one only when it is missing, so
 * each offset stays a single element however often it is written. All calls lock on monitor() and
 * call check_orphaned() first, and the two offsets are stored and read separately.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CharacterParameterType(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class CharacterParameterTypeImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CharacterParameterType {
    private static final long serialVersionUID = 1L;
    /**
     * The two names below are the store keys for the offsets. The get, xget, set and xset of one
     * offset share a key and so always reach the same element.
     */
    private static final javax.xml.namespace.QName STARTCHAROFFSET$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "StartCharOffset");
    private static final javax.xml.namespace.QName ENDCHAROFFSET$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "EndCharOffset");
    
    public CharacterParameterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "StartCharOffset" element
     */
    public java.math.BigInteger getStartCharOffset() {
        // Locks so that the lookup and the integer conversion see one consistent state of the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTCHAROFFSET$0, 0);
            // Returns null when StartCharOffset was never written, which keeps "absent" apart from
            // an offset of 0.
            if (target == null) {
                return null;
            }
            // Converts the element's text to an arbitrary-size integer. For example, text "42"
            // yields BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartCharOffset" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStartCharOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger node or null, without converting its value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTCHAROFFSET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartCharOffset" element
     */
    public void setStartCharOffset(java.math.BigInteger startCharOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTCHAROFFSET$0, 0);
            // Find-or-create. Writing 5 to an empty parameter appends StartCharOffset with 5.
            // Writing 12 afterwards overwrites that same element, so one remains.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTCHAROFFSET$0);
            }
            target.setBigIntegerValue(startCharOffset);
        }
    }
    
    /**
     * Sets (as xml) the "StartCharOffset" element
     */
    public void xsetStartCharOffset(org.apache.xmlbeans.XmlInteger startCharOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed counterpart of setStartCharOffset. It uses the same find-or-create step, so
            // set and xset share one element.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTCHAROFFSET$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STARTCHAROFFSET$0);
            }
            // Copies the argument's integer value into the stored node rather than attaching the
            // argument itself.
            target.set(startCharOffset);
        }
    }
    
    /**
     * Gets the "EndCharOffset" element
     */
    public java.math.BigInteger getEndCharOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the end offset by ENDCHAROFFSET$2. It is independent of the start offset,
            // so either can be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDCHAROFFSET$2, 0);
            if (target == null) {
                return null;
            }
            // Same conversion as the start offset. Text "17" becomes BigInteger 17.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndCharOffset" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEndCharOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Gives the XmlInteger node for the end offset, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDCHAROFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndCharOffset" element
     */
    public void setEndCharOffset(java.math.BigInteger endCharOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDCHAROFFSET$2, 0);
            // Creates EndCharOffset on the first write only. Later writes replace its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDCHAROFFSET$2);
            }
            target.setBigIntegerValue(endCharOffset);
        }
    }
    
    /**
     * Sets (as xml) the "EndCharOffset" element
     */
    public void xsetEndCharOffset(org.apache.xmlbeans.XmlInteger endCharOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Finds or creates the end element and then copies the typed value into it, matching
            // the start-offset xset.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDCHAROFFSET$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ENDCHAROFFSET$2);
            }
            target.set(endCharOffset);
        }
    }
}
