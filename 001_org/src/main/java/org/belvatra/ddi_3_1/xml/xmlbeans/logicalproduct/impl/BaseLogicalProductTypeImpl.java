/*
 * Binds one XML complex type for a logical product to a typed Java API. Each child element is
 * identified by a QName constant and read or written through the XmlBeans store returned by
 * get_store(). Repeating children get the same set of operations: a live List view, an array
 * snapshot, indexed get and set, size, insert-at, append and remove-at. The optional Coverage
 * child is kept at a single position, index 0. Every public method locks on monitor() and calls
 * check_orphaned() before touching the store. The List views take no lock of their own; they reach
 * the store only through the locked indexed methods.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.BaseLogicalProductType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CategorySchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DataRelationshipType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CoverageType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML BaseLogicalProductType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class BaseLogicalProductTypeImpl extends
                                       MaintainableTypeImpl
                                       implements BaseLogicalProductType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to MaintainableTypeImpl; no store access happens here, so all element
	 * reads and writes below depend on the store that the XmlBeans runtime links to this object.
	 */
	public BaseLogicalProductTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs a namespace URI with a local name and is the key the store uses to find
	 * child elements; a wrong namespace or name would make every accessor for that child see zero
	 * elements rather than fail.
	 */
	private static final QName LOGICALPRODUCTNAME$0 =
	                                                new QName(
	                                                          "ddi:logicalproduct:3_1",
	                                                          "LogicalProductName");
	/**
	 * Label, Description, Coverage, OtherMaterial and Note are keyed in the reusable namespace,
	 * while the scheme and relationship children are keyed in the logicalproduct namespace.
	 */
	private static final QName LABEL$2 = new QName("ddi:reusable:3_1", "Label");
	private static final QName DESCRIPTION$4 =
	                                         new QName("ddi:reusable:3_1",
	                                                   "Description");
	private static final QName COVERAGE$6 =
	                                      new QName("ddi:reusable:3_1",
	                                                "Coverage");
	private static final QName DATARELATIONSHIP$8 =
	                                              new QName("ddi:logicalproduct:3_1",
	                                                        "DataRelationship");
	private static final QName OTHERMATERIAL$10 =
	                                            new QName("ddi:reusable:3_1",
	                                                      "OtherMaterial");
	private static final QName NOTE$12 = new QName("ddi:reusable:3_1", "Note");
	private static final QName CATEGORYSCHEME$14 =
	                                             new QName("ddi:logicalproduct:3_1",
	                                                       "CategoryScheme");
	/**
	 * CategorySchemeReference and VariableSchemeReference (below) are both read as
	 * SchemeReferenceType, so only these two QNames keep their elements apart in the store.
	 */
	private static final QName CATEGORYSCHEMEREFERENCE$16 =
	                                                      new QName("ddi:logicalproduct:3_1",
	                                                                "CategorySchemeReference");
	private static final QName CODESCHEME$18 =
	                                         new QName("ddi:logicalproduct:3_1",
	                                                   "CodeScheme");
	private static final QName CODESCHEMEREFERENCE$20 =
	                                                  new QName("ddi:logicalproduct:3_1",
	                                                            "CodeSchemeReference");
	private static final QName VARIABLESCHEME$22 =
	                                             new QName("ddi:logicalproduct:3_1",
	                                                       "VariableScheme");
	private static final QName VARIABLESCHEMEREFERENCE$24 =
	                                                      new QName("ddi:logicalproduct:3_1",
	                                                                "VariableSchemeReference");

	/**
	 * Returns a view, not a copy: every call on the list goes straight to the store, so later
	 * changes to the XML are visible through it and list edits change the XML.
	 */
	@Override
	public List<NameType> getLogicalProductNameList() {
		// AbstractList supplies iteration, indexOf and the rest by calling get and size;
		// overriding set, add and remove makes the list modifiable, and add(o) appends because
		// AbstractList routes it to add(size(), o).
		final class LogicalProductNameList extends AbstractList<NameType> {
			@Override
			public NameType get(int i) {
				// An index past the end makes getLogicalProductNameArray throw
				// IndexOutOfBoundsException, which matches the List contract for get.
				return BaseLogicalProductTypeImpl.this.getLogicalProductNameArray(i);
			}

			@Override
			public NameType set(int i, NameType o) {
				// The element is fetched before it is overwritten so a value can be returned as
				// List.set requires; it is looked up by the same name and index that
				// setLogicalProductNameArray then writes into with set, so it is the live element,
				// not a snapshot of its earlier content.
				NameType old = BaseLogicalProductTypeImpl.this.getLogicalProductNameArray(i);
				BaseLogicalProductTypeImpl.this.setLogicalProductNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NameType o) {
				// A new empty element is created at position i and o's content is copied into it
				// with set; the object o itself is not placed in the tree, so later changes to o
				// do not appear here.
				BaseLogicalProductTypeImpl.this.insertNewLogicalProductName(i)
				                              .set(o);
			}

			@Override
			public NameType remove(int i) {
				// The element is read before removal because once removeLogicalProductName runs,
				// index i names the next element, or nothing if i was last.
				NameType old = BaseLogicalProductTypeImpl.this.getLogicalProductNameArray(i);
				BaseLogicalProductTypeImpl.this.removeLogicalProductName(i);
				return old;
			}

			@Override
			public int size() {
				// The size is recounted from the store on each call, so iterators built by
				// AbstractList follow inserts and removals made through other paths.
				return BaseLogicalProductTypeImpl.this.sizeOfLogicalProductNameArray();
			}
		}

		// The view is created under the lock only to run the orphan check; later calls on the view
		// each take the lock again inside the outer methods, so a set or remove on the view is two
		// separate locked steps.
		synchronized (monitor()) {
			check_orphaned();
			return new LogicalProductNameList();
		}
	}

	/**
	 * Collects every LogicalProductName child in document order into a new array; replacing
	 * entries of the array does not change the XML, but each entry is a live element of the tree.
	 */
	@Override
	public NameType[] getLogicalProductNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NameType> targetList = new ArrayList<NameType>();
			get_store().find_all_element_users(LOGICALPRODUCTNAME$0, targetList);
			// Sizing the array to the list means toArray fills and returns this same array; with
			// zero matching children the result is an empty array, never null.
			NameType[] result = new NameType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Returns the i-th LogicalProductName counting only elements with that QName; for example,
	 * with two names present, i of 0 or 1 succeeds and i of 2 gets null from the store and throws.
	 */
	@Override
	public NameType getLogicalProductNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(LOGICALPRODUCTNAME$0,
			                                                  i);
			// The store reports a missing index as null, and this turns it into an exception so
			// callers never receive null from an indexed getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only LogicalProductName elements; other children of this element do not affect the
	 * result.
	 */
	@Override
	public int sizeOfLogicalProductNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGICALPRODUCTNAME$0);
		}
	}

	/**
	 * arraySetterHelper from the base class makes the stored sequence of LogicalProductName
	 * elements match the given array, replacing what was there rather than appending to it.
	 */
	@Override
	public void setLogicalProductNameArray(NameType[] logicalProductNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(logicalProductNameArray, LOGICALPRODUCTNAME$0);
		}
	}

	/**
	 * Overwrites the content of an existing element in place; it cannot grow the sequence, so i
	 * must already be below sizeOfLogicalProductNameArray().
	 */
	@Override
	public void setLogicalProductNameArray(int i, NameType logicalProductName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(LOGICALPRODUCTNAME$0,
			                                                  i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's value into the stored element, so the caller keeps its own
			// object and the tree keeps its own.
			target.set(logicalProductName);
		}
	}

	/**
	 * Inserts a new empty LogicalProductName at position i among its siblings of the same name;
	 * with three present, inserting at 1 moves the old elements 1 and 2 to positions 2 and 3.
	 */
	@Override
	public NameType insertNewLogicalProductName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().insert_element_user(LOGICALPRODUCTNAME$0,
			                                                    i);
			return target;
		}
	}

	/**
	 * Appends a new empty LogicalProductName after the last one and returns it so the caller can
	 * fill it in; this is the path for building a sequence in order.
	 */
	@Override
	public NameType addNewLogicalProductName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(LOGICALPRODUCTNAME$0);
			return target;
		}
	}

	/**
	 * Removes the i-th LogicalProductName; later elements move down by one, so removing index 0
	 * twice removes the first two.
	 */
	@Override
	public void removeLogicalProductName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOGICALPRODUCTNAME$0, i);
		}
	}

	/**
	 * Live List view over the Label children, built the same way as the name list: reads and
	 * writes pass through the indexed methods below, and size is recounted on each call.
	 */
	@Override
	public List<LabelType> getLabelList() {
		final class LabelList extends AbstractList<LabelType> {
			@Override
			public LabelType get(int i) {
				return BaseLogicalProductTypeImpl.this.getLabelArray(i);
			}

			@Override
			public LabelType set(int i, LabelType o) {
				// For a list of three labels, set(2, x) reads element 2, copies x's content into
				// it and returns that element; set(3, x) throws because no third index exists to
				// overwrite.
				LabelType old = BaseLogicalProductTypeImpl.this.getLabelArray(i);
				BaseLogicalProductTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o) {
				// Calls insertNewLabel first and then set on the returned element, so on failure
				// of the copy the new, empty Label is already present in the XML.
				BaseLogicalProductTypeImpl.this.insertNewLabel(i).set(o);
			}

			@Override
			public LabelType remove(int i) {
				// Read before removal so the caller gets the element that occupied index i, not
				// its successor.
				LabelType old = BaseLogicalProductTypeImpl.this.getLabelArray(i);
				BaseLogicalProductTypeImpl.this.removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				return BaseLogicalProductTypeImpl.this.sizeOfLabelArray();
			}
		}

		// The lock is released before the view is returned; concurrent changes between two calls
		// on the view, such as a size check followed by get, are not prevented here.
		synchronized (monitor()) {
			check_orphaned();
			return new LabelList();
		}
	}

	/**
	 * Snapshot of all Label children; the array length is fixed when it is built, so Labels added
	 * afterwards do not appear in it.
	 */
	@Override
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LabelType> targetList = new ArrayList<LabelType>();
			get_store().find_all_element_users(LABEL$2, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Index i is local to the Label sequence; Label elements interleaved with other children are
	 * still numbered 0, 1, 2 in document order.
	 */
	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
			// A null from the store means i was negative or at or past the count, and it is
			// reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Used by LabelList.size and therefore by every iterator over the Label view.
	 */
	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL$2);
		}
	}

	/**
	 * Replaces the whole Label sequence with the given array's contents; to change one Label, use
	 * the indexed setter, which leaves the others alone.
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(labelArray, LABEL$2);
		}
	}

	/**
	 * Writes into an existing Label only; to add a Label use insertNewLabel or addNewLabel.
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	/**
	 * Returns the new element already attached at position i, so values set on it go straight into
	 * the XML.
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(LABEL$2, i);
			return target;
		}
	}

	/**
	 * Appends after the last Label; calling it twice on an element with no Labels yields positions
	 * 0 and 1.
	 */
	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(LABEL$2);
			return target;
		}
	}

	/**
	 * Later Labels shift down by one; any index a caller held for them is then off by one.
	 */
	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABEL$2, i);
		}
	}

	/**
	 * Live view of the Description children, which are stored as StructuredStringType; the same
	 * delegation and locking rules as the Label view apply.
	 */
	@Override
	public List<StructuredStringType> getDescriptionList() {
		final class DescriptionList
		        extends AbstractList<StructuredStringType> {
			@Override
			public StructuredStringType get(int i) {
				return BaseLogicalProductTypeImpl.this.getDescriptionArray(i);
			}

			@Override
			public StructuredStringType set(int i, StructuredStringType o) {
				// The returned object is the element at index i after the copy, read by the same
				// lookup that setDescriptionArray writes through.
				StructuredStringType old =
				                         BaseLogicalProductTypeImpl.this.getDescriptionArray(i);
				BaseLogicalProductTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, StructuredStringType o) {
				// insertNewDescription throws or returns the new element before any content is
				// copied; the copy from o happens only after the element is in place.
				BaseLogicalProductTypeImpl.this.insertNewDescription(i).set(o);
			}

			@Override
			public StructuredStringType remove(int i) {
				// The element must be fetched before removeDescription, otherwise i would refer to
				// the element that moved into its place.
				StructuredStringType old =
				                         BaseLogicalProductTypeImpl.this.getDescriptionArray(i);
				BaseLogicalProductTypeImpl.this.removeDescription(i);
				return old;
			}

			@Override
			public int size() {
				return BaseLogicalProductTypeImpl.this.sizeOfDescriptionArray();
			}
		}

		// Orphan check runs once at creation; each later call on the view checks again through the
		// outer methods.
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Returns the Description elements in document order; an element with no Description children
	 * yields a zero-length array.
	 */
	@Override
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StructuredStringType> targetList =
			                                      new ArrayList<StructuredStringType>();
			get_store().find_all_element_users(DESCRIPTION$4, targetList);
			// Allocating the exact size lets toArray fill this array rather than build another
			// one.
			StructuredStringType[] result =
			                              new StructuredStringType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Fails with IndexOutOfBoundsException, never null, for any i outside 0 to count minus one.
	 */
	@Override
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target =
			         (StructuredStringType) get_store().find_element_user(DESCRIPTION$4,
			                                                               i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts Description elements by QName only.
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$4);
		}
	}

	/**
	 * Makes the stored Description sequence match the array passed in; an empty array leaves no
	 * Description children.
	 */
	@Override
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION$4);
		}
	}

	/**
	 * The target must already exist; with one Description present, only i equal to 0 is accepted.
	 */
	@Override
	public void setDescriptionArray(int i, StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target =
			         (StructuredStringType) get_store().find_element_user(DESCRIPTION$4,
			                                                               i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Position i is within the Description sequence, so inserting at 0 puts the new element before
	 * the first existing Description.
	 */
	@Override
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target =
			         (StructuredStringType) get_store().insert_element_user(DESCRIPTION$4,
			                                                                i);
			return target;
		}
	}

	/**
	 * The new element starts empty and is returned for the caller to fill.
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target =
			         (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Removes one Description; the rest keep their order with indexes closed up.
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$4, i);
		}
	}

	/**
	 * Coverage is handled as a single optional child at index 0; if none is present the store
	 * returns null and that null is passed on unchanged rather than raised as an error.
	 */
	@Override
	public CoverageType getCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			target = (CoverageType) get_store().find_element_user(COVERAGE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports presence by counting Coverage elements, so it is true whenever at least one exists.
	 */
	@Override
	public boolean isSetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COVERAGE$6) != 0;
		}
	}

	/**
	 * Reuses the Coverage at index 0 if there is one and otherwise appends one first, so calling
	 * it repeatedly leaves one Coverage whose content is the last value set.
	 */
	@Override
	public void setCoverage(CoverageType coverage) {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			target = (CoverageType) get_store().find_element_user(COVERAGE$6, 0);
			if (target == null) {
				target = (CoverageType) get_store().add_element_user(COVERAGE$6);
			}
			// The argument's content is copied in; the stored element stays a distinct object from
			// the one passed.
			target.set(coverage);
		}
	}

	/**
	 * Appends a Coverage without checking for one already present, whereas getCoverage,
	 * setCoverage and unsetCoverage only act on index 0; check isSetCoverage first when exactly
	 * one is wanted.
	 */
	@Override
	public CoverageType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			target = (CoverageType) get_store().add_element_user(COVERAGE$6);
			return target;
		}
	}

	/**
	 * Removes only the Coverage at index 0.
	 */
	@Override
	public void unsetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COVERAGE$6, 0);
		}
	}

	/**
	 * Live view over DataRelationship children, following the same get, set, add, remove and size
	 * delegation as the other list views.
	 */
	@Override
	public List<DataRelationshipType> getDataRelationshipList() {
		final class DataRelationshipList
		        extends AbstractList<DataRelationshipType> {
			@Override
			public DataRelationshipType get(int i) {
				return BaseLogicalProductTypeImpl.this.getDataRelationshipArray(i);
			}

			@Override
			public DataRelationshipType set(int i, DataRelationshipType o) {
				// Returns the element at i after its content has been replaced by o's, since it is
				// the same element the setter writes into.
				DataRelationshipType old =
				                         BaseLogicalProductTypeImpl.this.getDataRelationshipArray(i);
				BaseLogicalProductTypeImpl.this.setDataRelationshipArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DataRelationshipType o) {
				// Adds by insertion at i then copying, so with two relationships, add(2, x) places
				// the copy last and add(0, x) places it first.
				BaseLogicalProductTypeImpl.this.insertNewDataRelationship(i)
				                              .set(o);
			}

			@Override
			public DataRelationshipType remove(int i) {
				// Fetched first because removal shifts later DataRelationship elements down.
				DataRelationshipType old =
				                         BaseLogicalProductTypeImpl.this.getDataRelationshipArray(i);
				BaseLogicalProductTypeImpl.this.removeDataRelationship(i);
				return old;
			}

			@Override
			public int size() {
				return BaseLogicalProductTypeImpl.this.sizeOfDataRelationshipArray();
			}
		}

		// Each view built here is independent; two views over the same element both see the same
		// store contents.
		synchronized (monitor()) {
			check_orphaned();
			return new DataRelationshipList();
		}
	}

	/**
	 * Array of DataRelationship elements in document order, detached in length but live in its
	 * entries.
	 */
	@Override
	public DataRelationshipType[] getDataRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DataRelationshipType> targetList =
			                                      new ArrayList<DataRelationshipType>();
			get_store().find_all_element_users(DATARELATIONSHIP$8, targetList);
			DataRelationshipType[] result =
			                              new DataRelationshipType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Indexed lookup within DataRelationship elements only; a missing index becomes
	 * IndexOutOfBoundsException.
	 */
	@Override
	public DataRelationshipType getDataRelationshipArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			target =
			         (DataRelationshipType) get_store().find_element_user(DATARELATIONSHIP$8,
			                                                               i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The count is read fresh from the store each call, so it reflects all inserts and removals so
	 * far.
	 */
	@Override
	public int sizeOfDataRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATARELATIONSHIP$8);
		}
	}

	/**
	 * Makes the full DataRelationship sequence equal to the given array in order and length.
	 */
	@Override
	public void setDataRelationshipArray(
	        DataRelationshipType[] dataRelationshipArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataRelationshipArray, DATARELATIONSHIP$8);
		}
	}

	/**
	 * Overwrites an existing DataRelationship; to change the count use insert, add or remove.
	 */
	@Override
	public void setDataRelationshipArray(int i,
	                                     DataRelationshipType dataRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			target =
			         (DataRelationshipType) get_store().find_element_user(DATARELATIONSHIP$8,
			                                                               i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataRelationship);
		}
	}

	/**
	 * Returns a new empty DataRelationship attached at position i for the caller to fill in.
	 */
	@Override
	public DataRelationshipType insertNewDataRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			target =
			         (DataRelationshipType) get_store().insert_element_user(DATARELATIONSHIP$8,
			                                                                i);
			return target;
		}
	}

	/**
	 * Appends an empty DataRelationship after the existing ones.
	 */
	@Override
	public DataRelationshipType addNewDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			target =
			         (DataRelationshipType) get_store().add_element_user(DATARELATIONSHIP$8);
			return target;
		}
	}

	/**
	 * Removes the i-th DataRelationship; the elements after it close the gap.
	 */
	@Override
	public void removeDataRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATARELATIONSHIP$8, i);
		}
	}

	/**
	 * Live view over OtherMaterial children, keyed in the reusable namespace; delegation and
	 * locking follow the other views.
	 */
	@Override
	public List<OtherMaterialType> getOtherMaterialList() {
		final class OtherMaterialList
		        extends AbstractList<OtherMaterialType> {
			@Override
			public OtherMaterialType get(int i) {
				return BaseLogicalProductTypeImpl.this.getOtherMaterialArray(i);
			}

			@Override
			public OtherMaterialType set(int i, OtherMaterialType o) {
				// The returned object is the live element at i, so it reads as the new content
				// once the setter has run.
				OtherMaterialType old =
				                         BaseLogicalProductTypeImpl.this.getOtherMaterialArray(i);
				BaseLogicalProductTypeImpl.this.setOtherMaterialArray(i, o);
				return old;
			}

			@Override
			public void add(int i, OtherMaterialType o) {
				// The object passed in is copied, not linked: editing o after add does not change
				// the stored OtherMaterial.
				BaseLogicalProductTypeImpl.this.insertNewOtherMaterial(i).set(o);
			}

			@Override
			public OtherMaterialType remove(int i) {
				// Read before removal so the view can return the removed element as List.remove
				// requires.
				OtherMaterialType old =
				                         BaseLogicalProductTypeImpl.this.getOtherMaterialArray(i);
				BaseLogicalProductTypeImpl.this.removeOtherMaterial(i);
				return old;
			}

			@Override
			public int size() {
				return BaseLogicalProductTypeImpl.this.sizeOfOtherMaterialArray();
			}
		}

		// Creation checks that this object is still attached; the view itself holds no state
		// beyond its link to this object.
		synchronized (monitor()) {
			check_orphaned();
			return new OtherMaterialList();
		}
	}

	/**
	 * Builds a fresh array on every call; callers that loop over it repeatedly pay that cost each
	 * time.
	 */
	@Override
	public OtherMaterialType[] getOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<OtherMaterialType> targetList =
			                                   new ArrayList<OtherMaterialType>();
			get_store().find_all_element_users(OTHERMATERIAL$10, targetList);
			OtherMaterialType[] result =
			                           new OtherMaterialType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * For a single OtherMaterial present, i of 0 returns it and any other i throws.
	 */
	@Override
	public OtherMaterialType getOtherMaterialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target =
			         (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$10,
			                                                            i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only elements named OtherMaterial in the reusable namespace.
	 */
	@Override
	public int sizeOfOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERMATERIAL$10);
		}
	}

	/**
	 * Makes the OtherMaterial sequence equal to the supplied array, discarding elements not
	 * represented there.
	 */
	@Override
	public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(otherMaterialArray, OTHERMATERIAL$10);
		}
	}

	/**
	 * Requires an existing element at i; the null check turns an absent index into
	 * IndexOutOfBoundsException before any write.
	 */
	@Override
	public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target =
			         (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$10,
			                                                            i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(otherMaterial);
		}
	}

	/**
	 * Positions are counted among OtherMaterial elements; inserting at 0 makes the new one first
	 * of its kind.
	 */
	@Override
	public OtherMaterialType insertNewOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target =
			         (OtherMaterialType) get_store().insert_element_user(OTHERMATERIAL$10,
			                                                              i);
			return target;
		}
	}

	/**
	 * Appended after existing OtherMaterial elements and returned empty.
	 */
	@Override
	public OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target =
			         (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$10);
			return target;
		}
	}

	/**
	 * Drops the i-th OtherMaterial and renumbers those after it.
	 */
	@Override
	public void removeOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERMATERIAL$10, i);
		}
	}

	/**
	 * Live view over Note children; every operation reaches the store through the locked Note
	 * methods below.
	 */
	@Override
	public List<NoteType> getNoteList() {
		final class NoteList extends AbstractList<NoteType> {
			@Override
			public NoteType get(int i) {
				return BaseLogicalProductTypeImpl.this.getNoteArray(i);
			}

			@Override
			public NoteType set(int i, NoteType o) {
				// Read then written through the same index, so the returned element carries the
				// content just set.
				NoteType old = BaseLogicalProductTypeImpl.this.getNoteArray(i);
				BaseLogicalProductTypeImpl.this.setNoteArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NoteType o) {
				// Inserts an empty Note at i and then copies o into it; for a list of size n, i
				// may be from 0 up to n under the List contract for add.
				BaseLogicalProductTypeImpl.this.insertNewNote(i).set(o);
			}

			@Override
			public NoteType remove(int i) {
				// Captured before removeNote, since afterwards index i would name a different Note
				// or none.
				NoteType old = BaseLogicalProductTypeImpl.this.getNoteArray(i);
				BaseLogicalProductTypeImpl.this.removeNote(i);
				return old;
			}

			@Override
			public int size() {
				return BaseLogicalProductTypeImpl.this.sizeOfNoteArray();
			}
		}

		// Returned view is unsynchronized as an object; its safety per call comes from the outer
		// methods' locks.
		synchronized (monitor()) {
			check_orphaned();
			return new NoteList();
		}
	}

	/**
	 * All Note elements in document order as a new array; zero Notes gives a zero-length array.
	 */
	@Override
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NoteType> targetList = new ArrayList<NoteType>();
			get_store().find_all_element_users(NOTE$12, targetList);
			NoteType[] result = new NoteType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Throws for an index outside the current Note count rather than returning null.
	 */
	@Override
	public NoteType getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Note count taken from the store each time.
	 */
	@Override
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE$12);
		}
	}

	/**
	 * Makes the stored Note sequence match the given array.
	 */
	@Override
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(noteArray, NOTE$12);
		}
	}

	/**
	 * Copies into an existing Note only; with no Notes present, every i throws.
	 */
	@Override
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts an empty Note at position i within the Note sequence.
	 */
	@Override
	public NoteType insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().insert_element_user(NOTE$12, i);
			return target;
		}
	}

	/**
	 * Appends an empty Note and returns it for filling.
	 */
	@Override
	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().add_element_user(NOTE$12);
			return target;
		}
	}

	/**
	 * Removes the i-th Note; later Notes move down one place.
	 */
	@Override
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTE$12, i);
		}
	}

	/**
	 * Live view over CategoryScheme children; unlike the reference views below, its elements are
	 * read as CategorySchemeType.
	 */
	@Override
	public List<CategorySchemeType> getCategorySchemeList() {
		final class CategorySchemeList
		        extends AbstractList<CategorySchemeType> {
			@Override
			public CategorySchemeType get(int i) {
				return BaseLogicalProductTypeImpl.this.getCategorySchemeArray(i);
			}

			@Override
			public CategorySchemeType set(int i, CategorySchemeType o) {
				// Returns the element at i after copying o into it, since the read and the write
				// use the same index.
				CategorySchemeType old =
				                         BaseLogicalProductTypeImpl.this.getCategorySchemeArray(i);
				BaseLogicalProductTypeImpl.this.setCategorySchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CategorySchemeType o) {
				// The copy is made into a newly inserted element, so o and the stored
				// CategoryScheme are separate objects.
				BaseLogicalProductTypeImpl.this.insertNewCategoryScheme(i).set(o);
			}

			@Override
			public CategorySchemeType remove(int i) {
				// Fetched before removal so the caller gets the element that was at i.
				CategorySchemeType old =
				                         BaseLogicalProductTypeImpl.this.getCategorySchemeArray(i);
				BaseLogicalProductTypeImpl.this.removeCategoryScheme(i);
				return old;
			}

			@Override
			public int size() {
				return BaseLogicalProductTypeImpl.this.sizeOfCategorySchemeArray();
			}
		}

		// The view reflects the XML as it stands at each call, not at the time it was created.
		synchronized (monitor()) {
			check_orphaned();
			return new CategorySchemeList();
		}
	}

	/**
	 * Snapshot array of CategoryScheme elements in document order.
	 */
	@Override
	public CategorySchemeType[] getCategorySchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CategorySchemeType> targetList =
			                                    new ArrayList<CategorySchemeType>();
			get_store().find_all_element_users(CATEGORYSCHEME$14, targetList);
			CategorySchemeType[] result =
			                            new CategorySchemeType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * For three CategorySchemes, i of 2 returns the last and i of 3 throws.
	 */
	@Override
	public CategorySchemeType getCategorySchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			target =
			         (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME$14,
			                                                             i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CategoryScheme elements only, not CategorySchemeReference elements.
	 */
	@Override
	public int sizeOfCategorySchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYSCHEME$14);
		}
	}

	/**
	 * Makes the CategoryScheme sequence equal to the array given; CategorySchemeReference elements
	 * are under a different QName and are not touched.
	 */
	@Override
	public void setCategorySchemeArray(
	        CategorySchemeType[] categorySchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(categorySchemeArray, CATEGORYSCHEME$14);
		}
	}

	/**
	 * Overwrites an existing CategoryScheme only.
	 */
	@Override
	public void setCategorySchemeArray(int i,
	                                   CategorySchemeType categoryScheme) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			target =
			         (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME$14,
			                                                             i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(categoryScheme);
		}
	}

	/**
	 * New empty CategoryScheme inserted at i, shifting later ones up.
	 */
	@Override
	public CategorySchemeType insertNewCategoryScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			target =
			         (CategorySchemeType) get_store().insert_element_user(CATEGORYSCHEME$14,
			                                                               i);
			return target;
		}
	}

	/**
	 * New empty CategoryScheme appended and returned.
	 */
	@Override
	public CategorySchemeType addNewCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			target =
			         (CategorySchemeType) get_store().add_element_user(CATEGORYSCHEME$14);
			return target;
		}
	}

	/**
	 * Removes the i-th CategoryScheme; later indexes drop by one.
	 */
	@Override
	public void removeCategoryScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYSCHEME$14, i);
		}
	}

	/**
	 * Live view over CategorySchemeReference elements as SchemeReferenceType; the element name,
	 * not the Java type, separates these from VariableSchemeReference.
	 */
	@Override
	public List<SchemeReferenceType> getCategorySchemeReferenceList() {
		final class CategorySchemeReferenceList
		        extends AbstractList<SchemeReferenceType> {
			@Override
			public SchemeReferenceType get(int i) {
				return BaseLogicalProductTypeImpl.this.getCategorySchemeReferenceArray(i);
			}

			@Override
			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				// Reads the live element at i, which the setter then overwrites, so the value
				// returned shows the new reference content.
				SchemeReferenceType old =
				                         BaseLogicalProductTypeImpl.this.getCategorySchemeReferenceArray(i);
				BaseLogicalProductTypeImpl.this.setCategorySchemeReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SchemeReferenceType o) {
				// Inserts then copies, so inserting at 0 makes the new reference first among
				// CategorySchemeReference elements.
				BaseLogicalProductTypeImpl.this.insertNewCategorySchemeReference(i)
				                              .set(o);
			}

			@Override
			public SchemeReferenceType remove(int i) {
				// Captured before the index shifts on removal.
				SchemeReferenceType old =
				                         BaseLogicalProductTypeImpl.this.getCategorySchemeReferenceArray(i);
				BaseLogicalProductTypeImpl.this.removeCategorySchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				return BaseLogicalProductTypeImpl.this.sizeOfCategorySchemeReferenceArray();
			}
		}

		// Orphan check only; the view holds no copy of the references.
		synchronized (monitor()) {
			check_orphaned();
			return new CategorySchemeReferenceList();
		}
	}

	/**
	 * Array of CategorySchemeReference elements; a SchemeReferenceType under the
	 * VariableSchemeReference name is never included.
	 */
	@Override
	public SchemeReferenceType[] getCategorySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SchemeReferenceType> targetList =
			                                     new ArrayList<SchemeReferenceType>();
			get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE$16,
			                                   targetList);
			SchemeReferenceType[] result =
			                             new SchemeReferenceType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Index lookup limited to CategorySchemeReference elements; out of range throws.
	 */
	@Override
	public SchemeReferenceType getCategorySchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target =
			         (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$16,
			                                                               i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CategorySchemeReference elements only.
	 */
	@Override
	public int sizeOfCategorySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYSCHEMEREFERENCE$16);
		}
	}

	/**
	 * Makes the CategorySchemeReference sequence equal to the given array.
	 */
	@Override
	public void setCategorySchemeReferenceArray(
	        SchemeReferenceType[] categorySchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(categorySchemeReferenceArray,
			                  CATEGORYSCHEMEREFERENCE$16);
		}
	}

	/**
	 * Copies into an existing reference at i; absent index throws before any change.
	 */
	@Override
	public void setCategorySchemeReferenceArray(
	        int i, SchemeReferenceType categorySchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target =
			         (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$16,
			                                                               i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(categorySchemeReference);
		}
	}

	/**
	 * Inserts an empty reference at i among CategorySchemeReference elements.
	 */
	@Override
	public SchemeReferenceType insertNewCategorySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target =
			         (SchemeReferenceType) get_store().insert_element_user(CATEGORYSCHEMEREFERENCE$16,
			                                                                i);
			return target;
		}
	}

	/**
	 * Appends an empty CategorySchemeReference and returns it.
	 */
	@Override
	public SchemeReferenceType addNewCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target =
			         (SchemeReferenceType) get_store().add_element_user(CATEGORYSCHEMEREFERENCE$16);
			return target;
		}
	}

	/**
	 * Removes the i-th CategorySchemeReference and closes the gap.
	 */
	@Override
	public void removeCategorySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYSCHEMEREFERENCE$16, i);
		}
	}

	/**
	 * Live view over CodeScheme children, using the same delegation pattern.
	 */
	@Override
	public List<CodeSchemeType> getCodeSchemeList() {
		final class CodeSchemeList extends AbstractList<CodeSchemeType> {
			@Override
			public CodeSchemeType get(int i) {
				return BaseLogicalProductTypeImpl.this.getCodeSchemeArray(i);
			}

			@Override
			public CodeSchemeType set(int i, CodeSchemeType o) {
				// The value returned is the same element the setter overwrites, so it reads as the
				// new content.
				CodeSchemeType old =
				                     BaseLogicalProductTypeImpl.this.getCodeSchemeArray(i);
				BaseLogicalProductTypeImpl.this.setCodeSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CodeSchemeType o) {
				// New CodeScheme inserted at i receives a copy of o's content.
				BaseLogicalProductTypeImpl.this.insertNewCodeScheme(i).set(o);
			}

			@Override
			public CodeSchemeType remove(int i) {
				// Fetched before removal because removal renumbers later CodeSchemes.
				CodeSchemeType old =
				                     BaseLogicalProductTypeImpl.this.getCodeSchemeArray(i);
				BaseLogicalProductTypeImpl.this.removeCodeScheme(i);
				return old;
			}

			@Override
			public int size() {
				return BaseLogicalProductTypeImpl.this.sizeOfCodeSchemeArray();
			}
		}

		// Creates the view after confirming this object is still attached.
		synchronized (monitor()) {
			check_orphaned();
			return new CodeSchemeList();
		}
	}

	/**
	 * CodeScheme elements in document order, as a new array each call.
	 */
	@Override
	public CodeSchemeType[] getCodeSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CodeSchemeType> targetList = new ArrayList<CodeSchemeType>();
			get_store().find_all_element_users(CODESCHEME$18, targetList);
			CodeSchemeType[] result = new CodeSchemeType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * With no CodeSchemes, any i throws IndexOutOfBoundsException.
	 */
	@Override
	public CodeSchemeType getCodeSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeType target = null;
			target =
			         (CodeSchemeType) get_store().find_element_user(CODESCHEME$18,
			                                                         i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CodeScheme elements, separate from CodeSchemeReference elements.
	 */
	@Override
	public int sizeOfCodeSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODESCHEME$18);
		}
	}

	/**
	 * Makes the CodeScheme sequence equal to the array supplied.
	 */
	@Override
	public void setCodeSchemeArray(CodeSchemeType[] codeSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeSchemeArray, CODESCHEME$18);
		}
	}

	/**
	 * In-place overwrite of an existing CodeScheme at i.
	 */
	@Override
	public void setCodeSchemeArray(int i, CodeSchemeType codeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeType target = null;
			target =
			         (CodeSchemeType) get_store().find_element_user(CODESCHEME$18,
			                                                         i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeScheme);
		}
	}

	/**
	 * Empty CodeScheme inserted at i; those at i and after move up one.
	 */
	@Override
	public CodeSchemeType insertNewCodeScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeType target = null;
			target =
			         (CodeSchemeType) get_store().insert_element_user(CODESCHEME$18,
			                                                           i);
			return target;
		}
	}

	/**
	 * Empty CodeScheme appended at the end.
	 */
	@Override
	public CodeSchemeType addNewCodeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeType target = null;
			target =
			         (CodeSchemeType) get_store().add_element_user(CODESCHEME$18);
			return target;
		}
	}

	/**
	 * Removes the i-th CodeScheme.
	 */
	@Override
	public void removeCodeScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODESCHEME$18, i);
		}
	}

	/**
	 * Live view over CodeSchemeReference children, read as CodeSchemeReferenceType rather than the
	 * shared SchemeReferenceType used for category and variable references.
	 */
	@Override
	public List<CodeSchemeReferenceType> getCodeSchemeReferenceList() {
		final class CodeSchemeReferenceList
		        extends AbstractList<CodeSchemeReferenceType> {
			@Override
			public CodeSchemeReferenceType get(int i) {
				return BaseLogicalProductTypeImpl.this.getCodeSchemeReferenceArray(i);
			}

			@Override
			public CodeSchemeReferenceType set(int i, CodeSchemeReferenceType o) {
				// Returns the live element at i, overwritten by the setter just after.
				CodeSchemeReferenceType old =
				                               BaseLogicalProductTypeImpl.this.getCodeSchemeReferenceArray(i);
				BaseLogicalProductTypeImpl.this.setCodeSchemeReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CodeSchemeReferenceType o) {
				// Inserts an empty CodeSchemeReference at i and copies o's content into it.
				BaseLogicalProductTypeImpl.this.insertNewCodeSchemeReference(i)
				                              .set(o);
			}

			@Override
			public CodeSchemeReferenceType remove(int i) {
				// Read before removal so the returned element is the one that was at i.
				CodeSchemeReferenceType old =
				                               BaseLogicalProductTypeImpl.this.getCodeSchemeReferenceArray(i);
				BaseLogicalProductTypeImpl.this.removeCodeSchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				return BaseLogicalProductTypeImpl.this.sizeOfCodeSchemeReferenceArray();
			}
		}

		// View creation checks attachment; later list calls check again on each access.
		synchronized (monitor()) {
			check_orphaned();
			return new CodeSchemeReferenceList();
		}
	}

	/**
	 * All CodeSchemeReference elements in document order as a new array.
	 */
	@Override
	public CodeSchemeReferenceType[] getCodeSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CodeSchemeReferenceType> targetList =
			                                         new ArrayList<CodeSchemeReferenceType>();
			get_store().find_all_element_users(CODESCHEMEREFERENCE$20, targetList);
			CodeSchemeReferenceType[] result =
			                                 new CodeSchemeReferenceType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Out-of-range i yields IndexOutOfBoundsException rather than null.
	 */
	@Override
	public CodeSchemeReferenceType getCodeSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeReferenceType target = null;
			target =
			         (CodeSchemeReferenceType) get_store().find_element_user(CODESCHEMEREFERENCE$20,
			                                                                  i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CodeSchemeReference elements only.
	 */
	@Override
	public int sizeOfCodeSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODESCHEMEREFERENCE$20);
		}
	}

	/**
	 * Makes the CodeSchemeReference sequence match the given array.
	 */
	@Override
	public void setCodeSchemeReferenceArray(
	        CodeSchemeReferenceType[] codeSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeSchemeReferenceArray, CODESCHEMEREFERENCE$20);
		}
	}

	/**
	 * Overwrites an existing CodeSchemeReference; cannot add one.
	 */
	@Override
	public void setCodeSchemeReferenceArray(
	        int i, CodeSchemeReferenceType codeSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeReferenceType target = null;
			target =
			         (CodeSchemeReferenceType) get_store().find_element_user(CODESCHEMEREFERENCE$20,
			                                                                  i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeSchemeReference);
		}
	}

	/**
	 * Inserts an empty CodeSchemeReference at position i.
	 */
	@Override
	public CodeSchemeReferenceType insertNewCodeSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeReferenceType target = null;
			target =
			         (CodeSchemeReferenceType) get_store().insert_element_user(CODESCHEMEREFERENCE$20,
			                                                                    i);
			return target;
		}
	}

	/**
	 * Appends an empty CodeSchemeReference.
	 */
	@Override
	public CodeSchemeReferenceType addNewCodeSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeReferenceType target = null;
			target =
			         (CodeSchemeReferenceType) get_store().add_element_user(CODESCHEMEREFERENCE$20);
			return target;
		}
	}

	/**
	 * Removes the i-th CodeSchemeReference, shifting later ones down.
	 */
	@Override
	public void removeCodeSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODESCHEMEREFERENCE$20, i);
		}
	}

	/**
	 * Live view over VariableScheme children with the same delegation as the other views.
	 */
	@Override
	public List<VariableSchemeType> getVariableSchemeList() {
		final class VariableSchemeList
		        extends AbstractList<VariableSchemeType> {
			@Override
			public VariableSchemeType get(int i) {
				return BaseLogicalProductTypeImpl.this.getVariableSchemeArray(i);
			}

			@Override
			public VariableSchemeType set(int i, VariableSchemeType o) {
				// The returned element is the one at i, holding o's content once the setter runs.
				VariableSchemeType old =
				                         BaseLogicalProductTypeImpl.this.getVariableSchemeArray(i);
				BaseLogicalProductTypeImpl.this.setVariableSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, VariableSchemeType o) {
				// Insert at i then copy, so o stays independent of the stored element.
				BaseLogicalProductTypeImpl.this.insertNewVariableScheme(i).set(o);
			}

			@Override
			public VariableSchemeType remove(int i) {
				// Captured before removal renumbers the VariableSchemes.
				VariableSchemeType old =
				                         BaseLogicalProductTypeImpl.this.getVariableSchemeArray(i);
				BaseLogicalProductTypeImpl.this.removeVariableScheme(i);
				return old;
			}

			@Override
			public int size() {
				return BaseLogicalProductTypeImpl.this.sizeOfVariableSchemeArray();
			}
		}

		// Checks attachment, then hands back a view tied to this object.
		synchronized (monitor()) {
			check_orphaned();
			return new VariableSchemeList();
		}
	}

	/**
	 * Snapshot array of VariableScheme elements in document order.
	 */
	@Override
	public VariableSchemeType[] getVariableSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<VariableSchemeType> targetList =
			                                    new ArrayList<VariableSchemeType>();
			get_store().find_all_element_users(VARIABLESCHEME$22, targetList);
			VariableSchemeType[] result =
			                            new VariableSchemeType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * For two VariableSchemes, i of 1 is the last valid index; i of 2 throws.
	 */
	@Override
	public VariableSchemeType getVariableSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			target =
			         (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME$22,
			                                                             i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts VariableScheme elements, not VariableSchemeReference elements.
	 */
	@Override
	public int sizeOfVariableSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLESCHEME$22);
		}
	}

	/**
	 * Makes the VariableScheme sequence equal to the array; VariableSchemeReference elements are
	 * keyed separately and stay as they are.
	 */
	@Override
	public void setVariableSchemeArray(
	        VariableSchemeType[] variableSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(variableSchemeArray, VARIABLESCHEME$22);
		}
	}

	/**
	 * Overwrites an existing VariableScheme at i in place.
	 */
	@Override
	public void setVariableSchemeArray(int i,
	                                   VariableSchemeType variableScheme) {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			target =
			         (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME$22,
			                                                             i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(variableScheme);
		}
	}

	/**
	 * Inserts an empty VariableScheme at i among VariableScheme siblings.
	 */
	@Override
	public VariableSchemeType insertNewVariableScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			target =
			         (VariableSchemeType) get_store().insert_element_user(VARIABLESCHEME$22,
			                                                               i);
			return target;
		}
	}

	/**
	 * Appends an empty VariableScheme and returns it.
	 */
	@Override
	public VariableSchemeType addNewVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			target =
			         (VariableSchemeType) get_store().add_element_user(VARIABLESCHEME$22);
			return target;
		}
	}

	/**
	 * Removes the i-th VariableScheme.
	 */
	@Override
	public void removeVariableScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VARIABLESCHEME$22, i);
		}
	}

	/**
	 * Live view over VariableSchemeReference elements; they share SchemeReferenceType with the
	 * category references, so only the QName keeps the two lists apart.
	 */
	@Override
	public List<SchemeReferenceType> getVariableSchemeReferenceList() {
		final class VariableSchemeReferenceList
		        extends AbstractList<SchemeReferenceType> {
			@Override
			public SchemeReferenceType get(int i) {
				return BaseLogicalProductTypeImpl.this.getVariableSchemeReferenceArray(i);
			}

			@Override
			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				// Reads the element at i, which the setter then overwrites with o's content.
				SchemeReferenceType old =
				                         BaseLogicalProductTypeImpl.this.getVariableSchemeReferenceArray(i);
				BaseLogicalProductTypeImpl.this.setVariableSchemeReferenceArray(i,
				                                                                o);
				return old;
			}

			@Override
			public void add(int i, SchemeReferenceType o) {
				// Inserted empty at i, then filled by copying from o.
				BaseLogicalProductTypeImpl.this.insertNewVariableSchemeReference(i)
				                              .set(o);
			}

			@Override
			public SchemeReferenceType remove(int i) {
				// Fetched first because after removal index i names the next reference.
				SchemeReferenceType old =
				                         BaseLogicalProductTypeImpl.this.getVariableSchemeReferenceArray(i);
				BaseLogicalProductTypeImpl.this.removeVariableSchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				return BaseLogicalProductTypeImpl.this.sizeOfVariableSchemeReferenceArray();
			}
		}

		// Each call makes a new view object over the same stored elements.
		synchronized (monitor()) {
			check_orphaned();
			return new VariableSchemeReferenceList();
		}
	}

	/**
	 * Array of VariableSchemeReference elements, excluding CategorySchemeReference ones even
	 * though both have the same Java type.
	 */
	@Override
	public SchemeReferenceType[] getVariableSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SchemeReferenceType> targetList =
			                                     new ArrayList<SchemeReferenceType>();
			get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$24,
			                                   targetList);
			SchemeReferenceType[] result =
			                             new SchemeReferenceType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Index within VariableSchemeReference elements only; out of range throws.
	 */
	@Override
	public SchemeReferenceType getVariableSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target =
			         (SchemeReferenceType) get_store().find_element_user(VARIABLESCHEMEREFERENCE$24,
			                                                               i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts VariableSchemeReference elements only.
	 */
	@Override
	public int sizeOfVariableSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLESCHEMEREFERENCE$24);
		}
	}

	/**
	 * Makes the VariableSchemeReference sequence equal to the array given.
	 */
	@Override
	public void setVariableSchemeReferenceArray(
	        SchemeReferenceType[] variableSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(variableSchemeReferenceArray,
			                  VARIABLESCHEMEREFERENCE$24);
		}
	}

	/**
	 * Overwrites an existing VariableSchemeReference; absent index throws first.
	 */
	@Override
	public void setVariableSchemeReferenceArray(
	        int i, SchemeReferenceType variableSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target =
			         (SchemeReferenceType) get_store().find_element_user(VARIABLESCHEMEREFERENCE$24,
			                                                               i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(variableSchemeReference);
		}
	}

	/**
	 * Inserts an empty VariableSchemeReference at position i.
	 */
	@Override
	public SchemeReferenceType insertNewVariableSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target =
			         (SchemeReferenceType) get_store().insert_element_user(VARIABLESCHEMEREFERENCE$24,
			                                                                i);
			return target;
		}
	}

	/**
	 * Appends an empty VariableSchemeReference and returns it for filling.
	 */
	@Override
	public SchemeReferenceType addNewVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target =
			         (SchemeReferenceType) get_store().add_element_user(VARIABLESCHEMEREFERENCE$24);
			return target;
		}
	}

	/**
	 * Removes the i-th VariableSchemeReference; later ones move down one index.
	 */
	@Override
	public void removeVariableSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VARIABLESCHEMEREFERENCE$24, i);
		}
	}
}
