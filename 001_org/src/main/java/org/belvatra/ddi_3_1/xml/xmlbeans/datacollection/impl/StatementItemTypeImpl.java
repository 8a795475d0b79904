/*
 * Manages the repeated DisplayText children of a StatementItemType element, on top of what the
 * ControlConstruct type implementation it extends provides. Index-based methods read, replace,
 * insert and remove the i-th DisplayText child in the XMLBeans store. The List returned by
 * getDisplayTextList routes each list operation back to those methods instead of holding elements
 * itself. Every store access runs under the object's monitor after a check that the object is
 * still attached.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StatementItemType;

/**
 * An XML StatementItemType(@ddi:datacollection:3_1).
 *
 * This is a complex type.
 */
public class StatementItemTypeImpl extends ControlConstructTypeImpl implements StatementItemType {
    private static final long serialVersionUID = 1L;
    
    public StatementItemTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by every DisplayText lookup, count, insert and removal in this class.
     */
    private static final QName DISPLAYTEXT$0 = new QName("ddi:datacollection:3_1", "DisplayText");
    
    
    /**
     * Gets a List of "DisplayText" elements
     */
    public List<DynamicTextType> getDisplayTextList() {
        // A live view with no storage of its own: size, get and set read the store at the time of
        // each call, and edits through the list change the XML.
        final class DisplayTextList extends AbstractList<DynamicTextType> {
            public DynamicTextType get(int i) {
                return StatementItemTypeImpl.this.getDisplayTextArray(i);
            }
            
            public DynamicTextType set(int i, final DynamicTextType o) {
                // Fetching the old element first lets it be returned, and an index out of range
                // throws there before anything is changed.
                final DynamicTextType old = StatementItemTypeImpl.this.getDisplayTextArray(i);
                StatementItemTypeImpl.this.setDisplayTextArray(i, o);
                return old;
            }
            
            public void add(int i, final DynamicTextType o) {
                // Inserts an empty element at i and then writes o into it. AbstractList's add(o)
                // calls this with i equal to size(), so with two elements add(x) becomes add(2, x)
                // and appends a third.
                StatementItemTypeImpl.this.insertNewDisplayText(i).set( o);
            }
            
            public DynamicTextType remove(int i) {
                // The element is read before removal so it can be returned as List.remove
                // requires.
                final DynamicTextType old = StatementItemTypeImpl.this.getDisplayTextArray(i);
                StatementItemTypeImpl.this.removeDisplayText(i);
                return old;
            }
            
            public int size() {
                return StatementItemTypeImpl.this.sizeOfDisplayTextArray();
            }
            
        }
        
        // Only the attachment check runs under the lock here; each later list call takes the lock
        // again through the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new DisplayTextList();
        }
    }
    
    /**
     * Gets array of all "DisplayText" elements
     */
    public DynamicTextType[] getDisplayTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType>();
            get_store().find_all_element_users(DISPLAYTEXT$0, targetList);
            // A new array is built on each call, so adding or removing DisplayText children
            // afterwards does not change its length.
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DisplayText" element
     */
    public DynamicTextType getDisplayTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, i);
            // find_element_user yields null when i is outside 0 to count minus one. For example,
            // with two children, index 2 ends here in IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisplayText" element
     */
    public int sizeOfDisplayTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYTEXT$0);
        }
    }
    
    /**
     * Sets array of all "DisplayText" element
     */
    public void setDisplayTextArray(DynamicTextType[] displayTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the DisplayText children match the given array in number and
            // order, adding or removing elements as needed.
            arraySetterHelper(displayTextArray, DISPLAYTEXT$0);
        }
    }
    
    /**
     * Sets ith "DisplayText" element
     */
    public void setDisplayTextArray(int i, DynamicTextType displayText) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, i);
            // Unlike the single-valued setters, this does not create a missing index; only an
            // existing position can be replaced.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayText" element
     */
    public DynamicTextType insertNewDisplayText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType target = null;
            // The new element takes position i, and later DisplayText children shift up by one;
            // the list view's add relies on this.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType)get_store().insert_element_user(DISPLAYTEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayText" element
     */
    public DynamicTextType addNewDisplayText() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType)get_store().add_element_user(DISPLAYTEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisplayText" element
     */
    public void removeDisplayText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DisplayText children shift down by one, so index i then refers to the element
            // that followed the removed one.
            get_store().remove_element(DISPLAYTEXT$0, i);
        }
    }
}
