/*
 * Maps one ExcludingPolygon child of the ddi:reusable:3_1 namespace to a typed PolygonType held in
 * the XmlBeans store. Each accessor locks on monitor() and verifies the bean is attached before it
 * reads, sets or appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ExcludingPolygonDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.PolygonType;

/**
 * An XML ExcludingPolygon(@ddi:reusable:3_1).
 * This is a complex type.
 */
public class ExcludingPolygonDocumentImpl extends XmlComplexContentImpl implements ExcludingPolygonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExcludingPolygonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCLUDINGPOLYGON$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "ExcludingPolygon");
    
    
    /**
     * Gets the "ExcludingPolygon" element
     */
    public PolygonType getExcludingPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // The first ExcludingPolygon child is returned as is; null signals that none exists.
            target = (PolygonType)get_store().find_element_user(EXCLUDINGPOLYGON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludingPolygon" element
     */
    public void setExcludingPolygon(PolygonType excludingPolygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(EXCLUDINGPOLYGON$0, 0);
            if (target == null)
            {
                // Missing elements are created before the value is written, so setExcludingPolygon
                // works on a document with no ExcludingPolygon yet.
                target = (PolygonType)get_store().add_element_user(EXCLUDINGPOLYGON$0);
            }
            // target belongs to the store, so set updates the document itself rather than a
            // detached copy.
            target.set(excludingPolygon);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludingPolygon" element
     */
    public PolygonType addNewExcludingPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // Always appends; calling it twice gives two ExcludingPolygon children, but the getter
            // returns only the first.
            target = (PolygonType)get_store().add_element_user(EXCLUDINGPOLYGON$0);
            return target;
        }
    }
}
