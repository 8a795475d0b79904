/*
 * Gives typed Java access to one VariableType XML element, reading and writing its child elements
 * and attributes in the XMLBeans store rather than in Java fields. Every store access runs under
 * the document lock from monitor() and comes after check_orphaned(), which rejects a node already
 * detached from its document. get_store() then finds, counts, adds, inserts or removes children or
 * attributes by the qualified names declared below. Repeating children get array, indexed and
 * live-list accessors. Single optional children get get, isSet, set, addNew and unset. The three
 * boolean attributes fall back to a schema default and then to false.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RepresentationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML VariableType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class VariableTypeImpl extends VersionableTypeImpl implements VariableType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names that key every store lookup below. Children come from two namespaces,
     * logicalproduct and reusable, and a lookup with the wrong namespace finds nothing rather than
     * failing.
     */
    private static final javax.xml.namespace.QName VARIABLENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "VariableName");
    /**
     * Label, Description, UniverseReference and AnalysisUnit are matched in the reusable namespace
     * even though they sit inside this logicalproduct type.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "Description");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "UniverseReference");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "ConceptReference");
    private static final javax.xml.namespace.QName QUESTIONREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "QuestionReference");
    private static final javax.xml.namespace.QName EMBARGOREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "EmbargoReference");
    private static final javax.xml.namespace.QName RESPONSEUNIT$14 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "ResponseUnit");
    private static final javax.xml.namespace.QName ANALYSISUNIT$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "AnalysisUnit");
    private static final javax.xml.namespace.QName REPRESENTATION$18 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "Representation");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * element itself.
     */
    private static final javax.xml.namespace.QName ISTEMPORAL$20 = 
        new javax.xml.namespace.QName("", "isTemporal");
    private static final javax.xml.namespace.QName ISGEOGRAPHIC$22 = 
        new javax.xml.namespace.QName("", "isGeographic");
    private static final javax.xml.namespace.QName ISWEIGHT$24 = 
        new javax.xml.namespace.QName("", "isWeight");

    /**
     * Holds no Java-side state of its own; every property lives in the store reached through
     * get_store(), so the constructor only passes the schema type on.
     */
    public VariableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type kept by the base class describes this element's content model, including
        // attribute defaults used by the isTemporal, isGeographic and isWeight getters.
        super(sType);
    }

    /**
     * Gets a List of all "VariableName" elements
     */
    public java.util.List<NameType> getVariableNameList()
    {
        // Local list class is a live view, not a copy: each call goes back to the store, so size
        // and contents follow changes made through the array accessors or another view created
        // earlier.
        final class VariableNameList extends java.util.AbstractList<NameType>
        {
            /**
             * Delegates to the indexed getter, so an index at or past size() raises
             * IndexOutOfBoundsException instead of returning null, as java.util.List requires.
             */
            public NameType get(int i)
            { return VariableTypeImpl.this.getVariableNameArray(i); }
            
            /**
             * Fetches the current element before overwriting it with o; the position and the
             * number of VariableName children stay the same.
             */
            public NameType set(int i, NameType o)
            {
                NameType old = VariableTypeImpl.this.getVariableNameArray(i);
                VariableTypeImpl.this.setVariableNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at position i and then fills it from o.
             * AbstractList.add(o) calls this with i equal to size(), e.g. add on a two-element
             * list asks for index 2 and yields three names.
             */
            public void add(int i, NameType o)
            { VariableTypeImpl.this.insertNewVariableName(i).set(o); }
            
            /**
             * The element must be read before removal, because afterwards index i refers to the
             * following sibling.
             */
            public NameType remove(int i)
            {
                NameType old = VariableTypeImpl.this.getVariableNameArray(i);
                VariableTypeImpl.this.removeVariableName(i);
                return old;
            }
            
            /**
             * Recounts matching children on every call; nothing is cached, so the view stays
             * correct after edits made elsewhere.
             */
            public int size()
            { return VariableTypeImpl.this.sizeOfVariableNameArray(); }
            
        }
        
        // The lock is held only while the view object is created. Each later list operation takes
        // monitor() again through the delegated methods, so a sequence such as size-then-get is
        // not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableNameList();
        }
    }
    
    /**
     * Gets array of all "VariableName" element
     */
    public NameType[] getVariableNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every VariableName child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLENAME$0, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no matching children
            // the result is an empty array, not null. The array is a snapshot, so later adds or
            // removes do not change its length.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableName" element
     */
    public NameType getVariableNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks up the i-th VariableName only; other children do not count toward i. An index
            // past the last match, such as 2 when two names exist, yields null here.
            target = (NameType)get_store().find_element_user(VARIABLENAME$0, i);
            if (target == null)
            {
                // Turns a missing child into an exception, so callers never receive null from this
                // getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableName" element
     */
    public int sizeOfVariableNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children whose name and namespace both match VARIABLENAME$0.
            return get_store().count_elements(VARIABLENAME$0);
        }
    }
    
    /**
     * Sets array of all "VariableName" element
     */
    public void setVariableNameArray(NameType[] variableNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of VariableName children from the given array, so afterwards
            // the child count equals the array length.
            arraySetterHelper(variableNameArray, VARIABLENAME$0);
        }
    }
    
    /**
     * Sets ith "VariableName" element
     */
    public void setVariableNameArray(int i, NameType variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Overwrites an existing element only and never creates one. On an element with no
            // names, setVariableNameArray(0, n) throws rather than appending.
            target = (NameType)get_store().find_element_user(VARIABLENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the contents of the element already in the tree, so its position among its
            // siblings is unchanged.
            target.set(variableName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableName" element
     */
    public NameType insertNewVariableName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element goes in before the current i-th VariableName, pushing that one
            // and all later ones up by one index; callers fill it through the returned object.
            target = (NameType)get_store().insert_element_user(VARIABLENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableName" element
     */
    public NameType addNewVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Placed after the last existing VariableName, so the returned object's index equals
            // the count before the call.
            target = (NameType)get_store().add_element_user(VARIABLENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableName" element
     */
    public void removeVariableName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VariableName elements each move down one index, e.g. removing index 0 of three
            // leaves the former index 2 at index 1.
            get_store().remove_element(VARIABLENAME$0, i);
        }
    }
    
    /**
     * Gets a List of all "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // Live view over the Label children, built the same way as the VariableName view; its
        // methods hold no lock of their own and rely on the delegated accessors.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            public LabelType get(int i)
            { return VariableTypeImpl.this.getLabelArray(i); }
            
            /**
             * Returns the previous element after writing o into the same slot; the list length
             * does not change.
             */
            public LabelType set(int i, LabelType o)
            {
                LabelType old = VariableTypeImpl.this.getLabelArray(i);
                VariableTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Inserts before index i, or appends when i equals size(), which is how
             * AbstractList.add(o) reaches this.
             */
            public void add(int i, LabelType o)
            { VariableTypeImpl.this.insertNewLabel(i).set(o); }
            
            /**
             * Reads first, because once removeLabel(i) runs the same index names the next Label.
             */
            public LabelType remove(int i)
            {
                LabelType old = VariableTypeImpl.this.getLabelArray(i);
                VariableTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Size is re-read from the store each time, so it stays in step with addNewLabel or
             * removeLabel calls made elsewhere.
             */
            public int size()
            { return VariableTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Only construction of the view is guarded here; each list call locks again through the
        // accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" element
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Label child in document order into a fresh list on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$2, targetList);
            // An exactly sized array is filled in place; no Label children gives a zero-length
            // array.
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Index i counts Label children only, so Labels interleaved with other elements still
            // number 0, 1, 2 in order.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // A missing index raises instead of returning null, keeping the indexed getter
                // consistent with the list view's get.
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
            // Zero when the element has no Label children; the list view and the bounds checks
            // above all rely on this count.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of Label children match the given array, so the count afterwards
            // equals its length.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Looks up an existing Label; this method never adds one.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // e.g. setLabelArray(3, l) with three Labels throws, because valid indices run
                // from 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The new empty Label takes index i and later Labels shift up by one.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends after the last Label, so the new one's index is the old count.
            target = (LabelType)get_store().add_element_user(LABEL$2);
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
            // Removes only the i-th Label; later Labels shift down one index.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets a List of all "Description" elements
     */
    public java.util.List<StructuredStringType> getDescriptionList()
    {
        // Live Description view with the same delegation pattern; each call reflects the store as
        // it is at that moment.
        final class DescriptionList extends java.util.AbstractList<StructuredStringType>
        {
            public StructuredStringType get(int i)
            { return VariableTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * The old element is fetched before setDescriptionArray(i, o) writes o into that slot.
             */
            public StructuredStringType set(int i, StructuredStringType o)
            {
                StructuredStringType old = VariableTypeImpl.this.getDescriptionArray(i);
                VariableTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty Description at i and fills it from o; i equal to size() appends.
             */
            public void add(int i, StructuredStringType o)
            { VariableTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * Captures the element first, because after removal index i points at the next
             * Description.
             */
            public StructuredStringType remove(int i)
            {
                StructuredStringType old = VariableTypeImpl.this.getDescriptionArray(i);
                VariableTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Recounted on each call, never cached.
             */
            public int size()
            { return VariableTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Creating the view takes the lock only briefly; later list calls re-lock through the
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" element
     */
    public StructuredStringType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store returns all Description children in document order; the resulting array is
            // independent of later insertions or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // Zero matches yields an empty array, not null.
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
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
            // Only Description children are counted toward index i.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // Out-of-range indices surface as IndexOutOfBoundsException rather than null.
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
            // Count of Description children alone; other children are ignored.
            return get_store().count_elements(DESCRIPTION$4);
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
            // After this call the number of Description children equals the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            // Requires an existing Description at i; it never creates one.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes new contents into the existing node, leaving its position in the document
            // unchanged.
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
            // Shifts the current i-th and later Descriptions up by one to make room.
            target = (StructuredStringType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            // Appended after all existing Descriptions.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Subsequent Descriptions move down one index.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of all "UniverseReference" elements
     */
    public java.util.List<ReferenceType> getUniverseReferenceList()
    {
        // Live view over UniverseReference children; every operation goes through the accessors
        // below, which each take the lock.
        final class UniverseReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            { return VariableTypeImpl.this.getUniverseReferenceArray(i); }
            
            /**
             * Returns the prior element and writes o into its slot; the size is unchanged.
             */
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = VariableTypeImpl.this.getUniverseReferenceArray(i);
                VariableTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) arrives here with i equal to size(), which appends.
             */
            public void add(int i, ReferenceType o)
            { VariableTypeImpl.this.insertNewUniverseReference(i).set(o); }
            
            /**
             * Must read before removing, because removal renumbers the following siblings.
             */
            public ReferenceType remove(int i)
            {
                ReferenceType old = VariableTypeImpl.this.getUniverseReferenceArray(i);
                VariableTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            /**
             * Size comes straight from the store on each call.
             */
            public int size()
            { return VariableTypeImpl.this.sizeOfUniverseReferenceArray(); }
            
        }
        
        // The lock covers only creating the view, not later iteration over it.
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" element
     */
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All UniverseReference children, gathered in document order.
            get_store().find_all_element_users(UNIVERSEREFERENCE$6, targetList);
            // An exactly sized target array; an empty result is a zero-length array.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts UniverseReference children only; a null result means i is out of
            // range.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, i);
            if (target == null)
            {
                // Signals a bad index the same way java.util.List does.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the list view's size() and by callers checking bounds before indexed access.
            return get_store().count_elements(UNIVERSEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the UniverseReference run to the array length and fills it from the array.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Fails rather than creating a UniverseReference when index i does not exist.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // New empty reference at i; the one previously at i moves to i+1.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Added after the last UniverseReference.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UniverseReference children renumber down by one.
            get_store().remove_element(UNIVERSEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first ConceptReference, at index 0, is ever read; an absent element gives
            // null here rather than an exception, unlike the repeating getters.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of what the element contains.
            return get_store().count_elements(CONCEPTREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the existing ConceptReference when there is one, so repeated calls keep a
            // single element and just replace its contents.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$8, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, then falls through to write the
                // value into it.
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$8);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Calls add_element_user without first looking for an existing ConceptReference,
            // unlike setConceptReference.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same element the getter reads.
            get_store().remove_element(CONCEPTREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets a List of all "QuestionReference" elements
     */
    public java.util.List<ReferenceType> getQuestionReferenceList()
    {
        // Live QuestionReference view; it reads and writes the store through the accessors below
        // instead of holding its own copy.
        final class QuestionReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            { return VariableTypeImpl.this.getQuestionReferenceArray(i); }
            
            /**
             * Returns what was at i before writing o there; the list length is unchanged.
             */
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = VariableTypeImpl.this.getQuestionReferenceArray(i);
                VariableTypeImpl.this.setQuestionReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i and fills it from o; AbstractList.add(o) passes i
             * equal to size().
             */
            public void add(int i, ReferenceType o)
            { VariableTypeImpl.this.insertNewQuestionReference(i).set(o); }
            
            /**
             * Fetches before removal, since removing i renumbers later references.
             */
            public ReferenceType remove(int i)
            {
                ReferenceType old = VariableTypeImpl.this.getQuestionReferenceArray(i);
                VariableTypeImpl.this.removeQuestionReference(i);
                return old;
            }
            
            /**
             * Re-read on each call so the view tracks edits made elsewhere.
             */
            public int size()
            { return VariableTypeImpl.this.sizeOfQuestionReferenceArray(); }
            
        }
        
        // Only view creation is locked here; each list call relocks through its delegate.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionReferenceList();
        }
    }
    
    /**
     * Gets array of all "QuestionReference" element
     */
    public ReferenceType[] getQuestionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every QuestionReference child in document order, collected fresh each call.
            get_store().find_all_element_users(QUESTIONREFERENCE$10, targetList);
            // Zero matches give a zero-length array.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionReference" element
     */
    public ReferenceType getQuestionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index counts QuestionReference children alone.
            target = (ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$10, i);
            if (target == null)
            {
                // Null from the store means no such index, reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionReference" element
     */
    public int sizeOfQuestionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of QuestionReference children; bounds for the indexed methods.
            return get_store().count_elements(QUESTIONREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "QuestionReference" element
     */
    public void setQuestionReferenceArray(ReferenceType[] questionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the QuestionReference count equals the array length.
            arraySetterHelper(questionReferenceArray, QUESTIONREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "QuestionReference" element
     */
    public void setQuestionReferenceArray(int i, ReferenceType questionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing reference can be overwritten; this never appends.
            target = (ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionReference" element
     */
    public ReferenceType insertNewQuestionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference takes index i and later ones shift up by one.
            target = (ReferenceType)get_store().insert_element_user(QUESTIONREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionReference" element
     */
    public ReferenceType addNewQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended, so its index equals the count before the call.
            target = (ReferenceType)get_store().add_element_user(QUESTIONREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionReference" element
     */
    public void removeQuestionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following QuestionReference children shift down one index.
            get_store().remove_element(QUESTIONREFERENCE$10, i);
        }
    }
    
    /**
     * Gets the "EmbargoReference" element
     */
    public ReferenceType getEmbargoReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads only index 0; returns null when no EmbargoReference exists.
            target = (ReferenceType)get_store().find_element_user(EMBARGOREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmbargoReference" element
     */
    public boolean isSetEmbargoReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one EmbargoReference child is present, even if it is empty.
            return get_store().count_elements(EMBARGOREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "EmbargoReference" element
     */
    public void setEmbargoReference(ReferenceType embargoReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks for an existing element first so a set never adds a second EmbargoReference.
            target = (ReferenceType)get_store().find_element_user(EMBARGOREFERENCE$12, 0);
            if (target == null)
            {
                // Only reached when absent; the new element is then filled on the next step.
                target = (ReferenceType)get_store().add_element_user(EMBARGOREFERENCE$12);
            }
            target.set(embargoReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmbargoReference" element
     */
    public ReferenceType addNewEmbargoReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new EmbargoReference without checking for one already present.
            target = (ReferenceType)get_store().add_element_user(EMBARGOREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EmbargoReference" element
     */
    public void unsetEmbargoReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one the getter and setter use.
            get_store().remove_element(EMBARGOREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "ResponseUnit" element
     */
    public String getResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResponseUnit is read as a simple value; only the first occurrence matters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEUNIT$14, 0);
            if (target == null)
            {
                // Absent element gives null; an empty element returns its text, which may be the
                // empty string.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent; unlike getResponseUnit
            // it does no string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEUNIT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseUnit" element
     */
    public boolean isSetResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an element with empty text still counts as set.
            return get_store().count_elements(RESPONSEUNIT$14) != 0;
        }
    }
    
    /**
     * Sets the "ResponseUnit" element
     */
    public void setResponseUnit(String responseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so repeated sets update one ResponseUnit instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEUNIT$14, 0);
            if (target == null)
            {
                // Creates the element on first set; e.g. calling setResponseUnit on an element
                // without one adds the child and then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEUNIT$14);
            }
            // Replaces the text content of the element.
            target.setStringValue(responseUnit);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseUnit" element
     */
    public void xsetResponseUnit(org.apache.xmlbeans.XmlString responseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setResponseUnit, but the value is supplied as an
            // XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEUNIT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSEUNIT$14);
            }
            // Writes the supplied XmlString's value into the existing or newly added element.
            target.set(responseUnit);
        }
    }
    
    /**
     * Unsets the "ResponseUnit" element
     */
    public void unsetResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseUnit, after which getResponseUnit returns null.
            get_store().remove_element(RESPONSEUNIT$14, 0);
        }
    }
    
    /**
     * Gets the "AnalysisUnit" element
     */
    public CodeValueType getAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only index 0 is read; null when there is no AnalysisUnit.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnalysisUnit" element
     */
    public boolean isSetAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by child count.
            return get_store().count_elements(ANALYSISUNIT$16) != 0;
        }
    }
    
    /**
     * Sets the "AnalysisUnit" element
     */
    public void setAnalysisUnit(CodeValueType analysisUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses an existing AnalysisUnit, so calling set twice leaves one element holding the
            // second value.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$16, 0);
            if (target == null)
            {
                // Added only when none exists yet, then filled below.
                target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$16);
            }
            target.set(analysisUnit);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    public CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, without the existence check that setAnalysisUnit performs.
            target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AnalysisUnit" element
     */
    public void unsetAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AnalysisUnit at index 0.
            get_store().remove_element(ANALYSISUNIT$16, 0);
        }
    }
    
    /**
     * Gets the "Representation" element
     */
    public RepresentationType getRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // First Representation only; null when absent.
            target = (RepresentationType)get_store().find_element_user(REPRESENTATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Representation" element
     */
    public boolean isSetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Representation child exists.
            return get_store().count_elements(REPRESENTATION$18) != 0;
        }
    }
    
    /**
     * Sets the "Representation" element
     */
    public void setRepresentation(RepresentationType representation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Find-or-create keeps a single Representation across repeated set calls.
            target = (RepresentationType)get_store().find_element_user(REPRESENTATION$18, 0);
            if (target == null)
            {
                // Only reached on the first set for this element.
                target = (RepresentationType)get_store().add_element_user(REPRESENTATION$18);
            }
            target.set(representation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Representation" element
     */
    public RepresentationType addNewRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Adds a Representation without looking for an existing one.
            target = (RepresentationType)get_store().add_element_user(REPRESENTATION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Representation" element
     */
    public void unsetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element the getter returns.
            get_store().remove_element(REPRESENTATION$18, 0);
        }
    }
    
    /**
     * Gets the "isTemporal" attribute
     */
    public boolean getIsTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for the attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTEMPORAL$20);
            if (target == null)
            {
                // If the attribute is absent, falls back to the schema's declared default for it,
                // if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISTEMPORAL$20);
            }
            // With neither an attribute nor a default, the result is false; e.g. isTemporal="true"
            // gives true, and no attribute and no default gives false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTemporal" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute node, or else the default value object, or null when neither
            // exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTEMPORAL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISTEMPORAL$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "isTemporal" attribute
     */
    public boolean isSetIsTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute written on the element, ignoring defaults, so this can be
            // false while getIsTemporal returns a default true.
            return get_store().find_attribute_user(ISTEMPORAL$20) != null;
        }
    }
    
    /**
     * Sets the "isTemporal" attribute
     */
    public void setIsTemporal(boolean isTemporal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the attribute in place when present, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTEMPORAL$20);
            if (target == null)
            {
                // Creates the attribute on first set; afterwards isSetIsTemporal returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTEMPORAL$20);
            }
            target.setBooleanValue(isTemporal);
        }
    }
    
    /**
     * Sets (as xml) the "isTemporal" attribute
     */
    public void xsetIsTemporal(org.apache.xmlbeans.XmlBoolean isTemporal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order as setIsTemporal, taking an XmlBoolean node instead of a
            // primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTEMPORAL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISTEMPORAL$20);
            }
            target.set(isTemporal);
        }
    }
    
    /**
     * Unsets the "isTemporal" attribute
     */
    public void unsetIsTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsTemporal falls back to the schema default again, or to false.
            get_store().remove_attribute(ISTEMPORAL$20);
        }
    }
    
    /**
     * Gets the "isGeographic" attribute
     */
    public boolean getIsGeographic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolution order: attribute on the element, then schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISGEOGRAPHIC$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISGEOGRAPHIC$22);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default is declared.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isGeographic" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsGeographic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // May return the default value object instead of a real attribute; null when neither
            // exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISGEOGRAPHIC$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISGEOGRAPHIC$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "isGeographic" attribute
     */
    public boolean isSetIsGeographic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, reporting only whether the attribute is written on the element.
            return get_store().find_attribute_user(ISGEOGRAPHIC$22) != null;
        }
    }
    
    /**
     * Sets the "isGeographic" attribute
     */
    public void setIsGeographic(boolean isGeographic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing isGeographic attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISGEOGRAPHIC$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISGEOGRAPHIC$22);
            }
            target.setBooleanValue(isGeographic);
        }
    }
    
    /**
     * Sets (as xml) the "isGeographic" attribute
     */
    public void xsetIsGeographic(org.apache.xmlbeans.XmlBoolean isGeographic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed-node variant of setIsGeographic with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISGEOGRAPHIC$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISGEOGRAPHIC$22);
            }
            target.set(isGeographic);
        }
    }
    
    /**
     * Unsets the "isGeographic" attribute
     */
    public void unsetIsGeographic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getters then report the default again, or false if none is declared.
            get_store().remove_attribute(ISGEOGRAPHIC$22);
        }
    }
    
    /**
     * Gets the "isWeight" attribute
     */
    public boolean getIsWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same fallback chain: present attribute, then schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISWEIGHT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISWEIGHT$24);
            }
            if (target == null)
            {
                // No attribute and no default: isWeight reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isWeight" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute or the default object, or null if neither exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISWEIGHT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISWEIGHT$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "isWeight" attribute
     */
    public boolean isSetIsWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an isWeight attribute actually present, not for a default.
            return get_store().find_attribute_user(ISWEIGHT$24) != null;
        }
    }
    
    /**
     * Sets the "isWeight" attribute
     */
    public void setIsWeight(boolean isWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first so setting it twice keeps a single isWeight attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISWEIGHT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISWEIGHT$24);
            }
            target.setBooleanValue(isWeight);
        }
    }
    
    /**
     * Sets (as xml) the "isWeight" attribute
     */
    public void xsetIsWeight(org.apache.xmlbeans.XmlBoolean isWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant of setIsWeight; the attribute is created when missing and then
            // assigned.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISWEIGHT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISWEIGHT$24);
            }
            target.set(isWeight);
        }
    }
    
    /**
     * Unsets the "isWeight" attribute
     */
    public void unsetIsWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getIsWeight then reads the default or false.
            get_store().remove_attribute(ISWEIGHT$24);
        }
    }
}
