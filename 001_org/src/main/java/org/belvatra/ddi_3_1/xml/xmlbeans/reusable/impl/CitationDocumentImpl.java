/*
 * Wraps a top-level Citation element in the ddi:reusable:3_1 namespace and exposes its content as
 * a CitationType. Each accessor takes monitor(), calls check_orphaned(), and then uses the backing
 * store with the CITATION$0 name. The getter returns the first Citation or null. The setter copies
 * into that Citation, creating it first if there is none. addNewCitation appends a new empty
 * Citation each time.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Citation(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class CitationDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CitationDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Key for every lookup and insert in this class. It combines the ddi:reusable:3_1 namespace
     * with the local name Citation.
     */
    private static final javax.xml.namespace.QName CITATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "Citation");
    
    public CitationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Citation" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CitationType getCitation() {
        // Holds the store's lock so this read cannot interleave with other threads' writes to the
        // same tree.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CitationType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CitationType)get_store().find_element_user(CITATION$0, 0);
            // Null means no Citation element exists in this document yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CitationType citation) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CitationType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CitationType)get_store().find_element_user(CITATION$0, 0);
            // Reuses an existing Citation, so calling the setter twice keeps one element holding
            // the later content.
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CitationType)get_store().add_element_user(CITATION$0);
            }
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CitationType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CitationType target = null;
            // Always appends. A second Citation is added even if one exists, while the getter
            // still returns the first.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
}
