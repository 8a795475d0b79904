/*
 * Manages two repeated child sequences of a StructuredMixedResponseDomainType element in the
 * XMLBeans store: ResponseText elements of DynamicTextType, and response-domain elements of the
 * reusable RepresentationType. ResponseText children are matched by one exact name, while response
 * domains are matched against a set of seven element names, so a NumericDomain or TextDomain child
 * counts as a response domain just as a ResponseDomain child does. For each sequence, index-based
 * methods read, replace, insert, append and remove children, and a List view forwards every
 * operation to them. Every store access takes the object's monitor and first checks that the
 * object is still attached.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StructuredMixedResponseDomainType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType;

/**
 * An XML StructuredMixedResponseDomainType(@ddi:datacollection:3_1).
 *
 * This is a complex type.
 */
public class StructuredMixedResponseDomainTypeImpl extends XmlComplexContentImpl implements StructuredMixedResponseDomainType {
    private static final long serialVersionUID = 1L;
    
    public StructuredMixedResponseDomainTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Exact name for ResponseText lookups; only children with this name belong to the first
     * sequence.
     */
    private static final QName RESPONSETEXT$0 = new QName("ddi:datacollection:3_1", "ResponseText");
    /**
     * Name given to the response-domain elements this class creates through addNew, insertNew and
     * the array setter.
     */
    private static final QName RESPONSEDOMAIN$2 = new QName("ddi:datacollection:3_1", "ResponseDomain");
    /**
     * Names that all count as a response domain when reading, counting, replacing or removing by
     * index. For example, with children NumericDomain then TextDomain, sizeOfResponseDomainArray
     * returns 2 and getResponseDomainArray(1) returns the TextDomain element.
     */
    private static final QNameSet RESPONSEDOMAIN_SET = QNameSet.forArray( new QName[] {
        new QName("ddi:datacollection:3_1", "CategoryDomain"),
        new QName("ddi:datacollection:3_1", "ResponseDomain"),
        new QName("ddi:datacollection:3_1", "NumericDomain"),
        new QName("ddi:datacollection:3_1", "CodeDomain"),
        new QName("ddi:datacollection:3_1", "TextDomain"),
        new QName("ddi:datacollection:3_1", "GeographicDomain"),
        new QName("ddi:datacollection:3_1", "DateTimeDomain"),
    } );
    
    
    /**
     * Gets a List of "ResponseText" elements
     */
    public List<DynamicTextType> getResponseTextList() {
        // A live view with no storage of its own; each call reads or edits the store through the
        // index-based ResponseText methods below.
        final class ResponseTextList extends AbstractList<DynamicTextType> {
            public DynamicTextType get(int i) {
                return StructuredMixedResponseDomainTypeImpl.this.getResponseTextArray(i);
            }
            
            public DynamicTextType set(int i, final DynamicTextType o) {
                // The old element is read first so it can be returned, and a bad index throws here
                // before anything changes.
                final DynamicTextType old = StructuredMixedResponseDomainTypeImpl.this.getResponseTextArray(i);
                StructuredMixedResponseDomainTypeImpl.this.setResponseTextArray(i, o);
                return old;
            }
            
            public void add(int i, final DynamicTextType o) {
                // Creates an empty element at i, then writes o into it. AbstractList's add(o)
                // passes i equal to size(), so with three children it inserts at 3, the end.
                StructuredMixedResponseDomainTypeImpl.this.insertNewResponseText(i).set( o);
            }
            
            public DynamicTextType remove(int i) {
                final DynamicTextType old = StructuredMixedResponseDomainTypeImpl.this.getResponseTextArray(i);
                StructuredMixedResponseDomainTypeImpl.this.removeResponseText(i);
                return old;
            }
            
            public int size() {
                return StructuredMixedResponseDomainTypeImpl.this.sizeOfResponseTextArray();
            }
            
        }
        
        // Only the attachment check runs under the lock here; each later list operation locks
        // again inside the method it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new ResponseTextList();
        }
    }
    
    /**
     * Gets array of all "ResponseText" elements
     */
    public DynamicTextType[] getResponseTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType>();
            // Collects every ResponseText child in document order. The array built from it is new
            // on each call and does not grow or shrink with later edits.
            get_store().find_all_element_users(RESPONSETEXT$0, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseText" element
     */
    public DynamicTextType getResponseTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType)get_store().find_element_user(RESPONSETEXT$0, i);
            // The store returns null for an index outside 0 to count minus one; with two
            // ResponseText children, index 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseText" element
     */
    public int sizeOfResponseTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSETEXT$0);
        }
    }
    
    /**
     * Sets array of all "ResponseText" element
     */
    public void setResponseTextArray(DynamicTextType[] responseTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ResponseText children match the array in number and
            // order, adding or removing elements as needed.
            arraySetterHelper(responseTextArray, RESPONSETEXT$0);
        }
    }
    
    /**
     * Sets ith "ResponseText" element
     */
    public void setResponseTextArray(int i, DynamicTextType responseText) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType)get_store().find_element_user(RESPONSETEXT$0, i);
            // A missing position is not created; only an existing ResponseText child can be
            // replaced.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseText" element
     */
    public DynamicTextType insertNewResponseText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType target = null;
            // The new element takes position i, and later ResponseText children move up by one.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType)get_store().insert_element_user(RESPONSETEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseText" element
     */
    public DynamicTextType addNewResponseText() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType)get_store().add_element_user(RESPONSETEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseText" element
     */
    public void removeResponseText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ResponseText children move down by one after the removal.
            get_store().remove_element(RESPONSETEXT$0, i);
        }
    }
    
    /**
     * Gets a List of "ResponseDomain" elements
     */
    public List<RepresentationType> getResponseDomainList() {
        // Same live-view pattern as ResponseTextList, but the indices run over all seven domain
        // names in RESPONSEDOMAIN_SET, not just ResponseDomain.
        final class ResponseDomainList extends AbstractList<RepresentationType> {
            public RepresentationType get(int i) {
                return StructuredMixedResponseDomainTypeImpl.this.getResponseDomainArray(i);
            }
            
            public RepresentationType set(int i, final RepresentationType o) {
                final RepresentationType old = StructuredMixedResponseDomainTypeImpl.this.getResponseDomainArray(i);
                StructuredMixedResponseDomainTypeImpl.this.setResponseDomainArray(i, o);
                return old;
            }
            
            public void add(int i, final RepresentationType o) {
                // insertNewResponseDomain creates an element named ResponseDomain, so list.add(i,
                // x) yields a ResponseDomain child even when x was read from a CodeDomain element.
                StructuredMixedResponseDomainTypeImpl.this.insertNewResponseDomain(i).set( o);
            }
            
            public RepresentationType remove(int i) {
                final RepresentationType old = StructuredMixedResponseDomainTypeImpl.this.getResponseDomainArray(i);
                StructuredMixedResponseDomainTypeImpl.this.removeResponseDomain(i);
                return old;
            }
            
            public int size() {
                return StructuredMixedResponseDomainTypeImpl.this.sizeOfResponseDomainArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new ResponseDomainList();
        }
    }
    
    /**
     * Gets array of all "ResponseDomain" elements
     */
    public RepresentationType[] getResponseDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType>();
            // Matching by the set returns every domain-type child in document order, whatever its
            // element name.
            get_store().find_all_element_users(RESPONSEDOMAIN_SET, targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseDomain" element
     */
    public RepresentationType getResponseDomainArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType target = null;
            // Index i counts across all names in the set; with CategoryDomain then ResponseDomain,
            // index 0 is the CategoryDomain element.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType)get_store().find_element_user(RESPONSEDOMAIN_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseDomain" element
     */
    public int sizeOfResponseDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under any of the seven names, matching the indices used by the
            // getters and removers.
            return get_store().count_elements(RESPONSEDOMAIN_SET);
        }
    }
    
    /**
     * Sets array of all "ResponseDomain" element
     */
    public void setResponseDomainArray(RepresentationType[] responseDomainArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes both the set and the single name. The set decides which existing children are
            // replaced, and any new children needed beyond them are created with the
            // ResponseDomain name.
            arraySetterHelper(responseDomainArray, RESPONSEDOMAIN$2, RESPONSEDOMAIN_SET);
        }
    }
    
    /**
     * Sets ith "ResponseDomain" element
     */
    public void setResponseDomainArray(int i, RepresentationType responseDomain) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType target = null;
            // The position is found across the whole set, and set writes the new content into that
            // child without changing its element name.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType)get_store().find_element_user(RESPONSEDOMAIN_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseDomain);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseDomain" element
     */
    public RepresentationType insertNewResponseDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType target = null;
            // Position i is counted across the set, but the new element is named ResponseDomain.
            // Inserting at 1 before a TextDomain child puts a ResponseDomain element ahead of it.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType)get_store().insert_element_user(RESPONSEDOMAIN_SET, RESPONSEDOMAIN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomain" element
     */
    public RepresentationType addNewResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType target = null;
            // Appends by the ResponseDomain name alone; the new child then counts in
            // sizeOfResponseDomainArray through the set.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseDomain" element
     */
    public void removeResponseDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child across the set, whatever its name; with NumericDomain then
            // DateTimeDomain, removeResponseDomain(0) drops the NumericDomain element.
            get_store().remove_element(RESPONSEDOMAIN_SET, i);
        }
    }
}
