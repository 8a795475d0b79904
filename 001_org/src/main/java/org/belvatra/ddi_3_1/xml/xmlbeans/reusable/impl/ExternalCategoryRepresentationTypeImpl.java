/*
 * Extends the RepresentationTypeImpl content with a single ExternalCategoryReference element,
 * typed as an XML anyURI, and a repeating Description element of StructuredStringType. The
 * reference is available as a plain String through get/set or as an XmlAnyURI through xget/xset,
 * and both forms address the same first child. Descriptions are reached through index-based array
 * methods. getDescriptionList returns an AbstractList view that forwards every operation to those
 * methods, so it reads and changes the live store. Each store access runs under the monitor() lock
 * after check_orphaned().
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ExternalCategoryRepresentationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML ExternalCategoryRepresentationType(@ddi:reusable:3_1).
 * This is a complex type.
 */
public class ExternalCategoryRepresentationTypeImpl extends RepresentationTypeImpl implements ExternalCategoryRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryRepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two elements this subclass adds; both are in the ddi:reusable:3_1
     * namespace.
     */
    private static final javax.xml.namespace.QName EXTERNALCATEGORYREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "ExternalCategoryReference");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "Description");
    
    
    /**
     * Gets the "ExternalCategoryReference" element
     */
    public java.lang.String getExternalCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is viewed as a SimpleValue so its text can be read as a String whatever
            // its schema type.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text; null is returned only when no
            // ExternalCategoryReference element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalCategoryReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            // Returns the typed element directly, which is null when absent, so no separate check
            // is needed.
            return target;
        }
    }
    
    /**
     * Sets the "ExternalCategoryReference" element
     */
    public void setExternalCategoryReference(java.lang.String externalCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls rewrite one element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALCATEGORYREFERENCE$0);
            }
            // Writes the String as the element's text through the SimpleValue view.
            target.setStringValue(externalCategoryReference);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalCategoryReference" element
     */
    public void xsetExternalCategoryReference(org.apache.xmlbeans.XmlAnyURI externalCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the String setter, so both setters share one
                // element.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EXTERNALCATEGORYREFERENCE$0);
            }
            target.set(externalCategoryReference);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<StructuredStringType> getDescriptionList()
    {
        // A list view with no storage of its own: each call is forwarded to the outer object's
        // Description methods, so changes made through it appear in the XML at once.
        final class DescriptionList extends java.util.AbstractList<StructuredStringType>
        {
            /**
             * Index checks come from getDescriptionArray(int), which throws
             * IndexOutOfBoundsException when no ith element exists.
             */
            public StructuredStringType get(int i)
                { return ExternalCategoryRepresentationTypeImpl.this.getDescriptionArray(i); }
            
            public StructuredStringType set(int i, StructuredStringType o)
            {
                // The element at i is fetched before the replacement, so the method can return it
                // as AbstractList's contract requires.
                StructuredStringType old = ExternalCategoryRepresentationTypeImpl.this.getDescriptionArray(i);
                ExternalCategoryRepresentationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then fills it from o; with two
             * descriptions, add(0, x) moves the old ones to indexes 1 and 2.
             */
            public void add(int i, StructuredStringType o)
                { ExternalCategoryRepresentationTypeImpl.this.insertNewDescription(i).set(o); }
            
            public StructuredStringType remove(int i)
            {
                StructuredStringType old = ExternalCategoryRepresentationTypeImpl.this.getDescriptionArray(i);
                // Fetch first, then remove, so the caller receives the element that occupied index
                // i.
                ExternalCategoryRepresentationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Size is counted from the store on every call, so the view follows additions and
             * removals made through other methods.
             */
            public int size()
                { return ExternalCategoryRepresentationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only creating the view is locked; each later list operation locks separately through the
        // methods it calls, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public StructuredStringType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            // Collects all Description children in document order into targetList.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            // Copies into an array sized to the count, giving a snapshot; with three Description
            // children the result has length 3, and later additions do not appear in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public StructuredStringType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // Indexes are zero-based; with two Description elements, i = 2 finds nothing and
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Description children now in the store; an empty document gives 0.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(StructuredStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Description children into line with the given array in
            // one call.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // Replacing an index that does not exist throws instead of appending; use
                // addNewDescription or insertNewDescription to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public StructuredStringType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The new empty element takes position i among the Description children and the
            // existing ones shift up by one.
            target = (StructuredStringType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends after the last Description, so it lands at index sizeOfDescriptionArray() -
            // 1.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description elements shift down by one, so an index held from before the
            // removal may now point to a different element.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
}
