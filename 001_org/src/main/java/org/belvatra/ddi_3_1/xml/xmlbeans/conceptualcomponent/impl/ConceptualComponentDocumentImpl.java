/*
 * Gives typed access to a document whose root is one ConceptualComponent element in the
 * ddi:conceptualcomponent:3_1 namespace. Each accessor takes the shared monitor, checks the object
 * is still attached to its store, then finds or adds the child by the QName constant.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType;

/*
 * XML Element: ConceptualComponent
 * Namespace: ddi:conceptualcomponent:3_1
 * Java type: org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument
 */
public class ConceptualComponentDocumentImpl extends XmlComplexContentImpl implements ConceptualComponentDocument {
    private static final long serialVersionUID = 1L;

    public ConceptualComponentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses namespace and local name together, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName CONCEPTUALCOMPONENT$0 = new QName("ddi:conceptualcomponent:3_1", "ConceptualComponent");

    /**
     * Returns the first child at index 0, or null if none exists yet.
     */
    public ConceptualComponentType getConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType) get_store().find_element_user(CONCEPTUALCOMPONENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setConceptualComponent(ConceptualComponentType conceptualComponent) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType) get_store().find_element_user(CONCEPTUALCOMPONENT$0, 0);
            // Adds a child only when none exists, so repeated calls keep one element and just
            // replace its content.
            if (target == null) {
                target = (ConceptualComponentType) get_store().add_element_user(CONCEPTUALCOMPONENT$0);
            }
            target.set(conceptualComponent);
        }
    }

    /**
     * Appends every time; after a second call, get and set still see only the first element.
     */
    public ConceptualComponentType addNewConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType) get_store().add_element_user(CONCEPTUALCOMPONENT$0);
            return target;
        }
    }
}
