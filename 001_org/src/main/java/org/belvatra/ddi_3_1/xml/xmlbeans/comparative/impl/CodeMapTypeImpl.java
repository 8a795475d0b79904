/*
 * Backs the XmlBeans CodeMapType and adds typed access to seven child elements, spread over three
 * namespaces, on top of the versionable base type. CodeMapName, Label, Description and
 * GenerationInstruction repeat. Each has a live List view, an array snapshot, indexed get, set,
 * insert and remove, a count and an append. SourceSchemeReference, TargetSchemeReference and
 * Correspondence appear once and get get, set and append. Every accessor locks monitor(), runs
 * check_orphaned and then works on the store by qualified name, so positions are counted only
 * among siblings with that name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CorrespondenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML CodeMapType(@ddi:comparative:3_1).
 * 
 * This is a complex type.
 */
public class CodeMapTypeImpl extends VersionableTypeImpl implements CodeMapType {
	private static final long serialVersionUID = 1L;

	private static final QName CODEMAPNAME$0 = new QName(
			"ddi:comparative:3_1", "CodeMapName");
	/**
	 * Label and Description are looked up in ddi:reusable:3_1, not in ddi:comparative:3_1, so a
	 * lookup under the wrong namespace would find no elements.
	 */
	private static final QName LABEL$2 = new QName(
			"ddi:reusable:3_1", "Label");
	private static final QName DESCRIPTION$4 = new QName(
			"ddi:reusable:3_1", "Description");
	private static final QName SOURCESCHEMEREFERENCE$6 = new QName(
			"ddi:comparative:3_1", "SourceSchemeReference");
	private static final QName TARGETSCHEMEREFERENCE$8 = new QName(
			"ddi:comparative:3_1", "TargetSchemeReference");
	private static final QName CORRESPONDENCE$10 = new QName(
			"ddi:comparative:3_1", "Correspondence");
	/**
	 * GenerationInstruction lives in ddi:datacollection:3_1, which matches the imported
	 * GenerationInstructionType.
	 */
	private static final QName GENERATIONINSTRUCTION$12 = new QName(
			"ddi:datacollection:3_1", "GenerationInstruction");

