/*
 * Backs a response element holding any number of Report children from a report-definition
 * namespace, plus None and Failure children from the services namespace, by reading and writing
 * the XML store underneath it. Every accessor first takes the monitor shared by its XML tree and
 * checks that this object is still attached. It then finds, counts, inserts or removes child
 * elements by qualified name. The list from getReportList sends each operation back to the indexed
 * Report methods, while getReportArray returns a snapshot. The None and Failure setters reuse the
 * first matching child or append one, then copy the given value into it.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML definitions response with "Report", "None" and "Failure" elements.
 * This is a complex type.
 */
public class GetDefinitionsResponseTypeImpl extends XmlComplexContentImpl implements org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which ties this object to element content of
     * that type.
     */
    public GetDefinitionsResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so an element named Report in any
     * other namespace is neither counted nor returned.
     */
    private static final QName REPORT$0 =
        new QName("http://priledor.org/xml/report/definition", "Report");
    /**
     * None and Failure share the services namespace, which differs from the Report namespace
     * above.
     */
    private static final QName NONE$2 =
        new QName("http://priledor.org/dmp/services", "None");
    private static final QName FAILURE$4 =
        new QName("http://priledor.org/dmp/services", "Failure");

    /**
     * Gets a List of "Report" elements
     */
    @Override
    public java.util.List<org.priledor.xml.report.definition.ReportType> getReportList() {
        // A live view that stores no elements and calls back into the outer object on each access,
        // so its size and contents follow later changes to the XML. Each call takes the monitor on
        // its own, so a sequence of list calls is not atomic as a whole.
        final class ReportList extends AbstractList<org.priledor.xml.report.definition.ReportType> {
            @Override
            public org.priledor.xml.report.definition.ReportType get(int i) {
                return GetDefinitionsResponseTypeImpl.this.getReportArray(i);
            }

            @Override
            public org.priledor.xml.report.definition.ReportType set(int i, org.priledor.xml.report.definition.ReportType o) {
                // The element at index i is fetched first so it can be returned; setReportArray
                // then copies o's content into the element at that position.
                org.priledor.xml.report.definition.ReportType
                    old = GetDefinitionsResponseTypeImpl
                .this.getReportArray(i);
                GetDefinitionsResponseTypeImpl.this.setReportArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.priledor.xml.report.definition.ReportType o) {
                // Inserts an empty Report at index i and copies o's content into it, so the list
                // holds a new element rather than o itself. For example, add(0, r) on two Reports
                // makes r's copy the first and shifts the others to 1 and 2.
                GetDefinitionsResponseTypeImpl.this.insertNewReport(i).set(o);
            }

            @Override
            public org.priledor.xml.report.definition.ReportType remove(int i) {
                // Fetched before removal so the caller receives the element from index i. An index
                // past the end throws from getReportArray before anything is removed.
                org.priledor.xml.report.definition.ReportType
                    old = GetDefinitionsResponseTypeImpl
                .this.getReportArray(i);
                GetDefinitionsResponseTypeImpl.this.removeReport(i);
                return old;
            }

            @Override
            public int size() {
                return GetDefinitionsResponseTypeImpl.this.sizeOfReportArray();
            }

        }
        // Only the orphan check runs under the lock here; the returned list locks again for each
        // later call.
        synchronized (monitor()) {
            check_orphaned();
            return new ReportList();
        }
    }

    /**
     * Gets array of all "Report" elements
     */
    @Override
    public org.priledor.xml.report.definition.ReportType[] getReportArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.priledor.xml.report.definition.ReportType>
                targetList = new java.util.ArrayList<org.priledor.xml.report.definition.ReportType>();
            // Collects every Report child in document order, then copies them into an array sized
            // from that list. The result is a snapshot that later edits do not change, and it is
            // empty rather than null when there are no Reports.
            get_store().find_all_element_users(REPORT$0, targetList);
            org.priledor.xml.report.definition.ReportType[] result = new org.priledor.xml.report.definition.ReportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Report" element
     */
    @Override
    public org.priledor.xml.report.definition.ReportType getReportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.xml.report.definition.ReportType target = null;
            target = (org.priledor.xml.report.definition.ReportType)
                get_store().find_element_user(REPORT$0, i);
            // The store yields null when no Report sits at that index, for example index 3 when
            // only indexes 0 to 2 exist, and that null is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Report" element
     */
    @Override
    public int sizeOfReportArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORT$0);
        }
    }

    /**
     * Sets array of all "Report" element
     */
    @Override
    public void setReportArray(org.priledor.xml.report.definition.ReportType[] reportArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Report children so they match the array's entries, one
            // element per entry.
            arraySetterHelper(reportArray, REPORT$0);
        }
    }

    /**
     * Sets ith "Report" element
     */
    @Override
    public void setReportArray(int i, org.priledor.xml.report.definition.ReportType report) {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.xml.report.definition.ReportType target = null;
            target = (org.priledor.xml.report.definition.ReportType)
                get_store().find_element_user(REPORT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element in place, so the number and order of
            // Report children stay the same.
            target.set(report);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report" element
     */
    @Override
    public org.priledor.xml.report.definition.ReportType insertNewReport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.xml.report.definition.ReportType target = null;
            // Creates an empty Report at position i, pushing the Reports from i onward back by
            // one.
            target = (org.priledor.xml.report.definition.ReportType) get_store().insert_element_user(REPORT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Report" element
     */
    @Override
    public org.priledor.xml.report.definition.ReportType addNewReport() {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.xml.report.definition.ReportType target = null;
            // Appends the new empty Report after the last one.
            target = (org.priledor.xml.report.definition.ReportType) get_store().add_element_user(REPORT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Report" element
     */
    @Override
    public void removeReport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Report at index i; the later Reports move up by one.
            get_store().remove_element(REPORT$0, i);
        }
    }

    /**
     * Gets the "None" element
     */
    @Override
    public org.priledor.dmp.xml.xmlbeans.services.EmptyType getNone() {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.dmp.xml.xmlbeans.services.EmptyType target = null;
            // Looks only at the first None child and yields null when there is none.
            target = (org.priledor.dmp.xml.xmlbeans.services.EmptyType) get_store().find_element_user(NONE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "None" element
     */
    @Override
    public boolean isSetNone() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so a None child counts whatever its content.
            return get_store().count_elements(NONE$2) != 0;
        }
    }

    /**
     * Sets the "None" element
     */
    @Override
    public void setNone(org.priledor.dmp.xml.xmlbeans.services.EmptyType none) {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.dmp.xml.xmlbeans.services.EmptyType target = null;
            target = (org.priledor.dmp.xml.xmlbeans.services.EmptyType) get_store().find_element_user(NONE$2, 0);
            if (target == null) {
                // When no None exists yet, one is appended so the copy below always has a target.
                // An existing first None is reused, so repeated calls never add a second.
                target = (org.priledor.dmp.xml.xmlbeans.services.EmptyType) get_store().add_element_user(NONE$2);
            }
            target.set(none);
        }
    }

    /**
     * Appends and returns a new empty "None" element
     */
    @Override
    public org.priledor.dmp.xml.xmlbeans.services.EmptyType addNewNone() {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.dmp.xml.xmlbeans.services.EmptyType target = null;
            // Appends without checking, unlike setNone, so calling this while a None already
            // exists leaves two None children.
            target = (org.priledor.dmp.xml.xmlbeans.services.EmptyType) get_store().add_element_user(NONE$2);
            return target;
        }
    }

    /**
     * Unsets the "None" element
     */
    @Override
    public void unsetNone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first None child only.
            get_store().remove_element(NONE$2, 0);
        }
    }

    /**
     * Gets the "Failure" element
     */
    @Override
    public java.lang.String getFailure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAILURE$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first Failure child; null here means the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Failure" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString stays attached to the document, so changes made through it edit the
            // Failure element directly; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAILURE$4, 0);
            return target;
        }
    }

    /**
     * True if has "Failure" element
     */
    @Override
    public boolean isSetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAILURE$4) != 0;
        }
    }

    /**
     * Sets the "Failure" element
     */
    @Override
    public void setFailure(java.lang.String failure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAILURE$4, 0);
            if (target == null) {
                // Appends a Failure child when there is none, then writes the text into it, so
                // this call both creates the element and overwrites it.
                target = (SimpleValue) get_store().add_element_user(FAILURE$4);
            }
            target.setStringValue(failure);
        }
    }

    /**
     * Sets (as xml) the "Failure" element
     */
    @Override
    public void xsetFailure(org.apache.xmlbeans.XmlString failure) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAILURE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAILURE$4);
            }
            // Copies the given XmlString's value into the element rather than inserting that
            // object.
            target.set(failure);
        }
    }

    /**
     * Unsets the "Failure" element
     */
    @Override
    public void unsetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Failure child only.
            get_store().remove_element(FAILURE$4, 0);
        }
    }
}
