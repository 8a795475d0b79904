/*
 * Maps the child elements of a CodeSchemeType XML element to typed Java getters and setters,
 * reading and writing them through the XmlBeans store that get_store() returns. Six repeating
 * children (CodeSchemeName, Label, Description, CodeSchemeReference, Level, Code) each get the
 * same set of methods: whole-array get and set, indexed get and set, size, insert, append and
 * remove. Each also gets a List view whose methods call back into those accessors.
 * CategorySchemeReference and HierarchyType are single optional children, always addressed at
 * index 0, with find-or-create setters and unset. Every public accessor first locks monitor() and
 * calls check_orphaned(), and only then touches the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.HierarchyCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML CodeSchemeType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class CodeSchemeTypeImpl extends MaintainableTypeImpl implements
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to MaintainableTypeImpl; every accessor below reaches the
	 * XML through the store the superclass exposes via get_store(), not through fields of this
	 * class.
	 */
	public CodeSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName is the key the store uses to find children, so namespace and local name must both
	 * match the XML exactly. A name built with the wrong namespace would match nothing, making
	 * counts read zero and indexed getters throw.
	 */
	private static final QName CODE_SCHEME_NAME = new QName(
			"ddi:logicalproduct:3_1", "CodeSchemeName");
	/**
	 * Label and Description are looked up in the reusable namespace, while the scheme-specific
	 * children such as CodeSchemeName and Code use the logicalproduct namespace.
	 */
	private static final QName LABEL = new QName("ddi:reusable:3_1", "Label");
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_1",
			"Description");
	/**
	 * Repeating child whose values are CodeSchemeReferenceType; it is handled by the same array
	 * and list pattern as the name, label and description children.
	 */
	private static final QName CODE_SCHEME_REFERENCE = new QName(
			"ddi:logicalproduct:3_1", "CodeSchemeReference");
	/**
	 * Single optional child: its accessors always pass index 0 and return null rather than throw
	 * when it is absent.
	 */
	private static final QName CATEGORY_SCHEME_REFERENCE = new QName(
			"ddi:logicalproduct:3_1", "CategorySchemeReference");
	/**
	 * Single optional child holding an enumerated simple value, so it has both an enum-typed and
	 * an XML-typed getter and setter pair.
	 */
	private static final QName HIERARCHY_TYPE = new QName(
			"ddi:logicalproduct:3_1", "HierarchyType");
	/**
	 * Repeating child typed as LevelType, the same shape of accessors as Code below.
	 */
	private static final QName LEVEL = new QName("ddi:logicalproduct:3_1",
			"Level");
	private static final QName CODE = new QName("ddi:logicalproduct:3_1",
			"Code");

	/**
	 * Gets a List of "CodeSchemeName" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType> getCodeSchemeNameList() {
		// The lock is held only while the view is built. Each later call on the returned list
		// takes the lock again inside the accessor it calls, so a sequence of list calls is not
		// atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			// The class is local so that its methods can call this instance's accessors directly.
			// AbstractList adds iteration, contains, indexOf and the one-argument add, which
			// becomes add(size(), o), on top of the five methods overridden here.
			final class CodeSchemeNameList extends
					java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType> {
				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType get(
						int i) {
					// Reads straight from the store on every call, so the view always reflects the
					// current document. An index past the end surfaces as the
					// IndexOutOfBoundsException thrown by getCodeSchemeNameArray(i).
					return getCodeSchemeNameArray(i);
				}

				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType set(
						int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType o) {
					// Fetching the current element first also validates i: an out-of-range index
					// throws here before setCodeSchemeNameArray writes anything.
					org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType old = getCodeSchemeNameArray(i);
					setCodeSchemeNameArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType o) {
					// Creates a fresh empty element at position i and then copies o's content into
					// it, so the node stored in the document is the new one, not o itself.
					insertNewCodeSchemeName(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType remove(
						int i) {
					// The element is fetched before removal so that it can be returned, as
					// List.remove requires. An invalid index throws here and removes nothing.
					org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType old = getCodeSchemeNameArray(i);
					removeCodeSchemeName(i);
					return old;
				}

				@Override
				public int size() {
					// Counts in the store on every call rather than caching, so the size changes
					// as soon as any accessor adds or removes a CodeSchemeName.
					return (sizeOfCodeSchemeNameArray());
				}
			}

			return new CodeSchemeNameList();
		}
	}

	/**
	 * Gets array of all "CodeSchemeName" elements
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[] getCodeSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the raw list with every CodeSchemeName child. The typed
			// array is sized to the list so toArray fills it in place. With no children the result
			// is a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODE_SCHEME_NAME, targetList);
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[targetList
					.size()];
			targetList.toArray(result);
			// The array is a snapshot: later inserts or removals do not change its length,
			// although each entry is the element object the store returned.
			return result;
		}
	}

	/**
	 * Gets ith "CodeSchemeName" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType getCodeSchemeNameArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
			// find_element_user yields null when there is no child at index i. For example, with
			// two names, i = 2 gives null and the check below throws.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(CODE_SCHEME_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeSchemeName" element
	 */
	@Override
	public int sizeOfCodeSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Backs both sizeOfCodeSchemeNameArray callers and the List view's size(). Zero means
			// no CodeSchemeName child is present.
			return get_store().count_elements(CODE_SCHEME_NAME);
		}
	}

	/**
	 * Sets array of all "CodeSchemeName" element
	 */
	@Override
	public void setCodeSchemeNameArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[] codeSchemeNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the CodeSchemeName children as a group with the array's contents through
			// the inherited arraySetterHelper, keyed by the element name, instead of setting them
			// one at a time.
			arraySetterHelper(codeSchemeNameArray, CODE_SCHEME_NAME);
		}
	}

	/**
	 * Sets ith "CodeSchemeName" element
	 */
	@Override
	public void setCodeSchemeNameArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType codeSchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
			// Only an existing element can be overwritten. An index equal to the current size
			// throws rather than appending; addNewCodeSchemeName or insertNewCodeSchemeName create
			// new slots.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(CODE_SCHEME_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element already in the tree, so the stored
			// node keeps its position among its siblings.
			target.set(codeSchemeName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeSchemeName"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType insertNewCodeSchemeName(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
			// Returns the newly created element, empty, placed at position i. The caller fills it,
			// as the List view's add does with set(o).
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType) get_store()
					.insert_element_user(CODE_SCHEME_NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeSchemeName"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType addNewCodeSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType target = null;
			// Appends after the existing CodeSchemeName children and hands back the live empty
			// element. Content written to it goes directly into the document.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType) get_store()
					.add_element_user(CODE_SCHEME_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeSchemeName" element
	 */
	@Override
	public void removeCodeSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts later CodeSchemeName children down by one, so indexes read before the call no
			// longer line up with the same elements after it.
			get_store().remove_element(CODE_SCHEME_NAME, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType> getLabelList() {
		// Same live-view scheme as the CodeSchemeName list, bound to the Label children and to the
		// Label accessors.
		synchronized (monitor()) {
			check_orphaned();
			final class LabelList
					extends
					java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType> {
				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType get(
						int i) {
					// Out-of-range access throws from getLabelArray(i), keeping the List contract
					// for get.
					return getLabelArray(i);
				}

				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType set(
						int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType o) {
					// Reading first both returns the replaced element and rejects a bad index
					// before setLabelArray changes anything.
					org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType old = getLabelArray(i);
					setLabelArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType o) {
					// The insert-then-copy order means the document never holds o itself, only an
					// element carrying its content.
					insertNewLabel(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType remove(
						int i) {
					// Captured before removal so it can be returned as the List contract requires.
					org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType old = getLabelArray(i);
					removeLabel(i);
					return old;
				}

				@Override
				public int size() {
					return (sizeOfLabelArray());
				}
			}

			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every Label child. An element with no labels gives an empty array.
			get_store().find_all_element_users(LABEL, targetList);
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType getLabelArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType target = null;
			// Null from the store means no Label at index i, which is reported as
			// IndexOutOfBoundsException instead of returning null.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType) get_store()
					.find_element_user(LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Label children in the reusable namespace; labels in any other namespace are
			// not counted.
			return get_store().count_elements(LABEL);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of all Label children in one call through the inherited helper.
			arraySetterHelper(labelArray, LABEL);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType target = null;
			// Requires an existing Label at i; this method never grows the sequence.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType) get_store()
					.find_element_user(LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType insertNewLabel(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType target = null;
			// Inserts an empty Label at position i and returns it for the caller to fill.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType) get_store()
					.insert_element_user(LABEL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType target = null;
			// Appends an empty Label after any existing ones.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType) get_store()
					.add_element_user(LABEL);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Label at i; later labels move down one index.
			get_store().remove_element(LABEL, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList() {
		// Live view over Description children, which are StructuredStringType values from the
		// reusable namespace.
		synchronized (monitor()) {
			check_orphaned();
			final class DescriptionList
					extends
					java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType> {
				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType get(
						int i) {
					// Delegates to the indexed getter, so a missing index throws instead of
					// returning null.
					return getDescriptionArray(i);
				}

				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType set(
						int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType o) {
					// Fetching first makes a bad index fail before any write.
					org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType old = getDescriptionArray(i);
					setDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType o) {
					// Creates the element at i first and then copies o into it.
					insertNewDescription(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType remove(
						int i) {
					// Captured before removal so it can be returned.
					org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType old = getDescriptionArray(i);
					removeDescription(i);
					return old;
				}

				@Override
				public int size() {
					return (sizeOfDescriptionArray());
				}
			}

			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every Description child into a new snapshot array, zero-length when there
			// are none.
			get_store().find_all_element_users(DESCRIPTION, targetList);
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			// Null means no Description at i; the getter turns that into
			// IndexOutOfBoundsException.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero when the element has no descriptions at all.
			return get_store().count_elements(DESCRIPTION);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	@Override
	public void setDescriptionArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Description children at once with the given array.
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			// Overwrites an existing Description in place; it does not append.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION, i);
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
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			// New empty Description at position i.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.insert_element_user(DESCRIPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			// New empty Description after the last existing one.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later descriptions shift down by one index.
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Gets a List of "CodeSchemeReference" elements
	 */
	@Override
	public java.util.List<CodeSchemeReferenceType> getCodeSchemeReferenceList() {
		// The types are referenced by their imported short names, but the pattern is the same: a
		// view over CodeSchemeReference children that reads and writes the store on each call.
		synchronized (monitor()) {
			check_orphaned();
			final class CodeSchemeReferenceList extends
					AbstractList<CodeSchemeReferenceType> {
				@Override
				public CodeSchemeReferenceType get(int i) {
					return getCodeSchemeReferenceArray(i);
				}

				@Override
				public CodeSchemeReferenceType set(int i,
						CodeSchemeReferenceType o) {
					// Reads the old element before overwriting, so an invalid index throws without
					// modifying anything.
					CodeSchemeReferenceType old = getCodeSchemeReferenceArray(i);
					setCodeSchemeReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, CodeSchemeReferenceType o) {
					// An empty reference element is inserted at i and then given o's content.
					insertNewCodeSchemeReference(i).set(o);
				}

				@Override
				public CodeSchemeReferenceType remove(int i) {
					// Fetched before removal so it can be returned.
					CodeSchemeReferenceType old = getCodeSchemeReferenceArray(i);
					removeCodeSchemeReference(i);
					return old;
				}

				@Override
				public int size() {
					return (sizeOfCodeSchemeReferenceArray());
				}
			}

			return new CodeSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "CodeSchemeReference" elements
	 */
	@Override
	public CodeSchemeReferenceType[] getCodeSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all CodeSchemeReference children into a snapshot array; with none present
			// it is empty.
			get_store().find_all_element_users(CODE_SCHEME_REFERENCE,
					targetList);
			CodeSchemeReferenceType[] result = new CodeSchemeReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeSchemeReference" element
	 */
	@Override
	public CodeSchemeReferenceType getCodeSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeReferenceType target = null;
			// A null lookup means index i is past the last reference, reported as
			// IndexOutOfBoundsException.
			target = (CodeSchemeReferenceType) get_store().find_element_user(
					CODE_SCHEME_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeSchemeReference" element
	 */
	@Override
	public int sizeOfCodeSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of CodeSchemeReference children only; the single CategorySchemeReference is
			// counted separately.
			return get_store().count_elements(CODE_SCHEME_REFERENCE);
		}
	}

	/**
	 * Sets array of all "CodeSchemeReference" element
	 */
	@Override
	public void setCodeSchemeReferenceArray(
			CodeSchemeReferenceType[] codeSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every CodeSchemeReference child with the array's contents in one call.
			arraySetterHelper(codeSchemeReferenceArray, CODE_SCHEME_REFERENCE);
		}
	}

	/**
	 * Sets ith "CodeSchemeReference" element
	 */
	@Override
	public void setCodeSchemeReferenceArray(int i,
			CodeSchemeReferenceType codeSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeReferenceType target = null;
			// Works only on an existing reference at i.
			target = (CodeSchemeReferenceType) get_store().find_element_user(
					CODE_SCHEME_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CodeSchemeReference" element
	 */
	@Override
	public CodeSchemeReferenceType insertNewCodeSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeReferenceType target = null;
			// Returns an empty reference placed at position i.
			target = (CodeSchemeReferenceType) get_store()
					.insert_element_user(CODE_SCHEME_REFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CodeSchemeReference" element
	 */
	@Override
	public CodeSchemeReferenceType addNewCodeSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeReferenceType target = null;
			// Returns an empty reference added after the existing ones.
			target = (CodeSchemeReferenceType) get_store().add_element_user(
					CODE_SCHEME_REFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeSchemeReference" element
	 */
	@Override
	public void removeCodeSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later references down one index.
			get_store().remove_element(CODE_SCHEME_REFERENCE, i);
		}
	}

	/**
	 * Gets the "CategorySchemeReference" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType getCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Only the first CategorySchemeReference is ever read. Unlike the indexed getters of
			// the repeating children, absence gives null rather than an exception.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(CATEGORY_SCHEME_REFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CategorySchemeReference" element
	 */
	@Override
	public boolean isSetCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when at least one CategorySchemeReference child exists. Callers can use
			// it to tell absence apart before calling the getter.
			return get_store().count_elements(CATEGORY_SCHEME_REFERENCE) != 0;
		}
	}

	/**
	 * Sets the "CategorySchemeReference" element
	 */
	@Override
	public void setCategorySchemeReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType categorySchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Find-or-create: if a reference exists it is overwritten in place; otherwise one is
			// appended first. Calling this twice therefore still leaves a single element.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(CATEGORY_SCHEME_REFERENCE, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
						.add_element_user(CATEGORY_SCHEME_REFERENCE);
			}
			// Copies the argument's content into the element; the argument object itself is not
			// placed in the document.
			target.set(categorySchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CategorySchemeReference" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType addNewCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Appends without first looking for an existing one, unlike
			// setCategorySchemeReference. With one already present, the store then holds two, and
			// the getter returns the first.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.add_element_user(CATEGORY_SCHEME_REFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "CategorySchemeReference" element
	 */
	@Override
	public void unsetCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Always removes index 0, the same element the getter and setter address.
			get_store().remove_element(CATEGORY_SCHEME_REFERENCE, 0);
		}
	}

	/**
	 * Gets the "HierarchyType" element
	 */
	@Override
	public HierarchyCodeType.Enum getHierarchyType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is read as a SimpleValue so that its text can be turned into the
			// enumeration constant by getEnumValue.
			target = (SimpleValue) get_store().find_element_user(HIERARCHY_TYPE,
					0);
			if (target == null) {
				// Absent element gives null, so callers need isSetHierarchyType or a null check
				// before using the result.
				return null;
			}
			// The cast assumes the stored value belongs to the HierarchyCodeType enumeration,
			// since the element is declared with that type.
			return (HierarchyCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "HierarchyType" element
	 */
	@Override
	public HierarchyCodeType xgetHierarchyType() {
		synchronized (monitor()) {
			check_orphaned();
			HierarchyCodeType target = null;
			// Returns the XML object itself rather than its enum value; null when the element is
			// absent.
			target = (HierarchyCodeType) get_store().find_element_user(
					HIERARCHY_TYPE, 0);
			return target;
		}
	}

	/**
	 * True if has "HierarchyType" element
	 */
	@Override
	public boolean isSetHierarchyType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for HierarchyType, independent of what value it holds.
			return get_store().count_elements(HIERARCHY_TYPE) != 0;
		}
	}

	/**
	 * Sets the "HierarchyType" element
	 */
	@Override
	public void setHierarchyType(HierarchyCodeType.Enum hierarchyType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create on index 0: the existing element is reused, or a new one is appended
			// when none exists.
			target = (SimpleValue) get_store().find_element_user(HIERARCHY_TYPE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						HIERARCHY_TYPE);
			}
			// Stores the enum constant as the element's value, replacing any previous one.
			target.setEnumValue(hierarchyType);
		}
	}

	/**
	 * Sets (as xml) the "HierarchyType" element
	 */
	@Override
	public void xsetHierarchyType(HierarchyCodeType hierarchyType) {
		synchronized (monitor()) {
			check_orphaned();
			HierarchyCodeType target = null;
			// Same find-or-create step as setHierarchyType, but the value arrives as an XML object
			// and is copied with set.
			target = (HierarchyCodeType) get_store().find_element_user(
					HIERARCHY_TYPE, 0);
			if (target == null) {
				target = (HierarchyCodeType) get_store().add_element_user(
						HIERARCHY_TYPE);
			}
			target.set(hierarchyType);
		}
	}

	/**
	 * Unsets the "HierarchyType" element
	 */
	@Override
	public void unsetHierarchyType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the single HierarchyType element at index 0.
			get_store().remove_element(HIERARCHY_TYPE, 0);
		}
	}

	/**
	 * Gets a List of "Level" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType> getLevelList() {
		// Live view over Level children; every call goes to the store through the Level accessors.
		synchronized (monitor()) {
			check_orphaned();
			final class LevelList
					extends
					java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType> {
				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType get(
						int i) {
					// A missing index throws from getLevelArray(i).
					return getLevelArray(i);
				}

				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType set(
						int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType o) {
					// Read-then-write: an invalid index fails before setLevelArray runs.
					org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType old = getLevelArray(i);
					setLevelArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType o) {
					// An empty Level is inserted at i and then filled from o.
					insertNewLevel(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType remove(
						int i) {
					// Captured before removal so it can be returned.
					org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType old = getLevelArray(i);
					removeLevel(i);
					return old;
				}

				@Override
				public int size() {
					return (sizeOfLevelArray());
				}
			}

			return new LevelList();
		}
	}

	/**
	 * Gets array of all "Level" elements
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType[] getLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Every Level child, copied into a new array on each call.
			get_store().find_all_element_users(LEVEL, targetList);
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Level" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType getLevelArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType target = null;
			// Null from the store means there is no Level at i; this is turned into
			// IndexOutOfBoundsException.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType) get_store()
					.find_element_user(LEVEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Level" element
	 */
	@Override
	public int sizeOfLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero when the code scheme declares no levels.
			return get_store().count_elements(LEVEL);
		}
	}

	/**
	 * Sets array of all "Level" element
	 */
	@Override
	public void setLevelArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType[] levelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Level children with the given array.
			arraySetterHelper(levelArray, LEVEL);
		}
	}

	/**
	 * Sets ith "Level" element
	 */
	@Override
	public void setLevelArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType level) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType target = null;
			// Overwrites only an existing Level.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType) get_store()
					.find_element_user(LEVEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(level);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Level"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType insertNewLevel(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType target = null;
			// Returns an empty Level at position i.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType) get_store()
					.insert_element_user(LEVEL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Level"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType addNewLevel() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType target = null;
			// Returns an empty Level added after the existing ones.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType) get_store()
					.add_element_user(LEVEL);
			return target;
		}
	}

	/**
	 * Removes the ith "Level" element
	 */
	@Override
	public void removeLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later levels shift down one index.
			get_store().remove_element(LEVEL, i);
		}
	}

	/**
	 * Gets a List of "Code" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType> getCodeList() {
		// Live view over Code children, built the same way as the other repeating-child lists.
		synchronized (monitor()) {
			check_orphaned();
			final class CodeList
					extends
					java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType> {
				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType get(
						int i) {
					// Reads the Code at i from the store each time; an out-of-range index throws.
					return getCodeArray(i);
				}

				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType set(
						int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType o) {
					// Fetching first lets a bad index fail before setCodeArray writes.
					org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType old = getCodeArray(i);
					setCodeArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType o) {
					// An empty Code is created at i, then o's content is copied into it.
					insertNewCode(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType remove(
						int i) {
					// Captured before removal so it can be returned.
					org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType old = getCodeArray(i);
					removeCode(i);
					return old;
				}

				@Override
				public int size() {
					return (sizeOfCodeArray());
				}
			}

			return new CodeList();
		}
	}

	/**
	 * Gets array of all "Code" elements
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType[] getCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// All Code children into a fresh array, which is empty when none exist.
			get_store().find_all_element_users(CODE, targetList);
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Code" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType getCodeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType target = null;
			// Null means no Code at index i, reported as IndexOutOfBoundsException.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) get_store()
					.find_element_user(CODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Code" element
	 */
	@Override
	public int sizeOfCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Code children directly in the store on each call.
			return get_store().count_elements(CODE);
		}
	}

	/**
	 * Sets array of all "Code" element
	 */
	@Override
	public void setCodeArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType[] codeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Code child with the array's contents in one call.
			arraySetterHelper(codeArray, CODE);
		}
	}

	/**
	 * Sets ith "Code" element
	 */
	@Override
	public void setCodeArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType code) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType target = null;
			// Index must name an existing Code; nothing is appended.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) get_store()
					.find_element_user(CODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(code);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Code"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType insertNewCode(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType target = null;
			// Empty Code inserted at position i and returned for filling.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) get_store()
					.insert_element_user(CODE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Code"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType target = null;
			// Empty Code appended after the last existing one.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) get_store()
					.add_element_user(CODE);
			return target;
		}
	}

	/**
	 * Removes the ith "Code" element
	 */
	@Override
	public void removeCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Code at i; later codes move down one index.
			get_store().remove_element(CODE, i);
		}
	}

}
