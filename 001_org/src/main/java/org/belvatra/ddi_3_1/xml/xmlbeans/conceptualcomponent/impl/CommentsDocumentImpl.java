/*
 * Wraps a document whose root is a single Comments element from ddi:conceptualcomponent:3_1
 * holding a StructuredStringType value. The three accessors lock the store's monitor, verify this
 * object is still attached, and then find, create or append the child identified by one QName.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.CommentsDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML Comments(@ddi:conceptualcomponent:3_1).
 *
 * This is a complex type.
 */
public class CommentsDocumentImpl extends XmlComplexContentImpl implements CommentsDocument {
    private static final long serialVersionUID = 1L;
    
    public CommentsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key used for every store lookup in this class; the namespace and local name must both match.
     */
    private static final QName COMMENTS$0 = new QName("ddi:conceptualcomponent:3_1", "Comments");
    
    /**
     * Gets the "Comments" element
     */
    public StructuredStringType getComments() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first Comments child or null when the store holds none.
            target = (StructuredStringType)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(StructuredStringType comments) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // An existing first element is reused so the setter never adds a second child when one
            // exists.
            target = (StructuredStringType)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(COMMENTS$0);
            }
            // Replaces the content of the found or newly added element with that of the argument.
            target.set(comments);
        }
    }
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    public StructuredStringType addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike the setter, always appends, so the returned element may be the second or
            // later Comments child.
            target = (StructuredStringType)get_store().add_element_user(COMMENTS$0);
            return target;
        }
    }
}
