/*
 * Wraps a document whose root is a single ddi:conceptualcomponent:3_1 Abbreviation element holding
 * an InternationalStringType value. Each accessor first locks the store's monitor and checks that
 * this object is still attached to its document, then reads or writes the child through the
 * XMLBeans store under one shared QName.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.AbbreviationDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML Abbreviation(@ddi:conceptualcomponent:3_1).
 *
 * This is a complex type.
 */
public class AbbreviationDocumentImpl extends XmlComplexContentImpl implements AbbreviationDocument {
    private static final long serialVersionUID = 1L;
    
    public AbbreviationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used by all three accessors; changing either makes them read and
     * write a different element.
     */
    private static final QName ABBREVIATION$0 = new QName("ddi:conceptualcomponent:3_1", "Abbreviation");
    
    /**
     * Gets the "Abbreviation" element
     */
    public InternationalStringType getAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Only the first Abbreviation child is looked at, and the store gives null when there
            // is none, so callers get null rather than an exception.
            target = (InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Abbreviation" element
     */
    public void setAbbreviation(InternationalStringType abbreviation) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite rather than add duplicates.
            target = (InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
            if (target == null) {
                target = (InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
            }
            target.set(abbreviation);
        }
    }
    
    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    public InternationalStringType addNewAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Appends unconditionally, so calling this after setAbbreviation leaves two
            // Abbreviation children and the getter still sees only the first.
            target = (InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
            return target;
        }
    }
}
