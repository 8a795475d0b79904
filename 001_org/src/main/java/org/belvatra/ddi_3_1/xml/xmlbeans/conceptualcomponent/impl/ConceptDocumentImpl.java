/*
 * Wraps a document whose root is one Concept element of the ddi:conceptualcomponent:3_1 namespace,
 * typed as ConceptType. Reads, writes and appends go through the XMLBeans store under its monitor
 * after an orphan check, all keyed by one QName.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptType;

/**
 * An XML Concept(@ddi:conceptualcomponent:3_1).
 *
 * This is a complex type.
 */
public class ConceptDocumentImpl extends XmlComplexContentImpl implements ConceptDocument {
    private static final long serialVersionUID = 1L;
    
    public ConceptDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the Concept element; every accessor here depends on it.
     */
    private static final QName CONCEPT$0 = new QName("ddi:conceptualcomponent:3_1", "Concept");
    
    /**
     * Gets the "Concept" element
     */
    public ConceptType getConcept() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            // Reads index 0 only; an absent element yields null.
            target = (ConceptType)get_store().find_element_user(CONCEPT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Concept" element
     */
    public void setConcept(ConceptType concept) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            // Looks for an existing Concept first so repeated sets replace its content instead of
            // adding siblings.
            target = (ConceptType)get_store().find_element_user(CONCEPT$0, 0);
            if (target == null) {
                target = (ConceptType)get_store().add_element_user(CONCEPT$0);
            }
            // The stored element takes on the argument's content; the argument object stays
            // separate from the tree.
            target.set(concept);
        }
    }
    
    /**
     * Appends and returns a new empty "Concept" element
     */
    public ConceptType addNewConcept() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            // Appends a fresh empty Concept every call; callers fill it through the returned
            // object.
            target = (ConceptType)get_store().add_element_user(CONCEPT$0);
            return target;
        }
    }
}
