/*
 * Wraps a document whose root is one StructuredMixedResponseDomain element, giving get,
 * replace-or-create and append access to it through the XMLBeans store. Each method takes the
 * object's monitor and checks that the object is still attached before using the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StructuredMixedResponseDomainDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StructuredMixedResponseDomainType;

/**
 * A document containing one StructuredMixedResponseDomain(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class StructuredMixedResponseDomainDocumentImpl extends XmlComplexContentImpl implements StructuredMixedResponseDomainDocument {
    private static final long serialVersionUID = 1L;
    
    public StructuredMixedResponseDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter and setter match children by this exact name.
     */
    private static final QName STRUCTUREDMIXEDRESPONSEDOMAIN$0 = new QName("ddi:datacollection:3_1", "StructuredMixedResponseDomain");
    
    
    /**
     * Gets the "StructuredMixedResponseDomain" element
     */
    public StructuredMixedResponseDomainType getStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            // Index 0 asks for the first matching child. The store returns null when there is
            // none, and that null is passed on.
            target = (StructuredMixedResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuredMixedResponseDomain" element
     */
    public void setStructuredMixedResponseDomain(StructuredMixedResponseDomainType structuredMixedResponseDomain) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            // An existing root element is overwritten in place, and one is added only when
            // missing, so repeated calls keep a single StructuredMixedResponseDomain.
            target = (StructuredMixedResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0, 0);
            if (target == null) {
                target = (StructuredMixedResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0);
            }
            target.set(structuredMixedResponseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuredMixedResponseDomain" element
     */
    public StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            // Appends without looking for an existing element, so a prior root stays and
            // getStructuredMixedResponseDomain keeps returning that earlier one.
            target = (StructuredMixedResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0);
            return target;
        }
    }
}
