/*
 * Exposes the ten repeating child elements of a DDI comparison, ComparisonName through Note, as
 * typed Java accessors over the XMLBeans store that holds the XML, on top of the maintainable base
 * type this class extends. Each child kind is keyed by one QName constant and gets the same family
 * of calls: a live list view, an array snapshot, an indexed read, a count, whole-array and indexed
 * writes, insert, append and remove. Every store access runs inside a block synchronized on
 * monitor() and calls check_orphaned() before touching get_store(). The list views keep no
 * elements of their own; each of their operations calls back into the matching outer method, so
 * they show the store as it is at the moment of each call.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML ComparisonType(@ddi:comparative:3_1).
 *	
 *	This is a container which holds the mappings of a comparison.
 */
public class ComparisonTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.MaintainableTypeImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.comparative.ComparisonType
{
	/**
	 * Fixed at 1; Java serialization compares this value when reading a stream back and rejects a
	 * stream whose value differs.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Element keys for the store lookups. A QName is equal to another only when both namespace and
	 * local name match, so each constant must carry the namespace its element really uses.
	 * ComparisonName and the six maps are in the comparative namespace; Label, Description and
	 * Note are in the reusable one.
	 */
	private static final javax.xml.namespace.QName COMPARISONNAME$0 = 
      new javax.xml.namespace.QName("ddi:comparative:3_1", "ComparisonName");
    /**
     * Label is looked up in the reusable namespace, not the comparative one, so a Label written in
     * the comparative namespace would not be counted or returned by the Label accessors.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
      new javax.xml.namespace.QName("ddi:reusable:3_1", "Label");
    /**
     * Description also lives in the reusable namespace; its accessors hand back
     * StructuredStringType values.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
      new javax.xml.namespace.QName("ddi:reusable:3_1", "Description");
    /**
     * ConceptMap, VariableMap, QuestionMap, CategoryMap and UniverseMap all come back as
     * GenericMapType, so only these distinct keys keep the five map kinds apart in counts and
     * indexes.
     */
    private static final javax.xml.namespace.QName CONCEPTMAP$6 = 
      new javax.xml.namespace.QName("ddi:comparative:3_1", "ConceptMap");
    private static final javax.xml.namespace.QName VARIABLEMAP$8 = 
      new javax.xml.namespace.QName("ddi:comparative:3_1", "VariableMap");
    private static final javax.xml.namespace.QName QUESTIONMAP$10 = 
      new javax.xml.namespace.QName("ddi:comparative:3_1", "QuestionMap");
    private static final javax.xml.namespace.QName CATEGORYMAP$12 = 
      new javax.xml.namespace.QName("ddi:comparative:3_1", "CategoryMap");
    /**
     * CodeMap is the one map whose accessors use CodeMapType rather than GenericMapType.
     */
    private static final javax.xml.namespace.QName CODEMAP$14 = 
      new javax.xml.namespace.QName("ddi:comparative:3_1", "CodeMap");
    private static final javax.xml.namespace.QName UNIVERSEMAP$16 = 
      new javax.xml.namespace.QName("ddi:comparative:3_1", "UniverseMap");
    /**
     * Note, like Label and Description, is keyed in the reusable namespace and returned as
     * NoteType.
     */
    private static final javax.xml.namespace.QName NOTE$18 = 
      new javax.xml.namespace.QName("ddi:reusable:3_1", "Note");
    
