/*
 * Wraps a CommonalityTypeCoded element in the ddi:comparative:3_1 namespace and exposes its
 * CodeValueType child. Every call holds the object's monitor for its whole run, so a lookup and a
 * following insert cannot interleave with another thread's. The getter never adds anything, the
 * setter adds at most one child, and the append method adds one child on every call.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityTypeCodedDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML CommonalityTypeCoded(@ddi:comparative:3_1).
 *
 * This is a complex type.
 */
public class CommonalityTypeCodedDocumentImpl extends XmlComplexContentImpl implements CommonalityTypeCodedDocument {
    private static final long serialVersionUID = 1L;

    public CommonalityTypeCodedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for all store lookups and inserts in this class.
     */
    private static final QName COMMONALITYTYPECODED$0 = 
        new QName("ddi:comparative:3_1", "CommonalityTypeCoded");
    
    
    /**
     * Gets the "CommonalityTypeCoded" element
     */
    public CodeValueType getCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so using this object after it has been removed from
            // its document fails here rather than on a detached store.
            check_orphaned();
            CodeValueType target = null;
            // Looks up only the first occurrence; any later CommonalityTypeCoded children are not
            // reachable through this getter.
            target = (CodeValueType)get_store().find_element_user(COMMONALITYTYPECODED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonalityTypeCoded" element
     */
    public void setCommonalityTypeCoded(CodeValueType commonalityTypeCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(COMMONALITYTYPECODED$0, 0);
            // A find followed by an add under the same lock makes this an upsert: at most one new
            // child appears, and only when none existed.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(COMMONALITYTYPECODED$0);
            }
            target.set(commonalityTypeCoded);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonalityTypeCoded" element
     */
    public CodeValueType addNewCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the new empty child so the caller can fill it in place; nothing is copied
            // into it here.
            target = (CodeValueType)get_store().add_element_user(COMMONALITYTYPECODED$0);
            return target;
        }
    }
}
