/*
 * Wraps a Commonality element in the ddi:comparative:3_1 namespace and gives read, overwrite and
 * append access to its StructuredStringType child. Each method locks the object's monitor and
 * checks that the object is still attached to its document. It then works on the backing store
 * through one shared qualified name, so all three methods see the same list of children.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CommonalityDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML Commonality(@ddi:comparative:3_1).
 *
 * This is a complex type.
 */
public class CommonalityDocumentImpl extends XmlComplexContentImpl implements CommonalityDocument {
    private static final long serialVersionUID = 1L;
    
    public CommonalityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that every accessor uses to find or create the child; the store
     * matches on both parts.
     */
    private static final QName COMMONALITY$0 = 
        new QName("ddi:comparative:3_1", "Commonality");
    
    
    /**
     * Gets the "Commonality" element
     */
    public StructuredStringType getCommonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 picks the first matching child. If there is none, the store returns null,
            // and null goes back to the caller without any element being created.
            target = (StructuredStringType)get_store().find_element_user(COMMONALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Commonality" element
     */
    public void setCommonality(StructuredStringType commonality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(COMMONALITY$0, 0);
            // The child is created only when it is absent, so repeated calls overwrite the first
            // element instead of adding more. set then copies the argument's content into that
            // stored element.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(COMMONALITY$0);
            }
            target.set(commonality);
        }
    }
    
    /**
     * Appends and returns a new empty "Commonality" element
     */
    public StructuredStringType addNewCommonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends. With two Commonality children already present, this makes a third,
            // while the getter and setter still act only on the first.
            target = (StructuredStringType)get_store().add_element_user(COMMONALITY$0);
            return target;
        }
    }
}