	/**
	 * Passes the schema type up to VersionableTypeImpl; beyond the static names this class keeps
	 * no state of its own.
	 */
	public CodeMapTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a live list of all "CodeMapName" elements
	 */
	public List<NameType> getCodeMapNameList() {
		// The lock covers only the building of the view; each later list call takes the lock again
		// through the accessor it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			// The local class keeps no copy of the data. Every operation reads the store when
			// called, so the list and the array methods always see each other's changes.
			class CodeMapNameList extends AbstractList<NameType> {
				@Override
				public NameType get(int i) {
					return getCodeMapNameArray(i);
				}

				@Override
				public NameType set(int i, NameType o) {
					// The previous element is fetched before the overwrite so that it can be
					// returned as List.set requires; an index out of range throws before anything
					// changes.
					NameType old = getCodeMapNameArray(i);
					setCodeMapNameArray(i, o);
					return old;
				}

				@Override
				public void add(int i, NameType o) {
					// AbstractList.add(o) routes here with i equal to size(), so appends also
					// insert. For three names, add(1, x) puts an empty element at 1, fills it from
					// x, and moves the former 1 and 2 to 2 and 3.
					insertNewCodeMapName(i).set(o);
				}

				@Override
				public NameType remove(int i) {
					// The element is taken before removal so it can be returned; an index out of
					// range throws here, before removeCodeMapName runs.
					NameType old = getCodeMapNameArray(i);
					removeCodeMapName(i);
					return old;
				}

				@Override
				public int size() {
					// The count is read from the store on each call, and AbstractList's iterator
					// and bounds checks rely on it.
					return sizeOfCodeMapNameArray();
				}
			}
			return new CodeMapNameList();
		}
	}

	/**
	 * Gets array of all "CodeMapName" elements
	 */
	public NameType[] getCodeMapNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a raw list with every CodeMapName child, which is then copied into
			// an array of exactly that size. The array length stays fixed even if elements are
			// added or removed afterwards.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODEMAPNAME$0, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeMapName" element
	 */
	public NameType getCodeMapNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(CODEMAPNAME$0, i);
			// The store returns null when fewer than i+1 CodeMapName elements exist. With two
			// names, i = 2 ends here and throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeMapName" element
	 */
	public int sizeOfCodeMapNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named CodeMapName, so Label or Description siblings never
			// change this size.
			return get_store().count_elements(CODEMAPNAME$0);
		}
	}

	/**
	 * Sets array of all "CodeMapName" element
	 */
	public void setCodeMapNameArray(NameType[] codeMapNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the CodeMapName children match the given array as a whole,
			// not one index at a time.
			arraySetterHelper(codeMapNameArray, CODEMAPNAME$0);
		}
	}

	/**
	 * Sets ith "CodeMapName" element
	 */
	public void setCodeMapNameArray(int i, NameType codeMapName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(CODEMAPNAME$0, i);
			// Unlike the single-element setters, this never creates an element. An index at or
			// past the count throws, so growing the list needs insertNewCodeMapName or
			// addNewCodeMapName.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element already in the store takes on the contents of codeMapName.
			target.set(codeMapName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeMapName"
	 * element
	 */
	public NameType insertNewCodeMapName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new empty element takes position i and later CodeMapName elements shift up by
			// one.
			target = (NameType) get_store().insert_element_user(CODEMAPNAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CodeMapName" element
	 */
	public NameType addNewCodeMapName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Places the new element after the last existing CodeMapName and returns it empty for
			// the caller to fill.
			target = (NameType) get_store().add_element_user(CODEMAPNAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeMapName" element
	 */
	public void removeCodeMapName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeMapName elements move down one position, so removing several by index is
			// easiest walking from high to low.
			get_store().remove_element(CODEMAPNAME$0, i);
		}
	}

	/**
	 * Gets a live list of all "Label" elements
	 */
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view scheme as the CodeMapName list, backed by the Label accessors.
			class LabelList extends AbstractList<LabelType> {
				@Override
				public LabelType get(int i) {
					return getLabelArray(i);
				}

				@Override
				public LabelType set(int i, LabelType o) {
					LabelType old = getLabelArray(i);
					setLabelArray(i, o);
					return old;
				}

				@Override
				public void add(int i, LabelType o) {
					// With two labels, add(2, x) appends: insertNewLabel(2) creates a third
					// element and set fills it from x.
					insertNewLabel(i).set(o);
				}

				@Override
				public LabelType remove(int i) {
					LabelType old = getLabelArray(i);
					removeLabel(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfLabelArray();
				}
			}
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers only elements named Label in ddi:reusable:3_1; a Label in another namespace
			// is not counted.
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
			// With no labels at all, any index reaches this throw.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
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
			// Makes the set of Label children match labelArray.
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
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
			// An index at or past sizeOfLabelArray() throws here rather than adding a label.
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
			// Inserting at i equal to the current count places the label last.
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
			// Labels after index i shift down by one.
			get_store().remove_element(LABEL$2, i);
		}
	}

	/**
	 * Gets a live list of all "Description" elements
	 */
	public List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the Description children; each call goes to the store, so the view
			// never goes stale.
			class DescriptionList extends AbstractList<StructuredStringType> {
				@Override
				public StructuredStringType get(int i) {
					return getDescriptionArray(i);
				}

				@Override
				public StructuredStringType set(int i, StructuredStringType o) {
					StructuredStringType old = getDescriptionArray(i);
					setDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, StructuredStringType o) {
					// An empty Description is inserted first and then takes on o's contents, so
					// the list never holds o itself.
					insertNewDescription(i).set(o);
				}

				@Override
				public StructuredStringType remove(int i) {
					StructuredStringType old = getDescriptionArray(i);
					removeDescription(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDescriptionArray();
				}
			}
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
			get_store().find_all_element_users(DESCRIPTION$4, targetList);
			// The array matches the number of Description elements at the moment of the call.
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
			target = (StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$4, i);
			// find_element_user gives null past the last Description; that is turned into
			// IndexOutOfBoundsException.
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
			return get_store().count_elements(DESCRIPTION$4);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Description children match descriptionArray.
			arraySetterHelper(descriptionArray, DESCRIPTION$4);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$4, i);
			if (target == null) {
				// Overwriting needs an existing Description at i; this setter never extends the
				// sequence.
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Description" element
	 */
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Existing Descriptions at i and above move up one position.
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$4, i);
		}
	}

	/**
	 * Gets the "SourceSchemeReference" element
	 */
	public ReferenceType getSourceSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SOURCESCHEMEREFERENCE$6, 0);
			// Reading never creates the element; a missing SourceSchemeReference comes back as
			// null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceSchemeReference" element
	 */
	public void setSourceSchemeReference(ReferenceType sourceSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SOURCESCHEMEREFERENCE$6, 0);
			// The first call creates the element and later calls overwrite that same one, so
			// repeated sets never add a second SourceSchemeReference.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						SOURCESCHEMEREFERENCE$6);
			}
			target.set(sourceSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "SourceSchemeReference" element
	 */
	public ReferenceType addNewSourceSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking for an existing SourceSchemeReference, so calling it after
			// the setter leaves two, and the getter still returns the first.
			target = (ReferenceType) get_store().add_element_user(
					SOURCESCHEMEREFERENCE$6);
			return target;
		}
	}

	/**
	 * Gets the "TargetSchemeReference" element
	 */
	public ReferenceType getTargetSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					TARGETSCHEMEREFERENCE$8, 0);
			// Null here means the element is absent, the same way SourceSchemeReference is
			// handled.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TargetSchemeReference" element
	 */
	public void setTargetSchemeReference(ReferenceType targetSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					TARGETSCHEMEREFERENCE$8, 0);
			// Creates the TargetSchemeReference on first use so that set always has an element to
			// write into.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						TARGETSCHEMEREFERENCE$8);
			}
			target.set(targetSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "TargetSchemeReference" element
	 */
	public ReferenceType addNewTargetSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Like the source version, this appends even if a TargetSchemeReference already
			// exists.
			target = (ReferenceType) get_store().add_element_user(
					TARGETSCHEMEREFERENCE$8);
			return target;
		}
	}

	/**
	 * Gets the "Correspondence" element
	 */
	public CorrespondenceType getCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			CorrespondenceType target = null;
			target = (CorrespondenceType) get_store().find_element_user(
					CORRESPONDENCE$10, 0);
			// A missing Correspondence is reported as null, not as an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Correspondence" element
	 */
	public void setCorrespondence(CorrespondenceType correspondence) {
		synchronized (monitor()) {
			check_orphaned();
			CorrespondenceType target = null;
			target = (CorrespondenceType) get_store().find_element_user(
					CORRESPONDENCE$10, 0);
			// The find-or-add order keeps at most one Correspondence produced by this setter.
			if (target == null) {
				target = (CorrespondenceType) get_store().add_element_user(
						CORRESPONDENCE$10);
			}
			target.set(correspondence);
		}
	}

	/**
	 * Appends and returns a new empty "Correspondence" element
	 */
	public CorrespondenceType addNewCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			CorrespondenceType target = null;
			// Always adds a new Correspondence at the end and returns it empty.
			target = (CorrespondenceType) get_store().add_element_user(
					CORRESPONDENCE$10);
			return target;
		}
	}

	/**
	 * Gets a live list of all "GenerationInstruction" elements
	 */
	public List<GenerationInstructionType> getGenerationInstructionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over GenerationInstruction children in the datacollection namespace,
			// delegating each call to the indexed accessors.
			class GenerationInstructionList extends
					AbstractList<GenerationInstructionType> {
				@Override
				public GenerationInstructionType get(int i) {
					return getGenerationInstructionArray(i);
				}

				@Override
				public GenerationInstructionType set(int i,
						GenerationInstructionType o) {
					GenerationInstructionType old = getGenerationInstructionArray(i);
					setGenerationInstructionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, GenerationInstructionType o) {
					// Insert-then-fill: the empty element appears at i before o's contents are set
					// on it.
					insertNewGenerationInstruction(i).set(o);
				}

				@Override
				public GenerationInstructionType remove(int i) {
					GenerationInstructionType old = getGenerationInstructionArray(i);
					removeGenerationInstruction(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfGenerationInstructionArray();
				}
			}
			return new GenerationInstructionList();
		}
	}

	/**
	 * Gets array of all "GenerationInstruction" elements
	 */
	public GenerationInstructionType[] getGenerationInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects only GenerationInstruction elements under GENERATIONINSTRUCTION$12's
			// namespace and local name.
			get_store().find_all_element_users(GENERATIONINSTRUCTION$12,
					targetList);
			GenerationInstructionType[] result = new GenerationInstructionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GenerationInstruction" element
	 */
	public GenerationInstructionType getGenerationInstructionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			target = (GenerationInstructionType) get_store()
					.find_element_user(GENERATIONINSTRUCTION$12, i);
			// The store returns null past the last GenerationInstruction, and that is raised as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GenerationInstruction" element
	 */
	public int sizeOfGenerationInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENERATIONINSTRUCTION$12);
		}
	}

	/**
	 * Sets array of all "GenerationInstruction" element
	 */
	public void setGenerationInstructionArray(
			GenerationInstructionType[] generationInstructionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the GenerationInstruction children match generationInstructionArray.
			arraySetterHelper(generationInstructionArray,
					GENERATIONINSTRUCTION$12);
		}
	}

	/**
	 * Sets ith "GenerationInstruction" element
	 */
	public void setGenerationInstructionArray(int i,
			GenerationInstructionType generationInstruction) {
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			target = (GenerationInstructionType) get_store()
					.find_element_user(GENERATIONINSTRUCTION$12, i);
			// Throws instead of creating when i is at or past the count.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(generationInstruction);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GenerationInstruction" element
	 */
	public GenerationInstructionType insertNewGenerationInstruction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			// Later GenerationInstruction elements shift up by one to make room at i.
			target = (GenerationInstructionType) get_store()
					.insert_element_user(GENERATIONINSTRUCTION$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GenerationInstruction" element
	 */
	public GenerationInstructionType addNewGenerationInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			target = (GenerationInstructionType) get_store()
					.add_element_user(GENERATIONINSTRUCTION$12);
			return target;
		}
	}

	/**
	 * Removes the ith "GenerationInstruction" element
	 */
	public void removeGenerationInstruction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// GenerationInstruction elements after i move down one position.
			get_store().remove_element(GENERATIONINSTRUCTION$12, i);
		}
	}
}
