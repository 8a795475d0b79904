/*
 * Gives Java access to a studies response element. The element holds any number of StudyUnit
 * children from the study-unit namespace, plus a None element and a Failure text element from the
 * services namespace. Each accessor takes the object's monitor, confirms the object is still
 * attached to its document, and then reads or edits children in the store by qualified name and
 * index. The list view is backed by the indexed methods, so both always see the same children.
 * Out-of-range indexed access throws, while the None and Failure getters return null when the
 * element is absent.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType;
import org.priledor.dmp.xml.xmlbeans.services.EmptyType;
import org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType;

/**
 * An XML GetStudiesResponseType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public class GetStudiesResponseTypeImpl extends XmlComplexContentImpl implements GetStudiesResponseType {
    private static final long serialVersionUID = 1L;

    public GetStudiesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every StudyUnit accessor matches children by this name. Its namespace differs from that of
     * None and Failure, so a mismatch here would make the StudyUnit children invisible to these
     * methods.
     */
    private static final javax.xml.namespace.QName STUDYUNIT$0 =
        new javax.xml.namespace.QName("ddi:studyunit:3_1", "StudyUnit");
    private static final javax.xml.namespace.QName NONE$2 =
        new javax.xml.namespace.QName("http://priledor.org/dmp/services", "None");
    private static final javax.xml.namespace.QName FAILURE$4 =
        new javax.xml.namespace.QName("http://priledor.org/dmp/services", "Failure");

    /**
     * Gets a List of "StudyUnit" elements
     */
    public java.util.List<StudyUnitType> getStudyUnitList() {
        // This is a view over the store with no storage of its own. get, set, add, remove and size
        // each delegate to an outer method, which locks and checks bounds itself.
        final class StudyUnitList extends java.util.AbstractList<StudyUnitType> {
            public StudyUnitType get(int i) {
                return GetStudiesResponseTypeImpl.this.getStudyUnitArray(i);
            }

            public StudyUnitType set(int i, StudyUnitType o) {
                StudyUnitType old = GetStudiesResponseTypeImpl.this.getStudyUnitArray(i);
                GetStudiesResponseTypeImpl.this.setStudyUnitArray(i, o);
                return old;
            }

            public void add(int i, StudyUnitType o) {
                // Adding inserts an empty StudyUnit at i and then copies o's content into it. For
                // example, with 2 units, add(2, u) appends the copy at index 2 and size() becomes
                // 3.
                GetStudiesResponseTypeImpl.this.insertNewStudyUnit(i).set(o);
            }

            public StudyUnitType remove(int i) {
                StudyUnitType old = GetStudiesResponseTypeImpl.this.getStudyUnitArray(i);
                GetStudiesResponseTypeImpl.this.removeStudyUnit(i);
                return old;
            }

            public int size() {
                return GetStudiesResponseTypeImpl.this.sizeOfStudyUnitArray();
            }

        }

        // The view is created only after the orphan check passes under the lock.
        synchronized (monitor()) {
            check_orphaned();
            return new StudyUnitList();
        }
    }

    /**
     * Gets array of all "StudyUnit" elements
     */
    public StudyUnitType[] getStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<StudyUnitType> targetList = new java.util.ArrayList<StudyUnitType>();
            // This gathers every StudyUnit child in document order into a new array. Later
            // structural changes to the element do not resize that array.
            get_store().find_all_element_users(STUDYUNIT$0, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StudyUnit" element
     */
    public StudyUnitType getStudyUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$0, i);

            // A null from the store means there is no i-th StudyUnit, and it becomes an exception.
            // For example, with 1 unit, index 1 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StudyUnit" element
     */
    public int sizeOfStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$0);
        }
    }

    /**
     * Sets array of all "StudyUnit" element
     */
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all StudyUnit children at once, so that their count and content follow the
            // given array.
            arraySetterHelper(studyUnitArray, STUDYUNIT$0);
        }
    }

    /**
     * Sets ith "StudyUnit" element
     */
    public void setStudyUnitArray(int i, StudyUnitType studyUnit) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$0, i);

            // Existing content at i is overwritten, and nothing is added. An index equal to the
            // current size throws here, whereas insertNewStudyUnit accepts it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
     */
    public StudyUnitType insertNewStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // Creates an empty StudyUnit at position i and shifts the later units up by one. The
            // returned object is the live child for the caller to fill.
            target = (StudyUnitType) get_store().insert_element_user(STUDYUNIT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
     */
    public StudyUnitType addNewStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$0);
            return target;
        }
    }

    /**
     * Removes the ith "StudyUnit" element
     */
    public void removeStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the StudyUnit at i, after which the later units move down by one.
            get_store().remove_element(STUDYUNIT$0, i);
        }
    }

    /**
     * Gets the "None" element
     */
    public EmptyType getNone() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // Reads the first None child, or gives null if there is none.
            target = (EmptyType) get_store().find_element_user(NONE$2, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "None" element
     */
    public boolean isSetNone() {
        synchronized (monitor()) {
            check_orphaned();
            // The element counts as set whenever at least one None child exists.
            return get_store().count_elements(NONE$2) != 0;
        }
    }

    /**
     * Sets the "None" element
     */
    public void setNone(EmptyType none) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType) get_store().find_element_user(NONE$2, 0);

            // If no None exists yet, one is appended. Either way, the argument's content is copied
            // into the first None, so repeated calls do not add more.
            if (target == null) {
                target = (EmptyType) get_store().add_element_user(NONE$2);
            }
            target.set(none);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "None" element
     */
    public EmptyType addNewNone() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // Unlike setNone, this always appends, even when a None is already present.
            target = (EmptyType) get_store().add_element_user(NONE$2);
            return target;
        }
    }

    /**
     * Unsets the "None" element
     */
    public void unsetNone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first None child.
            get_store().remove_element(NONE$2, 0);
        }
    }

    /**
     * Gets the "Failure" element
     */
    public java.lang.String getFailure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAILURE$4, 0);

            // Null signals that Failure is absent. Otherwise the element's text is returned as a
            // String.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Failure" element
     */
    public XmlString xgetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed Failure element itself, or null when it is absent.
            target = (XmlString) get_store().find_element_user(FAILURE$4, 0);
            return target;
        }
    }

    /**
     * True if has "Failure" element
     */
    public boolean isSetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAILURE$4) != 0;
        }
    }

    /**
     * Sets the "Failure" element
     */
    public void setFailure(java.lang.String failure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAILURE$4, 0);

            // Finds or creates the first Failure element, then stores the string as its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAILURE$4);
            }
            target.setStringValue(failure);
        }
    }

    /**
     * Sets (as xml) the "Failure" element
     */
    public void xsetFailure(XmlString failure) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAILURE$4, 0);

            // Finds or creates the first Failure element, then copies the XmlString value into it.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAILURE$4);
            }
            target.set(failure);
        }
    }

    /**
     * Unsets the "Failure" element
     */
    public void unsetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Failure child.
            get_store().remove_element(FAILURE$4, 0);
        }
    }
}
