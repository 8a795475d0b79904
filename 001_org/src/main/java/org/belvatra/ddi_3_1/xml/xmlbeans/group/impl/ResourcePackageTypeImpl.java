/*
 * Maps one XML complex type onto typed Java accessors backed by an XmlBeans store; its children
 * include a citation, abstracts, purposes, funding, coverage, an archive, notes, profiles and many
 * kinds of scheme. The class keeps no element data of its own. Every accessor takes the object's
 * monitor, checks that the object is still attached, and then asks get_store() to find, count,
 * add, insert or remove child elements by a qualified name taken from the constants below. Five
 * children are handled as single elements that may be present or absent. The other twenty-six
 * repeat and can be reached by index, as a snapshot array, or through a live List view whose
 * operations call back into the indexed accessors. Returned elements are live store objects, while
 * values passed in are copied into store elements, so callers edit what they get back but not what
 * they hand in.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.ArchiveType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.OrganizationSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.ComparisonType;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.UniverseSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.ddiprofile.DDIProfileType;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.DataCollectionType;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.LogicalProductType;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.PhysicalDataProductType;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.ResourcePackageType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CategorySchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.NCubeSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.PhysicalInstanceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CitationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CoverageType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.FundingInformationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML ResourcePackageType(@ddi:group:3_1).
 *
 * This is a complex type.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type of the wrapped XML and passes it to the parent unchanged. Nothing
     * else is built here, because the class keeps no child data in fields and every accessor below
     * reads the store on each call.
     */
    public ResourcePackageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs a namespace URI with a local name, and the store matches children on
     * both parts. A Citation child is therefore found only when it sits in the reusable namespace.
     * Changing either part of a constant makes that child invisible to its accessors, and no error
     * is raised.
     */
    private static final QName CITATION = new QName("ddi:reusable:3_1", "Citation");
    /**
     * Abstract and Purpose map to the same Java element type but are separate names, so they are
     * counted and indexed apart. A package with two Abstracts and one Purpose reports sizes 2 and
     * 1.
     */
    private static final QName ABSTRACT = new QName("ddi:group:3_1", "Abstract");
    private static final QName PURPOSE = new QName("ddi:group:3_1", "Purpose");
    private static final QName FUNDINGINFORMATION = new QName("ddi:reusable:3_1", "FundingInformation");
    private static final QName COVERAGE = new QName("ddi:reusable:3_1", "Coverage");
    /**
     * UniverseReference and DDIProfileReference both hold ReferenceType content. The first is a
     * single element in the reusable namespace and the second a repeating one in the group
     * namespace, so neither set of accessors sees the other's children.
     */
    private static final QName UNIVERSEREFERENCE = new QName("ddi:reusable:3_1", "UniverseReference");
    private static final QName OTHERMATERIAL = new QName("ddi:reusable:3_1", "OtherMaterial");
    /**
     * Archive and OrganizationScheme both come from the archive namespace; Archive is read as one
     * element, while OrganizationScheme repeats.
     */
    private static final QName ARCHIVE = new QName("ddi:archive:3_1", "Archive");
    private static final QName NOTE = new QName("ddi:reusable:3_1", "Note");
    /**
     * Concepts, DataCollection, LogicalProduct and PhysicalDataProduct are matched in the group
     * namespace. A child with the same local name in some other namespace would not be counted by
     * their accessors.
     */
    private static final QName CONCEPTS = new QName("ddi:group:3_1", "Concepts");
    private static final QName DATACOLLECTION = new QName("ddi:group:3_1", "DataCollection");
    private static final QName LOGICALPRODUCT = new QName("ddi:group:3_1", "LogicalProduct");
    private static final QName PHYSICALDATAPRODUCT = new QName("ddi:group:3_1", "PhysicalDataProduct");
    /**
     * PhysicalInstance, Comparison and DDIProfile each live in a namespace of their own, and each
     * is returned as a different Java type.
     */
    private static final QName PHYSICALINSTANCE = new QName("ddi:physicalinstance:3_1", "PhysicalInstance");
    private static final QName COMPARISON = new QName("ddi:comparative:3_1", "Comparison");
    private static final QName DDIPROFILE = new QName("ddi:ddiprofile:3_1", "DDIProfile");
    private static final QName DDIPROFILEREFERENCE = new QName("ddi:group:3_1", "DDIProfileReference");
    private static final QName ORGANIZATIONSCHEME = new QName("ddi:archive:3_1", "OrganizationScheme");
    /**
     * The scheme constants from here on use the namespace of the module each scheme belongs to,
     * for example QuestionScheme in datacollection and CodeScheme in logicalproduct.
     */
    private static final QName CONCEPTSCHEME = new QName("ddi:conceptualcomponent:3_1", "ConceptScheme");
    private static final QName UNIVERSESCHEME = new QName("ddi:conceptualcomponent:3_1", "UniverseScheme");
    private static final QName GEOGRAPHICSTRUCTURESCHEME = new QName("ddi:conceptualcomponent:3_1", "GeographicStructureScheme");
    private static final QName GEOGRAPHICLOCATIONSCHEME = new QName("ddi:conceptualcomponent:3_1", "GeographicLocationScheme");
    private static final QName INTERVIEWERINSTRUCTIONSCHEME = new QName("ddi:datacollection:3_1", "InterviewerInstructionScheme");
    private static final QName CONTROLCONSTRUCTSCHEME = new QName("ddi:datacollection:3_1", "ControlConstructScheme");
    private static final QName QUESTIONSCHEME = new QName("ddi:datacollection:3_1", "QuestionScheme");
    private static final QName CATEGORYSCHEME = new QName("ddi:logicalproduct:3_1", "CategoryScheme");
    private static final QName CODESCHEME = new QName("ddi:logicalproduct:3_1", "CodeScheme");
    private static final QName NCUBESCHEME = new QName("ddi:logicalproduct:3_1", "NCubeScheme");
    private static final QName VARIABLESCHEME = new QName("ddi:logicalproduct:3_1", "VariableScheme");
    private static final QName PHYSICALSTRUCTURESCHEME = new QName("ddi:physicaldataproduct:3_1", "PhysicalStructureScheme");
    private static final QName RECORDLAYOUTSCHEME = new QName("ddi:physicaldataproduct:3_1", "RecordLayoutScheme");

    /**
     * Gets the "Citation" element
     */
    @Override
    public CitationType getCitation() {
      // The same monitor guards every accessor in the class, so a read here cannot see a
      // half-finished add, insert or remove made through another accessor on this object.
      synchronized (monitor()) {
        // Runs before any store access, so an object that is no longer attached to its document
        // fails at once instead of reading a store it does not belong to.
        check_orphaned();
        CitationType target = null;
        // Index 0 asks for the first Citation child; the store answers null when there is none.
        target = (CitationType)get_store().find_element_user(CITATION, 0);
        // Absence is reported as null rather than as an exception, so callers test the result, or
        // call isSetCitation(), before dereferencing it.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Citation" element
     */
    @Override
    public boolean isSetCitation() {
      synchronized (monitor()) {
        check_orphaned();
        // Counting instead of fetching gives true for one or more Citation children and false for
        // none; in that case getCitation() returns null.
        return get_store().count_elements(CITATION) != 0;
      }
    }

    /**
     * Sets the "Citation" element
     */
    @Override
    public void setCitation(CitationType citation) {
      synchronized (monitor()) {
        check_orphaned();
        CitationType target = null;
        // An existing Citation is reused when present, so repeated calls replace its content and
        // the count stays at 1.
        target = (CitationType)get_store().find_element_user(CITATION, 0);
        if (target == null) {
          // Only when no Citation exists is an empty one created; the store decides where it goes
          // among the sibling elements.
          target = (CitationType)get_store().add_element_user(CITATION);
        }
        // set() copies the argument's content into the store element. The argument itself is not
        // attached, so later edits to it do not reach the document.
        target.set(citation);
      }
    }

    /**
     * Appends and returns a new empty "Citation" element
     */
    @Override
    public CitationType addNewCitation() {
      synchronized (monitor()) {
        check_orphaned();
        CitationType target = null;
        // Creates the element without looking for an existing Citation and returns it empty, for
        // the caller to fill through the returned live object.
        target = (CitationType)get_store().add_element_user(CITATION);
        return target;
      }
    }

    /**
     * Unsets the "Citation" element
     */
    @Override
    public void unsetCitation() {
      synchronized (monitor()) {
        check_orphaned();
        // Targets index 0, the same child that getCitation() reads and setCitation() overwrites.
        get_store().remove_element(CITATION, 0);
      }
    }

    /**
     * Gets a List of all "Abstract" elements
     */
    @Override
    public List<IdentifiedStructuredStringType> getAbstractList()
    {
      // The lock covers only the building of the view. Each later call on the returned list goes
      // through an accessor below that takes the lock again on its own, so a sequence such as get
      // followed by set is not atomic as a whole.
      synchronized (monitor()) {
        check_orphaned();
        // The anonymous list holds no elements. It is a live view whose size and contents are read
        // from the store on every call, so an Abstract added later through addNewAbstract() shows
        // up in a list obtained earlier.
        return new AbstractList<IdentifiedStructuredStringType>()
        {
          // Delegates to the indexed getter, so an index past the end throws
          // IndexOutOfBoundsException, as List callers expect.
          @Override
          public IdentifiedStructuredStringType get(int i)
              { return getAbstractArray(i); }
          
          @Override
          public IdentifiedStructuredStringType set(int i, IdentifiedStructuredStringType o)
          {
            // Fetches the element at i before overwriting it, so that List.set has something to
            // return. The new content is copied into that same store element rather than swapping
            // in the argument.
            IdentifiedStructuredStringType old = getAbstractArray(i);
            setAbstractArray(i, o);
            return old;
          }
          
          // Creates an empty element at position i and then copies o into it, so the list ends up
          // holding a copy of o. The inherited add(o) calls this method with i equal to size().
          @Override
          public void add(int i, IdentifiedStructuredStringType o)
              { insertNewAbstract(i).set(o); }
          
          @Override
          public IdentifiedStructuredStringType remove(int i)
          {
            // The element is read before removal so it can be returned. Afterwards later elements
            // move down by one: with three Abstracts, removing index 0 puts the former index 1 at
            // 0.
            IdentifiedStructuredStringType old = getAbstractArray(i);
            removeAbstract(i);
            return old;
          }
          
          // The size is counted anew on each call, which keeps the view's bounds in step with
          // changes made through the other accessors.
          @Override
          public int size()
              { return sizeOfAbstractArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "Abstract" elements
     */
    @Override
    public IdentifiedStructuredStringType[] getAbstractArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Matching children are gathered into a temporary list first, because their count is not
        // known until the store has been walked.
        java.util.List<IdentifiedStructuredStringType> targetList = new java.util.ArrayList<IdentifiedStructuredStringType>();
        get_store().find_all_element_users(ABSTRACT, targetList);
        // The array is sized to exactly the number found, so with no Abstract children the result
        // is an empty array, not null.
        IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList.size()];
        // The array records which elements existed at this moment. Its entries are still live
        // store objects, so editing one changes the document, while adding or removing Abstracts
        // later does not change the array's length.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Abstract" element
     */
    @Override
    public IdentifiedStructuredStringType getAbstractArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        IdentifiedStructuredStringType target = null;
        // The store returns null rather than throwing when no Abstract exists at that position;
        // the check below turns that into the exception callers expect.
        target = (IdentifiedStructuredStringType)get_store().find_element_user(ABSTRACT, i);
        // With two Abstracts, indexes 0 and 1 succeed and index 2 reaches this throw.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Abstract" element
     */
    @Override
    public int sizeOfAbstractArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only children named Abstract in the group namespace; Purpose children of the same
        // Java type are not included.
        return get_store().count_elements(ABSTRACT);
      }
    }

    /**
     * Sets array of all "Abstract" element
     */
    @Override
    public void setAbstractArray(IdentifiedStructuredStringType[] abstractArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the number of Abstract children equal to the array's length,
        // adding or removing elements as needed, and copies each entry into its position. With two
        // existing and three passed, one element is added and all three receive new content.
        arraySetterHelper(abstractArray, ABSTRACT);
      }
    }

    /**
     * Sets ith "Abstract" element
     */
    @Override
    public void setAbstractArray(int i, IdentifiedStructuredStringType abstract1) {
      synchronized (monitor()) {
        check_orphaned();
        IdentifiedStructuredStringType target = null;
        // Looks up the existing element instead of creating one, so this setter never grows the
        // sequence and only overwrites in place.
        target = (IdentifiedStructuredStringType)get_store().find_element_user(ABSTRACT, i);
        // An index equal to the current count fails here; insertNewAbstract() or addNewAbstract()
        // is needed to extend the sequence.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies abstract1's content into the element at i. An element object that another caller
        // already holds stays the same object and now shows the new content.
        target.set(abstract1);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    @Override
    public IdentifiedStructuredStringType insertNewAbstract(int i) {
      synchronized (monitor()) {
        check_orphaned();
        IdentifiedStructuredStringType target = null;
        // The new element goes in front of the one currently at i, shifting it and every later
        // Abstract up by one: with Abstracts A and B, inserting at 1 gives A, new, B.
        target = (IdentifiedStructuredStringType)get_store().insert_element_user(ABSTRACT, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    @Override
    public IdentifiedStructuredStringType addNewAbstract() {
      synchronized (monitor()) {
        check_orphaned();
        IdentifiedStructuredStringType target = null;
        // Adds a further Abstract and returns it empty for the caller to fill; the count grows by
        // one straight away.
        target = (IdentifiedStructuredStringType)get_store().add_element_user(ABSTRACT);
        return target;
      }
    }

    /**
     * Removes the ith "Abstract" element
     */
    @Override
    public void removeAbstract(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Indexes of later Abstracts drop by one, so a forward loop that removes index k and then
        // k+1 skips an element. Removing from the highest index downward avoids that.
        get_store().remove_element(ABSTRACT, i);
      }
    }

    /**
     * Gets a List of all "Purpose" elements
     */
    @Override
    public List<IdentifiedStructuredStringType> getPurposeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // Each call returns a new view object, but views obtained at different times see the same
        // live Purpose children, because none of them stores any.
        return new AbstractList<IdentifiedStructuredStringType>()
        {
          // Bounds checking comes from getPurposeArray(int); an empty Purpose sequence makes
          // get(0) throw.
          @Override
          public IdentifiedStructuredStringType get(int i)
              { return getPurposeArray(i); }
          
          @Override
          public IdentifiedStructuredStringType set(int i, IdentifiedStructuredStringType o)
          {
            // The previous occupant is fetched first because List.set must return it; the write
            // then goes through the indexed setter under its own lock.
            IdentifiedStructuredStringType old = getPurposeArray(i);
            setPurposeArray(i, o);
            return old;
          }
          
          // Positions count Purpose elements only, so add(0, o) places the copy before the first
          // Purpose whatever Abstract children precede it.
          @Override
          public void add(int i, IdentifiedStructuredStringType o)
              { insertNewPurpose(i).set(o); }
          
          @Override
          public IdentifiedStructuredStringType remove(int i)
          {
            // Reading before removing lets the caller receive the element that occupied i; the
            // store no longer holds it afterwards.
            IdentifiedStructuredStringType old = getPurposeArray(i);
            removePurpose(i);
            return old;
          }
          
          // Backs the inherited iterator and contains() as well, which stop at this count.
          @Override
          public int size()
              { return sizeOfPurposeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "Purpose" elements
     */
    @Override
    public IdentifiedStructuredStringType[] getPurposeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<IdentifiedStructuredStringType> targetList = new java.util.ArrayList<IdentifiedStructuredStringType>();
        // Gathers every Purpose child in document order, the order the indexed methods also use,
        // so array slot k holds the same element as getPurposeArray(k).
        get_store().find_all_element_users(PURPOSE, targetList);
        IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList.size()];
        // toArray fills the presized array and returns it, so no second array is allocated.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Purpose" element
     */
    @Override
    public IdentifiedStructuredStringType getPurposeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        IdentifiedStructuredStringType target = null;
        // A miss at index i means i is not below the current count; with no Purpose children,
        // every index misses.
        target = (IdentifiedStructuredStringType)get_store().find_element_user(PURPOSE, i);
        // Negative or too-large indexes both end in IndexOutOfBoundsException here rather than in
        // a null result.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Purpose" element
     */
    @Override
    public int sizeOfPurposeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Zero is a valid result; for this repeating child, presence is tested by comparing the
        // count with 0.
        return get_store().count_elements(PURPOSE);
      }
    }

    /**
     * Sets array of all "Purpose" element
     */
    @Override
    public void setPurposeArray(IdentifiedStructuredStringType[] purposeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Passing an empty array removes every Purpose child, and passing four entries leaves
        // exactly four Purposes holding copies of them.
        arraySetterHelper(purposeArray, PURPOSE);
      }
    }

    /**
     * Sets ith "Purpose" element
     */
    @Override
    public void setPurposeArray(int i, IdentifiedStructuredStringType purpose) {
      synchronized (monitor()) {
        check_orphaned();
        IdentifiedStructuredStringType target = null;
        target = (IdentifiedStructuredStringType)get_store().find_element_user(PURPOSE, i);
        // Fails rather than appending when i equals the count, so indexed writes stay within
        // existing elements.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // The argument's content is copied, so purpose can be reused by the caller for another
        // write without affecting this element.
        target.set(purpose);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Purpose" element
     */
    @Override
    public IdentifiedStructuredStringType insertNewPurpose(int i) {
      synchronized (monitor()) {
        check_orphaned();
        IdentifiedStructuredStringType target = null;
        // insert_element_user counts positions among Purpose children only, so inserting at 0 puts
        // the new element ahead of the first Purpose.
        target = (IdentifiedStructuredStringType)get_store().insert_element_user(PURPOSE, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Purpose" element
     */
    @Override
    public IdentifiedStructuredStringType addNewPurpose() {
      synchronized (monitor()) {
        check_orphaned();
        IdentifiedStructuredStringType target = null;
        // The returned element is already part of the document, so if the caller never fills it an
        // empty Purpose remains.
        target = (IdentifiedStructuredStringType)get_store().add_element_user(PURPOSE);
        return target;
      }
    }

    /**
     * Removes the ith "Purpose" element
     */
    @Override
    public void removePurpose(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // After removal the next Purpose slides into index i, and sizeOfPurposeArray() drops by
        // one.
        get_store().remove_element(PURPOSE, i);
      }
    }

    /**
     * Gets a List of all "FundingInformation" elements
     */
    @Override
    public List<FundingInformationType> getFundingInformationList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live list over FundingInformation children in the reusable namespace. Its calls take
        // the lock one at a time, so two threads using the same view can interleave between a get
        // and a set.
        return new AbstractList<FundingInformationType>()
        {
          // Returns the store's own element, so changes made to it show in the document without
          // any further call.
          @Override
          public FundingInformationType get(int i)
              { return getFundingInformationArray(i); }
          
          @Override
          public FundingInformationType set(int i, FundingInformationType o)
          {
            // Captures the element at i before its content is replaced through
            // setFundingInformationArray.
            FundingInformationType old = getFundingInformationArray(i);
            setFundingInformationArray(i, o);
            return old;
          }
          
          // The sequence grows by one: with two FundingInformation children, add(2, o) makes a
          // third holding a copy of o.
          @Override
          public void add(int i, FundingInformationType o)
              { insertNewFundingInformation(i).set(o); }
          
          @Override
          public FundingInformationType remove(int i)
          {
            // The element is fetched first so it can be returned after the store drops it.
            FundingInformationType old = getFundingInformationArray(i);
            removeFundingInformation(i);
            return old;
          }
          
          // Counted from the store on each call, so a loop bounded by size() sees removals made
          // inside the loop.
          @Override
          public int size()
              { return sizeOfFundingInformationArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "FundingInformation" elements
     */
    @Override
    public FundingInformationType[] getFundingInformationArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<FundingInformationType> targetList = new java.util.ArrayList<FundingInformationType>();
        // find_all_element_users adds into the list it is given, which is why a fresh list is made
        // on every call.
        get_store().find_all_element_users(FUNDINGINFORMATION, targetList);
        FundingInformationType[] result = new FundingInformationType[targetList.size()];
        // An array of the exact size found is filled and returned; with no FundingInformation it
        // has length 0.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "FundingInformation" element
     */
    @Override
    public FundingInformationType getFundingInformationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        FundingInformationType target = null;
        // Returns the store element itself, not a copy, so repeated calls with the same index
        // yield the element holding the current content.
        target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION, i);
        if (target == null) {
          // Reached when i is at or beyond the count, for example index 1 when only one
          // FundingInformation exists.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "FundingInformation" element
     */
    @Override
    public int sizeOfFundingInformationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Only FundingInformation in the reusable namespace is counted.
        return get_store().count_elements(FUNDINGINFORMATION);
      }
    }

    /**
     * Sets array of all "FundingInformation" element
     */
    @Override
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole FundingInformation sequence: its final length equals the array's
        // length, and entry k is copied into child k.
        arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION);
      }
    }

    /**
     * Sets ith "FundingInformation" element
     */
    @Override
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation) {
      synchronized (monitor()) {
        check_orphaned();
        FundingInformationType target = null;
        // Looks up child i without creating one, so an out-of-range index ends in the exception
        // below instead of growing the list.
        target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Overwrites the content of child i with a copy of fundingInformation; its position among
        // the siblings is unchanged.
        target.set(fundingInformation);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    @Override
    public FundingInformationType insertNewFundingInformation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        FundingInformationType target = null;
        // The new empty element takes index i, and the former occupant and all later
        // FundingInformation children move up by one.
        target = (FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    @Override
    public FundingInformationType addNewFundingInformation() {
      synchronized (monitor()) {
        check_orphaned();
        FundingInformationType target = null;
        // The count rises by one and the new element is returned empty for the caller to populate.
        target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION);
        return target;
      }
    }

    /**
     * Removes the ith "FundingInformation" element
     */
    @Override
    public void removeFundingInformation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Children after index i move down by one; with three, removing index 1 leaves the former
        // index 2 at 1.
        get_store().remove_element(FUNDINGINFORMATION, i);
      }
    }

    /**
     * Gets the "Coverage" element
     */
    @Override
    public CoverageType getCoverage() {
      synchronized (monitor()) {
        // Ensures a detached object fails before the store is asked for Coverage.
        check_orphaned();
        CoverageType target = null;
        // Looks only at the first Coverage child; the store returns null when there is none.
        target = (CoverageType)get_store().find_element_user(COVERAGE, 0);
        // Null is the normal answer when Coverage is absent, so callers check for it before use.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Coverage" element
     */
    @Override
    public boolean isSetCoverage() {
      synchronized (monitor()) {
        check_orphaned();
        // True for any count above zero, so it agrees with getCoverage() returning non-null.
        return get_store().count_elements(COVERAGE) != 0;
      }
    }

    /**
     * Sets the "Coverage" element
     */
    @Override
    public void setCoverage(CoverageType coverage) {
      synchronized (monitor()) {
        check_orphaned();
        CoverageType target = null;
        // Reuses an existing Coverage, so calling the setter twice does not create a second one.
        target = (CoverageType)get_store().find_element_user(COVERAGE, 0);
        if (target == null) {
          // Created only when absent, so after this branch exactly one Coverage exists to receive
          // the copy.
          target = (CoverageType)get_store().add_element_user(COVERAGE);
        }
        // The store element receives a copy of coverage's content; the passed object is left
        // unattached.
        target.set(coverage);
      }
    }

    /**
     * Appends and returns a new empty "Coverage" element
     */
    @Override
    public CoverageType addNewCoverage() {
      synchronized (monitor()) {
        check_orphaned();
        CoverageType target = null;
        // Adds a Coverage without checking for an existing one and returns it empty for the caller
        // to fill.
        target = (CoverageType)get_store().add_element_user(COVERAGE);
        return target;
      }
    }

    /**
     * Unsets the "Coverage" element
     */
    @Override
    public void unsetCoverage() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Coverage child, the one the getter and setter work on.
        get_store().remove_element(COVERAGE, 0);
      }
    }

    /**
     * Gets the "UniverseReference" element
     */
    @Override
    public ReferenceType getUniverseReference() {
      synchronized (monitor()) {
        check_orphaned();
        ReferenceType target = null;
        // Reads the first UniverseReference child of ReferenceType; the store yields null when
        // none exists.
        target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE, 0);
        if (target == null) {
          // Returned as null, not as an empty reference, when the element is absent.
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "UniverseReference" element
     */
    @Override
    public boolean isSetUniverseReference() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts UniverseReference children in the reusable namespace only; DDIProfileReference
        // children are not counted.
        return get_store().count_elements(UNIVERSEREFERENCE) != 0;
      }
    }

    /**
     * Sets the "UniverseReference" element
     */
    @Override
    public void setUniverseReference(ReferenceType universeReference) {
      synchronized (monitor()) {
        check_orphaned();
        ReferenceType target = null;
        // Finds the existing reference so its content can be overwritten in place.
        target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE, 0);
        if (target == null) {
          // With no UniverseReference present, one empty element is created so that the copy below
          // has a target.
          target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE);
        }
        // Copies universeReference into the store element; later changes to the argument do not
        // affect the document.
        target.set(universeReference);
      }
    }

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    @Override
    public ReferenceType addNewUniverseReference() {
      synchronized (monitor()) {
        check_orphaned();
        ReferenceType target = null;
        // Creates and returns an empty UniverseReference for the caller to fill in.
        target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE);
        return target;
      }
    }

    /**
     * Unsets the "UniverseReference" element
     */
    @Override
    public void unsetUniverseReference() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first UniverseReference, the one the getter reads.
        get_store().remove_element(UNIVERSEREFERENCE, 0);
      }
    }

    /**
     * Gets a List of all "OtherMaterial" elements
     */
    @Override
    public List<OtherMaterialType> getOtherMaterialList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live view over OtherMaterial children; nothing is cached, so each call reflects the
        // store's current state.
        return new AbstractList<OtherMaterialType>()
        {
          @Override
          public OtherMaterialType get(int i)
              { return getOtherMaterialArray(i); }
          
          // List.set contract: the element at i is returned, and its content is replaced by a copy
          // of o.
          @Override
          public OtherMaterialType set(int i, OtherMaterialType o)
          {
            OtherMaterialType old = getOtherMaterialArray(i);
            setOtherMaterialArray(i, o);
            return old;
          }
          
          // o is copied into a fresh element rather than attached, so the caller's object stays
          // separate from the document.
          @Override
          public void add(int i, OtherMaterialType o)
              { insertNewOtherMaterial(i).set(o); }
          
          @Override
          public OtherMaterialType remove(int i)
          {
            // The element leaves the store once removeOtherMaterial runs; the returned object is
            // the one that held position i.
            OtherMaterialType old = getOtherMaterialArray(i);
            removeOtherMaterial(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfOtherMaterialArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "OtherMaterial" elements
     */
    @Override
    public OtherMaterialType[] getOtherMaterialArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<OtherMaterialType> targetList = new java.util.ArrayList<OtherMaterialType>();
        // Collects OtherMaterial children in document order into the temporary list.
        get_store().find_all_element_users(OTHERMATERIAL, targetList);
        // The result length equals the number of children found at this moment; it does not follow
        // later additions.
        OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "OtherMaterial" element
     */
    @Override
    public OtherMaterialType getOtherMaterialArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        OtherMaterialType target = null;
        // Returns the live element at i, or null when there is none, which the next line checks.
        target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL, i);
        if (target == null) {
          // Signals an index outside 0 to count minus 1; with one OtherMaterial, only index 0 is
          // valid.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "OtherMaterial" element
     */
    @Override
    public int sizeOfOtherMaterialArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns 0 when no OtherMaterial child exists.
        return get_store().count_elements(OTHERMATERIAL);
      }
    }

    /**
     * Sets array of all "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
      synchronized (monitor()) {
        check_orphaned();
        // After this call the OtherMaterial children are exactly copies of the array's entries, in
        // array order.
        arraySetterHelper(otherMaterialArray, OTHERMATERIAL);
      }
    }

    /**
     * Sets ith "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
      synchronized (monitor()) {
        check_orphaned();
        OtherMaterialType target = null;
        // The index must name an existing OtherMaterial; this setter never appends.
        target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the content of otherMaterial into the element already at i.
        target.set(otherMaterial);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    @Override
    public OtherMaterialType insertNewOtherMaterial(int i) {
      synchronized (monitor()) {
        check_orphaned();
        OtherMaterialType target = null;
        // Inserts an empty OtherMaterial at i and shifts the later ones up; the returned object is
        // that new element.
        target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    @Override
    public OtherMaterialType addNewOtherMaterial() {
      synchronized (monitor()) {
        check_orphaned();
        OtherMaterialType target = null;
        // Adds a further OtherMaterial child and returns it empty.
        target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL);
        return target;
      }
    }

    /**
     * Removes the ith "OtherMaterial" element
     */
    @Override
    public void removeOtherMaterial(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Shifts later OtherMaterial children down by one index.
        get_store().remove_element(OTHERMATERIAL, i);
      }
    }

    /**
     * Gets the "Archive" element
     */
    @Override
    public ArchiveType getArchive() {
      synchronized (monitor()) {
        check_orphaned();
        ArchiveType target = null;
        // Fetches the first Archive child in the archive namespace, or null when there is none.
        target = (ArchiveType)get_store().find_element_user(ARCHIVE, 0);
        if (target == null) {
          // Absence of Archive is reported as null; no empty element is created by reading.
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Archive" element
     */
    @Override
    public boolean isSetArchive() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one Archive child exists.
        return get_store().count_elements(ARCHIVE) != 0;
      }
    }

    /**
     * Sets the "Archive" element
     */
    @Override
    public void setArchive(ArchiveType archive) {
      synchronized (monitor()) {
        check_orphaned();
        ArchiveType target = null;
        // Reuses the first Archive if present, so the setter keeps the count at one.
        target = (ArchiveType)get_store().find_element_user(ARCHIVE, 0);
        if (target == null) {
          // An empty Archive is created only when none exists yet.
          target = (ArchiveType)get_store().add_element_user(ARCHIVE);
        }
        // Copies the content of archive into the store element.
        target.set(archive);
      }
    }

    /**
     * Appends and returns a new empty "Archive" element
     */
    @Override
    public ArchiveType addNewArchive() {
      synchronized (monitor()) {
        check_orphaned();
        ArchiveType target = null;
        // Creates another Archive even if one exists; the returned empty element is live in the
        // document.
        target = (ArchiveType)get_store().add_element_user(ARCHIVE);
        return target;
      }
    }

    /**
     * Unsets the "Archive" element
     */
    @Override
    public void unsetArchive() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Archive child.
        get_store().remove_element(ARCHIVE, 0);
      }
    }

    /**
     * Gets a List of all "Note" elements
     */
    @Override
    public List<NoteType> getNoteList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // The live Note view delegates every operation to the indexed Note accessors below; the
        // inherited clear() removes element by element through remove(int).
        return new AbstractList<NoteType>()
        {
          // Out-of-range indexes throw, because getNoteArray(int) throws rather than returning
          // null.
          @Override
          public NoteType get(int i)
              { return getNoteArray(i); }
          
          @Override
          public NoteType set(int i, NoteType o)
          {
            // Fetches the element, then copies o into position i; the returned object is the store
            // element at that index.
            NoteType old = getNoteArray(i);
            setNoteArray(i, o);
            return old;
          }
          
          // Inserting at index 0 puts the copy before every existing Note.
          @Override
          public void add(int i, NoteType o)
              { insertNewNote(i).set(o); }
          
          @Override
          public NoteType remove(int i)
          {
            // The Note at i is read first and then dropped from the store; later Notes move down
            // one place.
            NoteType old = getNoteArray(i);
            removeNote(i);
            return old;
          }
          
          // Backed by count_elements, so it is exact even after changes made outside this view.
          @Override
          public int size()
              { return sizeOfNoteArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "Note" elements
     */
    @Override
    public NoteType[] getNoteArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
        // Gathers every Note child into the temporary list, in document order.
        get_store().find_all_element_users(NOTE, targetList);
        // Sizing the array to the list gives an exact fit; an absent Note sequence gives length 0.
        NoteType[] result = new NoteType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Note" element
     */
    @Override
    public NoteType getNoteArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        NoteType target = null;
        // Null from the store means there is no Note at index i.
        target = (NoteType)get_store().find_element_user(NOTE, i);
        if (target == null) {
          // With four Notes, index 4 reaches this throw; valid indexes run from 0 to 3.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Note" element
     */
    @Override
    public int sizeOfNoteArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts Note children in the reusable namespace only.
        return get_store().count_elements(NOTE);
      }
    }

    /**
     * Sets array of all "Note" element
     */
    @Override
    public void setNoteArray(NoteType[] noteArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Makes the Note sequence match noteArray in length and content; an empty array leaves
        // none.
        arraySetterHelper(noteArray, NOTE);
      }
    }

    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(int i, NoteType note) {
      synchronized (monitor()) {
        check_orphaned();
        NoteType target = null;
        // Requires an existing Note at i; it does not append.
        target = (NoteType)get_store().find_element_user(NOTE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies note into the existing element, which keeps its position.
        target.set(note);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public NoteType insertNewNote(int i) {
      synchronized (monitor()) {
        check_orphaned();
        NoteType target = null;
        // The new Note takes index i; with Notes A and B, inserting at 0 gives new, A, B.
        target = (NoteType)get_store().insert_element_user(NOTE, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public NoteType addNewNote() {
      synchronized (monitor()) {
        check_orphaned();
        NoteType target = null;
        // Adds another Note and returns it empty.
        target = (NoteType)get_store().add_element_user(NOTE);
        return target;
      }
    }

    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // The Note at i is removed and later indexes drop by one.
        get_store().remove_element(NOTE, i);
      }
    }

    /**
     * Gets a List of all "Concepts" elements
     */
    @Override
    public List<ConceptType> getConceptsList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live view over Concepts children in the group namespace; elements are fetched through
        // getConceptsArray(int) on each access.
        return new AbstractList<ConceptType>()
        {
          // An empty Concepts sequence makes get(0) throw IndexOutOfBoundsException.
          @Override
          public ConceptType get(int i)
              { return getConceptsArray(i); }
          
          @Override
          public ConceptType set(int i, ConceptType o)
          {
            // Returns the element at i, whose content has been replaced by a copy of o.
            ConceptType old = getConceptsArray(i);
            setConceptsArray(i, o);
            return old;
          }
          
          // Creates an empty Concepts element at i and then copies o's content into it.
          @Override
          public void add(int i, ConceptType o)
              { insertNewConcepts(i).set(o); }
          
          @Override
          public ConceptType remove(int i)
          {
            // The element is captured before removal, because after removeConcepts(i) index i
            // refers to the next Concepts.
            ConceptType old = getConceptsArray(i);
            removeConcepts(i);
            return old;
          }
          
          // Recounted on every call, so iteration stops correctly after a removal through this
          // view.
          @Override
          public int size()
              { return sizeOfConceptsArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "Concepts" elements
     */
    @Override
    public ConceptType[] getConceptsArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<ConceptType> targetList = new java.util.ArrayList<ConceptType>();
        // Fills the temporary list with every Concepts child.
        get_store().find_all_element_users(CONCEPTS, targetList);
        ConceptType[] result = new ConceptType[targetList.size()];
        // The returned array does not follow later changes in length, though its elements stay
        // live.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Concepts" element
     */
    @Override
    public ConceptType getConceptsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ConceptType target = null;
        // Null means no Concepts child at index i.
        target = (ConceptType)get_store().find_element_user(CONCEPTS, i);
        if (target == null) {
          // Thrown for any index from the current count upward; with zero Concepts every index
          // fails.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Concepts" element
     */
    @Override
    public int sizeOfConceptsArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The count of Concepts children in the group namespace.
        return get_store().count_elements(CONCEPTS);
      }
    }

    /**
     * Sets array of all "Concepts" element
     */
    @Override
    public void setConceptsArray(ConceptType[] conceptsArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Rewrites the whole Concepts sequence to match conceptsArray, adding or removing children
        // so that the lengths agree.
        arraySetterHelper(conceptsArray, CONCEPTS);
      }
    }

    /**
     * Sets ith "Concepts" element
     */
    @Override
    public void setConceptsArray(int i, ConceptType concepts) {
      synchronized (monitor()) {
        check_orphaned();
        ConceptType target = null;
        // Finds the existing element at i; nothing is created here.
        target = (ConceptType)get_store().find_element_user(CONCEPTS, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the content of concepts into position i.
        target.set(concepts);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concepts" element
     */
    @Override
    public ConceptType insertNewConcepts(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ConceptType target = null;
        // Inserts an empty Concepts at i, pushing the former element at i and all later ones up by
        // one.
        target = (ConceptType)get_store().insert_element_user(CONCEPTS, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Concepts" element
     */
    @Override
    public ConceptType addNewConcepts() {
      synchronized (monitor()) {
        check_orphaned();
        ConceptType target = null;
        // Adds a Concepts child and returns it empty for filling.
        target = (ConceptType)get_store().add_element_user(CONCEPTS);
        return target;
      }
    }

    /**
     * Removes the ith "Concepts" element
     */
    @Override
    public void removeConcepts(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removing index 0 of two Concepts leaves the former second one at index 0.
        get_store().remove_element(CONCEPTS, i);
      }
    }

    /**
     * Gets a List of all "DataCollection" elements
     */
    @Override
    public List<DataCollectionType> getDataCollectionList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live view over DataCollection children; the view holds no state beyond its link to
        // this object.
        return new AbstractList<DataCollectionType>()
        {
          @Override
          public DataCollectionType get(int i)
              { return getDataCollectionArray(i); }
          
          @Override
          public DataCollectionType set(int i, DataCollectionType o)
          {
            // Reads the element at i before copying o into it, so the caller gets the element
            // object at that position.
            DataCollectionType old = getDataCollectionArray(i);
            setDataCollectionArray(i, o);
            return old;
          }
          
          // Adds a copy, not o itself, at index i among the DataCollection children.
          @Override
          public void add(int i, DataCollectionType o)
              { insertNewDataCollection(i).set(o); }
          
          @Override
          public DataCollectionType remove(int i)
          {
            // Captures the element, then drops it from the store; later DataCollection children
            // shift down.
            DataCollectionType old = getDataCollectionArray(i);
            removeDataCollection(i);
            return old;
          }
          
          // The store count sets the view's bounds on every call.
          @Override
          public int size()
              { return sizeOfDataCollectionArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "DataCollection" elements
     */
    @Override
    public DataCollectionType[] getDataCollectionArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<DataCollectionType> targetList = new java.util.ArrayList<DataCollectionType>();
        // Collects all DataCollection children in document order.
        get_store().find_all_element_users(DATACOLLECTION, targetList);
        DataCollectionType[] result = new DataCollectionType[targetList.size()];
        // Copies the references into an array of exact size; with none present, an empty array is
        // returned.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "DataCollection" element
     */
    @Override
    public DataCollectionType getDataCollectionArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DataCollectionType target = null;
        // The store returns null when there is no DataCollection at index i.
        target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION, i);
        if (target == null) {
          // With three DataCollection children, index 3 or above reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "DataCollection" element
     */
    @Override
    public int sizeOfDataCollectionArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts DataCollection children in the group namespace.
        return get_store().count_elements(DATACOLLECTION);
      }
    }

    /**
     * Sets array of all "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The sequence length becomes the array's length, and each entry's content is copied into
        // the child at the same index.
        arraySetterHelper(dataCollectionArray, DATACOLLECTION);
      }
    }

    /**
     * Sets ith "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(int i, DataCollectionType dataCollection) {
      synchronized (monitor()) {
        check_orphaned();
        DataCollectionType target = null;
        // Requires that a DataCollection already exists at i.
        target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // The element keeps its position and receives dataCollection's content.
        target.set(dataCollection);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    @Override
    public DataCollectionType insertNewDataCollection(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DataCollectionType target = null;
        // The new empty DataCollection is placed at i, with the remaining children moved up by
        // one.
        target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    @Override
    public DataCollectionType addNewDataCollection() {
      synchronized (monitor()) {
        check_orphaned();
        DataCollectionType target = null;
        // Adds a DataCollection and returns it empty; the count rises by one.
        target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION);
        return target;
      }
    }

    /**
     * Removes the ith "DataCollection" element
     */
    @Override
    public void removeDataCollection(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Shifts the DataCollection children after i down by one.
        get_store().remove_element(DATACOLLECTION, i);
      }
    }

    /**
     * Gets a List of all "LogicalProduct" elements
     */
    @Override
    public List<LogicalProductType> getLogicalProductList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live LogicalProduct list; each method takes the lock again through the accessor it
        // calls.
        return new AbstractList<LogicalProductType>()
        {
          @Override
          public LogicalProductType get(int i)
              { return getLogicalProductArray(i); }
          
          @Override
          public LogicalProductType set(int i, LogicalProductType o)
          {
            // The returned element is the one at i, after its content has been overwritten by o.
            LogicalProductType old = getLogicalProductArray(i);
            setLogicalProductArray(i, o);
            return old;
          }
          
          // The copy of o takes index i among LogicalProduct children; add(size(), o) puts it
          // last.
          @Override
          public void add(int i, LogicalProductType o)
              { insertNewLogicalProduct(i).set(o); }
          
          @Override
          public LogicalProductType remove(int i)
          {
            // Read before removal so it can be returned; the store no longer contains it
            // afterwards.
            LogicalProductType old = getLogicalProductArray(i);
            removeLogicalProduct(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfLogicalProductArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "LogicalProduct" elements
     */
    @Override
    public LogicalProductType[] getLogicalProductArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<LogicalProductType> targetList = new java.util.ArrayList<LogicalProductType>();
        // Every LogicalProduct child is collected before the array is sized.
        get_store().find_all_element_users(LOGICALPRODUCT, targetList);
        LogicalProductType[] result = new LogicalProductType[targetList.size()];
        // Fills the exactly sized array, which has length 0 when there are no LogicalProduct
        // children.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "LogicalProduct" element
     */
    @Override
    public LogicalProductType getLogicalProductArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        LogicalProductType target = null;
        // Null signals that no LogicalProduct exists at i.
        target = (LogicalProductType)get_store().find_element_user(LOGICALPRODUCT, i);
        if (target == null) {
          // Index 1 with a single LogicalProduct reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "LogicalProduct" element
     */
    @Override
    public int sizeOfLogicalProductArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts LogicalProduct children in the group namespace.
        return get_store().count_elements(LOGICALPRODUCT);
      }
    }

    /**
     * Sets array of all "LogicalProduct" element
     */
    @Override
    public void setLogicalProductArray(LogicalProductType[] logicalProductArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Makes the LogicalProduct children match logicalProductArray in number and content.
        arraySetterHelper(logicalProductArray, LOGICALPRODUCT);
      }
    }

    /**
     * Sets ith "LogicalProduct" element
     */
    @Override
    public void setLogicalProductArray(int i, LogicalProductType logicalProduct) {
      synchronized (monitor()) {
        check_orphaned();
        LogicalProductType target = null;
        // Finds the existing element at i; an index equal to the count fails below.
        target = (LogicalProductType)get_store().find_element_user(LOGICALPRODUCT, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies logicalProduct into the existing element without moving it.
        target.set(logicalProduct);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProduct" element
     */
    @Override
    public LogicalProductType insertNewLogicalProduct(int i) {
      synchronized (monitor()) {
        check_orphaned();
        LogicalProductType target = null;
        // Creates an empty LogicalProduct at index i; later ones move up by one.
        target = (LogicalProductType)get_store().insert_element_user(LOGICALPRODUCT, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProduct" element
     */
    @Override
    public LogicalProductType addNewLogicalProduct() {
      synchronized (monitor()) {
        check_orphaned();
        LogicalProductType target = null;
        // Returns a new empty LogicalProduct that the caller must fill.
        target = (LogicalProductType)get_store().add_element_user(LOGICALPRODUCT);
        return target;
      }
    }

    /**
     * Removes the ith "LogicalProduct" element
     */
    @Override
    public void removeLogicalProduct(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the LogicalProduct at i and closes the gap.
        get_store().remove_element(LOGICALPRODUCT, i);
      }
    }

    /**
     * Gets a List of all "PhysicalDataProduct" elements
     */
    @Override
    public List<PhysicalDataProductType> getPhysicalDataProductList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live PhysicalDataProduct list over the store; changes made through it are written to
        // the document at once.
        return new AbstractList<PhysicalDataProductType>()
        {
          @Override
          public PhysicalDataProductType get(int i)
              { return getPhysicalDataProductArray(i); }
          
          @Override
          public PhysicalDataProductType set(int i, PhysicalDataProductType o)
          {
            // Reads the element at i and then copies o's content into it through the indexed
            // setter.
            PhysicalDataProductType old = getPhysicalDataProductArray(i);
            setPhysicalDataProductArray(i, o);
            return old;
          }
          
          // An empty element is inserted at i and then receives a copy of o.
          @Override
          public void add(int i, PhysicalDataProductType o)
              { insertNewPhysicalDataProduct(i).set(o); }
          
          @Override
          public PhysicalDataProductType remove(int i)
          {
            // The element at i is taken before removal, so it can be returned even though the
            // store no longer holds it.
            PhysicalDataProductType old = getPhysicalDataProductArray(i);
            removePhysicalDataProduct(i);
            return old;
          }
          
          // Size follows the store's PhysicalDataProduct count.
          @Override
          public int size()
              { return sizeOfPhysicalDataProductArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    @Override
    public PhysicalDataProductType[] getPhysicalDataProductArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<PhysicalDataProductType> targetList = new java.util.ArrayList<PhysicalDataProductType>();
        // Gathers the PhysicalDataProduct children in document order.
        get_store().find_all_element_users(PHYSICALDATAPRODUCT, targetList);
        PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
        // The array is filled in that same order, so slot k matches index k.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType getPhysicalDataProductArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalDataProductType target = null;
        // A null result means i is outside the existing PhysicalDataProduct children.
        target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT, i);
        if (target == null) {
          // With two PhysicalDataProduct children, index 2 reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "PhysicalDataProduct" element
     */
    @Override
    public int sizeOfPhysicalDataProductArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts PhysicalDataProduct children in the group namespace.
        return get_store().count_elements(PHYSICALDATAPRODUCT);
      }
    }

    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The PhysicalDataProduct sequence is rebuilt to match the array, one copied child per
        // entry.
        arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT);
      }
    }

    /**
     * Sets ith "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct) {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalDataProductType target = null;
        // Locates the existing PhysicalDataProduct without creating one.
        target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies physicalDataProduct into that element, keeping its index.
        target.set(physicalDataProduct);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalDataProductType target = null;
        // The new element takes index i, and the former one at i moves to i plus 1.
        target = (PhysicalDataProductType)get_store().insert_element_user(PHYSICALDATAPRODUCT, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType addNewPhysicalDataProduct() {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalDataProductType target = null;
        // Adds one PhysicalDataProduct and returns it empty.
        target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT);
        return target;
      }
    }

    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    @Override
    public void removePhysicalDataProduct(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later PhysicalDataProduct children move down one index.
        get_store().remove_element(PHYSICALDATAPRODUCT, i);
      }
    }

    /**
     * Gets a List of all "PhysicalInstance" elements
     */
    @Override
    public List<PhysicalInstanceType> getPhysicalInstanceList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live PhysicalInstance list matched in the physicalinstance namespace.
        return new AbstractList<PhysicalInstanceType>()
        {
          @Override
          public PhysicalInstanceType get(int i)
              { return getPhysicalInstanceArray(i); }
          
          @Override
          public PhysicalInstanceType set(int i, PhysicalInstanceType o)
          {
            // The old element object is fetched, then overwritten with a copy of o.
            PhysicalInstanceType old = getPhysicalInstanceArray(i);
            setPhysicalInstanceArray(i, o);
            return old;
          }
          
          // Inserts a copy of o at i, so the list length grows by one.
          @Override
          public void add(int i, PhysicalInstanceType o)
              { insertNewPhysicalInstance(i).set(o); }
          
          @Override
          public PhysicalInstanceType remove(int i)
          {
            // The element is fetched so it can be returned, then removed from the store.
            PhysicalInstanceType old = getPhysicalInstanceArray(i);
            removePhysicalInstance(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfPhysicalInstanceArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "PhysicalInstance" elements
     */
    @Override
    public PhysicalInstanceType[] getPhysicalInstanceArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<PhysicalInstanceType> targetList = new java.util.ArrayList<PhysicalInstanceType>();
        // Gathers the PhysicalInstance children into the temporary list.
        get_store().find_all_element_users(PHYSICALINSTANCE, targetList);
        PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
        // Fills an array of exact size; its elements remain live store objects.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType getPhysicalInstanceArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalInstanceType target = null;
        // The store gives null when no PhysicalInstance exists at i.
        target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE, i);
        if (target == null) {
          // Negative indexes and those at or past the count end here.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "PhysicalInstance" element
     */
    @Override
    public int sizeOfPhysicalInstanceArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only PhysicalInstance children in the physicalinstance namespace.
        return get_store().count_elements(PHYSICALINSTANCE);
      }
    }

    /**
     * Sets array of all "PhysicalInstance" element
     */
    @Override
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The PhysicalInstance children become copies of the array's entries, with lengths made
        // equal.
        arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE);
      }
    }

    /**
     * Sets ith "PhysicalInstance" element
     */
    @Override
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance) {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalInstanceType target = null;
        // Requires an existing PhysicalInstance at i.
        target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies physicalInstance into the element at i.
        target.set(physicalInstance);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType insertNewPhysicalInstance(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalInstanceType target = null;
        // Places an empty PhysicalInstance at i; the existing ones from i onward shift up.
        target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType addNewPhysicalInstance() {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalInstanceType target = null;
        // Adds a PhysicalInstance and returns it empty for filling.
        target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE);
        return target;
      }
    }

    /**
     * Removes the ith "PhysicalInstance" element
     */
    @Override
    public void removePhysicalInstance(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removing index i shortens the sequence by one and shifts the later children.
        get_store().remove_element(PHYSICALINSTANCE, i);
      }
    }

    /**
     * Gets the "Comparison" element
     */
    @Override
    public ComparisonType getComparison() {
      synchronized (monitor()) {
        check_orphaned();
        ComparisonType target = null;
        // Reads the first Comparison child of the comparative namespace, or null.
        target = (ComparisonType)get_store().find_element_user(COMPARISON, 0);
        if (target == null) {
          // Null means there is no Comparison child; nothing is created by this getter.
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Comparison" element
     */
    @Override
    public boolean isSetComparison() {
      synchronized (monitor()) {
        check_orphaned();
        // True when one or more Comparison children exist.
        return get_store().count_elements(COMPARISON) != 0;
      }
    }

    /**
     * Sets the "Comparison" element
     */
    @Override
    public void setComparison(ComparisonType comparison) {
      synchronized (monitor()) {
        check_orphaned();
        ComparisonType target = null;
        // Fetches the current Comparison so the setter can overwrite it rather than add another.
        target = (ComparisonType)get_store().find_element_user(COMPARISON, 0);
        if (target == null) {
          // Created only on first set, so the count goes from 0 to 1 here and stays at 1
          // afterwards.
          target = (ComparisonType)get_store().add_element_user(COMPARISON);
        }
        // Copies comparison's content into the store element.
        target.set(comparison);
      }
    }

    /**
     * Appends and returns a new empty "Comparison" element
     */
    @Override
    public ComparisonType addNewComparison() {
      synchronized (monitor()) {
        check_orphaned();
        ComparisonType target = null;
        // Creates a Comparison without checking for an existing one and returns it empty.
        target = (ComparisonType)get_store().add_element_user(COMPARISON);
        return target;
      }
    }

    /**
     * Unsets the "Comparison" element
     */
    @Override
    public void unsetComparison() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Comparison child.
        get_store().remove_element(COMPARISON, 0);
      }
    }

    /**
     * Gets a List of all "DDIProfile" elements
     */
    @Override
    public List<DDIProfileType> getDDIProfileList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live view over DDIProfile children in the ddiprofile namespace; DDIProfileReference
        // children are a separate list.
        return new AbstractList<DDIProfileType>()
        {
          @Override
          public DDIProfileType get(int i)
              { return getDDIProfileArray(i); }
          
          @Override
          public DDIProfileType set(int i, DDIProfileType o)
          {
            // The element at i is returned after its content has been replaced by o's.
            DDIProfileType old = getDDIProfileArray(i);
            setDDIProfileArray(i, o);
            return old;
          }
          
          // Puts a copy of o at index i among the DDIProfile children.
          @Override
          public void add(int i, DDIProfileType o)
              { insertNewDDIProfile(i).set(o); }
          
          @Override
          public DDIProfileType remove(int i)
          {
            // Captured before removal; the next DDIProfile then takes index i.
            DDIProfileType old = getDDIProfileArray(i);
            removeDDIProfile(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfDDIProfileArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "DDIProfile" elements
     */
    @Override
    public DDIProfileType[] getDDIProfileArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<DDIProfileType> targetList = new java.util.ArrayList<DDIProfileType>();
        // Collects every DDIProfile child into the temporary list.
        get_store().find_all_element_users(DDIPROFILE, targetList);
        DDIProfileType[] result = new DDIProfileType[targetList.size()];
        // Returns a fixed-size snapshot of the DDIProfile elements; it is empty when there are
        // none.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "DDIProfile" element
     */
    @Override
    public DDIProfileType getDDIProfileArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DDIProfileType target = null;
        // Null from the store means no DDIProfile at i.
        target = (DDIProfileType)get_store().find_element_user(DDIPROFILE, i);
        if (target == null) {
          // With a single DDIProfile, index 1 reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "DDIProfile" element
     */
    @Override
    public int sizeOfDDIProfileArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts DDIProfile children only, not DDIProfileReference.
        return get_store().count_elements(DDIPROFILE);
      }
    }

    /**
     * Sets array of all "DDIProfile" element
     */
    @Override
    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Aligns the DDIProfile children with ddiProfileArray, adding or removing elements and
        // copying each entry.
        arraySetterHelper(ddiProfileArray, DDIPROFILE);
      }
    }

    /**
     * Sets ith "DDIProfile" element
     */
    @Override
    public void setDDIProfileArray(int i, DDIProfileType ddiProfile) {
      synchronized (monitor()) {
        check_orphaned();
        DDIProfileType target = null;
        // Requires an existing DDIProfile at i.
        target = (DDIProfileType)get_store().find_element_user(DDIPROFILE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies ddiProfile into the element at i.
        target.set(ddiProfile);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    @Override
    public DDIProfileType insertNewDDIProfile(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DDIProfileType target = null;
        // Inserts an empty DDIProfile at i and shifts later ones up.
        target = (DDIProfileType)get_store().insert_element_user(DDIPROFILE, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    @Override
    public DDIProfileType addNewDDIProfile() {
      synchronized (monitor()) {
        check_orphaned();
        DDIProfileType target = null;
        // Adds a DDIProfile and returns it empty.
        target = (DDIProfileType)get_store().add_element_user(DDIPROFILE);
        return target;
      }
    }

    /**
     * Removes the ith "DDIProfile" element
     */
    @Override
    public void removeDDIProfile(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Drops the DDIProfile at i; later indexes fall by one.
        get_store().remove_element(DDIPROFILE, i);
      }
    }

    /**
     * Gets a List of all "DDIProfileReference" elements
     */
    @Override
    public List<ReferenceType> getDDIProfileReferenceList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live view over DDIProfileReference children in the group namespace, each a
        // ReferenceType.
        return new AbstractList<ReferenceType>()
        {
          @Override
          public ReferenceType get(int i)
              { return getDDIProfileReferenceArray(i); }
          
          @Override
          public ReferenceType set(int i, ReferenceType o)
          {
            // Returns the element at i after copying o's reference content into it.
            ReferenceType old = getDDIProfileReferenceArray(i);
            setDDIProfileReferenceArray(i, o);
            return old;
          }
          
          // Inserts a copy of o as the DDIProfileReference at position i.
          @Override
          public void add(int i, ReferenceType o)
              { insertNewDDIProfileReference(i).set(o); }
          
          @Override
          public ReferenceType remove(int i)
          {
            // Read before removal so it can be returned; the following references move down.
            ReferenceType old = getDDIProfileReferenceArray(i);
            removeDDIProfileReference(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfDDIProfileReferenceArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "DDIProfileReference" elements
     */
    @Override
    public ReferenceType[] getDDIProfileReferenceArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
        // Gathers the DDIProfileReference children in document order.
        get_store().find_all_element_users(DDIPROFILEREFERENCE, targetList);
        ReferenceType[] result = new ReferenceType[targetList.size()];
        // The returned array matches the count at this moment; a package without references gives
        // length 0.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "DDIProfileReference" element
     */
    @Override
    public ReferenceType getDDIProfileReferenceArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ReferenceType target = null;
        // Null means there is no DDIProfileReference at i.
        target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE, i);
        if (target == null) {
          // Thrown for any index not below the reference count.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "DDIProfileReference" element
     */
    @Override
    public int sizeOfDDIProfileReferenceArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts DDIProfileReference children in the group namespace; UniverseReference is not
        // included.
        return get_store().count_elements(DDIPROFILEREFERENCE);
      }
    }

    /**
     * Sets array of all "DDIProfileReference" element
     */
    @Override
    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the DDIProfileReference sequence with copies of the array's entries.
        arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE);
      }
    }

    /**
     * Sets ith "DDIProfileReference" element
     */
    @Override
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference) {
      synchronized (monitor()) {
        check_orphaned();
        ReferenceType target = null;
        // Looks up the existing reference at i; the setter never appends.
        target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies ddiProfileReference into the element at i.
        target.set(ddiProfileReference);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    @Override
    public ReferenceType insertNewDDIProfileReference(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ReferenceType target = null;
        // The new empty reference is placed at i, and later references shift up by one.
        target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    @Override
    public ReferenceType addNewDDIProfileReference() {
      synchronized (monitor()) {
        check_orphaned();
        ReferenceType target = null;
        // Adds a DDIProfileReference and returns it empty.
        target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE);
        return target;
      }
    }

    /**
     * Removes the ith "DDIProfileReference" element
     */
    @Override
    public void removeDDIProfileReference(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the reference at i and closes the gap.
        get_store().remove_element(DDIPROFILEREFERENCE, i);
      }
    }

    /**
     * Gets a List of all "OrganizationScheme" elements
     */
    @Override
    public List<OrganizationSchemeType> getOrganizationSchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live OrganizationScheme list in the archive namespace, read through the indexed
        // accessors.
        return new AbstractList<OrganizationSchemeType>()
        {
          @Override
          public OrganizationSchemeType get(int i)
              { return getOrganizationSchemeArray(i); }
          
          @Override
          public OrganizationSchemeType set(int i, OrganizationSchemeType o)
          {
            // The element at i is returned, now holding a copy of o.
            OrganizationSchemeType old = getOrganizationSchemeArray(i);
            setOrganizationSchemeArray(i, o);
            return old;
          }
          
          // Inserting at size() appends the copy after the last OrganizationScheme.
          @Override
          public void add(int i, OrganizationSchemeType o)
              { insertNewOrganizationScheme(i).set(o); }
          
          @Override
          public OrganizationSchemeType remove(int i)
          {
            // Captured before removal; the store then drops it and shifts later schemes down.
            OrganizationSchemeType old = getOrganizationSchemeArray(i);
            removeOrganizationScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfOrganizationSchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "OrganizationScheme" elements
     */
    @Override
    public OrganizationSchemeType[] getOrganizationSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<OrganizationSchemeType> targetList = new java.util.ArrayList<OrganizationSchemeType>();
        // Gathers the OrganizationScheme children into the list.
        get_store().find_all_element_users(ORGANIZATIONSCHEME, targetList);
        OrganizationSchemeType[] result = new OrganizationSchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "OrganizationScheme" element
     */
    @Override
    public OrganizationSchemeType getOrganizationSchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        OrganizationSchemeType target = null;
        // Null means no OrganizationScheme exists at i.
        target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME, i);
        if (target == null) {
          // With three schemes, index 3 reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "OrganizationScheme" element
     */
    @Override
    public int sizeOfOrganizationSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts OrganizationScheme children in the archive namespace.
        return get_store().count_elements(ORGANIZATIONSCHEME);
      }
    }

    /**
     * Sets array of all "OrganizationScheme" element
     */
    @Override
    public void setOrganizationSchemeArray(OrganizationSchemeType[] organizationSchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // OrganizationScheme children are made to equal the array in number, each receiving a copy
        // of its entry.
        arraySetterHelper(organizationSchemeArray, ORGANIZATIONSCHEME);
      }
    }

    /**
     * Sets ith "OrganizationScheme" element
     */
    @Override
    public void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme) {
      synchronized (monitor()) {
        check_orphaned();
        OrganizationSchemeType target = null;
        // Requires an existing OrganizationScheme at i.
        target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies organizationScheme into the element at i.
        target.set(organizationScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationScheme" element
     */
    @Override
    public OrganizationSchemeType insertNewOrganizationScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        OrganizationSchemeType target = null;
        // Creates an empty OrganizationScheme at i; the former occupant moves to the next index.
        target = (OrganizationSchemeType)get_store().insert_element_user(ORGANIZATIONSCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationScheme" element
     */
    @Override
    public OrganizationSchemeType addNewOrganizationScheme() {
      synchronized (monitor()) {
        check_orphaned();
        OrganizationSchemeType target = null;
        // Adds an OrganizationScheme and returns it empty.
        target = (OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "OrganizationScheme" element
     */
    @Override
    public void removeOrganizationScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the scheme at i and shifts the later ones down.
        get_store().remove_element(ORGANIZATIONSCHEME, i);
      }
    }

    /**
     * Gets a List of all "ConceptScheme" elements
     */
    @Override
    public List<ConceptSchemeType> getConceptSchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live ConceptScheme list in the conceptualcomponent namespace.
        return new AbstractList<ConceptSchemeType>()
        {
          @Override
          public ConceptSchemeType get(int i)
              { return getConceptSchemeArray(i); }
          
          @Override
          public ConceptSchemeType set(int i, ConceptSchemeType o)
          {
            // Fetches the element at i before copying o's content into it.
            ConceptSchemeType old = getConceptSchemeArray(i);
            setConceptSchemeArray(i, o);
            return old;
          }
          
          // A copy of o takes position i among the ConceptScheme children.
          @Override
          public void add(int i, ConceptSchemeType o)
              { insertNewConceptScheme(i).set(o); }
          
          @Override
          public ConceptSchemeType remove(int i)
          {
            // Read before it is removed; ConceptScheme children after i move down.
            ConceptSchemeType old = getConceptSchemeArray(i);
            removeConceptScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfConceptSchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "ConceptScheme" elements
     */
    @Override
    public ConceptSchemeType[] getConceptSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<ConceptSchemeType> targetList = new java.util.ArrayList<ConceptSchemeType>();
        // Collects the ConceptScheme children in document order.
        get_store().find_all_element_users(CONCEPTSCHEME, targetList);
        ConceptSchemeType[] result = new ConceptSchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType getConceptSchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ConceptSchemeType target = null;
        // Null when no ConceptScheme exists at i.
        target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME, i);
        if (target == null) {
          // Index values from the current count upward reach this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "ConceptScheme" element
     */
    @Override
    public int sizeOfConceptSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts ConceptScheme children in the conceptualcomponent namespace.
        return get_store().count_elements(CONCEPTSCHEME);
      }
    }

    /**
     * Sets array of all "ConceptScheme" element
     */
    @Override
    public void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Brings the ConceptScheme children into line with the array, one copy per entry.
        arraySetterHelper(conceptSchemeArray, CONCEPTSCHEME);
      }
    }

    /**
     * Sets ith "ConceptScheme" element
     */
    @Override
    public void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme) {
      synchronized (monitor()) {
        check_orphaned();
        ConceptSchemeType target = null;
        // Finds the ConceptScheme at i without creating one.
        target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies conceptScheme into that element.
        target.set(conceptScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType insertNewConceptScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ConceptSchemeType target = null;
        // The empty ConceptScheme goes to i, and the later ones shift up.
        target = (ConceptSchemeType)get_store().insert_element_user(CONCEPTSCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType addNewConceptScheme() {
      synchronized (monitor()) {
        check_orphaned();
        ConceptSchemeType target = null;
        // Adds a ConceptScheme and returns it empty.
        target = (ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "ConceptScheme" element
     */
    @Override
    public void removeConceptScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the ConceptScheme at i.
        get_store().remove_element(CONCEPTSCHEME, i);
      }
    }

    /**
     * Gets a List of all "UniverseScheme" elements
     */
    @Override
    public List<UniverseSchemeType> getUniverseSchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live UniverseScheme list in the conceptualcomponent namespace.
        return new AbstractList<UniverseSchemeType>()
        {
          @Override
          public UniverseSchemeType get(int i)
              { return getUniverseSchemeArray(i); }
          
          @Override
          public UniverseSchemeType set(int i, UniverseSchemeType o)
          {
            // The returned element is the one at i, whose content becomes a copy of o.
            UniverseSchemeType old = getUniverseSchemeArray(i);
            setUniverseSchemeArray(i, o);
            return old;
          }
          
          // Inserts a copy of o as the UniverseScheme at i.
          @Override
          public void add(int i, UniverseSchemeType o)
              { insertNewUniverseScheme(i).set(o); }
          
          @Override
          public UniverseSchemeType remove(int i)
          {
            // Read before removal; later UniverseScheme children shift down by one.
            UniverseSchemeType old = getUniverseSchemeArray(i);
            removeUniverseScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfUniverseSchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "UniverseScheme" elements
     */
    @Override
    public UniverseSchemeType[] getUniverseSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<UniverseSchemeType> targetList = new java.util.ArrayList<UniverseSchemeType>();
        // Collects the UniverseScheme children before sizing the array.
        get_store().find_all_element_users(UNIVERSESCHEME, targetList);
        UniverseSchemeType[] result = new UniverseSchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType getUniverseSchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        UniverseSchemeType target = null;
        // Null from the store means there is no UniverseScheme at i.
        target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME, i);
        if (target == null) {
          // With no UniverseScheme children, even index 0 reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "UniverseScheme" element
     */
    @Override
    public int sizeOfUniverseSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts UniverseScheme children.
        return get_store().count_elements(UNIVERSESCHEME);
      }
    }

    /**
     * Sets array of all "UniverseScheme" element
     */
    @Override
    public void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Rewrites the UniverseScheme sequence to match the array's length and content.
        arraySetterHelper(universeSchemeArray, UNIVERSESCHEME);
      }
    }

    /**
     * Sets ith "UniverseScheme" element
     */
    @Override
    public void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme) {
      synchronized (monitor()) {
        check_orphaned();
        UniverseSchemeType target = null;
        // Requires an existing UniverseScheme at i.
        target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies universeScheme into the element at i.
        target.set(universeScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType insertNewUniverseScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        UniverseSchemeType target = null;
        // Places an empty UniverseScheme at i and shifts the later ones up.
        target = (UniverseSchemeType)get_store().insert_element_user(UNIVERSESCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType addNewUniverseScheme() {
      synchronized (monitor()) {
        check_orphaned();
        UniverseSchemeType target = null;
        // Adds a UniverseScheme and returns it empty.
        target = (UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "UniverseScheme" element
     */
    @Override
    public void removeUniverseScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the UniverseScheme at i.
        get_store().remove_element(UNIVERSESCHEME, i);
      }
    }

    /**
     * Gets a List of all "GeographicStructureScheme" elements
     */
    @Override
    public List<GeographicStructureSchemeType> getGeographicStructureSchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live GeographicStructureScheme list; each operation goes to the store through the
        // indexed methods.
        return new AbstractList<GeographicStructureSchemeType>()
        {
          @Override
          public GeographicStructureSchemeType get(int i)
              { return getGeographicStructureSchemeArray(i); }
          
          @Override
          public GeographicStructureSchemeType set(int i, GeographicStructureSchemeType o)
          {
            // Fetches the element at i before copying o's content into it.
            GeographicStructureSchemeType old = getGeographicStructureSchemeArray(i);
            setGeographicStructureSchemeArray(i, o);
            return old;
          }
          
          // The copy of o takes index i among GeographicStructureScheme children.
          @Override
          public void add(int i, GeographicStructureSchemeType o)
              { insertNewGeographicStructureScheme(i).set(o); }
          
          @Override
          public GeographicStructureSchemeType remove(int i)
          {
            // Captured, then removed; the next scheme moves into index i.
            GeographicStructureSchemeType old = getGeographicStructureSchemeArray(i);
            removeGeographicStructureScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfGeographicStructureSchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    @Override
    public GeographicStructureSchemeType[] getGeographicStructureSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<GeographicStructureSchemeType> targetList = new java.util.ArrayList<GeographicStructureSchemeType>();
        // Gathers the GeographicStructureScheme children into the list.
        get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEME, targetList);
        GeographicStructureSchemeType[] result = new GeographicStructureSchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType getGeographicStructureSchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GeographicStructureSchemeType target = null;
        // Null means no such scheme at i.
        target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME, i);
        if (target == null) {
          // With two schemes, index 2 reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "GeographicStructureScheme" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts GeographicStructureScheme children in the conceptualcomponent namespace.
        return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME);
      }
    }

    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(GeographicStructureSchemeType[] geographicStructureSchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Matches the GeographicStructureScheme children to the array, copying each entry into
        // place.
        arraySetterHelper(geographicStructureSchemeArray, GEOGRAPHICSTRUCTURESCHEME);
      }
    }

    /**
     * Sets ith "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(int i, GeographicStructureSchemeType geographicStructureScheme) {
      synchronized (monitor()) {
        check_orphaned();
        GeographicStructureSchemeType target = null;
        // Looks up the existing scheme at i; nothing is created.
        target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies geographicStructureScheme into the element.
        target.set(geographicStructureScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType insertNewGeographicStructureScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GeographicStructureSchemeType target = null;
        // Inserts an empty scheme at i, shifting the later ones up by one.
        target = (GeographicStructureSchemeType)get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType addNewGeographicStructureScheme() {
      synchronized (monitor()) {
        check_orphaned();
        GeographicStructureSchemeType target = null;
        // Adds a GeographicStructureScheme and returns it empty.
        target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    @Override
    public void removeGeographicStructureScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the scheme at i and shifts the later ones down.
        get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME, i);
      }
    }

    /**
     * Gets a List of all "GeographicLocationScheme" elements
     */
    @Override
    public List<GeographicLocationSchemeType> getGeographicLocationSchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live GeographicLocationScheme list, kept apart from GeographicStructureScheme by its
        // local name.
        return new AbstractList<GeographicLocationSchemeType>()
        {
          @Override
          public GeographicLocationSchemeType get(int i)
              { return getGeographicLocationSchemeArray(i); }
          
          @Override
          public GeographicLocationSchemeType set(int i, GeographicLocationSchemeType o)
          {
            // The element at i is returned after being overwritten with a copy of o.
            GeographicLocationSchemeType old = getGeographicLocationSchemeArray(i);
            setGeographicLocationSchemeArray(i, o);
            return old;
          }
          
          // Inserts a copy of o at position i.
          @Override
          public void add(int i, GeographicLocationSchemeType o)
              { insertNewGeographicLocationScheme(i).set(o); }
          
          @Override
          public GeographicLocationSchemeType remove(int i)
          {
            // Read before removal so it can be returned.
            GeographicLocationSchemeType old = getGeographicLocationSchemeArray(i);
            removeGeographicLocationScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfGeographicLocationSchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    @Override
    public GeographicLocationSchemeType[] getGeographicLocationSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<GeographicLocationSchemeType> targetList = new java.util.ArrayList<GeographicLocationSchemeType>();
        // Collects the GeographicLocationScheme children in document order.
        get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEME, targetList);
        GeographicLocationSchemeType[] result = new GeographicLocationSchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType getGeographicLocationSchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GeographicLocationSchemeType target = null;
        // Null when no GeographicLocationScheme exists at i.
        target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME, i);
        if (target == null) {
          // Any index at or beyond the count reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "GeographicLocationScheme" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts GeographicLocationScheme children only.
        return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME);
      }
    }

    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The children become copies of the array entries, with the count equal to the array's
        // length.
        arraySetterHelper(geographicLocationSchemeArray, GEOGRAPHICLOCATIONSCHEME);
      }
    }

    /**
     * Sets ith "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(int i, GeographicLocationSchemeType geographicLocationScheme) {
      synchronized (monitor()) {
        check_orphaned();
        GeographicLocationSchemeType target = null;
        // Requires an existing scheme at i.
        target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies geographicLocationScheme into the element at i.
        target.set(geographicLocationScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType insertNewGeographicLocationScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GeographicLocationSchemeType target = null;
        // The new empty scheme takes index i; later ones shift up.
        target = (GeographicLocationSchemeType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType addNewGeographicLocationScheme() {
      synchronized (monitor()) {
        check_orphaned();
        GeographicLocationSchemeType target = null;
        // Adds a GeographicLocationScheme and returns it empty.
        target = (GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    @Override
    public void removeGeographicLocationScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the scheme at i.
        get_store().remove_element(GEOGRAPHICLOCATIONSCHEME, i);
      }
    }

    /**
     * Gets a List of all "InterviewerInstructionScheme" elements
     */
    @Override
    public List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live InterviewerInstructionScheme list in the datacollection namespace.
        return new AbstractList<InterviewerInstructionSchemeType>()
        {
          @Override
          public InterviewerInstructionSchemeType get(int i)
              { return getInterviewerInstructionSchemeArray(i); }
          
          @Override
          public InterviewerInstructionSchemeType set(int i, InterviewerInstructionSchemeType o)
          {
            // Fetches the element at i, then copies o's content into it.
            InterviewerInstructionSchemeType old = getInterviewerInstructionSchemeArray(i);
            setInterviewerInstructionSchemeArray(i, o);
            return old;
          }
          
          // A copy of o is inserted at i.
          @Override
          public void add(int i, InterviewerInstructionSchemeType o)
              { insertNewInterviewerInstructionScheme(i).set(o); }
          
          @Override
          public InterviewerInstructionSchemeType remove(int i)
          {
            // Captured before removal; the later schemes move down.
            InterviewerInstructionSchemeType old = getInterviewerInstructionSchemeArray(i);
            removeInterviewerInstructionScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfInterviewerInstructionSchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     */
    @Override
    public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<InterviewerInstructionSchemeType> targetList = new java.util.ArrayList<InterviewerInstructionSchemeType>();
        // Collects every InterviewerInstructionScheme child.
        get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEME, targetList);
        InterviewerInstructionSchemeType[] result = new InterviewerInstructionSchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        InterviewerInstructionSchemeType target = null;
        // Null means no InterviewerInstructionScheme at i.
        target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME, i);
        if (target == null) {
          // With one scheme, index 1 reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts InterviewerInstructionScheme children in the datacollection namespace.
        return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME);
      }
    }

    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Rewrites the InterviewerInstructionScheme children to match the array.
        arraySetterHelper(interviewerInstructionSchemeArray, INTERVIEWERINSTRUCTIONSCHEME);
      }
    }

    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme) {
      synchronized (monitor()) {
        check_orphaned();
        InterviewerInstructionSchemeType target = null;
        // Requires an existing scheme at i.
        target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies interviewerInstructionScheme into the element.
        target.set(interviewerInstructionScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        InterviewerInstructionSchemeType target = null;
        // Places an empty scheme at i, shifting the later ones up.
        target = (InterviewerInstructionSchemeType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme() {
      synchronized (monitor()) {
        check_orphaned();
        InterviewerInstructionSchemeType target = null;
        // Adds an InterviewerInstructionScheme and returns it empty.
        target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    @Override
    public void removeInterviewerInstructionScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the scheme at i.
        get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME, i);
      }
    }

    /**
     * Gets a List of all "ControlConstructScheme" elements
     */
    @Override
    public List<ControlConstructSchemeType> getControlConstructSchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live ControlConstructScheme list in the datacollection namespace.
        return new AbstractList<ControlConstructSchemeType>()
        {
          @Override
          public ControlConstructSchemeType get(int i)
              { return getControlConstructSchemeArray(i); }
          
          @Override
          public ControlConstructSchemeType set(int i, ControlConstructSchemeType o)
          {
            // The element at i is read, then overwritten with a copy of o.
            ControlConstructSchemeType old = getControlConstructSchemeArray(i);
            setControlConstructSchemeArray(i, o);
            return old;
          }
          
          // Inserts a copy of o at index i among ControlConstructScheme children.
          @Override
          public void add(int i, ControlConstructSchemeType o)
              { insertNewControlConstructScheme(i).set(o); }
          
          @Override
          public ControlConstructSchemeType remove(int i)
          {
            // Read before removal; the next scheme takes index i.
            ControlConstructSchemeType old = getControlConstructSchemeArray(i);
            removeControlConstructScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfControlConstructSchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "ControlConstructScheme" elements
     */
    @Override
    public ControlConstructSchemeType[] getControlConstructSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<ControlConstructSchemeType> targetList = new java.util.ArrayList<ControlConstructSchemeType>();
        // Gathers the ControlConstructScheme children in document order.
        get_store().find_all_element_users(CONTROLCONSTRUCTSCHEME, targetList);
        ControlConstructSchemeType[] result = new ControlConstructSchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType getControlConstructSchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ControlConstructSchemeType target = null;
        // Null signals that no ControlConstructScheme exists at i.
        target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME, i);
        if (target == null) {
          // Any index not below the count reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "ControlConstructScheme" element
     */
    @Override
    public int sizeOfControlConstructSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts ControlConstructScheme children.
        return get_store().count_elements(CONTROLCONSTRUCTSCHEME);
      }
    }

    /**
     * Sets array of all "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(ControlConstructSchemeType[] controlConstructSchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Makes the ControlConstructScheme children equal to the array in length and content.
        arraySetterHelper(controlConstructSchemeArray, CONTROLCONSTRUCTSCHEME);
      }
    }

    /**
     * Sets ith "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme) {
      synchronized (monitor()) {
        check_orphaned();
        ControlConstructSchemeType target = null;
        // Requires an existing scheme at i.
        target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies controlConstructScheme into the element.
        target.set(controlConstructScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType insertNewControlConstructScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ControlConstructSchemeType target = null;
        // Inserts an empty scheme at i and shifts the later ones up by one.
        target = (ControlConstructSchemeType)get_store().insert_element_user(CONTROLCONSTRUCTSCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType addNewControlConstructScheme() {
      synchronized (monitor()) {
        check_orphaned();
        ControlConstructSchemeType target = null;
        // Adds a ControlConstructScheme and returns it empty.
        target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "ControlConstructScheme" element
     */
    @Override
    public void removeControlConstructScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the scheme at i and closes the gap.
        get_store().remove_element(CONTROLCONSTRUCTSCHEME, i);
      }
    }

    /**
     * Gets a List of all "QuestionScheme" elements
     */
    @Override
    public List<QuestionSchemeType> getQuestionSchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live QuestionScheme list in the datacollection namespace.
        return new AbstractList<QuestionSchemeType>()
        {
          @Override
          public QuestionSchemeType get(int i)
              { return getQuestionSchemeArray(i); }
          
          @Override
          public QuestionSchemeType set(int i, QuestionSchemeType o)
          {
            // Fetches the element at i before replacing its content with a copy of o.
            QuestionSchemeType old = getQuestionSchemeArray(i);
            setQuestionSchemeArray(i, o);
            return old;
          }
          
          // A copy of o goes in at index i.
          @Override
          public void add(int i, QuestionSchemeType o)
              { insertNewQuestionScheme(i).set(o); }
          
          @Override
          public QuestionSchemeType remove(int i)
          {
            // Captured, then removed from the store.
            QuestionSchemeType old = getQuestionSchemeArray(i);
            removeQuestionScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfQuestionSchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "QuestionScheme" elements
     */
    @Override
    public QuestionSchemeType[] getQuestionSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<QuestionSchemeType> targetList = new java.util.ArrayList<QuestionSchemeType>();
        // Collects the QuestionScheme children in document order.
        get_store().find_all_element_users(QUESTIONSCHEME, targetList);
        QuestionSchemeType[] result = new QuestionSchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType getQuestionSchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        QuestionSchemeType target = null;
        target = (QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME, i);
        if (target == null) {
          // With three QuestionSchemes, index 3 reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "QuestionScheme" element
     */
    @Override
    public int sizeOfQuestionSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts QuestionScheme children.
        return get_store().count_elements(QUESTIONSCHEME);
      }
    }

    /**
     * Sets array of all "QuestionScheme" element
     */
    @Override
    public void setQuestionSchemeArray(QuestionSchemeType[] questionSchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the QuestionScheme sequence with copies of the array entries.
        arraySetterHelper(questionSchemeArray, QUESTIONSCHEME);
      }
    }

    /**
     * Sets ith "QuestionScheme" element
     */
    @Override
    public void setQuestionSchemeArray(int i, QuestionSchemeType questionScheme) {
      synchronized (monitor()) {
        check_orphaned();
        QuestionSchemeType target = null;
        // Requires an existing QuestionScheme at i.
        target = (QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies questionScheme into the element at i.
        target.set(questionScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType insertNewQuestionScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        QuestionSchemeType target = null;
        // The empty QuestionScheme takes index i; later ones shift up.
        target = (QuestionSchemeType)get_store().insert_element_user(QUESTIONSCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType addNewQuestionScheme() {
      synchronized (monitor()) {
        check_orphaned();
        QuestionSchemeType target = null;
        // Adds a QuestionScheme and returns it empty.
        target = (QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "QuestionScheme" element
     */
    @Override
    public void removeQuestionScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the QuestionScheme at i.
        get_store().remove_element(QUESTIONSCHEME, i);
      }
    }

    /**
     * Gets a List of all "CategoryScheme" elements
     */
    @Override
    public List<CategorySchemeType> getCategorySchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live CategoryScheme list in the logicalproduct namespace.
        return new AbstractList<CategorySchemeType>()
        {
          @Override
          public CategorySchemeType get(int i)
              { return getCategorySchemeArray(i); }
          
          @Override
          public CategorySchemeType set(int i, CategorySchemeType o)
          {
            // The element at i is returned after o's content has been copied into it.
            CategorySchemeType old = getCategorySchemeArray(i);
            setCategorySchemeArray(i, o);
            return old;
          }
          
          // Inserts a copy of o at i.
          @Override
          public void add(int i, CategorySchemeType o)
              { insertNewCategoryScheme(i).set(o); }
          
          @Override
          public CategorySchemeType remove(int i)
          {
            // Read before removal; CategorySchemes after i move down.
            CategorySchemeType old = getCategorySchemeArray(i);
            removeCategoryScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfCategorySchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "CategoryScheme" elements
     */
    @Override
    public CategorySchemeType[] getCategorySchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<CategorySchemeType> targetList = new java.util.ArrayList<CategorySchemeType>();
        // Collects the CategoryScheme children.
        get_store().find_all_element_users(CATEGORYSCHEME, targetList);
        CategorySchemeType[] result = new CategorySchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "CategoryScheme" element
     */
    @Override
    public CategorySchemeType getCategorySchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CategorySchemeType target = null;
        target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME, i);
        if (target == null) {
          // Any index at or beyond the count reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "CategoryScheme" element
     */
    @Override
    public int sizeOfCategorySchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts CategoryScheme children in the logicalproduct namespace.
        return get_store().count_elements(CATEGORYSCHEME);
      }
    }

    /**
     * Sets array of all "CategoryScheme" element
     */
    @Override
    public void setCategorySchemeArray(CategorySchemeType[] categorySchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Brings the CategoryScheme children into line with the array.
        arraySetterHelper(categorySchemeArray, CATEGORYSCHEME);
      }
    }

    /**
     * Sets ith "CategoryScheme" element
     */
    @Override
    public void setCategorySchemeArray(int i, CategorySchemeType categoryScheme) {
      synchronized (monitor()) {
        check_orphaned();
        CategorySchemeType target = null;
        // Requires an existing CategoryScheme at i.
        target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies categoryScheme into the element.
        target.set(categoryScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element
     */
    @Override
    public CategorySchemeType insertNewCategoryScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CategorySchemeType target = null;
        // Places an empty CategoryScheme at i, shifting the later ones up.
        target = (CategorySchemeType)get_store().insert_element_user(CATEGORYSCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element
     */
    @Override
    public CategorySchemeType addNewCategoryScheme() {
      synchronized (monitor()) {
        check_orphaned();
        CategorySchemeType target = null;
        // Adds a CategoryScheme and returns it empty.
        target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "CategoryScheme" element
     */
    @Override
    public void removeCategoryScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the CategoryScheme at i.
        get_store().remove_element(CATEGORYSCHEME, i);
      }
    }

    /**
     * Gets a List of all "CodeScheme" elements
     */
    @Override
    public List<CodeSchemeType> getCodeSchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live CodeScheme list in the logicalproduct namespace.
        return new AbstractList<CodeSchemeType>()
        {
          @Override
          public CodeSchemeType get(int i)
              { return getCodeSchemeArray(i); }
          
          @Override
          public CodeSchemeType set(int i, CodeSchemeType o)
          {
            // Fetches the element at i before copying o into it.
            CodeSchemeType old = getCodeSchemeArray(i);
            setCodeSchemeArray(i, o);
            return old;
          }
          
          // A copy of o is inserted at i.
          @Override
          public void add(int i, CodeSchemeType o)
              { insertNewCodeScheme(i).set(o); }
          
          @Override
          public CodeSchemeType remove(int i)
          {
            // Captured before removal so it can be returned.
            CodeSchemeType old = getCodeSchemeArray(i);
            removeCodeScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfCodeSchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "CodeScheme" elements
     */
    @Override
    public CodeSchemeType[] getCodeSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<CodeSchemeType> targetList = new java.util.ArrayList<CodeSchemeType>();
        // Gathers the CodeScheme children in document order.
        get_store().find_all_element_users(CODESCHEME, targetList);
        CodeSchemeType[] result = new CodeSchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "CodeScheme" element
     */
    @Override
    public CodeSchemeType getCodeSchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CodeSchemeType target = null;
        target = (CodeSchemeType)get_store().find_element_user(CODESCHEME, i);
        if (target == null) {
          // With no CodeScheme children, index 0 already reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "CodeScheme" element
     */
    @Override
    public int sizeOfCodeSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts CodeScheme children.
        return get_store().count_elements(CODESCHEME);
      }
    }

    /**
     * Sets array of all "CodeScheme" element
     */
    @Override
    public void setCodeSchemeArray(CodeSchemeType[] codeSchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Rewrites the CodeScheme children to match the array.
        arraySetterHelper(codeSchemeArray, CODESCHEME);
      }
    }

    /**
     * Sets ith "CodeScheme" element
     */
    @Override
    public void setCodeSchemeArray(int i, CodeSchemeType codeScheme) {
      synchronized (monitor()) {
        check_orphaned();
        CodeSchemeType target = null;
        // Requires an existing CodeScheme at i.
        target = (CodeSchemeType)get_store().find_element_user(CODESCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies codeScheme into the element at i.
        target.set(codeScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeScheme" element
     */
    @Override
    public CodeSchemeType insertNewCodeScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CodeSchemeType target = null;
        // Inserts an empty CodeScheme at i and shifts the later ones up.
        target = (CodeSchemeType)get_store().insert_element_user(CODESCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeScheme" element
     */
    @Override
    public CodeSchemeType addNewCodeScheme() {
      synchronized (monitor()) {
        check_orphaned();
        CodeSchemeType target = null;
        // Adds a CodeScheme and returns it empty.
        target = (CodeSchemeType)get_store().add_element_user(CODESCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "CodeScheme" element
     */
    @Override
    public void removeCodeScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the CodeScheme at i.
        get_store().remove_element(CODESCHEME, i);
      }
    }

    /**
     * Gets a List of all "NCubeScheme" elements
     */
    @Override
    public List<NCubeSchemeType> getNCubeSchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live NCubeScheme list in the logicalproduct namespace.
        return new AbstractList<NCubeSchemeType>()
        {
          @Override
          public NCubeSchemeType get(int i)
              { return getNCubeSchemeArray(i); }
          
          @Override
          public NCubeSchemeType set(int i, NCubeSchemeType o)
          {
            // The element at i is read, then overwritten with a copy of o.
            NCubeSchemeType old = getNCubeSchemeArray(i);
            setNCubeSchemeArray(i, o);
            return old;
          }
          
          // Inserts a copy of o at index i.
          @Override
          public void add(int i, NCubeSchemeType o)
              { insertNewNCubeScheme(i).set(o); }
          
          @Override
          public NCubeSchemeType remove(int i)
          {
            // Read before removal; the next NCubeScheme takes index i.
            NCubeSchemeType old = getNCubeSchemeArray(i);
            removeNCubeScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfNCubeSchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "NCubeScheme" elements
     */
    @Override
    public NCubeSchemeType[] getNCubeSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<NCubeSchemeType> targetList = new java.util.ArrayList<NCubeSchemeType>();
        // Collects the NCubeScheme children.
        get_store().find_all_element_users(NCUBESCHEME, targetList);
        NCubeSchemeType[] result = new NCubeSchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "NCubeScheme" element
     */
    @Override
    public NCubeSchemeType getNCubeSchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        NCubeSchemeType target = null;
        target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME, i);
        if (target == null) {
          // Any index not below the count reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "NCubeScheme" element
     */
    @Override
    public int sizeOfNCubeSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts NCubeScheme children.
        return get_store().count_elements(NCUBESCHEME);
      }
    }

    /**
     * Sets array of all "NCubeScheme" element
     */
    @Override
    public void setNCubeSchemeArray(NCubeSchemeType[] nCubeSchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Makes the NCubeScheme children match the array in number and content.
        arraySetterHelper(nCubeSchemeArray, NCUBESCHEME);
      }
    }

    /**
     * Sets ith "NCubeScheme" element
     */
    @Override
    public void setNCubeSchemeArray(int i, NCubeSchemeType nCubeScheme) {
      synchronized (monitor()) {
        check_orphaned();
        NCubeSchemeType target = null;
        // Requires an existing NCubeScheme at i.
        target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies nCubeScheme into the element.
        target.set(nCubeScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeScheme" element
     */
    @Override
    public NCubeSchemeType insertNewNCubeScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        NCubeSchemeType target = null;
        // The empty NCubeScheme takes index i, and later ones shift up.
        target = (NCubeSchemeType)get_store().insert_element_user(NCUBESCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeScheme" element
     */
    @Override
    public NCubeSchemeType addNewNCubeScheme() {
      synchronized (monitor()) {
        check_orphaned();
        NCubeSchemeType target = null;
        // Adds an NCubeScheme and returns it empty.
        target = (NCubeSchemeType)get_store().add_element_user(NCUBESCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "NCubeScheme" element
     */
    @Override
    public void removeNCubeScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the NCubeScheme at i.
        get_store().remove_element(NCUBESCHEME, i);
      }
    }

    /**
     * Gets a List of all "VariableScheme" elements
     */
    @Override
    public List<VariableSchemeType> getVariableSchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live VariableScheme list in the logicalproduct namespace.
        return new AbstractList<VariableSchemeType>()
        {
          @Override
          public VariableSchemeType get(int i)
              { return getVariableSchemeArray(i); }
          
          @Override
          public VariableSchemeType set(int i, VariableSchemeType o)
          {
            // Fetches the element at i before replacing its content with o's.
            VariableSchemeType old = getVariableSchemeArray(i);
            setVariableSchemeArray(i, o);
            return old;
          }
          
          // A copy of o goes in at i.
          @Override
          public void add(int i, VariableSchemeType o)
              { insertNewVariableScheme(i).set(o); }
          
          @Override
          public VariableSchemeType remove(int i)
          {
            // Captured, then dropped from the store.
            VariableSchemeType old = getVariableSchemeArray(i);
            removeVariableScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfVariableSchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "VariableScheme" elements
     */
    @Override
    public VariableSchemeType[] getVariableSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<VariableSchemeType> targetList = new java.util.ArrayList<VariableSchemeType>();
        // Gathers the VariableScheme children in document order.
        get_store().find_all_element_users(VARIABLESCHEME, targetList);
        VariableSchemeType[] result = new VariableSchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "VariableScheme" element
     */
    @Override
    public VariableSchemeType getVariableSchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        VariableSchemeType target = null;
        target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME, i);
        if (target == null) {
          // With two VariableSchemes, index 2 reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "VariableScheme" element
     */
    @Override
    public int sizeOfVariableSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts VariableScheme children.
        return get_store().count_elements(VARIABLESCHEME);
      }
    }

    /**
     * Sets array of all "VariableScheme" element
     */
    @Override
    public void setVariableSchemeArray(VariableSchemeType[] variableSchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the VariableScheme children with copies of the array's entries.
        arraySetterHelper(variableSchemeArray, VARIABLESCHEME);
      }
    }

    /**
     * Sets ith "VariableScheme" element
     */
    @Override
    public void setVariableSchemeArray(int i, VariableSchemeType variableScheme) {
      synchronized (monitor()) {
        check_orphaned();
        VariableSchemeType target = null;
        // Requires an existing VariableScheme at i.
        target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies variableScheme into the element at i.
        target.set(variableScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableScheme" element
     */
    @Override
    public VariableSchemeType insertNewVariableScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        VariableSchemeType target = null;
        // Inserts an empty VariableScheme at i, shifting the later ones up.
        target = (VariableSchemeType)get_store().insert_element_user(VARIABLESCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableScheme" element
     */
    @Override
    public VariableSchemeType addNewVariableScheme() {
      synchronized (monitor()) {
        check_orphaned();
        VariableSchemeType target = null;
        // Adds a VariableScheme and returns it empty.
        target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "VariableScheme" element
     */
    @Override
    public void removeVariableScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the VariableScheme at i.
        get_store().remove_element(VARIABLESCHEME, i);
      }
    }

    /**
     * Gets a List of all "PhysicalStructureScheme" elements
     */
    @Override
    public List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live PhysicalStructureScheme list in the physicaldataproduct namespace.
        return new AbstractList<PhysicalStructureSchemeType>()
        {
          @Override
          public PhysicalStructureSchemeType get(int i)
              { return getPhysicalStructureSchemeArray(i); }
          
          @Override
          public PhysicalStructureSchemeType set(int i, PhysicalStructureSchemeType o)
          {
            // The element at i is returned after being overwritten with a copy of o.
            PhysicalStructureSchemeType old = getPhysicalStructureSchemeArray(i);
            setPhysicalStructureSchemeArray(i, o);
            return old;
          }
          
          // Inserts a copy of o at i.
          @Override
          public void add(int i, PhysicalStructureSchemeType o)
              { insertNewPhysicalStructureScheme(i).set(o); }
          
          @Override
          public PhysicalStructureSchemeType remove(int i)
          {
            // Read before removal; the later schemes move down one.
            PhysicalStructureSchemeType old = getPhysicalStructureSchemeArray(i);
            removePhysicalStructureScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfPhysicalStructureSchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "PhysicalStructureScheme" elements
     */
    @Override
    public PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<PhysicalStructureSchemeType> targetList = new java.util.ArrayList<PhysicalStructureSchemeType>();
        // Collects the PhysicalStructureScheme children.
        get_store().find_all_element_users(PHYSICALSTRUCTURESCHEME, targetList);
        PhysicalStructureSchemeType[] result = new PhysicalStructureSchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "PhysicalStructureScheme" element
     */
    @Override
    public PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalStructureSchemeType target = null;
        target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME, i);
        if (target == null) {
          // Any index at or past the count reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "PhysicalStructureScheme" element
     */
    @Override
    public int sizeOfPhysicalStructureSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts PhysicalStructureScheme children in the physicaldataproduct namespace.
        return get_store().count_elements(PHYSICALSTRUCTURESCHEME);
      }
    }

    /**
     * Sets array of all "PhysicalStructureScheme" element
     */
    @Override
    public void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Aligns the PhysicalStructureScheme children with the array.
        arraySetterHelper(physicalStructureSchemeArray, PHYSICALSTRUCTURESCHEME);
      }
    }

    /**
     * Sets ith "PhysicalStructureScheme" element
     */
    @Override
    public void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureScheme) {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalStructureSchemeType target = null;
        // Requires an existing scheme at i.
        target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies physicalStructureScheme into the element.
        target.set(physicalStructureScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
     */
    @Override
    public PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalStructureSchemeType target = null;
        // Places an empty scheme at i, with the later ones shifted up.
        target = (PhysicalStructureSchemeType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
     */
    @Override
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
      synchronized (monitor()) {
        check_orphaned();
        PhysicalStructureSchemeType target = null;
        // Adds a PhysicalStructureScheme and returns it empty.
        target = (PhysicalStructureSchemeType)get_store().add_element_user(PHYSICALSTRUCTURESCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "PhysicalStructureScheme" element
     */
    @Override
    public void removePhysicalStructureScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the scheme at i.
        get_store().remove_element(PHYSICALSTRUCTURESCHEME, i);
      }
    }

    /**
     * Gets a List of all "RecordLayoutScheme" elements
     */
    @Override
    public List<RecordLayoutSchemeType> getRecordLayoutSchemeList()
    {
      synchronized (monitor()) {
        check_orphaned();
        // A live RecordLayoutScheme list in the physicaldataproduct namespace; like every view
        // here, it reads the store on each call.
        return new AbstractList<RecordLayoutSchemeType>()
        {
          @Override
          public RecordLayoutSchemeType get(int i)
              { return getRecordLayoutSchemeArray(i); }
          
          @Override
          public RecordLayoutSchemeType set(int i, RecordLayoutSchemeType o)
          {
            // Fetches the element at i, then copies o's content into it.
            RecordLayoutSchemeType old = getRecordLayoutSchemeArray(i);
            setRecordLayoutSchemeArray(i, o);
            return old;
          }
          
          // A copy of o is inserted at i, so the RecordLayoutScheme count grows by one.
          @Override
          public void add(int i, RecordLayoutSchemeType o)
              { insertNewRecordLayoutScheme(i).set(o); }
          
          @Override
          public RecordLayoutSchemeType remove(int i)
          {
            // Captured before removal; the scheme that followed it now takes index i.
            RecordLayoutSchemeType old = getRecordLayoutSchemeArray(i);
            removeRecordLayoutScheme(i);
            return old;
          }
          
          @Override
          public int size()
              { return sizeOfRecordLayoutSchemeArray(); }
          
        };
      }
    }

    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    @Override
    public RecordLayoutSchemeType[] getRecordLayoutSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<RecordLayoutSchemeType> targetList = new java.util.ArrayList<RecordLayoutSchemeType>();
        // Gathers the RecordLayoutScheme children in document order.
        get_store().find_all_element_users(RECORDLAYOUTSCHEME, targetList);
        RecordLayoutSchemeType[] result = new RecordLayoutSchemeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType getRecordLayoutSchemeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RecordLayoutSchemeType target = null;
        target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME, i);
        if (target == null) {
          // With one RecordLayoutScheme, index 1 reaches this throw.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "RecordLayoutScheme" element
     */
    @Override
    public int sizeOfRecordLayoutSchemeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts RecordLayoutScheme children.
        return get_store().count_elements(RECORDLAYOUTSCHEME);
      }
    }

    /**
     * Sets array of all "RecordLayoutScheme" element
     */
    @Override
    public void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Rewrites the RecordLayoutScheme children so that they equal the array in length and
        // content.
        arraySetterHelper(recordLayoutSchemeArray, RECORDLAYOUTSCHEME);
      }
    }

    /**
     * Sets ith "RecordLayoutScheme" element
     */
    @Override
    public void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutScheme) {
      synchronized (monitor()) {
        check_orphaned();
        RecordLayoutSchemeType target = null;
        // Requires an existing RecordLayoutScheme at i; the setter never appends.
        target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies recordLayoutScheme into the element at i.
        target.set(recordLayoutScheme);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType insertNewRecordLayoutScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RecordLayoutSchemeType target = null;
        // Inserts an empty RecordLayoutScheme at i and shifts the later ones up by one.
        target = (RecordLayoutSchemeType)get_store().insert_element_user(RECORDLAYOUTSCHEME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType addNewRecordLayoutScheme() {
      synchronized (monitor()) {
        check_orphaned();
        RecordLayoutSchemeType target = null;
        // Adds a RecordLayoutScheme and returns it empty for the caller to fill.
        target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME);
        return target;
      }
    }

    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    @Override
    public void removeRecordLayoutScheme(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the RecordLayoutScheme at i; the later ones move down by one index.
        get_store().remove_element(RECORDLAYOUTSCHEME, i);
      }
    }
}
