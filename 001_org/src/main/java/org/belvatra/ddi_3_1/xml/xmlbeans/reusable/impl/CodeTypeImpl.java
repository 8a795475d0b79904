/*
 * Backs a complex type holding three repeatable child element kinds, Code, SourceQuestionReference
 * and Description, whose only fields are their element names. Every accessor takes the monitor,
 * checks the object is still attached, and then counts, finds, inserts, appends or removes
 * children by name and position in the XmlBeans store. For each kind, the array getter returns a
 * snapshot and the indexed methods act on current positions. The live list view forwards each
 * operation to those indexed methods, so list and array edits reach the same stored elements.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProgrammingLanguageCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML CodeType(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class CodeTypeImpl extends XmlComplexContentImpl implements CodeType
{
    private static final long serialVersionUID = 1L;

    public CodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name keys its own sequence, so index 0 of Code and index 0 of Description are different
     * elements.
     */
    private static final QName CODE$0 =
            new QName("ddi:reusable:3_1", "Code");
    private static final QName SOURCEQUESTIONREFERENCE$2 =
            new QName("ddi:reusable:3_1", "SourceQuestionReference");
    private static final QName DESCRIPTION$4 =
            new QName("ddi:reusable:3_1", "Description");

    /**
     * Gets a live list view of all "Code" elements
     */
    public List<ProgrammingLanguageCodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list class is declared inside the method so it can call the enclosing accessors
            // directly; it stores no elements, and each call returns a fresh view over the same
            // store.
            @SuppressWarnings("serial")
            final class CodeList extends AbstractList<ProgrammingLanguageCodeType>
            {
                /**
                 * AbstractList builds iteration, contains and indexOf from get and size, so those
                 * also read the store at every step.
                 */
                public ProgrammingLanguageCodeType get(int i)
                {
                    return getCodeArray(i);
                }
                
                public ProgrammingLanguageCodeType set(int i, ProgrammingLanguageCodeType o)
                {
                    // old refers to the stored element itself, which setCodeArray then fills with
                    // o's content, rather than a separate copy of the earlier value.
                    ProgrammingLanguageCodeType old = getCodeArray(i);
                    setCodeArray(i, o);
                    return old;
                }
                
                public void add(int i, ProgrammingLanguageCodeType o)
                {
                    // AbstractList.add(o) calls add(size(), o), so appending through the list goes
                    // through insertNewCode with the current count, and o is then copied into the
                    // new empty element.
                    insertNewCode(i).set(o);
                }
                
                public ProgrammingLanguageCodeType remove(int i)
                {
                    // The element is fetched first so it can be returned; an index with no element
                    // throws here before anything is removed.
                    ProgrammingLanguageCodeType old = getCodeArray(i);
                    removeCode(i);
                    return old;
                }
                
                public int size()
                {
                    // Size is read from the store on each call, so changes made through the array
                    // methods show up at once.
                    return sizeOfCodeArray();
                }
                
            }
            
            return new CodeList();
        }
    }

    /**
     * Gets array of all "Code" elements
     */
    public ProgrammingLanguageCodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and copying it into an array of exactly that length gives
            // a snapshot that does not follow later changes; it is empty, not null, when no Code
            // element exists.
            List<ProgrammingLanguageCodeType> targetList = new ArrayList<ProgrammingLanguageCodeType>();
            get_store().find_all_element_users(CODE$0, targetList);
            ProgrammingLanguageCodeType[] result = new ProgrammingLanguageCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Code" element
     */
    public ProgrammingLanguageCodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingLanguageCodeType target = null;
            target = (ProgrammingLanguageCodeType) get_store().find_element_user(CODE$0, i);
            // A missing element at position i, for example i equal to sizeOfCodeArray(), becomes
            // an IndexOutOfBoundsException instead of the null that single-valued getters return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$0);
        }
    }

    /**
     * Sets array of all "Code" element
     */
    public void setCodeArray(ProgrammingLanguageCodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper takes the whole array and makes the stored Code elements match
            // it, replacing the full sequence rather than merging into it.
            arraySetterHelper(codeArray, CODE$0);
        }
    }

    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(int i, ProgrammingLanguageCodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingLanguageCodeType target = null;
            target = (ProgrammingLanguageCodeType) get_store().find_element_user(CODE$0, i);
            // A missing position is not created here; growing the sequence needs insertNewCode or
            // addNewCode.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public ProgrammingLanguageCodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingLanguageCodeType target = null;
            // Elements at i and beyond shift up by one: inserting at 1 among three Codes puts the
            // new empty one at index 1 and moves the old index-1 and index-2 elements to 2 and 3.
            target = (ProgrammingLanguageCodeType) get_store().insert_element_user(CODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public ProgrammingLanguageCodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingLanguageCodeType target = null;
            target = (ProgrammingLanguageCodeType) get_store().add_element_user(CODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Code elements shift down by one, so removing several by ascending index skips
            // some; removing from the highest index down avoids that.
            get_store().remove_element(CODE$0, i);
        }
    }

    /**
     * Gets a live list view of all "SourceQuestionReference" elements
     */
    public List<ReferenceType> getSourceQuestionReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("serial")
            final class SourceQuestionReferenceList extends AbstractList<ReferenceType>
            {
                /**
                 * Same view pattern as the Code list; each forwarded call takes the monitor
                 * separately, so a sequence such as size then get is not one locked step.
                 */
                public ReferenceType get(int i)
                {
                    return getSourceQuestionReferenceArray(i);
                }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = getSourceQuestionReferenceArray(i);
                    setSourceQuestionReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, ReferenceType o)
                {
                    // Inserting first and then copying means o's content lands in an element that
                    // already holds position i.
                    insertNewSourceQuestionReference(i).set(o);
                }
                
                public ReferenceType remove(int i)
                {
                    ReferenceType old = getSourceQuestionReferenceArray(i);
                    removeSourceQuestionReference(i);
                    return old;
                }
                
                public int size()
                {
                    return sizeOfSourceQuestionReferenceArray();
                }
                
            }
            
            return new SourceQuestionReferenceList();
        }
    }

    /**
     * Gets array of all "SourceQuestionReference" elements
     */
    public ReferenceType[] getSourceQuestionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot of the current SourceQuestionReference children, independent of later
            // inserts or removals.
            get_store().find_all_element_users(SOURCEQUESTIONREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SourceQuestionReference" element
     */
    public ReferenceType getSourceQuestionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SOURCEQUESTIONREFERENCE$2, i);
            // No element at i throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SourceQuestionReference" element
     */
    public int sizeOfSourceQuestionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEQUESTIONREFERENCE$2);
        }
    }

    /**
     * Sets array of all "SourceQuestionReference" element
     */
    public void setSourceQuestionReferenceArray(ReferenceType[] sourceQuestionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SourceQuestionReference sequence with the array's contents.
            arraySetterHelper(sourceQuestionReferenceArray, SOURCEQUESTIONREFERENCE$2);
        }
    }

    /**
     * Sets ith "SourceQuestionReference" element
     */
    public void setSourceQuestionReferenceArray(int i, ReferenceType sourceQuestionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SOURCEQUESTIONREFERENCE$2, i);
            // Only existing positions can be overwritten; this never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceQuestionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceQuestionReference" element
     */
    public ReferenceType insertNewSourceQuestionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Shifts existing references at i and above up one position.
            target = (ReferenceType) get_store().insert_element_user(SOURCEQUESTIONREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceQuestionReference" element
     */
    public ReferenceType addNewSourceQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(SOURCEQUESTIONREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "SourceQuestionReference" element
     */
    public void removeSourceQuestionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i move down one position.
            get_store().remove_element(SOURCEQUESTIONREFERENCE$2, i);
        }
    }

    /**
     * Gets a live list view of all "Description" elements
     */
    public List<StructuredStringType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("serial")
            final class DescriptionList extends AbstractList<StructuredStringType>
            {
                /**
                 * Same forwarding view for Description children; it caches nothing, so it always
                 * matches the store.
                 */
                public StructuredStringType get(int i)
                {
                    return getDescriptionArray(i);
                }
                
                public StructuredStringType set(int i, StructuredStringType o)
                {
                    StructuredStringType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }
                
                public void add(int i, StructuredStringType o)
                {
                    insertNewDescription(i).set(o);
                }
                
                public StructuredStringType remove(int i)
                {
                    // Read before removal so the List contract can return the removed element.
                    StructuredStringType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }
                
                public int size()
                {
                    return sizeOfDescriptionArray();
                }
                
            }
            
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
            List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
            // Collected into a new array; an empty array when no Description exists.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, i);
            // Out-of-range positions throw instead of yielding null.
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
    public void setDescriptionArray(StructuredStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for Description elements.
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
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, i);
            // No element is created for a missing position.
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
    public StructuredStringType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Descriptions at i and above shift up one position.
            target = (StructuredStringType) get_store().insert_element_user(DESCRIPTION$4, i);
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
            // Appends after the last Description; the result is empty until filled.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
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
            // Descriptions after i move down one position.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
}