    /**
     * Hands the schema type straight to the base class; this class adds no instance fields beyond
     * the static keys, so nothing else needs setting up here.
     */
    public ComparisonTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets a list of all "ComparisonName" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType> getComparisonNameList()
    {
    	
        // Declared inside the method so it can reach this instance through
        // ComparisonTypeImpl.this. It overrides get, set, add, remove and size, which lets
        // AbstractList build iteration, contains, indexOf and clear from those calls alone.
        final class ComparisonNameList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType>
        {
            /**
             * Goes through getComparisonNameArray(i), so an index with no element raises
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType get(int i)
                { return ComparisonTypeImpl.this.getComparisonNameArray(i); }
            
            /**
             * Reads the element at i before the write so the previous value can be returned; if i
             * is out of range that read throws first and nothing is written.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType o)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType old = ComparisonTypeImpl.this.getComparisonNameArray(i);
                ComparisonTypeImpl.this.setComparisonNameArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty ComparisonName at position i and then assigns o to it with set;
             * with names A and B, add(1, o) leaves A, the new name, B.
             */
            @Override
			public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType o)
                { ComparisonTypeImpl.this.insertNewComparisonName(i).set(o); }
            
            /**
             * Fetches the element first so it can be returned, then deletes it; later names move
             * down one place, so removing index 0 of three leaves two, at indexes 0 and 1.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType remove(int i)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType old = ComparisonTypeImpl.this.getComparisonNameArray(i);
                ComparisonTypeImpl.this.removeComparisonName(i);
                return old;
            }
            
            /**
             * Counts in the store on every call, so the size follows names added or removed
             * through any accessor, not only through this view.
             */
            @Override
			public int size()
                { return ComparisonTypeImpl.this.sizeOfComparisonNameArray(); }
            
        }
        
