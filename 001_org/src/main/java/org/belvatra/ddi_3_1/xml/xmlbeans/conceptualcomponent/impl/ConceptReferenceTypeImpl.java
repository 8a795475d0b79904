/*
 * Extends the reusable reference type with a repeating ConceptReference child whose own type is
 * this same class, so references can nest to any depth. Indexed methods find, count, insert,
 * append, replace and remove these children through the XMLBeans store, each under the store's
 * monitor after an orphan check, and a List view delegates to them. Indexes count only
 * ConceptReference children, in document order, and ignore inherited content.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

/**
 * An XML ConceptReferenceType(@ddi:conceptualcomponent:3_1).
 *
 * This is a complex type.
 */
public class ConceptReferenceTypeImpl extends ReferenceTypeImpl implements ConceptReferenceType {
    private static final long serialVersionUID = 1L;
    
    public ConceptReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Same name as the ConceptReference document root, so root and nested references share name
     * and type; every indexed method below uses this key.
     */
    private static final QName CONCEPTREFERENCE$0 = new QName("ddi:conceptualcomponent:3_1", "ConceptReference");
    
    /**
     * Gets a live List view of the "ConceptReference" elements
     */
    public List<ConceptReferenceType> getConceptReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy: each call goes back to the store, so size and contents track
            // edits made through any accessor. Each list method takes the lock separately, so set
            // and remove, which read and then write, are two locked steps rather than one.
            return new AbstractList<ConceptReferenceType>()
            {
                public ConceptReferenceType get(int i)
                { return getConceptReferenceArray(i); }
                public ConceptReferenceType set(int i, ConceptReferenceType o)
                {
                    ConceptReferenceType old = getConceptReferenceArray(i);
                    setConceptReferenceArray(i, o);
                    return old;
                }
                public void add(int i, ConceptReferenceType o)
                { insertNewConceptReference(i).set(o); }
                public ConceptReferenceType remove(int i)
                {
                    ConceptReferenceType old = getConceptReferenceArray(i);
                    removeConceptReference(i);
                    return old;
                }
                public int size()
                { return sizeOfConceptReferenceArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "ConceptReference" elements
     */
    public ConceptReferenceType[] getConceptReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; with no children the method returns an
            // empty array, never null.
            get_store().find_all_element_users(CONCEPTREFERENCE$0, targetList);
            ConceptReferenceType[] result = new ConceptReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptReference" element
     */
    public ConceptReferenceType getConceptReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptReferenceType target = null;
            // Unlike the single-element getters, a missing index throws IndexOutOfBoundsException;
            // with three children, i = 3 throws.
            target = (ConceptReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptReference" element
     */
    public int sizeOfConceptReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "ConceptReference" element
     */
    public void setConceptReferenceArray(ConceptReferenceType[] conceptReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the set of ConceptReference children match the array, in count as
            // well as content.
            arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "ConceptReference" element
     */
    public void setConceptReferenceArray(int i, ConceptReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptReferenceType target = null;
            // Writes only into an existing position and never appends, so i must be below
            // sizeOfConceptReferenceArray().
            target = (ConceptReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    public ConceptReferenceType insertNewConceptReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptReferenceType target = null;
            // The new element goes before the current i-th child: with children A, B, C, inserting
            // at 1 gives A, new, B, C, and B moves from index 1 to 2.
            target = (ConceptReferenceType)get_store().insert_element_user(CONCEPTREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    public ConceptReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptReferenceType target = null;
            // Placed after the last ConceptReference child; the caller fills the returned empty
            // element.
            target = (ConceptReferenceType)get_store().add_element_user(CONCEPTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptReference" element
     */
    public void removeConceptReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index: removing index 0 from A, B, C leaves B at index
            // 0 and the size at 2.
            get_store().remove_element(CONCEPTREFERENCE$0, i);
        }
    }
}
