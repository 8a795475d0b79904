/*
 * Wraps a top-level CharacterParameter element in the ddi:reusable:3_1 namespace and hands out its
 * content as a CharacterParameterType. Every accessor locks on monitor() and calls
 * check_orphaned() before touching the backing store under the CHARACTERPARAMETER$0 name.
 * getCharacterParameter returns the first such child or null. The setter copies the argument into
 * that child, creating it when absent. addNewCharacterParameter always appends a fresh, empty
 * child.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CharacterParameter(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class CharacterParameterDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CharacterParameterDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name used for all store lookups and inserts here. The getter, setter and addNew method all
     * rely on it matching the same element.
     */
    private static final javax.xml.namespace.QName CHARACTERPARAMETER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "CharacterParameter");
    
    public CharacterParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "CharacterParameter" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CharacterParameterType getCharacterParameter() {
        // Serializes access with other threads that share this document's store.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CharacterParameterType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CharacterParameterType)get_store().find_element_user(CHARACTERPARAMETER$0, 0);
            // An empty document returns null rather than creating an element, so reading never
            // changes the tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CharacterParameter" element
     */
    public void setCharacterParameter(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CharacterParameterType characterParameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CharacterParameterType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CharacterParameterType)get_store().find_element_user(CHARACTERPARAMETER$0, 0);
            // Only appends when no CharacterParameter exists. Repeated calls replace the content
            // of the single element.
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CharacterParameterType)get_store().add_element_user(CHARACTERPARAMETER$0);
            }
            target.set(characterParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacterParameter" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CharacterParameterType addNewCharacterParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CharacterParameterType target = null;
            // Appends unconditionally, so a document that already has one ends up with two, and
            // the getter returns the first.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CharacterParameterType)get_store().add_element_user(CHARACTERPARAMETER$0);
            return target;
        }
    }
}
