/*
 * Implements an XML complex type on top of the versionable base type. It has three repeating child
 * elements (category names, labels and descriptions), one optional Generation child and an
 * optional boolean missing attribute. No field caches any of these values: every accessor locks
 * the object's monitor, calls check_orphaned, and then reads or changes the underlying store
 * directly, so all views stay current. Each repeating element has a List view that forwards to the
 * indexed array methods, while the single child and the attribute are created on demand when first
 * set.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

/**
 * An XML CategoryType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class CategoryTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.VersionableTypeImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CategoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the versionable base; this class adds no instance state,
     * because every child element and the attribute live in the store and are looked up on each
     * call.
     */
    public CategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; the name and Generation elements sit in the
     * logicalproduct namespace while Label and Description sit in the reusable one, so a namespace
     * mismatch would make lookups find nothing.
     */
    private static final javax.xml.namespace.QName CATEGORYNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "CategoryName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "Description");
    private static final javax.xml.namespace.QName GENERATION$6 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "Generation");
    private static final javax.xml.namespace.QName MISSING$8 = 
        new javax.xml.namespace.QName("", "missing");
    
    
    /**
     * Gets a List of "CategoryName" elements
     */
    public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType> getCategoryNameList()
    {
        // Every accessor here uses the same order: take the monitor, check the object is still
        // attached to its document, then touch the store. The lock covers only this call, so the
        // list returned below takes it again on each of its own operations.
        synchronized (monitor())
        {
            check_orphaned();
            // Keeps no copy of the children: each method forwards to the indexed accessors, so the
            // list always shows the current elements; after an addNewCategoryName() made
            // elsewhere, size() is one higher without rebuilding the list.
            final class CategoryNameList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType>
            {
                public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType get(int i)
                    { return getCategoryNameArray(i); }
                
                public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType o)
                {
                    // The current element is read before the overwrite so it can be returned; the
                    // read and the write each lock separately, so the pair is not one atomic step.
                    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType old = getCategoryNameArray(i);
                    setCategoryNameArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, shifting later ones up, then copies o's content
                 * into it; with names [A, B], add(1, C) gives [A, C, B].
                 */
                public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType o)
                    { insertNewCategoryName(i).set(o); }
                
                public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType remove(int i)
                {
                    // Read first because after the removal index i names the following element;
                    // with [A, B, C], remove(1) returns B and leaves [A, C].
                    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType old = getCategoryNameArray(i);
                    removeCategoryName(i);
                    return old;
                }
                
                /**
                 * Counted in the store on every call, so the list never holds a stale size.
                 */
                public int size()
                    { return sizeOfCategoryNameArray(); }
                
            }
            
            return new CategoryNameList();
        }
    }
    
    /**
     * Gets array of all "CategoryName" elements
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[] getCategoryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType>();
            // The store fills a plain list, which is copied into a typed array of the same length.
            // The array is a snapshot of which elements existed, so later inserts or removals do
            // not change it; with no CategoryName children the result is an empty array, not null.
            get_store().find_all_element_users(CATEGORYNAME$0, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryName" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType getCategoryNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().find_element_user(CATEGORYNAME$0, i);
            // The store returns null for an index with no element, and that is turned into
            // IndexOutOfBoundsException; with two names, getCategoryNameArray(2) throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryName" element
     */
    public int sizeOfCategoryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYNAME$0);
        }
    }
    
    /**
     * Sets array of all "CategoryName" element
     */
    public void setCategoryNameArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[] categoryNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of CategoryName children to match the given array, so
            // afterwards sizeOfCategoryNameArray() equals the array's length.
            arraySetterHelper(categoryNameArray, CATEGORYNAME$0);
        }
    }
    
    /**
     * Sets ith "CategoryName" element
     */
    public void setCategoryNameArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
            // Only an existing element can be overwritten; with two names, index 2 throws instead
            // of appending, and insertNewCategoryName or addNewCategoryName must be used to grow
            // the run.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().find_element_user(CATEGORYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object, so later changes to categoryName do not reach this document.
            target.set(categoryName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryName" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType insertNewCategoryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
            // Places a new empty element at position i, shifting the elements at i and after up by
            // one; with [A, B], insertNewCategoryName(0) leaves the new element at 0 and A and B
            // at 1 and 2.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().insert_element_user(CATEGORYNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryName" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType addNewCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
            // Goes after the last CategoryName; the returned object is the stored element itself,
            // so callers fill it in place.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().add_element_user(CATEGORYNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryName" element
     */
    public void removeCategoryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CategoryName elements shift down by one, so an index kept from before this
            // call may now name a different element.
            get_store().remove_element(CATEGORYNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view design as the name list, forwarding each operation to the Label
            // accessors below.
            final class LabelList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType>
            {
                public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType get(int i)
                    { return getLabelArray(i); }
                
                public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType o)
                {
                    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType old = getLabelArray(i);
                    setLabelArray(i, o);
                    return old;
                }
                
                /**
                 * With labels [X], add(0, Y) inserts an empty Label before X and copies Y into it,
                 * giving [Y, X].
                 */
                public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType o)
                    { insertNewLabel(i).set(o); }
                
                public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType remove(int i)
                {
                    // Fetched before removal because index i names the next label once this one is
                    // gone.
                    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfLabelArray(); }
                
            }
            
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType>();
            // Snapshot of the Label children at call time; an empty array when there are none.
            get_store().find_all_element_users(LABEL$2, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType)get_store().find_element_user(LABEL$2, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the Label run has exactly as many elements as labelArray.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType target = null;
            // The element at i must already exist; its content is replaced by a copy of label's.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType target = null;
            // Inserts before the current element at i, so that element and all after it move up
            // one place.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType target = null;
            // Appended after every existing Label; the caller fills in the returned live element.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later labels shift down by one, so indexes held by callers move too.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Description children, built like the other two lists and holding
            // no elements of its own.
            final class DescriptionList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType>
            {
                public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType get(int i)
                    { return getDescriptionArray(i); }
                
                public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType o)
                {
                    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }
                
                /**
                 * With descriptions [P, Q], add(2, R) inserts at the end and copies R in, giving
                 * [P, Q, R].
                 */
                public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType o)
                    { insertNewDescription(i).set(o); }
                
                public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType remove(int i)
                {
                    // Read before removal; once it is gone, index i refers to the following
                    // description.
                    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfDescriptionArray(); }
                
            }
            
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType>();
            // Copies the current Description children into a fresh typed array; it does not track
            // later changes.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, i);
            // An out-of-range index surfaces as IndexOutOfBoundsException; with one description,
            // index 1 throws.
            if (target == null)
            {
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
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the Description run to exactly the given array's elements and count.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Overwrites only an existing element, copying description's content into it.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
            // New empty element at i; the descriptions previously at i and later move up by one.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Returned element is the stored one, so setting its content here changes the
            // document.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes one element, and the descriptions after it move down one index.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "Generation" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.GenerationType getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.GenerationType target = null;
            // Only index 0 is read here; when no Generation is present the result is null, unlike
            // the indexed getters above, which throw.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.GenerationType)get_store().find_element_user(GENERATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Generation" element
     */
    public boolean isSetGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so any Generation child at all makes this true.
            return get_store().count_elements(GENERATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Generation" element
     */
    public void setGeneration(org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.GenerationType generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.GenerationType target = null;
            // Reuses the element at index 0 if present and creates it otherwise, then copies the
            // argument in; calling this twice leaves one Generation element holding the second
            // value.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.GenerationType)get_store().find_element_user(GENERATION$6, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.GenerationType)get_store().add_element_user(GENERATION$6);
            }
            target.set(generation);
        }
    }
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.GenerationType addNewGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.GenerationType target = null;
            // Appends without first looking for an existing Generation, unlike setGeneration;
            // getGeneration and setGeneration keep using the element at index 0.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.GenerationType)get_store().add_element_user(GENERATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Generation" element
     */
    public void unsetGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which getGeneration returns null if no other
            // Generation remains.
            get_store().remove_element(GENERATION$6, 0);
        }
    }
    
    /**
     * Gets the "missing" attribute
     */
    public boolean getMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as false, so this cannot tell an explicit false from no
            // attribute; isSetMissing makes that distinction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSING$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "missing" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored attribute object itself, or null when the attribute is absent,
            // because no default is applied on this path.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MISSING$8);
            return target;
        }
    }
    
    /**
     * True if has "missing" attribute
     */
    public boolean isSetMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by lookup alone, whatever value the attribute holds.
            return get_store().find_attribute_user(MISSING$8) != null;
        }
    }
    
    /**
     * Sets the "missing" attribute
     */
    public void setMissing(boolean missing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created on demand before the value is written; after setMissing(false),
            // isSetMissing() is true and getMissing() is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSING$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSING$8);
            }
            target.setBooleanValue(missing);
        }
    }
    
    /**
     * Sets (as xml) the "missing" attribute
     */
    public void xsetMissing(org.apache.xmlbeans.XmlBoolean missing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same create-if-absent step as setMissing, but copies the value from an XmlBoolean
            // instead of a plain boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MISSING$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MISSING$8);
            }
            target.set(missing);
        }
    }
    
    /**
     * Unsets the "missing" attribute
     */
    public void unsetMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMissing() falls back to false and xgetMissing() returns null.
            get_store().remove_attribute(MISSING$8);
        }
    }
}
