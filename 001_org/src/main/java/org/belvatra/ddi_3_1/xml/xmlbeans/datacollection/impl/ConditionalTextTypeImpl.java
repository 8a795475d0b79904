/*
 * Extends TextTypeImpl with accessors for an Expression child typed as CodeType. Each method locks
 * the store's monitor, checks the object is still attached, and locates the first Expression child
 * by a static QName. setExpression fills the first existing child or creates it, while
 * addNewExpression always appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType;

/**
 * An XML ConditionalTextType(@ddi:datacollection:3_1).
 *
 * This is a complex type.
 */
public class ConditionalTextTypeImpl extends TextTypeImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ConditionalTextType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name that the Expression accessors share.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_1", "Expression");
    
    
    /**
     * Gets the "Expression" element
     */
    public CodeType getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(EXPRESSION$0, 0);
            // Absent Expression gives null; there is no isSet method, so this is the presence
            // test.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Expression" element
     */
    public void setExpression(CodeType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setExpression calls overwrite one
                // element.
                target = (CodeType)get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "Expression" element
     */
    public CodeType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends without a lookup and returns the live element.
            target = (CodeType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
