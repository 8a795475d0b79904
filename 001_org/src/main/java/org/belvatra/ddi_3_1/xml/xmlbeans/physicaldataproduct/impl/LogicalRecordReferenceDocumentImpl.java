/*
 * Gives typed get, set and add access to the single LogicalRecordReference child of an XML
 * document in the ddi:physicaldataproduct:3_1 namespace. Each accessor takes the object's monitor,
 * checks that the object is still attached, and then finds or appends the child in the underlying
 * XmlBeans store by its qualified name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.LogicalRecordReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one LogicalRecordReference(@ddi:physicaldataproduct:3_1) element.
 *
 * This is a complex type.
 */
public class LogicalRecordReferenceDocumentImpl extends XmlComplexContentImpl implements LogicalRecordReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalRecordReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion goes through this name, so the namespace and the local name must
     * both match the schema, or find returns null.
     */
    private static final QName LOGICALRECORDREFERENCE$0 = 
        new QName("ddi:physicaldataproduct:3_1", "LogicalRecordReference");
    
    
    /**
     * Gets the "LogicalRecordReference" element
     */
    public ReferenceType getLogicalRecordReference()
    {
        // Store access stays inside the monitor so that threads sharing this XML tree do not
        // interleave their reads and writes.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALRECORDREFERENCE$0, 0);
            // When the child is absent, null is returned and nothing is created, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalRecordReference" element
     */
    public void setLogicalRecordReference(ReferenceType logicalRecordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALRECORDREFERENCE$0, 0);
            if (target == null)
            {
                // If the document has no child yet, one is appended first, so set also works on an
                // empty document.
                target = (ReferenceType)get_store().add_element_user(LOGICALRECORDREFERENCE$0);
            }
            target.set(logicalRecordReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalRecordReference" element
     */
    public ReferenceType addNewLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends every time; if a child already exists, the document then holds two, and
            // get and set still act only on index 0.
            target = (ReferenceType)get_store().add_element_user(LOGICALRECORDREFERENCE$0);
            return target;
        }
    }
}
