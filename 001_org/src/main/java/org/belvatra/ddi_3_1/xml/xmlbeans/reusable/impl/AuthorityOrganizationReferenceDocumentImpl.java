/*
 * Holds a single AuthorityOrganizationReference child element, typed as ReferenceType, in the
 * ddi:reusable:3_1 namespace. Each of the three accessors synchronizes on the monitor and checks
 * that the node is still attached. It then uses the store with the one qualified name. The getter
 * reads the first child without creating anything. The setter updates that child or adds it when
 * missing. addNew appends a new empty reference each time it is called, so it can create
 * duplicates if mixed with set.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AuthorityOrganizationReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML AuthorityOrganizationReference(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class AuthorityOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements AuthorityOrganizationReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public AuthorityOrganizationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only key used to locate or append the reference child.
     */
    private static final QName AUTHORITYORGANIZATIONREFERENCE$0 = new QName("ddi:reusable:3_1", "AuthorityOrganizationReference");
    
    
    /**
     * Gets the "AuthorityOrganizationReference" element
     */
    public ReferenceType getAuthorityOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Picks the first matching child; returns null when the reference has not been set.
            target = (ReferenceType)get_store().find_element_user(AUTHORITYORGANIZATIONREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityOrganizationReference" element
     */
    public void setAuthorityOrganizationReference(ReferenceType authorityOrganizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AUTHORITYORGANIZATIONREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(AUTHORITYORGANIZATIONREFERENCE$0);
            }
            // Copies the given reference's content into the stored child rather than linking the
            // argument object.
            target.set(authorityOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityOrganizationReference" element
     */
    public ReferenceType addNewAuthorityOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The fresh child is attached to this document, so filling it in edits the document
            // directly.
            target = (ReferenceType)get_store().add_element_user(AUTHORITYORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
