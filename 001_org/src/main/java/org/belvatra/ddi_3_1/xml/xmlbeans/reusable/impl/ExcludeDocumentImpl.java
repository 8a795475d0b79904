/*
 * Wraps one Exclude child of the ddi:reusable:3_1 namespace as a typed ExcludeType on the XmlBeans
 * store. Reads, find-or-create writes and unconditional appends each run under the monitor() lock
 * after the bean is checked as still attached.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ExcludeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ExcludeType;

/**
 * An XML Exclude(@ddi:reusable:3_1).
 * This is a complex type.
 */
public class ExcludeDocumentImpl extends XmlComplexContentImpl implements ExcludeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExcludeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCLUDE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "Exclude");
    
    
    /**
     * Gets the "Exclude" element
     */
    public ExcludeType getExclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcludeType target = null;
            // Returns the first Exclude child, or null when the document has none.
            target = (ExcludeType)get_store().find_element_user(EXCLUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Exclude" element
     */
    public void setExclude(ExcludeType exclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcludeType target = null;
            target = (ExcludeType)get_store().find_element_user(EXCLUDE$0, 0);
            if (target == null)
            {
                // The child is created lazily here, so setExclude works on an empty document and
                // never adds a second element.
                target = (ExcludeType)get_store().add_element_user(EXCLUDE$0);
            }
            target.set(exclude);
        }
    }
    
    /**
     * Appends and returns a new empty "Exclude" element
     */
    public ExcludeType addNewExclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcludeType target = null;
            // Adds another Exclude even when one exists; callers that want a single element should
            // use setExclude instead.
            target = (ExcludeType)get_store().add_element_user(EXCLUDE$0);
            return target;
        }
    }
}
