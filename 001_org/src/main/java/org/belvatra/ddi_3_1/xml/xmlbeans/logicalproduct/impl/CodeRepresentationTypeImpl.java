/*
 * Binds the logicalproduct variant of a code representation to the XML store returned by
 * get_store(), adding four child elements on top of the reusable CodeRepresentationTypeImpl it
 * extends. Two of those elements repeat, IncludedLevel and IncludedCodeReference, and get array
 * snapshots, indexed access, live list views, counts and insert, append and remove calls. The
 * other two, DataExistence and VariableConcatenation, are handled as single optional elements at
 * index 0. Every accessor takes the monitor() lock, calls check_orphaned(), and only then reaches
 * the store by the element's QName. The list views hold no data of their own: each of their
 * operations calls back into the indexed methods of the enclosing object.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

/**
 * An XML CodeRepresentationType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class CodeRepresentationTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.CodeRepresentationTypeImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; this class adds no instance state of its own, only
     * static element names.
     */
    public CodeRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store lookup for the four child elements. A namespace or local name
     * that differs from the document would make finds return nothing, counts return zero and adds
     * create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName INCLUDEDLEVEL$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "IncludedLevel");
    private static final javax.xml.namespace.QName INCLUDEDCODEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "IncludedCodeReference");
    private static final javax.xml.namespace.QName DATAEXISTENCE$4 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "DataExistence");
    private static final javax.xml.namespace.QName VARIABLECONCATENATION$6 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_1", "VariableConcatenation");
    
    
    /**
     * Gets array of all "IncludedLevel" elements
     */
    public java.util.List<java.math.BigInteger> getIncludedLevelList()
    {
        // Live view over the IncludedLevel elements. It keeps no copy, so size() is recomputed
        // from the store on each call, and set, add and remove write straight into the document;
        // the iteration inherited from AbstractList goes through get and size.
        final class IncludedLevelList extends java.util.AbstractList<java.math.BigInteger>
        {
            public java.math.BigInteger get(int i)
            { return CodeRepresentationTypeImpl.this.getIncludedLevelArray(i); }
            
            /**
             * The previous value is read before the overwrite so the method can return it, as the
             * List.set contract requires; an index past the end fails in the read, before anything
             * is written.
             */
            public java.math.BigInteger set(int i, java.math.BigInteger o)
            {
                java.math.BigInteger old = CodeRepresentationTypeImpl.this.getIncludedLevelArray(i);
                CodeRepresentationTypeImpl.this.setIncludedLevelArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i shifts the element that was at i, and every later one, one place
             * back; for example add(1, x) on [a, b] gives [a, x, b].
             */
            public void add(int i, java.math.BigInteger o)
            { CodeRepresentationTypeImpl.this.insertIncludedLevel(i, o); }
            
            /**
             * The value must be read before the removal, because afterwards index i already refers
             * to the element that followed.
             */
            public java.math.BigInteger remove(int i)
            {
                java.math.BigInteger old = CodeRepresentationTypeImpl.this.getIncludedLevelArray(i);
                CodeRepresentationTypeImpl.this.removeIncludedLevel(i);
                return old;
            }
            
            public int size()
            { return CodeRepresentationTypeImpl.this.sizeOfIncludedLevelArray(); }
            
        }
        
        // The lock is held only while the view is created; it is not held while the view is used
        // later, and each delegated call takes the lock again by itself.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that no longer belongs
            // to a live document fails here rather than partway through an operation.
            check_orphaned();
            return new IncludedLevelList();
        }
    }
    
    /**
     * Gets array of all "IncludedLevel" elements
     */
    public java.math.BigInteger[] getIncludedLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<java.lang.Object> targetList = new java.util.ArrayList<java.lang.Object>();
            // find_all_element_users fills targetList with every IncludedLevel element in document
            // order; with none present the result is a zero-length array, not null.
            get_store().find_all_element_users(INCLUDEDLEVEL$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IncludedLevel" element
     */
    public java.math.BigInteger getIncludedLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is at or past the number of elements; the
            // check turns that into the IndexOutOfBoundsException that callers of the list view
            // expect.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "IncludedLevel" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlInteger> xgetIncludedLevelList()
    {
        // Same live-view shape as getIncludedLevelList, but it hands out the store's XmlInteger
        // objects themselves, so edits made through them change the document.
        final class IncludedLevelList extends java.util.AbstractList<org.apache.xmlbeans.XmlInteger>
        {
            public org.apache.xmlbeans.XmlInteger get(int i)
            { return CodeRepresentationTypeImpl.this.xgetIncludedLevelArray(i); }
            
            public org.apache.xmlbeans.XmlInteger set(int i, org.apache.xmlbeans.XmlInteger o)
            {
                org.apache.xmlbeans.XmlInteger old = CodeRepresentationTypeImpl.this.xgetIncludedLevelArray(i);
                CodeRepresentationTypeImpl.this.xsetIncludedLevelArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is created at i and o's value is copied into it with set; the
             * object passed in is not itself placed in the document.
             */
            public void add(int i, org.apache.xmlbeans.XmlInteger o)
            { CodeRepresentationTypeImpl.this.insertNewIncludedLevel(i).set(o); }
            
            public org.apache.xmlbeans.XmlInteger remove(int i)
            {
                org.apache.xmlbeans.XmlInteger old = CodeRepresentationTypeImpl.this.xgetIncludedLevelArray(i);
                CodeRepresentationTypeImpl.this.removeIncludedLevel(i);
                return old;
            }
            
            public int size()
            { return CodeRepresentationTypeImpl.this.sizeOfIncludedLevelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludedLevelList();
        }
    }
    
    /**
     * Gets (as xml) array of all "IncludedLevel" elements
     */
    public org.apache.xmlbeans.XmlInteger[] xgetIncludedLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<java.lang.Object> targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(INCLUDEDLEVEL$0, targetList);
            // toArray copies the store's own XmlInteger objects into an array of exact size. Edits
            // to those objects write through to the document, but replacing or reordering array
            // slots does not.
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IncludedLevel" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIncludedLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INCLUDEDLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IncludedLevel" element
     */
    public int sizeOfIncludedLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store each time, so it always matches the document as it
            // currently stands.
            return get_store().count_elements(INCLUDEDLEVEL$0);
        }
    }
    
    /**
     * Sets array of all "IncludedLevel" element
     */
    public void setIncludedLevelArray(java.math.BigInteger[] englishIncludedLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of IncludedLevel elements with the array's
            // values, so the element count afterwards equals the array length.
            arraySetterHelper(englishIncludedLevelArray, INCLUDEDLEVEL$0);
        }
    }
    
    /**
     * Sets ith "IncludedLevel" element
     */
    public void setIncludedLevelArray(int i, java.math.BigInteger englishIncludedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is changed in place; an index past the end throws instead of appending a
            // new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(englishIncludedLevel);
        }
    }
    
    /**
     * Sets (as xml) array of all "IncludedLevel" element
     */
    public void xsetIncludedLevelArray(org.apache.xmlbeans.XmlInteger[] includedLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(includedLevelArray, INCLUDEDLEVEL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "IncludedLevel" element
     */
    public void xsetIncludedLevelArray(int i, org.apache.xmlbeans.XmlInteger includedLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INCLUDEDLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the given XmlInteger into the existing element; the
            // argument object stays separate from the document.
            target.set(includedLevel);
        }
    }
    
    /**
     * Inserts the value as the ith "IncludedLevel" element
     */
    public void insertIncludedLevel(int i, java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates the new element at position i, and the value is filled
            // in right after, while the lock is still held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INCLUDEDLEVEL$0, i);
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Appends the value as the last "IncludedLevel" element
     */
    public void addIncludedLevel(java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always appends after the last IncludedLevel, so the new value ends
            // up at index sizeOfIncludedLevelArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEDLEVEL$0);
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedLevel" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewIncludedLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The element returned is empty, and it already sits in the document; the caller has
            // to fill it in.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(INCLUDEDLEVEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedLevel" element
     */
    public org.apache.xmlbeans.XmlInteger addNewIncludedLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INCLUDEDLEVEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IncludedLevel" element
     */
    public void removeIncludedLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move up one place, so the element formerly at i + 1 is now at i.
            get_store().remove_element(INCLUDEDLEVEL$0, i);
        }
    }
    
    /**
     * Gets array of all "IncludedCodeReference" elements
     */
    public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType> getIncludedCodeReferenceList()
    {
        // Live view over the IncludedCodeReference elements; like the IncludedLevel view it stores
        // nothing and delegates each call to the indexed accessors below.
        final class IncludedCodeReferenceList extends java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType>
        {
            public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType get(int i)
            { return CodeRepresentationTypeImpl.this.getIncludedCodeReferenceArray(i); }
            
            public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType set(int i, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType o)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType old = CodeRepresentationTypeImpl.this.getIncludedCodeReferenceArray(i);
                CodeRepresentationTypeImpl.this.setIncludedCodeReferenceArray(i, o);
                return old;
            }
            
            /**
             * The new element is created empty at i and then filled by copying o, so o itself
             * never joins the document.
             */
            public void add(int i, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType o)
            { CodeRepresentationTypeImpl.this.insertNewIncludedCodeReference(i).set(o); }
            
            public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType remove(int i)
            {
                org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType old = CodeRepresentationTypeImpl.this.getIncludedCodeReferenceArray(i);
                CodeRepresentationTypeImpl.this.removeIncludedCodeReference(i);
                return old;
            }
            
            public int size()
            { return CodeRepresentationTypeImpl.this.sizeOfIncludedCodeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludedCodeReferenceList();
        }
    }
    
    /**
     * Gets array of all "IncludedCodeReference" elements
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType[] getIncludedCodeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<java.lang.Object> targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(INCLUDEDCODEREFERENCE$2, targetList);
            // The array holds the store's own IncludedCodeReferenceType objects, in document
            // order; with none present it is empty.
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IncludedCodeReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType getIncludedCodeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType target = null;
            // A missing index is reported as IndexOutOfBoundsException, never as null.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType)get_store().find_element_user(INCLUDEDCODEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IncludedCodeReference" element
     */
    public int sizeOfIncludedCodeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEDCODEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "IncludedCodeReference" element
     */
    public void setIncludedCodeReferenceArray(org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType[] includedCodeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the IncludedCodeReference elements are exactly the entries of the
            // array, in array order.
            arraySetterHelper(includedCodeReferenceArray, INCLUDEDCODEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "IncludedCodeReference" element
     */
    public void setIncludedCodeReferenceArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType includedCodeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType)get_store().find_element_user(INCLUDEDCODEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's contents are overwritten by a copy of the argument; its
            // position in the document stays the same.
            target.set(includedCodeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedCodeReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType insertNewIncludedCodeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType target = null;
            // The returned element is already in the document at index i, and the elements that
            // were at i and after it move back one place.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType)get_store().insert_element_user(INCLUDEDCODEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedCodeReference" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType addNewIncludedCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType target = null;
            // Appends after the last IncludedCodeReference and returns the empty element, for the
            // caller to fill in.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType)get_store().add_element_user(INCLUDEDCODEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IncludedCodeReference" element
     */
    public void removeIncludedCodeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one; the list view's remove relies on this order.
            get_store().remove_element(INCLUDEDCODEREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "DataExistence" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DataExistenceType getDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DataExistenceType target = null;
            // Only the first DataExistence element, at index 0, is read; null means the element is
            // absent.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DataExistenceType)get_store().find_element_user(DATAEXISTENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataExistence" element
     */
    public boolean isSetDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one DataExistence element exists, whatever its contents.
            return get_store().count_elements(DATAEXISTENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "DataExistence" element
     */
    public void setDataExistence(org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DataExistenceType dataExistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DataExistenceType target = null;
            // An existing element is reused and only a missing one is appended, so repeated calls
            // keep a single DataExistence whose contents are overwritten by a copy of the
            // argument.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DataExistenceType)get_store().find_element_user(DATAEXISTENCE$4, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DataExistenceType)get_store().add_element_user(DATAEXISTENCE$4);
            }
            target.set(dataExistence);
        }
    }
    
    /**
     * Appends and returns a new empty "DataExistence" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DataExistenceType addNewDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DataExistenceType target = null;
            // This appends without checking for an existing element, so calling it when one is
            // present leaves two, and getDataExistence still returns the first.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DataExistenceType)get_store().add_element_user(DATAEXISTENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DataExistence" element
     */
    public void unsetDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; with two present, the second becomes the one
            // that getDataExistence returns.
            get_store().remove_element(DATAEXISTENCE$4, 0);
        }
    }
    
    /**
     * Gets the "VariableConcatenation" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType getVariableConcatenation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType target = null;
            // The element at index 0 is returned, or null when no VariableConcatenation is
            // present.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType)get_store().find_element_user(VARIABLECONCATENATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableConcatenation" element
     */
    public boolean isSetVariableConcatenation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, not read, so an empty element still counts as set.
            return get_store().count_elements(VARIABLECONCATENATION$6) != 0;
        }
    }
    
    /**
     * Sets the "VariableConcatenation" element
     */
    public void setVariableConcatenation(org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType variableConcatenation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType target = null;
            // Find-or-append followed by a copy of the argument means calling this twice still
            // leaves exactly one element when there were none before.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType)get_store().find_element_user(VARIABLECONCATENATION$6, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType)get_store().add_element_user(VARIABLECONCATENATION$6);
            }
            target.set(variableConcatenation);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableConcatenation" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType addNewVariableConcatenation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType target = null;
            // This always appends, even when a VariableConcatenation already exists.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableConcatenationType)get_store().add_element_user(VARIABLECONCATENATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableConcatenation" element
     */
    public void unsetVariableConcatenation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VariableConcatenation, at index 0, is removed.
            get_store().remove_element(VARIABLECONCATENATION$6, 0);
        }
    }
}
