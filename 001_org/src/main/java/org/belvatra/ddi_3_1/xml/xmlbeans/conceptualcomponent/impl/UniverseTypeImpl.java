/*
 * Exposes the UniverseType XML complex type by reading and writing its child elements and its
 * isInclusive attribute through the XmlBeans store inherited from VersionableTypeImpl. Each of the
 * five element kinds (UniverseName, Label, HumanReadable, MachineReadable, SubUniverse) gets the
 * same family of accessors: a live List view, a snapshot array, indexed get and set, a count,
 * insert, append and remove. Each List view is built only on top of those indexed methods. Each
 * accessor on the outer class takes the monitor() lock and calls check_orphaned() before it
 * touches the store. The attribute getters fall back to the schema default when the attribute is
 * absent.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.UniverseType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML UniverseType(@ddi:conceptualcomponent:3_1).
 *
 * This is a complex type.
 */
public class UniverseTypeImpl extends VersionableTypeImpl implements UniverseType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the superclass, which binds this instance to it;
	 * accessors are then usable once the instance sits in a store.
	 */
	public UniverseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names the store uses to find each child kind; the element names share the
	 * conceptualcomponent namespace, except Label, which comes from the reusable namespace.
	 */
	private static final QName UNIVERSENAME$0 = new QName(
			"ddi:conceptualcomponent:3_1", "UniverseName");
	private static final QName LABEL$2 = new QName("ddi:reusable:3_1", "Label");
	private static final QName HUMANREADABLE$4 = new QName(
			"ddi:conceptualcomponent:3_1", "HumanReadable");
	private static final QName MACHINEREADABLE$6 = new QName(
			"ddi:conceptualcomponent:3_1", "MachineReadable");
	private static final QName SUBUNIVERSE$8 = new QName(
			"ddi:conceptualcomponent:3_1", "SubUniverse");
	/**
	 * The empty namespace URI makes isInclusive an unqualified attribute, so it matches only an
	 * isInclusive attribute that has no namespace prefix.
	 */
	private static final QName ISINCLUSIVE$10 = new QName("", "isInclusive");

	/**
	 * Gets a List of "UniverseName" elements
	 */
	public java.util.List<NameType> getUniverseNameList() {
		// The lock is taken only while the view object is built; each later call on the view locks
		// again inside the indexed method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			// The view keeps no elements of its own: every call goes back to the store, so its
			// size and contents follow later edits made through any other accessor.
			final class UniverseNameList extends
					java.util.AbstractList<NameType> {
				public NameType get(int i) {
					return UniverseTypeImpl.this.getUniverseNameArray(i);
				}

				public NameType set(int i, NameType o) {
					// The old element is read first so set can return it as List.set requires; an
					// out-of-range index throws before anything is written.
					NameType old = UniverseTypeImpl.this.getUniverseNameArray(i);
					UniverseTypeImpl.this.setUniverseNameArray(i, o);
					return old;
				}

				public void add(int i, NameType o) {
					// A new empty element is inserted at position i and then given o's contents,
					// so the document holds that new element and not the object o.
					UniverseTypeImpl.this.insertNewUniverseName(i).set(o);
				}

				public NameType remove(int i) {
					// The element is fetched before removal so the List contract of returning the
					// removed item can be met.
					NameType old = UniverseTypeImpl.this.getUniverseNameArray(i);
					UniverseTypeImpl.this.removeUniverseName(i);
					return old;
				}

				public int size() {
					return UniverseTypeImpl.this.sizeOfUniverseNameArray();
				}
			}
			;

			return new UniverseNameList();
		}
	}

	/**
	 * Gets array of all "UniverseName" elements
	 */
	public NameType[] getUniverseNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a fresh list that is then copied into an array sized to match, so
			// the array is a snapshot: later inserts or removals do not change its length.
			java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
			get_store().find_all_element_users(UNIVERSENAME$0, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UniverseName" element
	 */
	public NameType getUniverseNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(UNIVERSENAME$0, i);
			// A null from the store means no element exists at that position; for example, with
			// two names present, index 2 throws here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (NameType) target;
		}
	}

	/**
	 * Returns number of "UniverseName" element
	 */
	public int sizeOfUniverseNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIVERSENAME$0);
		}
	}

	/**
	 * Sets array of all "UniverseName" element
	 */
	public void setUniverseNameArray(NameType[] universeNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper makes the UniverseName children match the given array as a
			// whole, in place of any per-index updates.
			arraySetterHelper(universeNameArray, UNIVERSENAME$0);
		}
	}

	/**
	 * Sets ith "UniverseName" element
	 */
	public void setUniverseNameArray(int i, NameType universeName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(UNIVERSENAME$0, i);
			// Indexed set only overwrites an existing element; it never creates one, so growing
			// the sequence needs insertNewUniverseName or addNewUniverseName.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element keeps its place in the document and receives the new value's
			// contents.
			target.set(universeName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseName"
	 * element
	 */
	public NameType insertNewUniverseName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Existing elements at position i and after move one place later; the returned object
			// is the new, empty element in the document, ready to be filled by the caller.
			target = (NameType) get_store().insert_element_user(UNIVERSENAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseName" element
	 */
	public NameType addNewUniverseName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Unlike insertNewUniverseName, no position is needed; the new element goes after all
			// existing UniverseName elements.
			target = (NameType) get_store().add_element_user(UNIVERSENAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseName" element
	 */
	public void removeUniverseName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIVERSENAME$0, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public java.util.List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as the UniverseName list, here over Label children; it reads
			// and writes through the Label indexed accessors below.
			final class LabelList extends java.util.AbstractList<LabelType> {
				public LabelType get(int i) {
					return UniverseTypeImpl.this.getLabelArray(i);
				}

				public LabelType set(int i, LabelType o) {
					LabelType old = UniverseTypeImpl.this.getLabelArray(i);
					UniverseTypeImpl.this.setLabelArray(i, o);
					return old;
				}

				public void add(int i, LabelType o) {
					// As with names, the list's add creates a fresh Label at i and gives it o's
					// contents instead of linking o itself.
					UniverseTypeImpl.this.insertNewLabel(i).set(o);
				}

				public LabelType remove(int i) {
					LabelType old = UniverseTypeImpl.this.getLabelArray(i);
					UniverseTypeImpl.this.removeLabel(i);
					return old;
				}

				public int size() {
					return UniverseTypeImpl.this.sizeOfLabelArray();
				}
			}
			;

			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot copy: the returned array is new on each call and holds zero entries when no
			// Label is present.
			java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
			get_store().find_all_element_users(LABEL$2, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
			// A missing Label at index i is reported as IndexOutOfBoundsException, which the list
			// view also relies on for its range checks.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (LabelType) target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL$2);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(labelArray, LABEL$2);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Overwrites an existing Label only; an index equal to the current count throws
			// instead of appending.
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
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
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Inserts at i, moving later Labels back by one; this is what the list view's add
			// uses.
			target = (LabelType) get_store().insert_element_user(LABEL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(LABEL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABEL$2, i);
		}
	}

	/**
	 * Gets a List of "HumanReadable" elements
	 */
	public java.util.List<StructuredStringType> getHumanReadableList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over HumanReadable children; every call is answered by the HumanReadable
			// indexed accessors, so it never goes stale.
			final class HumanReadableList extends
					java.util.AbstractList<StructuredStringType> {
				public StructuredStringType get(int i) {
					return UniverseTypeImpl.this.getHumanReadableArray(i);
				}

				public StructuredStringType set(int i, StructuredStringType o) {
					// The old element is captured before the overwrite so it can be returned, as
					// the List contract expects.
					StructuredStringType old = UniverseTypeImpl.this.getHumanReadableArray(i);
					UniverseTypeImpl.this.setHumanReadableArray(i, o);
					return old;
				}

				public void add(int i, StructuredStringType o) {
					UniverseTypeImpl.this.insertNewHumanReadable(i).set(o);
				}

				public StructuredStringType remove(int i) {
					StructuredStringType old = UniverseTypeImpl.this.getHumanReadableArray(i);
					UniverseTypeImpl.this.removeHumanReadable(i);
					return old;
				}

				public int size() {
					return UniverseTypeImpl.this.sizeOfHumanReadableArray();
				}
			}
			;

			return new HumanReadableList();
		}
	}

	/**
	 * Gets array of all "HumanReadable" elements
	 */
	public StructuredStringType[] getHumanReadableArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
			// The store collects every HumanReadable child into the list, and the list is then
			// copied into a correctly sized array.
			get_store().find_all_element_users(HUMANREADABLE$4, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "HumanReadable" element
	 */
	public StructuredStringType getHumanReadableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(HUMANREADABLE$4, i);
			// Null means position i has no HumanReadable element, so the call throws instead of
			// handing back null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (StructuredStringType) target;
		}
	}

	/**
	 * Returns number of "HumanReadable" element
	 */
	public int sizeOfHumanReadableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HUMANREADABLE$4);
		}
	}

	/**
	 * Sets array of all "HumanReadable" element
	 */
	public void setHumanReadableArray(StructuredStringType[] humanReadableArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(humanReadableArray, HUMANREADABLE$4);
		}
	}

	/**
	 * Sets ith "HumanReadable" element
	 */
	public void setHumanReadableArray(int i, StructuredStringType humanReadable) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The target must already exist; its content is replaced while its position stays the
			// same.
			target = (StructuredStringType) get_store().find_element_user(
					HUMANREADABLE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(humanReadable);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "HumanReadable"
	 * element
	 */
	public StructuredStringType insertNewHumanReadable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					HUMANREADABLE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "HumanReadable"
	 * element
	 */
	public StructuredStringType addNewHumanReadable() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(HUMANREADABLE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "HumanReadable" element
	 */
	public void removeHumanReadable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HUMANREADABLE$4, i);
		}
	}

	/**
	 * Gets a List of "MachineReadable" elements
	 */
	public java.util.List<CodeType> getMachineReadableList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over MachineReadable children, built the same way as the other lists and
			// backed by the CodeType indexed accessors.
			final class MachineReadableList extends
					java.util.AbstractList<CodeType> {
				public CodeType get(int i) {
					return UniverseTypeImpl.this.getMachineReadableArray(i);
				}

				public CodeType set(int i, CodeType o) {
					CodeType old = UniverseTypeImpl.this.getMachineReadableArray(i);
					UniverseTypeImpl.this.setMachineReadableArray(i, o);
					return old;
				}

				public void add(int i, CodeType o) {
					UniverseTypeImpl.this.insertNewMachineReadable(i).set(o);
				}

				public CodeType remove(int i) {
					CodeType old = UniverseTypeImpl.this.getMachineReadableArray(i);
					UniverseTypeImpl.this.removeMachineReadable(i);
					return old;
				}

				public int size() {
					return UniverseTypeImpl.this.sizeOfMachineReadableArray();
				}
			}
			;

			return new MachineReadableList();
		}
	}

	/**
	 * Gets array of all "MachineReadable" elements
	 */
	public CodeType[] getMachineReadableArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<CodeType> targetList = new java.util.ArrayList<CodeType>();
			// Snapshot of all MachineReadable children; an empty result is a zero-length array,
			// not null.
			get_store().find_all_element_users(MACHINEREADABLE$6, targetList);
			CodeType[] result = new CodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MachineReadable" element
	 */
	public CodeType getMachineReadableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(MACHINEREADABLE$6, i);
			// An index past the last MachineReadable element throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (CodeType) target;
		}
	}

	/**
	 * Returns number of "MachineReadable" element
	 */
	public int sizeOfMachineReadableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MACHINEREADABLE$6);
		}
	}

	/**
	 * Sets array of all "MachineReadable" element
	 */
	public void setMachineReadableArray(CodeType[] machineReadableArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(machineReadableArray, MACHINEREADABLE$6);
		}
	}

	/**
	 * Sets ith "MachineReadable" element
	 */
	public void setMachineReadableArray(int i, CodeType machineReadable) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Replaces the contents of the existing element at i; it does not insert a new one.
			target = (CodeType) get_store().find_element_user(MACHINEREADABLE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(machineReadable);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MachineReadable"
	 * element
	 */
	public CodeType insertNewMachineReadable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().insert_element_user(MACHINEREADABLE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MachineReadable"
	 * element
	 */
	public CodeType addNewMachineReadable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(MACHINEREADABLE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "MachineReadable" element
	 */
	public void removeMachineReadable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MACHINEREADABLE$6, i);
		}
	}

	/**
	 * Gets a List of "SubUniverse" elements
	 */
	public java.util.List<UniverseType> getSubUniverseList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each SubUniverse child is itself a UniverseType, so the same accessors apply at
			// every level of nesting reached through this view.
			final class SubUniverseList extends
					java.util.AbstractList<UniverseType> {
				public UniverseType get(int i) {
					return UniverseTypeImpl.this.getSubUniverseArray(i);
				}

				public UniverseType set(int i, UniverseType o) {
					UniverseType old = UniverseTypeImpl.this.getSubUniverseArray(i);
					UniverseTypeImpl.this.setSubUniverseArray(i, o);
					return old;
				}

				public void add(int i, UniverseType o) {
					// The inserted SubUniverse receives o's contents, which include o's own child
					// elements and attributes.
					UniverseTypeImpl.this.insertNewSubUniverse(i).set(o);
				}

				public UniverseType remove(int i) {
					UniverseType old = UniverseTypeImpl.this.getSubUniverseArray(i);
					UniverseTypeImpl.this.removeSubUniverse(i);
					return old;
				}

				public int size() {
					return UniverseTypeImpl.this.sizeOfSubUniverseArray();
				}
			}
			;

			return new SubUniverseList();
		}
	}

	/**
	 * Gets array of all "SubUniverse" elements
	 */
	public UniverseType[] getSubUniverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<UniverseType> targetList = new java.util.ArrayList<UniverseType>();
			get_store().find_all_element_users(SUBUNIVERSE$8, targetList);
			UniverseType[] result = new UniverseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SubUniverse" element
	 */
	public UniverseType getSubUniverseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			// Out-of-range indexes throw rather than returning null, matching the other indexed
			// getters.
			target = (UniverseType) get_store().find_element_user(SUBUNIVERSE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (UniverseType) target;
		}
	}

	/**
	 * Returns number of "SubUniverse" element
	 */
	public int sizeOfSubUniverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBUNIVERSE$8);
		}
	}

	/**
	 * Sets array of all "SubUniverse" element
	 */
	public void setSubUniverseArray(UniverseType[] subUniverseArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the SubUniverse children as a whole with the given array.
			arraySetterHelper(subUniverseArray, SUBUNIVERSE$8);
		}
	}

	/**
	 * Sets ith "SubUniverse" element
	 */
	public void setSubUniverseArray(int i, UniverseType subUniverse) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().find_element_user(SUBUNIVERSE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subUniverse);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SubUniverse"
	 * element
	 */
	public UniverseType insertNewSubUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			// Inserts an empty nested universe at i; the caller fills it through its own
			// accessors.
			target = (UniverseType) get_store().insert_element_user(SUBUNIVERSE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SubUniverse"
	 * element
	 */
	public UniverseType addNewSubUniverse() {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().add_element_user(SUBUNIVERSE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "SubUniverse" element
	 */
	public void removeSubUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBUNIVERSE$8, i);
		}
	}

	/**
	 * Gets the "isInclusive" attribute
	 */
	public boolean getIsInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup order: the attribute actually present; failing that, the schema default;
			// failing both, false. For example, with no attribute and no default, the result is
			// false.
			target = (SimpleValue) get_store().find_attribute_user(ISINCLUSIVE$10);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISINCLUSIVE$10);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isInclusive" attribute
	 */
	public XmlBoolean xgetIsInclusive() {
		// Unlike getIsInclusive, this returns null when there is neither an attribute nor a schema
		// default.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISINCLUSIVE$10);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISINCLUSIVE$10);
			}
			return target;
		}
	}

	/**
	 * True if has "isInclusive" attribute
	 */
	public boolean isSetIsInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only an attribute present in the document; a schema default does not count,
			// so this can be false while getIsInclusive returns true.
			return get_store().find_attribute_user(ISINCLUSIVE$10) != null;
		}
	}

	/**
	 * Sets the "isInclusive" attribute
	 */
	public void setIsInclusive(boolean isInclusive) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created when absent, so after this call isSetIsInclusive returns
			// true.
			target = (SimpleValue) get_store().find_attribute_user(ISINCLUSIVE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ISINCLUSIVE$10);
			}
			target.setBooleanValue(isInclusive);
		}
	}

	/**
	 * Sets (as xml) the "isInclusive" attribute
	 */
	public void xsetIsInclusive(XmlBoolean isInclusive) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// The attribute is created if missing, then given the value of the XmlBoolean passed
			// in.
			target = (XmlBoolean) get_store().find_attribute_user(ISINCLUSIVE$10);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ISINCLUSIVE$10);
			}
			target.set(isInclusive);
		}
	}

	/**
	 * Unsets the "isInclusive" attribute
	 */
	public void unsetIsInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, getIsInclusive falls back to the schema default, or
			// to false if there is none.
			get_store().remove_attribute(ISINCLUSIVE$10);
		}
	}
}