        // The lock and orphan check here cover only the creation of the view. Each later list call
        // takes the lock again through the outer method it uses, so a run of list calls is not one
        // locked step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonNameList();
        }
    }
    
    /**
     * Gets array of all "ComparisonName" elements
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[] getComparisonNameArray()
    {
        // Gathers every ComparisonName into a temporary list and copies it into a new array, so a
        // comparison with no names yields a zero-length array, not null. Replacing slots in the
        // returned array does not change the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType>();
            get_store().find_all_element_users(COMPARISONNAME$0, targetList);
            // Sizing the array to the found count lets toArray fill this array in place instead of
            // allocating another one.
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComparisonName" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType getComparisonNameArray(int i)
    {
        // find_element_user gives null rather than failing when nothing sits at index i; the check
        // below turns that into IndexOutOfBoundsException, so with two names index 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().find_element_user(COMPARISONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComparisonName" element
     */
    @Override
	public int sizeOfComparisonNameArray()
    {
        // No count is cached; the store is asked each time while the lock is held.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONNAME$0);
        }
    }
    
    /**
     * Sets array of all "ComparisonName" element
     */
    @Override
	public void setComparisonNameArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[] comparisonNameArray)
    {
        // Passes the whole array to the inherited arraySetterHelper together with only the
        // ComparisonName key, so the helper works on that element name.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(comparisonNameArray, COMPARISONNAME$0);
        }
    }
    
    /**
     * Sets ith "ComparisonName" element
     */
    @Override
	public void setComparisonNameArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType comparisonName)
    {
        // Overwrites only an element that already exists and never creates one: on a comparison
        // with no names, setting index 0 throws. Grow the sequence first with
        // insertNewComparisonName or addNewComparisonName.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().find_element_user(COMPARISONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target was just found at index i, so the value is set on that existing
            // ComparisonName in place.
            target.set(comparisonName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonName" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType insertNewComparisonName(int i)
    {
        // Returns the new element empty; the caller fills it through the returned object, as the
        // list view's add does with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().insert_element_user(COMPARISONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonName" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType addNewComparisonName()
    {
        // Places the new name after the last existing one; with three names present it is
        // afterwards reached as index 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType)get_store().add_element_user(COMPARISONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComparisonName" element
     */
    @Override
	public void removeComparisonName(int i)
    {
        // Hands the index straight to the store; unlike the indexed getter there is no null check
        // here, and names after i move down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISONNAME$0, i);
        }
    }
    
    
    /**
     * Gets a list of all "Label" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType> getLabelList()
    {
    	
        
        // Same delegating shape as the ComparisonName view, typed to LabelType; every override
        // forwards to the Label accessors of the outer instance, so the view holds no labels
        // itself.
        final class LabelList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType>
        {
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType get(int i)
                { return ComparisonTypeImpl.this.getLabelArray(i); }
            
            /**
             * The label at i is read before it is written so it can be returned; an out-of-range i
             * fails on that read and leaves the labels untouched.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType o)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType old = ComparisonTypeImpl.this.getLabelArray(i);
                ComparisonTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Label at i and assigns o to it, so add(0, o) on labels A, B gives
             * o, A, B.
             */
            @Override
			public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType o)
                { ComparisonTypeImpl.this.insertNewLabel(i).set(o); }
            
            /**
             * Returns the label as it was fetched before removal; with labels A, B, C, remove(1)
             * returns B and leaves A, C.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType remove(int i)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType old = ComparisonTypeImpl.this.getLabelArray(i);
                ComparisonTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Follows sizeOfLabelArray, so the list length is always the store's current Label
             * count.
             */
            @Override
			public int size()
                { return ComparisonTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Only the construction of the view is locked; its later calls lock again one at a time
        // through the Label methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[] getLabelArray()
    {
        // Snapshot of all Label children in document order as the store reports them; with none
        // present the result has length zero.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType> targetList = new java.util.ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType getLabelArray(int i)
    {
        // A null from the store means no Label at index i; with one label, index 0 returns it and
        // index 1 throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType)get_store().find_element_user(LABEL$2, i);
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
    @Override
	public int sizeOfLabelArray()
    {
        // Asked fresh from the store on each call, so it already counts a Label appended a moment
        // earlier with addNewLabel.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
	public void setLabelArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[] labelArray)
    {
        // Replacement of the whole Label sequence goes through the inherited arraySetterHelper,
        // keyed by LABEL$2 alone.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
	public void setLabelArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType label)
    {
        // Needs an existing label at i; setting index 2 when only two labels exist throws rather
        // than appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType target = null;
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
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType insertNewLabel(int i)
    {
        // Returns the empty Label created at i so the caller can fill it; the labels that were at
        // i and after move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType addNewLabel()
    {
        // Adds after the last Label; the count from sizeOfLabelArray goes up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
	public void removeLabel(int i)
    {
        // No bounds check of its own; the index goes straight to the store for LABEL$2.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    
    /**
     * Gets a list of all "Description" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList()
    {
    	
        
        // Delegating view typed to StructuredStringType; size, reads and writes go through the
        // Description accessors, so changes made through either path show in the other.
        final class DescriptionList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType>
        {
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType get(int i)
                { return ComparisonTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Captures the old Description before the write for the return value; if index i is
             * empty that capture throws and no write happens.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType o)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType old = ComparisonTypeImpl.this.getDescriptionArray(i);
                ComparisonTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Two steps: insertNewDescription(i) makes an empty element at i, then set gives it
             * o's value.
             */
            @Override
			public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType o)
                { ComparisonTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * The removed Description is fetched first, because after removeDescription(i) index i
             * holds the next one, if any.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType remove(int i)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType old = ComparisonTypeImpl.this.getDescriptionArray(i);
                ComparisonTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
			public int size()
                { return ComparisonTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // check_orphaned runs once here when the view is made; each later list call runs it again
        // through the outer method.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray()
    {
        // Builds a fresh array on every call; with three descriptions it has length 3, and a later
        // addNewDescription is not reflected in an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i)
    {
        // Converts the store's null for a missing index into IndexOutOfBoundsException, which the
        // list view's get relies on.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, i);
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
    @Override
	public int sizeOfDescriptionArray()
    {
        // Count of Description children only; Label and Note children, though also in the reusable
        // namespace, have different local names and are not counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
	public void setDescriptionArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
	public void setDescriptionArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType description)
    {
        // Writes into the Description already at i; with none at that index the call throws before
        // set is reached.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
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
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(int i)
    {
        // With descriptions A and B, insertNewDescription(0) returns a new empty element that
        // becomes index 0, and A and B move to 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType addNewDescription()
    {
        // Appends and returns the empty element; it is already in the document, so filling it
        // needs no further call on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
	public void removeDescription(int i)
    {
        // The store removes by position; the indexes of all later descriptions drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    
    /**
     * Gets a list of all "ConceptMap" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType> getConceptMapList()
    {
    	
        
        // View over ConceptMap children typed to GenericMapType; the other generic map views below
        // share this type but read their own keys, so no view ever shows another kind's maps.
        final class ConceptMapList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType>
        {
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType get(int i)
                { return ComparisonTypeImpl.this.getConceptMapArray(i); }
            
            /**
             * Returns the ConceptMap that was at i; the read throws first when i is out of range,
             * so nothing is changed then.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType o)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType old = ComparisonTypeImpl.this.getConceptMapArray(i);
                ComparisonTypeImpl.this.setConceptMapArray(i, o);
                return old;
            }
            
            /**
             * Makes an empty ConceptMap at i, then sets o onto it; a failing insert means set is
             * never reached.
             */
            @Override
			public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType o)
                { ComparisonTypeImpl.this.insertNewConceptMap(i).set(o); }
            
            /**
             * Index-shifting removal: taking index 1 of four concept maps leaves three, with the
             * old index 2 and 3 now at 1 and 2.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType remove(int i)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType old = ComparisonTypeImpl.this.getConceptMapArray(i);
                ComparisonTypeImpl.this.removeConceptMap(i);
                return old;
            }
            
            @Override
			public int size()
                { return ComparisonTypeImpl.this.sizeOfConceptMapArray(); }
            
        }
        
        // The view itself is created under the lock; a list kept from here sees later ConceptMap
        // changes because it holds no copy.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptMapList();
        }
    }
    
    /**
     * Gets array of all "ConceptMap" elements
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] getConceptMapArray()
    {
        // An array of all ConceptMap children, sized exactly to the count found; empty means a
        // zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType> targetList = new java.util.ArrayList<GenericMapType>();
            get_store().find_all_element_users(CONCEPTMAP$6, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType getConceptMapArray(int i)
    {
        // Looks up the ConceptMap at i and throws IndexOutOfBoundsException when the store returns
        // null for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().find_element_user(CONCEPTMAP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptMap" element
     */
    @Override
	public int sizeOfConceptMapArray()
    {
        // Counts only elements keyed by CONCEPTMAP$6, not the other map kinds that share
        // GenericMapType.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTMAP$6);
        }
    }
    
    /**
     * Sets array of all "ConceptMap" element
     */
    @Override
	public void setConceptMapArray(org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] conceptMapArray)
    {
        // The whole ConceptMap sequence is handed to arraySetterHelper with its key; the other map
        // kinds use their own keys.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptMapArray, CONCEPTMAP$6);
        }
    }
    
    /**
     * Sets ith "ConceptMap" element
     */
    @Override
	public void setConceptMapArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType conceptMap)
    {
        // Indexed write to an existing ConceptMap; it cannot be used to append, because a missing
        // index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().find_element_user(CONCEPTMAP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType insertNewConceptMap(int i)
    {
        // New, empty ConceptMap at index i; the ones from i onward shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().insert_element_user(CONCEPTMAP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType addNewConceptMap()
    {
        // With no concept maps yet, the returned element becomes index 0 and the count becomes 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().add_element_user(CONCEPTMAP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptMap" element
     */
    @Override
	public void removeConceptMap(int i)
    {
        // Removes the ConceptMap at i with no null check here, unlike the indexed getter.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTMAP$6, i);
        }
    }
    
    
    /**
     * Gets a list of all "VariableMap" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType> getVariableMapList()
    {
    	
        
        // VariableMap view; it keeps no state and forwards each call to the VariableMap accessors
        // of the enclosing instance.
        final class VariableMapList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType>
        {
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType get(int i)
                { return ComparisonTypeImpl.this.getVariableMapArray(i); }
            
            /**
             * Read-then-write: the read supplies the return value and raises
             * IndexOutOfBoundsException for an empty index before any write.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType o)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType old = ComparisonTypeImpl.this.getVariableMapArray(i);
                ComparisonTypeImpl.this.setVariableMapArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and then sets o; on an empty sequence, add(0, o) yields one
             * VariableMap.
             */
            @Override
			public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType o)
                { ComparisonTypeImpl.this.insertNewVariableMap(i).set(o); }
            
            /**
             * The element is taken before removeVariableMap so the caller receives the one
             * actually removed, not its successor.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType remove(int i)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType old = ComparisonTypeImpl.this.getVariableMapArray(i);
                ComparisonTypeImpl.this.removeVariableMap(i);
                return old;
            }
            
            @Override
			public int size()
                { return ComparisonTypeImpl.this.sizeOfVariableMapArray(); }
            
        }
        
        // Orphan check and view creation under the lock; the list's later calls do their own
        // checks through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableMapList();
        }
    }
    
    /**
     * Gets array of all "VariableMap" elements
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] getVariableMapArray()
    {
        // Zero VariableMap children gives a zero-length array; the array is rebuilt on every call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType> targetList = new java.util.ArrayList<GenericMapType>();
            get_store().find_all_element_users(VARIABLEMAP$8, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType getVariableMapArray(int i)
    {
        // With two variable maps, indexes 0 and 1 return elements and any larger index throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().find_element_user(VARIABLEMAP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableMap" element
     */
    @Override
	public int sizeOfVariableMapArray()
    {
        // Live count of VariableMap children in the store; nothing is stored in this object.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEMAP$8);
        }
    }
    
    /**
     * Sets array of all "VariableMap" element
     */
    @Override
	public void setVariableMapArray(org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] variableMapArray)
    {
        // Whole-array write for VariableMap, routed through the inherited helper with
        // VARIABLEMAP$8.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableMapArray, VARIABLEMAP$8);
        }
    }
    
    /**
     * Sets ith "VariableMap" element
     */
    @Override
	public void setVariableMapArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType variableMap)
    {
        // Set by index needs an element already present; the null check stops a write to an index
        // that holds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().find_element_user(VARIABLEMAP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType insertNewVariableMap(int i)
    {
        // Returns the freshly inserted empty VariableMap; the caller must fill it, as this method
        // gives it no content.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().insert_element_user(VARIABLEMAP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType addNewVariableMap()
    {
        // Appends as the last VariableMap; its index equals the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().add_element_user(VARIABLEMAP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableMap" element
     */
    @Override
	public void removeVariableMap(int i)
    {
        // Position-based removal from the store; indexes after i drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEMAP$8, i);
        }
    }
    
    
    /**
     * Gets a list of all "QuestionMap" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType> getQuestionMapList()
    {
    	
        
        // QuestionMap view built like the others; size and element access come from the
        // QuestionMap accessors, so the view never goes stale.
        final class QuestionMapList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType>
        {
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType get(int i)
                { return ComparisonTypeImpl.this.getQuestionMapArray(i); }
            
            /**
             * The previous QuestionMap at i is returned after the write; a missing index throws on
             * the first read.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType o)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType old = ComparisonTypeImpl.this.getQuestionMapArray(i);
                ComparisonTypeImpl.this.setQuestionMapArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) inserts an empty QuestionMap at i and sets o onto it; with three maps,
             * add(3, o) places it last.
             */
            @Override
			public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType o)
                { ComparisonTypeImpl.this.insertNewQuestionMap(i).set(o); }
            
            /**
             * Fetch, then remove: the return value is the element that sat at i before removal.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType remove(int i)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType old = ComparisonTypeImpl.this.getQuestionMapArray(i);
                ComparisonTypeImpl.this.removeQuestionMap(i);
                return old;
            }
            
            @Override
			public int size()
                { return ComparisonTypeImpl.this.sizeOfQuestionMapArray(); }
            
        }
        
        // Locks only around creating the view; calls on the returned list lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionMapList();
        }
    }
    
    /**
     * Gets array of all "QuestionMap" elements
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] getQuestionMapArray()
    {
        // Array snapshot of QuestionMap children, freshly allocated on each call and zero-length
        // when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType>();
            get_store().find_all_element_users(QUESTIONMAP$10, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType getQuestionMapArray(int i)
    {
        // The null returned by the store for a missing index becomes IndexOutOfBoundsException, so
        // callers never get null from this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().find_element_user(QUESTIONMAP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionMap" element
     */
    @Override
	public int sizeOfQuestionMapArray()
    {
        // Counted from the store on every call; the list view's size uses this method.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONMAP$10);
        }
    }
    
    /**
     * Sets array of all "QuestionMap" element
     */
    @Override
	public void setQuestionMapArray(org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] questionMapArray)
    {
        // Replaces the QuestionMap sequence via arraySetterHelper, keyed by QUESTIONMAP$10 alone.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(questionMapArray, QUESTIONMAP$10);
        }
    }
    
    /**
     * Sets ith "QuestionMap" element
     */
    @Override
	public void setQuestionMapArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType questionMap)
    {
        // Writes only to an existing QuestionMap; index equal to the current count throws rather
        // than appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().find_element_user(QUESTIONMAP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType insertNewQuestionMap(int i)
    {
        // Inserts an empty QuestionMap at i; the ones from i onward move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().insert_element_user(QUESTIONMAP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType addNewQuestionMap()
    {
        // Appends an empty QuestionMap; it lands at the index equal to the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().add_element_user(QUESTIONMAP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionMap" element
     */
    @Override
	public void removeQuestionMap(int i)
    {
        // Removes by index without a null check here; later QuestionMaps shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONMAP$10, i);
        }
    }
    
    
    /**
     * Gets a list of all "CategoryMap" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType> getCategoryMapList()
    {
    	
        
        // CategoryMap view; each operation goes to the CategoryMap accessors of the enclosing
        // instance and keeps no copy.
        final class CategoryMapList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType>
        {
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType get(int i)
                { return ComparisonTypeImpl.this.getCategoryMapArray(i); }
            
            /**
             * Takes the old CategoryMap at i before the write; the return value is what the List
             * contract expects.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType o)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType old = ComparisonTypeImpl.this.getCategoryMapArray(i);
                ComparisonTypeImpl.this.setCategoryMapArray(i, o);
                return old;
            }
            
            /**
             * Inserts then sets; with category maps A and B, add(2, o) leaves A, B, then the new
             * one.
             */
            @Override
			public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType o)
                { ComparisonTypeImpl.this.insertNewCategoryMap(i).set(o); }
            
            /**
             * Returns the CategoryMap fetched before removal; after it, the count from size() is
             * one lower.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType remove(int i)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType old = ComparisonTypeImpl.this.getCategoryMapArray(i);
                ComparisonTypeImpl.this.removeCategoryMap(i);
                return old;
            }
            
            @Override
			public int size()
                { return ComparisonTypeImpl.this.sizeOfCategoryMapArray(); }
            
        }
        
        // View creation happens under the lock after the orphan check; the list itself is used
        // unlocked between calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryMapList();
        }
    }
    
    /**
     * Gets array of all "CategoryMap" elements
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] getCategoryMapArray()
    {
        // All CategoryMap children in a new array; a caller can change this array without
        // affecting the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType>();
            get_store().find_all_element_users(CATEGORYMAP$12, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType getCategoryMapArray(int i)
    {
        // Returns the CategoryMap at i, or throws IndexOutOfBoundsException when the store has
        // nothing there.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().find_element_user(CATEGORYMAP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryMap" element
     */
    @Override
	public int sizeOfCategoryMapArray()
    {
        // Number of CategoryMap children; it does not include maps of the other kinds that share
        // GenericMapType.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYMAP$12);
        }
    }
    
    /**
     * Sets array of all "CategoryMap" element
     */
    @Override
	public void setCategoryMapArray(org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] categoryMapArray)
    {
        // Whole-array write of CategoryMap children through the inherited helper and
        // CATEGORYMAP$12.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categoryMapArray, CATEGORYMAP$12);
        }
    }
    
    /**
     * Sets ith "CategoryMap" element
     */
    @Override
	public void setCategoryMapArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType categoryMap)
    {
        // Indexed write; with no CategoryMap at i the method throws before set is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().find_element_user(CATEGORYMAP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType insertNewCategoryMap(int i)
    {
        // Empty CategoryMap inserted at i; earlier ones keep their indexes, later ones move up by
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().insert_element_user(CATEGORYMAP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType addNewCategoryMap()
    {
        // Appends a CategoryMap; with five present, the new one is index 5.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().add_element_user(CATEGORYMAP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryMap" element
     */
    @Override
	public void removeCategoryMap(int i)
    {
        // Removes the CategoryMap at i; the indexes of later ones drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYMAP$12, i);
        }
    }
    
    
    /**
     * Gets a list of all "CodeMap" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType> getCodeMapList()
    {
    	
        
        // The only map view typed to CodeMapType instead of GenericMapType; it forwards every call
        // to the CodeMap accessors.
        final class CodeMapList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType>
        {
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType get(int i)
                { return ComparisonTypeImpl.this.getCodeMapArray(i); }
            
            /**
             * Reads the old CodeMap first, both for the return value and so an empty index throws
             * before the write.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType o)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType old = ComparisonTypeImpl.this.getCodeMapArray(i);
                ComparisonTypeImpl.this.setCodeMapArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty CodeMap at i through insertNewCodeMap, then assigns o to it with
             * set.
             */
            @Override
			public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType o)
                { ComparisonTypeImpl.this.insertNewCodeMap(i).set(o); }
            
            /**
             * Returns the CodeMap as fetched before removal; afterwards index i refers to the one
             * that followed it, if any.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType remove(int i)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType old = ComparisonTypeImpl.this.getCodeMapArray(i);
                ComparisonTypeImpl.this.removeCodeMap(i);
                return old;
            }
            
            /**
             * Size comes from sizeOfCodeMapArray, so it matches the store's CodeMap count at each
             * call.
             */
            @Override
			public int size()
                { return ComparisonTypeImpl.this.sizeOfCodeMapArray(); }
            
        }
        
        // Only the view's creation is guarded here; each list call is guarded separately by the
        // method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeMapList();
        }
    }
    
    /**
     * Gets array of all "CodeMap" elements
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType[] getCodeMapArray()
    {
        // Collects the CodeMap children into a CodeMapType array sized to the count, zero-length
        // when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType>();
            get_store().find_all_element_users(CODEMAP$14, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType getCodeMapArray(int i)
    {
        // The cast is to CodeMapType because CODEMAP$14 is read as that type; a null result
        // becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType)get_store().find_element_user(CODEMAP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeMap" element
     */
    @Override
	public int sizeOfCodeMapArray()
    {
        // Live count of CodeMap children, read from the store on every call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODEMAP$14);
        }
    }
    
    /**
     * Sets array of all "CodeMap" element
     */
    @Override
	public void setCodeMapArray(org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType[] codeMapArray)
    {
        // Replaces the CodeMap sequence through arraySetterHelper with the CodeMap key.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeMapArray, CODEMAP$14);
        }
    }
    
    /**
     * Sets ith "CodeMap" element
     */
    @Override
	public void setCodeMapArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType codeMap)
    {
        // Requires an existing CodeMap at i; with two present, index 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType)get_store().find_element_user(CODEMAP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType insertNewCodeMap(int i)
    {
        // Returns a new empty CodeMap placed at i; the one previously at i becomes i plus one.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType)get_store().insert_element_user(CODEMAP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType addNewCodeMap()
    {
        // New CodeMap after the last one; the count rises by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType)get_store().add_element_user(CODEMAP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeMap" element
     */
    @Override
	public void removeCodeMap(int i)
    {
        // Positional removal of a CodeMap with no bounds check here.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODEMAP$14, i);
        }
    }
    
    
    /**
     * Gets a list of all "UniverseMap" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType> getUniverseMapList()
    {
    	
        // UniverseMap view; like the other GenericMapType views, it reads only its own key, so it
        // never mixes in concept, variable, question or category maps.
        final class UniverseMapList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType>
        {
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType get(int i)
                { return ComparisonTypeImpl.this.getUniverseMapArray(i); }
            
            /**
             * Returns the UniverseMap that was at i; an out-of-range i fails on that read before
             * the write.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType o)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType old = ComparisonTypeImpl.this.getUniverseMapArray(i);
                ComparisonTypeImpl.this.setUniverseMapArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty UniverseMap at i, then sets o onto it; add(0, o) on an empty
             * sequence gives one element.
             */
            @Override
			public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType o)
                { ComparisonTypeImpl.this.insertNewUniverseMap(i).set(o); }
            
            /**
             * The element is fetched before removal so the caller gets the removed one, not the
             * one that slides into index i.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType remove(int i)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType old = ComparisonTypeImpl.this.getUniverseMapArray(i);
                ComparisonTypeImpl.this.removeUniverseMap(i);
                return old;
            }
            
            /**
             * Mirrors the store's UniverseMap count at the moment of each call.
             */
            @Override
			public int size()
                { return ComparisonTypeImpl.this.sizeOfUniverseMapArray(); }
            
        }
        
        // Creates the view under the lock once; later list calls lock again one by one.
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseMapList();
        }
    }
    
    /**
     * Gets array of all "UniverseMap" elements
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] getUniverseMapArray()
    {
        // Fresh array of all UniverseMap children; empty gives length zero, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType>();
            get_store().find_all_element_users(UNIVERSEMAP$16, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType getUniverseMapArray(int i)
    {
        // A missing UniverseMap at i surfaces as IndexOutOfBoundsException rather than a null
        // return.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().find_element_user(UNIVERSEMAP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseMap" element
     */
    @Override
	public int sizeOfUniverseMapArray()
    {
        // Count of UniverseMap children only, taken from the store each time.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEMAP$16);
        }
    }
    
    /**
     * Sets array of all "UniverseMap" element
     */
    @Override
	public void setUniverseMapArray(org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType[] universeMapArray)
    {
        // Whole UniverseMap sequence replaced via arraySetterHelper with UNIVERSEMAP$16.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(universeMapArray, UNIVERSEMAP$16);
        }
    }
    
    /**
     * Sets ith "UniverseMap" element
     */
    @Override
	public void setUniverseMapArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType universeMap)
    {
        // Indexed write to an existing UniverseMap; an index with nothing there throws before any
        // change.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().find_element_user(UNIVERSEMAP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType insertNewUniverseMap(int i)
    {
        // Inserts an empty UniverseMap at i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().insert_element_user(UNIVERSEMAP$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseMap" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType addNewUniverseMap()
    {
        // Appends a UniverseMap; its index is the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType)get_store().add_element_user(UNIVERSEMAP$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseMap" element
     */
    @Override
	public void removeUniverseMap(int i)
    {
        // Removes the UniverseMap at i; indexes after it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSEMAP$16, i);
        }
    }
    
    
    /**
     * Gets a list of all "Note" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType> getNoteList()
    {
    	
        
        // Note view typed to NoteType; all five operations forward to the Note accessors, so the
        // list tracks the store with no copy of its own.
        final class NoteList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType>
        {
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType get(int i)
                { return ComparisonTypeImpl.this.getNoteArray(i); }
            
            /**
             * The Note at i is read before it is written so it can be returned; an empty index
             * throws on that read.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType o)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType old = ComparisonTypeImpl.this.getNoteArray(i);
                ComparisonTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Note at i and sets o onto it; with notes A, B, C, add(1, o) gives
             * A, o, B, C.
             */
            @Override
			public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType o)
                { ComparisonTypeImpl.this.insertNewNote(i).set(o); }
            
            /**
             * Returns the Note fetched before removal; with three notes, remove(2) leaves two, at
             * indexes 0 and 1.
             */
            @Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType remove(int i)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType old = ComparisonTypeImpl.this.getNoteArray(i);
                ComparisonTypeImpl.this.removeNote(i);
                return old;
            }
            
            /**
             * Backed by sizeOfNoteArray, so it always matches the current number of Note children.
             */
            @Override
			public int size()
                { return ComparisonTypeImpl.this.sizeOfNoteArray(); }
            
        }
        
        // Orphan check and view creation under the lock; each later list call does its own check.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType[] getNoteArray()
    {
        // New array of every Note child, zero-length when there are none; changing its slots does
        // not alter the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType>();
            get_store().find_all_element_users(NOTE$18, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType getNoteArray(int i)
    {
        // With three notes, indexes 0 to 2 return elements and index 3 throws
        // IndexOutOfBoundsException, because the store returns null there.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType)get_store().find_element_user(NOTE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    @Override
	public int sizeOfNoteArray()
    {
        // Counts Note children in the reusable namespace only, fresh on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$18);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    @Override
	public void setNoteArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType[] noteArray)
    {
        // Replaces the whole Note sequence through arraySetterHelper with the Note key.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE$18);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    @Override
	public void setNoteArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType note)
    {
        // Writes only to a Note that already exists at i; it never appends, so use addNewNote to
        // grow the sequence first.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType)get_store().find_element_user(NOTE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType insertNewNote(int i)
    {
        // Returns a new empty Note at index i; notes from i onward move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType)get_store().insert_element_user(NOTE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType addNewNote()
    {
        // Appends an empty Note after the last one and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType)get_store().add_element_user(NOTE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    @Override
	public void removeNote(int i)
    {
        // Removes the Note at i by position; there is no null check here, unlike the indexed
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE$18, i);
        }
    }
    
}
