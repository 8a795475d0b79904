/*
 * Represents one range boundary: the base class holds the element's decimal content, and this
 * class adds only the unqualified boolean attribute included. Attribute access follows the same
 * lock, orphan-check and store order as the range type. Reads fall back to the schema default for
 * included when the attribute is absent, and the plain getter returns false when there is no
 * default either.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeValueType;

/**
 * An XML NumberRangeValueType(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class NumberRangeValueTypeImpl extends JavaDecimalHolderEx implements NumberRangeValueType
{
    private static final long serialVersionUID = 1L;
    
    public NumberRangeValueTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to true; the protected one lets
        // subclasses pass their own value.
        super(sType, true);
    }
    
    protected NumberRangeValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name; it is the only key this class uses with the store.
     */
    private static final QName INCLUDED$0 = 
        new QName("", "included");
    
    
    /**
     * Gets the "included" attribute
     */
    public boolean getIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDED$0);
            if (target == null)
            {
                // Falls back to the schema-declared default, so an element without the attribute
                // can still report a value.
                target = (SimpleValue)get_default_attribute_value(INCLUDED$0);
            }
            if (target == null)
            {
                // With neither a stored attribute nor a default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "included" attribute
     */
    public XmlBoolean xgetIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDED$0);
            if (target == null)
            {
                // The returned object may be the default value, which is not part of the document,
                // or null when there is no default.
                target = (XmlBoolean)get_default_attribute_value(INCLUDED$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "included" attribute
     */
    public boolean isSetIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults, so this can be false while getIncluded returns a defaulted
            // value.
            return get_store().find_attribute_user(INCLUDED$0) != null;
        }
    }
    
    /**
     * Sets the "included" attribute
     */
    public void setIncluded(boolean included)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDED$0);
            if (target == null)
            {
                // Creates the attribute when absent, which turns a defaulted value into an
                // explicit one.
                target = (SimpleValue)get_store().add_attribute_user(INCLUDED$0);
            }
            target.setBooleanValue(included);
        }
    }
    
    /**
     * Sets (as xml) the "included" attribute
     */
    public void xsetIncluded(XmlBoolean included)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDED$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDED$0);
            }
            // Copies the given XmlBoolean's value into this element's attribute.
            target.set(included);
        }
    }
    
    /**
     * Unsets the "included" attribute
     */
    public void unsetIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncluded falls back to the default again, or to false if there is
            // none.
            get_store().remove_attribute(INCLUDED$0);
        }
    }
}
