/*
 * Maps an organization's child elements and its privacy attribute onto an XMLBeans store, so
 * callers read and edit the XML tree itself rather than a detached copy. Each accessor first takes
 * the monitor() lock and calls check_orphaned(), which rejects use of an object that has been
 * removed from its document. It then addresses get_store() by one of the QName constants below.
 * OrganizationReference and RegionalCoverage are handled as single optional elements with get,
 * isSet, set, addNew and unset. Every other child element repeats and gets a live List view, array
 * and indexed getters and setters, a size count, and insert, append and remove methods. The
 * privacy attribute has both a string form and a typed form.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.InstantMessagingType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.LocationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.OrganizationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.PrivacyCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.RelationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.TelephoneType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.URLType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.VersionDistinctionType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmailType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ImageType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML OrganizationType(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class OrganizationTypeImpl extends VersionableTypeImpl implements
        OrganizationType {
    /**
     * Fixed version number used when Java serialization writes or reads instances of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to VersionableTypeImpl and sets up no state of its own. Every value
     * this class exposes lives in the store reached through get_store().
     */
    public OrganizationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches element names by namespace and local name together, so an
     * OrganizationReference element is found only when it is in ddi:archive:3_1.
     */
    private static final QName ORGANIZATIONREFERENCE = new QName(
            "ddi:archive:3_1", "OrganizationReference");
    /**
     * OrganizationName, Nickname and Keyword all hold InternationalStringType values, but each has
     * its own QName, so their counts and indexes never mix.
     */
    private static final QName ORGANIZATIONNAME = new QName("ddi:archive:3_1",
            "OrganizationName");
    private static final QName NICKNAME = new QName("ddi:archive:3_1",
            "Nickname");
    private static final QName DDIMAINTENANCEAGENCYID = new QName(
            "ddi:archive:3_1", "DDIMaintenanceAgencyID");
    /**
     * Description is in the reusable namespace, not the archive one. A Description element written
     * in ddi:archive:3_1 would be neither counted nor returned by the Description methods.
     */
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_1",
            "Description");
    private static final QName KEYWORD = new QName("ddi:archive:3_1", "Keyword");
    private static final QName LOCATION = new QName("ddi:archive:3_1",
            "Location");
    private static final QName TELEPHONE = new QName("ddi:archive:3_1",
            "Telephone");
    /**
     * This URL is an element name, not a java.net.URL. Every URL accessor below uses this
     * constant.
     */
    private static final QName URL = new QName("ddi:archive:3_1", "URL");
    private static final QName EMAIL = new QName("ddi:archive:3_1", "Email");
    private static final QName INSTANTMESSAGING = new QName("ddi:archive:3_1",
            "InstantMessaging");
    /**
     * RegionalCoverage is read and written as one optional element, unlike the repeating Location,
     * Telephone and contact elements declared around it.
     */
    private static final QName REGIONALCOVERAGE = new QName("ddi:archive:3_1",
            "RegionalCoverage");
    /**
     * Note is in the reusable namespace, like Description and Image, while its neighbours use the
     * archive namespace.
     */
    private static final QName NOTE = new QName("ddi:reusable:3_1", "Note");
    private static final QName INDIVIDUAL = new QName("ddi:archive:3_1",
            "Individual");
    private static final QName RELATION = new QName("ddi:archive:3_1",
            "Relation");
    /**
     * Image is also taken from the reusable namespace, so the archive namespace URI must not be
     * used for it.
     */
    private static final QName IMAGE = new QName("ddi:reusable:3_1", "Image");
    private static final QName VERSIONDISTINCTION = new QName(
            "ddi:archive:3_1", "VersionDistinction");
    /**
     * The empty namespace URI makes privacy an unqualified attribute. It matches privacy written
     * without a prefix directly on this element.
     */
    private static final QName PRIVACY = new QName("", "privacy");

    /**
     * Gets the "OrganizationReference" element
     */
    public ReferenceType getOrganizationReference() {
        // The lock on monitor() serializes this read with other accessors working on the same
        // document. check_orphaned() then stops the call before the store is touched if this
        // object has been cut loose from its tree.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 asks for the first OrganizationReference. When there is none, the store
            // returns null and so does this method, so callers must check for null or call
            // isSetOrganizationReference() first.
            target = (ReferenceType) get_store().find_element_user(
                    ORGANIZATIONREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrganizationReference" element
     */
    public boolean isSetOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting rather than fetching. Any count above zero reports
            // true, whether there is one element or more.
            return get_store().count_elements(ORGANIZATIONREFERENCE) != 0;
        }
    }

    /**
     * Sets the "OrganizationReference" element
     */
    public void setOrganizationReference(ReferenceType organizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing OrganizationReference if there is one, so repeated calls
            // overwrite that element instead of piling up new ones. A new element is appended only
            // when none exists.
            target = (ReferenceType) get_store().find_element_user(
                    ORGANIZATIONREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(
                        ORGANIZATIONREFERENCE);
            }
            // set gives the stored element the value of the argument. The argument object itself
            // does not become part of the tree.
            target.set(organizationReference);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    public ReferenceType addNewOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Unlike setOrganizationReference, this appends a fresh element on every call. The
            // returned object is live, so filling it in writes straight into the document.
            target = (ReferenceType) get_store().add_element_user(
                    ORGANIZATIONREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "OrganizationReference" element
     */
    public void unsetOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OrganizationReference, matching the index 0 that the getter
            // and setter use.
            get_store().remove_element(ORGANIZATIONREFERENCE, 0);
        }
    }

    /**
     * Gets a List of "OrganizationName" elements
     */
    public List<InternationalStringType> getOrganizationNameList() {
        // This local class is a view that holds no elements of its own. AbstractList builds
        // add(E), iteration, contains and the rest on top of the five methods below, and each of
        // those reads or writes the store on every call.
        final class OrganizationNameList extends
                AbstractList<InternationalStringType> {

            public InternationalStringType get(int i) {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                // missing index, as List.get requires.
                return getOrganizationNameArray(i);
            }

            public InternationalStringType set(int i,
                    InternationalStringType o) {
                // The current element is read before the write so that List.set has something to
                // return. The read and the write each take the lock separately, not as one unit.
                InternationalStringType old = getOrganizationNameArray(i);
                setOrganizationNameArray(i, o);
                return old;
            }

            public void add(int i, InternationalStringType o) {
                // Inserts an empty element at i and then gives it o's value. AbstractList.add(o)
                // arrives here with i equal to size(), so appending through the list follows the
                // same path.
                insertNewOrganizationName(i).set(o);
            }

            public InternationalStringType remove(int i) {
                // The read has to come first, because once removeOrganizationName(i) runs, index i
                // names the element that used to follow. Example: with names A, B, C, remove(1)
                // returns B and leaves A, C.
                InternationalStringType old = getOrganizationNameArray(i);
                removeOrganizationName(i);
                return old;
            }

            public int size() {
                // The size is recounted from the store on every call, so the list also sees
                // changes made through the array methods or through another view.
                return sizeOfOrganizationNameArray();
            }

        }
        // The lock here covers only the orphan check. Each list method locks again when it reaches
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            return new OrganizationNameList();
        }
    }

    /**
     * Gets array of all "OrganizationName" elements
     */
    public InternationalStringType[] getOrganizationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw ArrayList that the store fills with every OrganizationName element. The typed
            // array below is sized from it, so with no such elements the result is an empty array
            // rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORGANIZATIONNAME, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList
                    .size()];
            // The array is filled in place because it already has exactly the right length. It is
            // a snapshot of which elements exist, but each entry is the store's own object.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrganizationName" element
     */
    public InternationalStringType getOrganizationNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // A null from the store means there is no element at i. Example: with two names, i = 2
            // finds nothing and throws.
            target = (InternationalStringType) get_store()
                    .find_element_user(ORGANIZATIONNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganizationName" element
     */
    public int sizeOfOrganizationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named exactly ORGANIZATIONNAME, so Nickname or Keyword siblings
            // of the same value type do not change the result.
            return get_store().count_elements(ORGANIZATIONNAME);
        }
    }

    /**
     * Sets array of all "OrganizationName" element
     */
    public void setOrganizationNameArray(
            InternationalStringType[] organizationNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the number and the values of the stored OrganizationName
            // elements in line with the given array, replacing the whole set. Use the indexed
            // setter to change just one element.
            arraySetterHelper(organizationNameArray, ORGANIZATIONNAME);
        }
    }

    /**
     * Sets ith "OrganizationName" element
     */
    public void setOrganizationNameArray(int i,
            InternationalStringType organizationName) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // This setter never creates an element: an index with nothing behind it throws instead
            // of appending.
            target = (InternationalStringType) get_store()
                    .find_element_user(ORGANIZATIONNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element, so it keeps its place among its siblings.
            target.set(organizationName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OrganizationName" element
     */
    public InternationalStringType insertNewOrganizationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // The new element is empty but already part of the document, so fill it through the
            // returned object. Elements at i and beyond move up by one; inserting at 0 before A, B
            // gives new, A, B.
            target = (InternationalStringType) get_store()
                    .insert_element_user(ORGANIZATIONNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OrganizationName" element
     */
    public InternationalStringType addNewOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Appends after any existing OrganizationName, so the result is the last one, and
            // sizeOfOrganizationNameArray() grows by one.
            target = (InternationalStringType) get_store().add_element_user(
                    ORGANIZATIONNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OrganizationName" element
     */
    public void removeOrganizationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later OrganizationName moves down one place, so any index a caller kept for
            // those elements now points one too far.
            get_store().remove_element(ORGANIZATIONNAME, i);
        }
    }

    /**
     * Gets a List of "Nickname" elements
     */
    public List<InternationalStringType> getNicknameList() {
        // A live view over the Nickname elements. It is built the same way as the OrganizationName
        // list, and any change made through it goes straight to the store.
        final class NicknameList extends
                AbstractList<InternationalStringType> {

            public InternationalStringType get(int i) {
                return getNicknameArray(i);
            }

            public InternationalStringType set(int i,
                    InternationalStringType o) {
                // The current element is read before it is overwritten, so that the List.set
                // result has something to return.
                InternationalStringType old = getNicknameArray(i);
                setNicknameArray(i, o);
                return old;
            }

            public void add(int i, InternationalStringType o) {
                // The new element takes o's value rather than o itself, so later edits to o do not
                // show up in the document.
                insertNewNickname(i).set(o);
            }

            public InternationalStringType remove(int i) {
                // Example: with nicknames X, Y, remove(0) returns X and leaves Y at index 0. That
                // shift is why the element is read before the removal.
                InternationalStringType old = getNicknameArray(i);
                removeNickname(i);
                return old;
            }

            public int size() {
                // Recounted on each call, so iteration through AbstractList stops at the store's
                // current count.
                return sizeOfNicknameArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            // Each call returns a new view object. Two views over the same element see the same
            // data because neither keeps a copy.
            return new NicknameList();
        }
    }

    /**
     * Gets array of all "Nickname" elements
     */
    public InternationalStringType[] getNicknameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users adds every Nickname to targetList and skips other child
            // names.
            get_store().find_all_element_users(NICKNAME, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Nickname" element
     */
    public InternationalStringType getNicknameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Throws rather than returning null, unlike the single-element getters. Callers that
            // are unsure of the index should compare it with sizeOfNicknameArray() first.
            target = (InternationalStringType) get_store().find_element_user(
                    NICKNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Nickname" element
     */
    public int sizeOfNicknameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count used by the list view's size() and by callers that check bounds before
            // indexing.
            return get_store().count_elements(NICKNAME);
        }
    }

    /**
     * Sets array of all "Nickname" element
     */
    public void setNicknameArray(InternationalStringType[] nicknameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Nickname elements with the array's contents. An empty
            // array leaves no Nickname elements at all.
            arraySetterHelper(nicknameArray, NICKNAME);
        }
    }

    /**
     * Sets ith "Nickname" element
     */
    public void setNicknameArray(int i, InternationalStringType nickname) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Looks up the element before writing, so an index at or past the count throws
            // IndexOutOfBoundsException and changes nothing.
            target = (InternationalStringType) get_store().find_element_user(
                    NICKNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nickname);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nickname"
     * element
     */
    public InternationalStringType insertNewNickname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Nicknames already at i or later shift up by one. Example: inserting at 1 into X, Y
            // gives X, new, Y.
            target = (InternationalStringType) get_store().insert_element_user(
                    NICKNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Nickname"
     * element
     */
    public InternationalStringType addNewNickname() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // The returned empty element sits after the existing Nickname elements and can be
            // filled through the reference.
            target = (InternationalStringType) get_store().add_element_user(
                    NICKNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Nickname" element
     */
    public void removeNickname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shrinks the count by one, and later nicknames move down to close the gap.
            get_store().remove_element(NICKNAME, i);
        }
    }

    /**
     * Gets a List of "DDIMaintenanceAgencyID" elements
     */
    public List<DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList() {
        // A view over the DDIMaintenanceAgencyID elements. Reads and writes through it go to the
        // same store as the array methods, so the two never fall out of step.
        final class DDIMaintenanceAgencyIDList extends
                AbstractList<DDIMaintenanceAgencyIDType> {

            public DDIMaintenanceAgencyIDType get(int i) {
                return getDDIMaintenanceAgencyIDArray(i);
            }

            public DDIMaintenanceAgencyIDType set(int i,
                    DDIMaintenanceAgencyIDType o) {
                // Captures the element at i before setDDIMaintenanceAgencyIDArray overwrites it,
                // as List.set has to return the previous entry.
                DDIMaintenanceAgencyIDType old = getDDIMaintenanceAgencyIDArray(i);
                setDDIMaintenanceAgencyIDArray(i, o);
                return old;
            }

            public void add(int i, DDIMaintenanceAgencyIDType o) {
                // An empty element is placed at i first, and only then given o's value, so the
                // element exists in the tree before any data arrives.
                insertNewDDIMaintenanceAgencyID(i).set(o);
            }

            public DDIMaintenanceAgencyIDType remove(int i) {
                // Read first, because after removeDDIMaintenanceAgencyID(i) the same index refers
                // to the next element, or to nothing if i was the last.
                DDIMaintenanceAgencyIDType old = getDDIMaintenanceAgencyIDArray(i);
                removeDDIMaintenanceAgencyID(i);
                return old;
            }

            public int size() {
                // Counts live store contents on every call. Nothing is cached between calls.
                return sizeOfDDIMaintenanceAgencyIDArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            // The orphan check runs once when the view is created. Each later list call is checked
            // again through the indexed methods.
            return new DDIMaintenanceAgencyIDList();
        }
    }

    /**
     * Gets array of all "DDIMaintenanceAgencyID" elements
     */
    public DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every DDIMaintenanceAgencyID child into targetList. Elements with other
            // names are left out.
            get_store().find_all_element_users(DDIMAINTENANCEAGENCYID,
                    targetList);
            // The typed array gets exactly targetList.size() slots. With no matching elements this
            // is a zero-length array, never null.
            DDIMaintenanceAgencyIDType[] result = new DDIMaintenanceAgencyIDType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // A missing element at i becomes IndexOutOfBoundsException rather than a null return.
            // Example: with one ID, only index 0 succeeds.
            target = (DDIMaintenanceAgencyIDType) get_store().find_element_user(
                    DDIMAINTENANCEAGENCYID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DDIMaintenanceAgencyID" element
     */
    public int sizeOfDDIMaintenanceAgencyIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns zero when the element has no DDIMaintenanceAgencyID children.
            return get_store().count_elements(DDIMAINTENANCEAGENCYID);
        }
    }

    /**
     * Sets array of all "DDIMaintenanceAgencyID" element
     */
    public void setDDIMaintenanceAgencyIDArray(
            DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored set is made to match the array: afterwards the count of
            // DDIMaintenanceAgencyID elements equals the array length.
            arraySetterHelper(ddiMaintenanceAgencyIDArray,
                    DDIMAINTENANCEAGENCYID);
        }
    }

    /**
     * Sets ith "DDIMaintenanceAgencyID" element
     */
    public void setDDIMaintenanceAgencyIDArray(int i,
            DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // An existing element is required at i. This method does not grow the set, so use
            // insertNew or addNew to add one.
            target = (DDIMaintenanceAgencyIDType) get_store().find_element_user(
                    DDIMAINTENANCEAGENCYID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiMaintenanceAgencyID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType insertNewDDIMaintenanceAgencyID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // Returns an empty element already placed at position i. Later IDs are pushed one
            // place further on.
            target = (DDIMaintenanceAgencyIDType) get_store()
                    .insert_element_user(DDIMAINTENANCEAGENCYID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // Appends a new, empty DDIMaintenanceAgencyID after the existing ones and returns it
            // for filling in.
            target = (DDIMaintenanceAgencyIDType) get_store().add_element_user(
                    DDIMAINTENANCEAGENCYID);
            return target;
        }
    }

    /**
     * Removes the ith "DDIMaintenanceAgencyID" element
     */
    public void removeDDIMaintenanceAgencyID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith ID. The remaining IDs keep their relative order.
            get_store().remove_element(DDIMAINTENANCEAGENCYID, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<StructuredStringType> getDescriptionList() {
        // A view over Description elements from the reusable namespace. Edits through it change
        // the document immediately.
        final class DescriptionList extends
                AbstractList<StructuredStringType> {

            public StructuredStringType get(int i) {
                return getDescriptionArray(i);
            }

            public StructuredStringType set(int i, StructuredStringType o) {
                // The previous Description is fetched before setDescriptionArray writes at i, to
                // provide the List.set result.
                StructuredStringType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            public void add(int i, StructuredStringType o) {
                // Creates the slot with insertNewDescription(i) and copies o's value into it, so o
                // itself is never attached to this document.
                insertNewDescription(i).set(o);
            }

            public StructuredStringType remove(int i) {
                // Example: with descriptions D0, D1, remove(0) returns D0 and leaves D1 at index
                // 0. The read must therefore come before the removal.
                StructuredStringType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            public int size() {
                // Delegates to sizeOfDescriptionArray(), which counts only Description in
                // ddi:reusable:3_1.
                return sizeOfDescriptionArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            // Returns a fresh view. It stays valid as the element set changes, because it looks
            // everything up again on each call.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public StructuredStringType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only elements whose QName equals DESCRIPTION, in the reusable namespace, are
            // collected.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // The typed array is sized to match the number found, so it is empty when there are no
            // descriptions.
            StructuredStringType[] result = new StructuredStringType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public StructuredStringType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // With no Description at i, the store yields null and the method throws rather than
            // returning that null.
            target = (StructuredStringType) get_store().find_element_user(
                    DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A Description placed in any other namespace is not included in this count.
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(StructuredStringType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Description elements are replaced as a group by the array's contents, and the
            // count follows the array's length.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i,
            StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only overwrites an element that already exists, so indexes from
            // sizeOfDescriptionArray() upward throw.
            target = (StructuredStringType) get_store().find_element_user(
                    DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    public StructuredStringType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The new empty Description takes index i, and the ones from i onward each move up
            // one.
            target = (StructuredStringType) get_store().insert_element_user(
                    DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends at the end of the Description elements and returns the live, empty element.
            target = (StructuredStringType) get_store().add_element_user(
                    DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Description, and everything after it shifts down by one.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    public List<InternationalStringType> getKeywordList() {
        // A view over Keyword elements. They share InternationalStringType with names and
        // nicknames but are counted and indexed separately.
        final class KeywordList extends
                AbstractList<InternationalStringType> {

            public InternationalStringType get(int i) {
                return getKeywordArray(i);
            }

            public InternationalStringType set(int i,
                    InternationalStringType o) {
                // Holds the current Keyword so that List.set can return it after setKeywordArray
                // has written at the same index.
                InternationalStringType old = getKeywordArray(i);
                setKeywordArray(i, o);
                return old;
            }

            public void add(int i, InternationalStringType o) {
                // Inserting an empty element and then setting it keeps the insert position fixed
                // before any value is copied in.
                insertNewKeyword(i).set(o);
            }

            public InternationalStringType remove(int i) {
                // Removing first would make getKeywordArray(i) return the following keyword, or
                // throw if i was the last one, so the read comes first.
                InternationalStringType old = getKeywordArray(i);
                removeKeyword(i);
                return old;
            }

            public int size() {
                // Bounds for iteration come from the store each time, so removing keywords during
                // a loop changes what later calls see.
                return sizeOfKeywordArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new KeywordList();
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalStringType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all Keyword children into targetList.
            get_store().find_all_element_users(KEYWORD, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList
                    .size()];
            targetList.toArray(result);
            // The result is a new array each call. Adding a keyword afterwards does not change an
            // array already returned.
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    public InternationalStringType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // An index past the last keyword finds nothing and leads to IndexOutOfBoundsException.
            // Example: with three keywords, i = 3 throws.
            target = (InternationalStringType) get_store().find_element_user(
                    KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers Keyword elements in ddi:archive:3_1 only.
            return get_store().count_elements(KEYWORD);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalStringType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Keyword elements with the array's contents. Passing the result of
            // getKeywordArray() back keeps the same set.
            arraySetterHelper(keywordArray, KEYWORD);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalStringType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Requires an existing keyword at i and throws otherwise, so this cannot be used to
            // append.
            target = (InternationalStringType) get_store().find_element_user(
                    KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword"
     * element
     */
    public InternationalStringType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Puts a blank Keyword at index i; the previous occupant and those after it move up
            // one.
            target = (InternationalStringType) get_store().insert_element_user(
                    KEYWORD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword"
     * element
     */
    public InternationalStringType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Adds a blank Keyword at the end and returns it for the caller to fill.
            target = (InternationalStringType) get_store().add_element_user(
                    KEYWORD);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later keywords close the gap, so their indexes fall by one.
            get_store().remove_element(KEYWORD, i);
        }
    }

    /**
     * Gets a List of "Location" elements
     */
    public List<LocationType> getLocationList() {
        // Live list of Location elements. Every call goes through the indexed methods, which lock
        // and check for orphaning.
        final class LocationList extends AbstractList<LocationType> {

            public LocationType get(int i) {
                return getLocationArray(i);
            }

            public LocationType set(int i, LocationType o) {
                // The old Location is captured ahead of the write so that List.set can return it.
                LocationType old = getLocationArray(i);
                setLocationArray(i, o);
                return old;
            }

            public void add(int i, LocationType o) {
                // The new Location first exists empty at i, then receives o's value.
                insertNewLocation(i).set(o);
            }

            public LocationType remove(int i) {
                // Example: with locations L0, L1, L2, remove(2) returns L2 and leaves two
                // locations.
                LocationType old = getLocationArray(i);
                removeLocation(i);
                return old;
            }

            public int size() {
                // The size comes from the store each time, not from a stored field.
                return sizeOfLocationArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new LocationList();
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all Location children.
            get_store().find_all_element_users(LOCATION, targetList);
            // The array length equals the number of Location elements found, which may be zero.
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // The store returns null for an index with no Location, and this method turns that
            // null into an exception.
            target = (LocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Location elements.
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Location elements match the given array in count and value.
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Throws IndexOutOfBoundsException when there is no ith Location, and does not add
            // one.
            target = (LocationType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location"
     * element
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // The empty Location goes in at i, pushing later ones along.
            target = (LocationType) get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location"
     * element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends after the last Location and returns the new, empty element.
            target = (LocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Location; the rest move down to fill the gap.
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Gets a List of "Telephone" elements
     */
    public List<TelephoneType> getTelephoneList() {
        // Live list of Telephone elements, backed by the same store calls as the array methods.
        final class TelephoneList extends AbstractList<TelephoneType> {

            public TelephoneType get(int i) {
                return getTelephoneArray(i);
            }

            public TelephoneType set(int i, TelephoneType o) {
                // The current Telephone is read first, because setTelephoneArray reuses the
                // element at i instead of replacing it with o.
                TelephoneType old = getTelephoneArray(i);
                setTelephoneArray(i, o);
                return old;
            }

            public void add(int i, TelephoneType o) {
                // Creates the element at i before copying o's value into it.
                insertNewTelephone(i).set(o);
            }

            public TelephoneType remove(int i) {
                // After removeTelephone(i), index i refers to the next Telephone, so the old one
                // is fetched beforehand.
                TelephoneType old = getTelephoneArray(i);
                removeTelephone(i);
                return old;
            }

            public int size() {
                return sizeOfTelephoneArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new TelephoneList();
        }
    }

    /**
     * Gets array of all "Telephone" elements
     */
    public TelephoneType[] getTelephoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All Telephone children are collected into targetList.
            get_store().find_all_element_users(TELEPHONE, targetList);
            // Sized from the collected list, so an organization with no Telephone elements gets an
            // empty array.
            TelephoneType[] result = new TelephoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Telephone" element
     */
    public TelephoneType getTelephoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneType target = null;
            // A null result for index i means there is no Telephone there, and the method throws.
            target = (TelephoneType) get_store().find_element_user(TELEPHONE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Telephone" element
     */
    public int sizeOfTelephoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of Telephone children.
            return get_store().count_elements(TELEPHONE);
        }
    }

    /**
     * Sets array of all "Telephone" element
     */
    public void setTelephoneArray(TelephoneType[] telephoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Telephone set with the array's contents; the count becomes the array
            // length.
            arraySetterHelper(telephoneArray, TELEPHONE);
        }
    }

    /**
     * Sets ith "Telephone" element
     */
    public void setTelephoneArray(int i, TelephoneType telephone) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneType target = null;
            // Only an existing Telephone at i can be overwritten; otherwise
            // IndexOutOfBoundsException is thrown.
            target = (TelephoneType) get_store().find_element_user(TELEPHONE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telephone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone"
     * element
     */
    public TelephoneType insertNewTelephone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneType target = null;
            // Inserts an empty Telephone at i, and later ones each move up one index.
            target = (TelephoneType) get_store().insert_element_user(TELEPHONE,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone"
     * element
     */
    public TelephoneType addNewTelephone() {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneType target = null;
            // Appends an empty Telephone at the end of the existing ones.
            target = (TelephoneType) get_store().add_element_user(TELEPHONE);
            return target;
        }
    }

    /**
     * Removes the ith "Telephone" element
     */
    public void removeTelephone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Telephone at i; later ones move down one.
            get_store().remove_element(TELEPHONE, i);
        }
    }

    /**
     * Gets a List of "URL" elements
     */
    public List<URLType> getURLList() {
        // Live list of URL elements, with the same delegation as the other list views.
        final class URLList extends AbstractList<URLType> {

            public URLType get(int i) {
                return getURLArray(i);
            }

            public URLType set(int i, URLType o) {
                // Keeps the element at i ahead of setURLArray so List.set can return it.
                URLType old = getURLArray(i);
                setURLArray(i, o);
                return old;
            }

            public void add(int i, URLType o) {
                // Inserts an empty URL at i and then copies o's value into it.
                insertNewURL(i).set(o);
            }

            public URLType remove(int i) {
                // Example: with URLs U0, U1, remove(0) returns U0 and leaves U1 at index 0.
                URLType old = getURLArray(i);
                removeURL(i);
                return old;
            }

            public int size() {
                return sizeOfURLArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new URLList();
        }
    }

    /**
     * Gets array of all "URL" elements
     */
    public URLType[] getURLArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the elements named by the URL QName constant.
            get_store().find_all_element_users(URL, targetList);
            URLType[] result = new URLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "URL" element
     */
    public URLType getURLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            // Any index without a URL element results in IndexOutOfBoundsException.
            target = (URLType) get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "URL" element
     */
    public int sizeOfURLArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts URL elements in ddi:archive:3_1.
            return get_store().count_elements(URL);
        }
    }

    /**
     * Sets array of all "URL" element
     */
    public void setURLArray(URLType[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored URL elements are made to match urlArray.
            arraySetterHelper(urlArray, URL);
        }
    }

    /**
     * Sets ith "URL" element
     */
    public void setURLArray(int i, URLType url) {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            // No element is created for a missing index; the method throws instead.
            target = (URLType) get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    public URLType insertNewURL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            // Places a blank URL at i, and the ones after it shift up one.
            target = (URLType) get_store().insert_element_user(URL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    public URLType addNewURL() {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            // Appends a blank URL and returns it.
            target = (URLType) get_store().add_element_user(URL);
            return target;
        }
    }

    /**
     * Removes the ith "URL" element
     */
    public void removeURL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith URL; later URLs shift down one.
            get_store().remove_element(URL, i);
        }
    }

    /**
     * Gets a List of "Email" elements
     */
    public List<EmailType> getEmailList() {
        // Live list of Email elements. Their value type comes from the reusable package, but the
        // element name is in the archive namespace.
        final class EmailList extends AbstractList<EmailType> {

            public EmailType get(int i) {
                return getEmailArray(i);
            }

            public EmailType set(int i, EmailType o) {
                // The previous Email is read before the overwrite to serve as the List.set result.
                EmailType old = getEmailArray(i);
                setEmailArray(i, o);
                return old;
            }

            public void add(int i, EmailType o) {
                // A new empty Email is inserted at i, then set from o.
                insertNewEmail(i).set(o);
            }

            public EmailType remove(int i) {
                // Read before removal, since index i moves on to the following Email once this one
                // is gone.
                EmailType old = getEmailArray(i);
                removeEmail(i);
                return old;
            }

            public int size() {
                return sizeOfEmailArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new EmailList();
        }
    }

    /**
     * Gets array of all "Email" elements
     */
    public EmailType[] getEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only elements named Email in ddi:archive:3_1 are collected, even though EmailType
            // belongs to the reusable package.
            get_store().find_all_element_users(EMAIL, targetList);
            // Zero matches give an empty array, not null.
            EmailType[] result = new EmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Email" element
     */
    public EmailType getEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // A missing ith Email leads to IndexOutOfBoundsException.
            target = (EmailType) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Email" element
     */
    public int sizeOfEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Email children only.
            return get_store().count_elements(EMAIL);
        }
    }

    /**
     * Sets array of all "Email" element
     */
    public void setEmailArray(EmailType[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Email elements with the contents of emailArray.
            arraySetterHelper(emailArray, EMAIL);
        }
    }

    /**
     * Sets ith "Email" element
     */
    public void setEmailArray(int i, EmailType email) {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Overwrites an existing Email in place and throws if index i has none.
            target = (EmailType) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    public EmailType insertNewEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Inserts an empty Email at i, moving later ones up one.
            target = (EmailType) get_store().insert_element_user(EMAIL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Email"
     * element
     */
    public EmailType addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Appends an empty Email after any existing ones.
            target = (EmailType) get_store().add_element_user(EMAIL);
            return target;
        }
    }

    /**
     * Removes the ith "Email" element
     */
    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Email.
            get_store().remove_element(EMAIL, i);
        }
    }

    /**
     * Gets a List of "InstantMessaging" elements
     */
    public List<InstantMessagingType> getInstantMessagingList() {
        // Live list of InstantMessaging elements, backed by the indexed methods below.
        final class InstantMessagingList extends
                AbstractList<InstantMessagingType> {

            public InstantMessagingType get(int i) {
                return getInstantMessagingArray(i);
            }

            public InstantMessagingType set(int i,
                    InstantMessagingType o) {
                // Fetches the current entry before setInstantMessagingArray writes at i.
                InstantMessagingType old = getInstantMessagingArray(i);
                setInstantMessagingArray(i, o);
                return old;
            }

            public void add(int i, InstantMessagingType o) {
                // The entry is created at i empty and then given o's value.
                insertNewInstantMessaging(i).set(o);
            }

            public InstantMessagingType remove(int i) {
                // Example: with entries M0, M1, remove(1) returns M1 and leaves one entry.
                InstantMessagingType old = getInstantMessagingArray(i);
                removeInstantMessaging(i);
                return old;
            }

            public int size() {
                return sizeOfInstantMessagingArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new InstantMessagingList();
        }
    }

    /**
     * Gets array of all "InstantMessaging" elements
     */
    public InstantMessagingType[] getInstantMessagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every InstantMessaging child in the store.
            get_store().find_all_element_users(INSTANTMESSAGING, targetList);
            InstantMessagingType[] result = new InstantMessagingType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstantMessaging" element
     */
    public InstantMessagingType getInstantMessagingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstantMessagingType target = null;
            // If there is no ith InstantMessaging element, the method throws rather than returning
            // null.
            target = (InstantMessagingType) get_store().find_element_user(
                    INSTANTMESSAGING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstantMessaging" element
     */
    public int sizeOfInstantMessagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InstantMessaging children.
            return get_store().count_elements(INSTANTMESSAGING);
        }
    }

    /**
     * Sets array of all "InstantMessaging" element
     */
    public void setInstantMessagingArray(
            InstantMessagingType[] instantMessagingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The InstantMessaging set is replaced to match the array.
            arraySetterHelper(instantMessagingArray, INSTANTMESSAGING);
        }
    }

    /**
     * Sets ith "InstantMessaging" element
     */
    public void setInstantMessagingArray(int i,
            InstantMessagingType instantMessaging) {
        synchronized (monitor()) {
            check_orphaned();
            InstantMessagingType target = null;
            // Requires an existing element at i; the set never grows through this method.
            target = (InstantMessagingType) get_store().find_element_user(
                    INSTANTMESSAGING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instantMessaging);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InstantMessaging" element
     */
    public InstantMessagingType insertNewInstantMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstantMessagingType target = null;
            // A blank entry is inserted at i, and later entries move up by one.
            target = (InstantMessagingType) get_store().insert_element_user(
                    INSTANTMESSAGING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InstantMessaging" element
     */
    public InstantMessagingType addNewInstantMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            InstantMessagingType target = null;
            // Appends a blank InstantMessaging entry at the end.
            target = (InstantMessagingType) get_store().add_element_user(
                    INSTANTMESSAGING);
            return target;
        }
    }

    /**
     * Removes the ith "InstantMessaging" element
     */
    public void removeInstantMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith entry; the remaining entries keep their order.
            get_store().remove_element(INSTANTMESSAGING, i);
        }
    }

    /**
     * Gets the "RegionalCoverage" element
     */
    public CodeValueType getRegionalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // RegionalCoverage is optional and single: the first occurrence is read, and null is
            // returned when it is absent.
            target = (CodeValueType) get_store().find_element_user(
                    REGIONALCOVERAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegionalCoverage" element
     */
    public boolean isSetRegionalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true when at least one RegionalCoverage element exists.
            return get_store().count_elements(REGIONALCOVERAGE) != 0;
        }
    }

    /**
     * Sets the "RegionalCoverage" element
     */
    public void setRegionalCoverage(CodeValueType regionalCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Reuses an existing RegionalCoverage if there is one, so calling this twice leaves
            // one element holding the second value.
            target = (CodeValueType) get_store().find_element_user(
                    REGIONALCOVERAGE, 0);
            if (target == null) {
                // Only when none exists is a new element appended to receive the value.
                target = (CodeValueType) get_store().add_element_user(
                        REGIONALCOVERAGE);
            }
            target.set(regionalCoverage);
        }
    }

    /**
     * Appends and returns a new empty "RegionalCoverage" element
     */
    public CodeValueType addNewRegionalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty RegionalCoverage on each call, without looking for an existing
            // one, and returns it live.
            target = (CodeValueType) get_store().add_element_user(
                    REGIONALCOVERAGE);
            return target;
        }
    }

    /**
     * Unsets the "RegionalCoverage" element
     */
    public void unsetRegionalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RegionalCoverage, the same one the getter and setter use.
            get_store().remove_element(REGIONALCOVERAGE, 0);
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList() {
        // Live list of Note elements from the reusable namespace.
        final class NoteList extends AbstractList<NoteType> {

            public NoteType get(int i) {
                return getNoteArray(i);
            }

            public NoteType set(int i, NoteType o) {
                // Reads the Note at i before setNoteArray changes it, to give the List.set result.
                NoteType old = getNoteArray(i);
                setNoteArray(i, o);
                return old;
            }

            public void add(int i, NoteType o) {
                // Inserts an empty Note at i, then sets it from o.
                insertNewNote(i).set(o);
            }

            public NoteType remove(int i) {
                // The Note is fetched first because removal shifts the next Note into index i.
                NoteType old = getNoteArray(i);
                removeNote(i);
                return old;
            }

            public int size() {
                return sizeOfNoteArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects Note elements in ddi:reusable:3_1 only.
            get_store().find_all_element_users(NOTE, targetList);
            // The array is exactly as long as the number of notes found.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // An index with no Note produces IndexOutOfBoundsException.
            target = (NoteType) get_store().find_element_user(NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of Note children in the reusable namespace.
            return get_store().count_elements(NOTE);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the notes with the contents of noteArray.
            arraySetterHelper(noteArray, NOTE);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Overwrites the existing Note at i; a missing index throws.
            target = (NoteType) get_store().find_element_user(NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Places a blank Note at i, shifting later notes up one.
            target = (NoteType) get_store().insert_element_user(NOTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends a blank Note at the end.
            target = (NoteType) get_store().add_element_user(NOTE);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Note.
            get_store().remove_element(NOTE, i);
        }
    }

    /**
     * Gets a List of "Individual" elements
     */
    public List<IndividualType> getIndividualList() {
        // Live list of Individual elements. Each call reaches the store through the indexed
        // methods.
        final class IndividualList extends AbstractList<IndividualType> {

            public IndividualType get(int i) {
                return getIndividualArray(i);
            }

            public IndividualType set(int i, IndividualType o) {
                // The element at i is captured before setIndividualArray overwrites it.
                IndividualType old = getIndividualArray(i);
                setIndividualArray(i, o);
                return old;
            }

            public void add(int i, IndividualType o) {
                // The element is created empty at i and then given o's value.
                insertNewIndividual(i).set(o);
            }

            public IndividualType remove(int i) {
                // Example: with individuals P0, P1, P2, remove(1) returns P1, and P2 moves to
                // index 1.
                IndividualType old = getIndividualArray(i);
                removeIndividual(i);
                return old;
            }

            public int size() {
                return sizeOfIndividualArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new IndividualList();
        }
    }

    /**
     * Gets array of all "Individual" elements
     */
    public IndividualType[] getIndividualArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all Individual children.
            get_store().find_all_element_users(INDIVIDUAL, targetList);
            IndividualType[] result = new IndividualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Individual" element
     */
    public IndividualType getIndividualArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualType target = null;
            // No Individual at i means the method throws instead of returning null.
            target = (IndividualType) get_store().find_element_user(INDIVIDUAL,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Individual" element
     */
    public int sizeOfIndividualArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Individual children.
            return get_store().count_elements(INDIVIDUAL);
        }
    }

    /**
     * Sets array of all "Individual" element
     */
    public void setIndividualArray(IndividualType[] individualArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Individual elements match individualArray in count and value.
            arraySetterHelper(individualArray, INDIVIDUAL);
        }
    }

    /**
     * Sets ith "Individual" element
     */
    public void setIndividualArray(int i, IndividualType individual) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualType target = null;
            // Writes only to an existing Individual; an index without one throws.
            target = (IndividualType) get_store().find_element_user(INDIVIDUAL,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(individual);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Individual"
     * element
     */
    public IndividualType insertNewIndividual(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualType target = null;
            // Inserts an empty Individual at i, and later ones move up one.
            target = (IndividualType) get_store().insert_element_user(
                    INDIVIDUAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Individual"
     * element
     */
    public IndividualType addNewIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualType target = null;
            // Appends an empty Individual after the existing ones.
            target = (IndividualType) get_store().add_element_user(INDIVIDUAL);
            return target;
        }
    }

    /**
     * Removes the ith "Individual" element
     */
    public void removeIndividual(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Individual; the rest move down.
            get_store().remove_element(INDIVIDUAL, i);
        }
    }

    /**
     * Gets a List of "Relation" elements
     */
    public List<RelationType> getRelationList() {
        // Live list of Relation elements.
        final class RelationList extends AbstractList<RelationType> {

            public RelationType get(int i) {
                return getRelationArray(i);
            }

            public RelationType set(int i, RelationType o) {
                // The Relation at i is read before setRelationArray writes there, for the List.set
                // result.
                RelationType old = getRelationArray(i);
                setRelationArray(i, o);
                return old;
            }

            public void add(int i, RelationType o) {
                // The Relation is inserted empty at i and then set from o.
                insertNewRelation(i).set(o);
            }

            public RelationType remove(int i) {
                // Read before removal, since afterwards index i names the following Relation.
                RelationType old = getRelationArray(i);
                removeRelation(i);
                return old;
            }

            public int size() {
                return sizeOfRelationArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new RelationList();
        }
    }

    /**
     * Gets array of all "Relation" elements
     */
    public RelationType[] getRelationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all Relation children.
            get_store().find_all_element_users(RELATION, targetList);
            RelationType[] result = new RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Relation" element
     */
    public RelationType getRelationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // A missing ith Relation results in IndexOutOfBoundsException.
            target = (RelationType) get_store().find_element_user(RELATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Relation" element
     */
    public int sizeOfRelationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Relation children.
            return get_store().count_elements(RELATION);
        }
    }

    /**
     * Sets array of all "Relation" element
     */
    public void setRelationArray(RelationType[] relationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Relation set with the array's contents.
            arraySetterHelper(relationArray, RELATION);
        }
    }

    /**
     * Sets ith "Relation" element
     */
    public void setRelationArray(int i, RelationType relation) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // Only an existing Relation can be overwritten here.
            target = (RelationType) get_store().find_element_user(RELATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation"
     * element
     */
    public RelationType insertNewRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // A blank Relation takes index i, and later ones move up one.
            target = (RelationType) get_store()
                    .insert_element_user(RELATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Relation"
     * element
     */
    public RelationType addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // Appends a blank Relation at the end.
            target = (RelationType) get_store().add_element_user(RELATION);
            return target;
        }
    }

    /**
     * Removes the ith "Relation" element
     */
    public void removeRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Relation.
            get_store().remove_element(RELATION, i);
        }
    }

    /**
     * Gets a List of "Image" elements
     */
    public List<ImageType> getImageList() {
        // Live list of Image elements from the reusable namespace.
        final class ImageList extends AbstractList<ImageType> {

            public ImageType get(int i) {
                return getImageArray(i);
            }

            public ImageType set(int i, ImageType o) {
                // Keeps the element at i before setImageArray changes it.
                ImageType old = getImageArray(i);
                setImageArray(i, o);
                return old;
            }

            public void add(int i, ImageType o) {
                // Inserts an empty Image at i, then copies o's value into it.
                insertNewImage(i).set(o);
            }

            public ImageType remove(int i) {
                // Example: with images I0, I1, remove(0) returns I0 and leaves I1 alone at index
                // 0.
                ImageType old = getImageArray(i);
                removeImage(i);
                return old;
            }

            public int size() {
                return sizeOfImageArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new ImageList();
        }
    }

    /**
     * Gets array of all "Image" elements
     */
    public ImageType[] getImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects Image elements in ddi:reusable:3_1.
            get_store().find_all_element_users(IMAGE, targetList);
            ImageType[] result = new ImageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Image" element
     */
    public ImageType getImageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // If no Image exists at i, the method throws.
            target = (ImageType) get_store().find_element_user(IMAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Image" element
     */
    public int sizeOfImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Image children in the reusable namespace.
            return get_store().count_elements(IMAGE);
        }
    }

    /**
     * Sets array of all "Image" element
     */
    public void setImageArray(ImageType[] imageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the images with the contents of imageArray.
            arraySetterHelper(imageArray, IMAGE);
        }
    }

    /**
     * Sets ith "Image" element
     */
    public void setImageArray(int i, ImageType image) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Overwrites an existing Image; a missing index throws.
            target = (ImageType) get_store().find_element_user(IMAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(image);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Image" element
     */
    public ImageType insertNewImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Inserts a blank Image at i, moving later ones up one.
            target = (ImageType) get_store().insert_element_user(IMAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Image"
     * element
     */
    public ImageType addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Appends a blank Image.
            target = (ImageType) get_store().add_element_user(IMAGE);
            return target;
        }
    }

    /**
     * Removes the ith "Image" element
     */
    public void removeImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Image.
            get_store().remove_element(IMAGE, i);
        }
    }

    /**
     * Gets a List of "VersionDistinction" elements
     */
    public List<VersionDistinctionType> getVersionDistinctionList() {
        // Live list of VersionDistinction elements, handled as a repeating element like the
        // others.
        final class VersionDistinctionList extends
                AbstractList<VersionDistinctionType> {

            public VersionDistinctionType get(int i) {
                return getVersionDistinctionArray(i);
            }

            public VersionDistinctionType set(int i,
                    VersionDistinctionType o) {
                // Captures the current entry before setVersionDistinctionArray writes at i.
                VersionDistinctionType old = getVersionDistinctionArray(i);
                setVersionDistinctionArray(i, o);
                return old;
            }

            public void add(int i, VersionDistinctionType o) {
                // The entry is placed at i empty and then given o's value.
                insertNewVersionDistinction(i).set(o);
            }

            public VersionDistinctionType remove(int i) {
                // Read first, because removeVersionDistinction(i) moves the following entry into
                // index i.
                VersionDistinctionType old = getVersionDistinctionArray(i);
                removeVersionDistinction(i);
                return old;
            }

            public int size() {
                return sizeOfVersionDistinctionArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new VersionDistinctionList();
        }
    }

    /**
     * Gets array of all "VersionDistinction" elements
     */
    public VersionDistinctionType[] getVersionDistinctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all VersionDistinction children.
            get_store().find_all_element_users(VERSIONDISTINCTION, targetList);
            // Sized to the number found, which gives an empty array when there are none.
            VersionDistinctionType[] result = new VersionDistinctionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VersionDistinction" element
     */
    public VersionDistinctionType getVersionDistinctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VersionDistinctionType target = null;
            // An absent ith entry leads to IndexOutOfBoundsException.
            target = (VersionDistinctionType) get_store().find_element_user(
                    VERSIONDISTINCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VersionDistinction" element
     */
    public int sizeOfVersionDistinctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts VersionDistinction children.
            return get_store().count_elements(VERSIONDISTINCTION);
        }
    }

    /**
     * Sets array of all "VersionDistinction" element
     */
    public void setVersionDistinctionArray(
            VersionDistinctionType[] versionDistinctionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the VersionDistinction set to match the array.
            arraySetterHelper(versionDistinctionArray, VERSIONDISTINCTION);
        }
    }

    /**
     * Sets ith "VersionDistinction" element
     */
    public void setVersionDistinctionArray(int i,
            VersionDistinctionType versionDistinction) {
        synchronized (monitor()) {
            check_orphaned();
            VersionDistinctionType target = null;
            // Writes only over an existing entry at i; an index without one throws.
            target = (VersionDistinctionType) get_store().find_element_user(
                    VERSIONDISTINCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(versionDistinction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "VersionDistinction" element
     */
    public VersionDistinctionType insertNewVersionDistinction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VersionDistinctionType target = null;
            // Inserts a blank entry at i, and later entries move up one.
            target = (VersionDistinctionType) get_store()
                    .insert_element_user(VERSIONDISTINCTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "VersionDistinction" element
     */
    public VersionDistinctionType addNewVersionDistinction() {
        synchronized (monitor()) {
            check_orphaned();
            VersionDistinctionType target = null;
            // Appends a blank VersionDistinction at the end.
            target = (VersionDistinctionType) get_store().add_element_user(
                    VERSIONDISTINCTION);
            return target;
        }
    }

    /**
     * Removes the ith "VersionDistinction" element
     */
    public void removeVersionDistinction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith entry.
            get_store().remove_element(VERSIONDISTINCTION, i);
        }
    }

    /**
     * Gets the "privacy" attribute
     */
    public String getPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue interface so the plain text can
            // be returned.
            target = (SimpleValue) get_store()
                    .find_attribute_user(PRIVACY);
            // A missing attribute gives null, which callers can tell apart from an attribute that
            // is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "privacy" attribute
     */
    public PrivacyCodeType xgetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            PrivacyCodeType target = null;
            // The typed view of the same attribute. When the attribute is absent, the null from
            // the store is passed straight through.
            target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY);
            return target;
        }
    }

    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked with a lookup rather than a count, since an attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(PRIVACY) != null;
        }
    }

    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(String privacy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing privacy attribute first, so a second call overwrites the value
            // instead of adding another attribute.
            target = (SimpleValue) get_store()
                    .find_attribute_user(PRIVACY);
            if (target == null) {
                // Creates the attribute only on first use, which lets setPrivacy work whether or
                // not privacy was already present.
                target = (SimpleValue) get_store()
                        .add_attribute_user(PRIVACY);
            }
            target.setStringValue(privacy);
        }
    }

    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(PrivacyCodeType privacy) {
        synchronized (monitor()) {
            check_orphaned();
            PrivacyCodeType target = null;
            // Same find-or-create steps as setPrivacy, but typed as PrivacyCodeType.
            target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY);
            if (target == null) {
                target = (PrivacyCodeType) get_store().add_attribute_user(
                        PRIVACY);
            }
            // The attribute takes the value held by the given PrivacyCodeType object; the object
            // itself is not attached to the tree.
            target.set(privacy);
        }
    }

    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute itself, after which getPrivacy and xgetPrivacy return null and
            // isSetPrivacy returns false.
            get_store().remove_attribute(PRIVACY);
        }
    }
}
