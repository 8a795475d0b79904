/*
 * Reads and writes the two child elements of a SpecificSequenceType node held in an Apache
 * XMLBeans store: an ItemSequenceType value from the ItemSequenceTypeType enumeration, and an
 * optional AlternateSequenceType element of the reusable CommandType. Each accessor takes the
 * object's monitor, checks that the object is still attached to its store, and then looks children
 * up by qualified name. The data lives only in the store, and this class keeps no fields for it.
 * Setters reuse the first matching child and add one only when none exists, while
 * addNewAlternateSequenceType appends unconditionally.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.SpecificSequenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType;

/**
 * An XML SpecificSequenceType(@ddi:datacollection:3_1).
 *
 * This is a complex type.
 */
public class SpecificSequenceTypeImpl extends XmlComplexContentImpl implements SpecificSequenceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to the base class, which ties this object to its place in
     * the XMLBeans store that every accessor below reads through.
     */
    public SpecificSequenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used for every store lookup. Both children sit in the ddi:datacollection:3_1
     * namespace, and a mismatch would make lookups return null instead of the element.
     */
    private static final QName ITEMSEQUENCETYPE$0 = new QName("ddi:datacollection:3_1", "ItemSequenceType");
    private static final QName ALTERNATESEQUENCETYPE$1 = new QName("ddi:datacollection:3_1", "AlternateSequenceType");
    
    
    /**
     * Gets the "ItemSequenceType" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType.Enum getItemSequenceType() {
        // Holding the monitor keeps this lookup and read from interleaving with another thread's
        // change to the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ItemSequenceType child. A null result means the element is
            // absent, and it is reported as a null enum rather than an error.
            target = (SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of
            // ItemSequenceTypeType.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType xgetItemSequenceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType target = null;
            // Returns the element itself as a typed XML object, so a caller can inspect or edit it
            // in place; the result is null when the element is absent.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ItemSequenceType" element
     */
    public void setItemSequenceType(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType.Enum itemSequenceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing element when there is one and append only otherwise, so repeated
            // calls overwrite the value instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            target.setEnumValue(itemSequenceType);
        }
    }
    
    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    public void xsetItemSequenceType(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType itemSequenceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ItemSequenceTypeType)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            // set writes the given XML value's content into the element found or just added.
            target.set(itemSequenceType);
        }
    }
    
    /**
     * Gets the "AlternateSequenceType" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType getAlternateSequenceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType)get_store().find_element_user(ALTERNATESEQUENCETYPE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateSequenceType" element
     */
    public boolean isSetAlternateSequenceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, including two or more children left by repeated
            // addNewAlternateSequenceType calls.
            return get_store().count_elements(ALTERNATESEQUENCETYPE$1) != 0;
        }
    }
    
    /**
     * Sets the "AlternateSequenceType" element
     */
    public void setAlternateSequenceType(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType alternateSequenceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType)get_store().find_element_user(ALTERNATESEQUENCETYPE$1, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType)get_store().add_element_user(ALTERNATESEQUENCETYPE$1);
            }
            target.set(alternateSequenceType);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType addNewAlternateSequenceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType target = null;
            // There is no existence check here: calling this twice leaves two
            // AlternateSequenceType children, and the getter and setter then only ever touch the
            // first.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CommandType)get_store().add_element_user(ALTERNATESEQUENCETYPE$1);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateSequenceType" element
     */
    public void unsetAlternateSequenceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AlternateSequenceType child; any further ones added through
            // addNewAlternateSequenceType remain.
            get_store().remove_element(ALTERNATESEQUENCETYPE$1, 0);
        }
    }
}
