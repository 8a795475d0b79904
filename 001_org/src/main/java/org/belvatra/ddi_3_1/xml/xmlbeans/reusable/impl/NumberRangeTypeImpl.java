/*
 * Stores and reads a DDI number range in an XmlBeans document: two boundary child elements (Low
 * and High), two decimal code elements (TopCode and BottomCode) and an optional unqualified regExp
 * attribute. Every accessor follows the same order: lock the document-wide monitor, call
 * check_orphaned() to confirm the object is still attached, and only then read or write through
 * get_store(), keyed by one of the static QNames. Getters return null when the node is absent.
 * Setters reuse the first matching node and create it only if it is missing, so repeated set calls
 * overwrite rather than add nodes. The x-prefixed variants work on the typed XmlBeans value
 * instead of its Java conversion.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumberRangeValueType;

/**
 * An XML NumberRangeType(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class NumberRangeTypeImpl extends XmlComplexContentImpl implements NumberRangeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed to the base class decides which schema rules the backing store applies
     * to this instance.
     */
    public NumberRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only keys used to find, count, add and remove nodes in the store, so a
     * wrong namespace here would make every accessor for that element see nothing.
     */
    private static final QName LOW$0 = 
        new QName("ddi:reusable:3_1", "Low");
    private static final QName HIGH$2 = 
        new QName("ddi:reusable:3_1", "High");
    private static final QName TOPCODE$4 = 
        new QName("ddi:reusable:3_1", "TopCode");
    private static final QName BOTTOMCODE$6 = 
        new QName("ddi:reusable:3_1", "BottomCode");
    /**
     * The empty namespace makes regExp an unqualified attribute, unlike the four child elements in
     * ddi:reusable:3_1.
     */
    private static final QName REGEXP$8 = 
        new QName("", "regExp");
    
    
    /**
     * Gets the "Low" element
     */
    public NumberRangeValueType getLow()
    {
        // The monitor is shared by the whole document, so this lock also serializes against
        // accessors on other objects in the same tree, and the store is never touched outside it.
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Index 0 picks the first Low child only; any later Low elements added through
            // addNewLow are ignored here.
            target = (NumberRangeValueType)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Low" element
     */
    public boolean isSetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks count instead of fetching, so no node is cast or created just to test
            // presence.
            return get_store().count_elements(LOW$0) != 0;
        }
    }
    
    /**
     * Sets the "Low" element
     */
    public void setLow(NumberRangeValueType low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            target = (NumberRangeValueType)get_store().find_element_user(LOW$0, 0);
            // Creating the node only when the lookup fails means at most one Low is written by
            // this setter, and a second call updates it in place.
            if (target == null)
            {
                target = (NumberRangeValueType)get_store().add_element_user(LOW$0);
            }
            // set replaces the stored node's content with that of the argument; the argument
            // object itself is not attached to this document.
            target.set(low);
        }
    }
    
    /**
     * Appends and returns a new empty "Low" element
     */
    public NumberRangeValueType addNewLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Appends unconditionally, so calling this twice leaves two Low elements, and getLow,
            // setLow and unsetLow then act only on the first one.
            target = (NumberRangeValueType)get_store().add_element_user(LOW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Low" element
     */
    public void unsetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Low; to clear several added through addNewLow, this must be
            // called once for each.
            get_store().remove_element(LOW$0, 0);
        }
    }
    
    /**
     * Gets the "High" element
     */
    public NumberRangeValueType getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Same lookup as getLow, keyed by HIGH$2; a missing High yields null rather than an
            // empty object.
            target = (NumberRangeValueType)get_store().find_element_user(HIGH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "High" element
     */
    public boolean isSetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGH$2) != 0;
        }
    }
    
    /**
     * Sets the "High" element
     */
    public void setHigh(NumberRangeValueType high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            target = (NumberRangeValueType)get_store().find_element_user(HIGH$2, 0);
            if (target == null)
            {
                // As in setLow, the High node is created lazily only when none exists yet.
                target = (NumberRangeValueType)get_store().add_element_user(HIGH$2);
            }
            target.set(high);
        }
    }
    
    /**
     * Appends and returns a new empty "High" element
     */
    public NumberRangeValueType addNewHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Like addNewLow, this always appends, so the number of High elements can grow past
            // one.
            target = (NumberRangeValueType)get_store().add_element_user(HIGH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "High" element
     */
    public void unsetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGH$2, 0);
        }
    }
    
    /**
     * Gets the "TopCode" element
     */
    public java.math.BigDecimal getTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first TopCode element is read as a generic SimpleValue so its text can be
            // converted to a Java number.
            target = (SimpleValue)get_store().find_element_user(TOPCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to BigDecimal; for example, text 99.5 gives BigDecimal
            // 99.5, and an absent element returns null instead of throwing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TopCode" element
     */
    public XmlDecimal xgetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the typed node itself or null, with no conversion, so callers can inspect or
            // validate the raw XML value.
            target = (XmlDecimal)get_store().find_element_user(TOPCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TopCode" element
     */
    public boolean isSetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "TopCode" element
     */
    public void setTopCode(java.math.BigDecimal topCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPCODE$4, 0);
            if (target == null)
            {
                // Lazily appends the TopCode element before writing, so setting a code on an empty
                // range creates it.
                target = (SimpleValue)get_store().add_element_user(TOPCODE$4);
            }
            target.setBigDecimalValue(topCode);
        }
    }
    
    /**
     * Sets (as xml) the "TopCode" element
     */
    public void xsetTopCode(XmlDecimal topCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOPCODE$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TOPCODE$4);
            }
            // Copies the given XmlDecimal's value into this document's own TopCode node; a missing
            // node was created just above.
            target.set(topCode);
        }
    }
    
    /**
     * Unsets the "TopCode" element
     */
    public void unsetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TopCode element.
            get_store().remove_element(TOPCODE$4, 0);
        }
    }
    
    /**
     * Gets the "BottomCode" element
     */
    public java.math.BigDecimal getBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOTTOMCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Mirrors getTopCode: first BottomCode element, converted to BigDecimal, or null when
            // absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BottomCode" element
     */
    public XmlDecimal xgetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(BOTTOMCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BottomCode" element
     */
    public boolean isSetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOTTOMCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "BottomCode" element
     */
    public void setBottomCode(java.math.BigDecimal bottomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOTTOMCODE$6, 0);
            if (target == null)
            {
                // Creates BottomCode only when absent, keeping the single-element pattern used by
                // the other setters.
                target = (SimpleValue)get_store().add_element_user(BOTTOMCODE$6);
            }
            target.setBigDecimalValue(bottomCode);
        }
    }
    
    /**
     * Sets (as xml) the "BottomCode" element
     */
    public void xsetBottomCode(XmlDecimal bottomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(BOTTOMCODE$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(BOTTOMCODE$6);
            }
            // Typed counterpart of setBottomCode; the value is written into the stored node, not
            // linked.
            target.set(bottomCode);
        }
    }
    
    /**
     * Unsets the "BottomCode" element
     */
    public void unsetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BottomCode element.
            get_store().remove_element(BOTTOMCODE$6, 0);
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    public String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once, so no index is needed, and a null result means it
            // is not present.
            target = (SimpleValue)get_store().find_attribute_user(REGEXP$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    public XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGEXP$8);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, not by count, because attributes cannot repeat on one
            // element.
            return get_store().find_attribute_user(REGEXP$8) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    public void setRegExp(String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGEXP$8);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls rewrite one regExp
                // value.
                target = (SimpleValue)get_store().add_attribute_user(REGEXP$8);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    public void xsetRegExp(XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGEXP$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REGEXP$8);
            }
            // Writes the given XmlString's value into the regExp attribute in this document.
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the regExp attribute from this element.
            get_store().remove_attribute(REGEXP$8);
        }
    }
}
