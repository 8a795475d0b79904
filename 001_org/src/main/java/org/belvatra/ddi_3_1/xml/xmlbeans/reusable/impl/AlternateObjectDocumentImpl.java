/*
 * Holds a single AlternateObject child element in the ddi:reusable:3_1 namespace and exposes it as
 * a TextDomainType. Each accessor locks the shared monitor and checks that the node is still
 * attached. It then finds or appends the child in the backing store by its qualified name. The
 * setter reuses the first existing child and appends one only when none is present, while addNew
 * appends every time, so calling addNew after a set can leave two children.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AlternateObjectDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextDomainType;

/**
 * An XML AlternateObject(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class AlternateObjectDocumentImpl extends XmlComplexContentImpl implements AlternateObjectDocument {
    private static final long serialVersionUID = 1L;
    
    public AlternateObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and append keys on this namespace and local name, so a child under any other
     * name is never found here.
     */
    private static final QName ALTERNATEOBJECT$0 = new QName("ddi:reusable:3_1", "AlternateObject");
    
    
    /**
     * Gets the "AlternateObject" element
     */
    public TextDomainType getAlternateObject() {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            // Index 0 selects the first matching child; when there is none the store returns null
            // and the getter passes that on.
            target = (TextDomainType)get_store().find_element_user(ALTERNATEOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateObject" element
     */
    public void setAlternateObject(TextDomainType alternateObject) {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().find_element_user(ALTERNATEOBJECT$0, 0);
            if (target == null) {
                target = (TextDomainType)get_store().add_element_user(ALTERNATEOBJECT$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(alternateObject);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    public TextDomainType addNewAlternateObject() {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().add_element_user(ALTERNATEOBJECT$0);
            return target;
        }
    }
}
