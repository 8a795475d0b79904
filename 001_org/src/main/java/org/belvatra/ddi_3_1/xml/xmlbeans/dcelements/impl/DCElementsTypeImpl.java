/*
 * Gives typed access to the Dublin Core child elements of one XML complex-type node in an XMLBeans
 * store, as repeatable SimpleLiteral values for fifteen properties from title to rights. Every
 * property has the same ten operations: a live List view, a whole-array getter and setter, an
 * indexed getter and setter, a count, insert-at, append and remove. Each public method locks the
 * store's monitor and runs the orphan check before it touches the store. Eight properties match a
 * set of names, so refinements from the terms namespace (alternative for title, for instance) are
 * read, counted, indexed and removed together with the base element, while new elements get the
 * base name. The other seven match a single name, and the List views hold no data of their own but
 * forward to the indexed methods.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType;
import org.purl.dc.elements.x11.SimpleLiteral;

/**
 * An XML DCElementsType.
 * 
 * This is a complex type.
 */
public class DCElementsTypeImpl extends XmlComplexContentImpl implements
		DCElementsType {
	private static final long serialVersionUID = 1L;
	/**
	 * Name passed to the store when title elements are created by insertNewTitle, addNewTitle and
	 * the array setter; reads go through the wider set below.
	 */
	private static final QName TITLE_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "title");
	/**
	 * Names that count as a title when reading, counting, indexing or removing: the base title
	 * plus the terms-namespace alternative. Indexes run over both in document order, so for
	 * children title, alternative, title the count is 3 and index 1 is the alternative element.
	 */
	private static final QNameSet TITLE_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://purl.org/dc/terms/", "alternative"),
			new QName("http://purl.org/dc/elements/1.1/", "title") });
	/**
	 * Creator has no substitution set: every creator method matches this one name, so elements
	 * under other names are invisible to them.
	 */
	private static final QName CREATOR_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "creator");
	/**
	 * Subject, like creator, is matched by this single name in reads, writes and counts.
	 */
	private static final QName SUBJECT_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "subject");
	/**
	 * Base name for new description elements; lookups use the three-name set below.
	 */
	private static final QName DESCRIPTION_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "description");
	/**
	 * Abstract and tableOfContents are indexed together with description, so removeDescription(0)
	 * deletes whichever of the three comes first among the children.
	 */
	private static final QNameSet DESCRIPTION_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://purl.org/dc/terms/", "abstract"),
			new QName("http://purl.org/dc/elements/1.1/", "description"),
			new QName("http://purl.org/dc/terms/", "tableOfContents") });
	/**
	 * Publisher is matched by this single name in every operation.
	 */
	private static final QName PUBLISHER_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "publisher");
	/**
	 * Contributor, like publisher, uses one name for all of its operations.
	 */
	private static final QName CONTRIBUTOR_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "contributor");
	/**
	 * Base name that addNewDate, insertNewDate and the date array setter pass to the store.
	 */
	private static final QName DATE_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "date");
	/**
	 * Nine names form the date group: the base date and eight refinements. A child created
	 * followed by a child modified gives sizeOfDateArray 2, with created at index 0.
	 */
	private static final QNameSet DATE_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://purl.org/dc/terms/", "dateCopyrighted"),
			new QName("http://purl.org/dc/terms/", "available"),
			new QName("http://purl.org/dc/elements/1.1/", "date"),
			new QName("http://purl.org/dc/terms/", "modified"),
			new QName("http://purl.org/dc/terms/", "valid"),
			new QName("http://purl.org/dc/terms/", "dateAccepted"),
			new QName("http://purl.org/dc/terms/", "created"),
			new QName("http://purl.org/dc/terms/", "dateSubmitted"),
			new QName("http://purl.org/dc/terms/", "issued") });
	/**
	 * Type uses this one name with no set, unlike the format property after it.
	 */
	private static final QName TYPE_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "type");
	private static final QName FORMAT_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "format");
	/**
	 * Format lookups also match medium and extent, three names in all.
	 */
	private static final QNameSet FORMAT_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://purl.org/dc/elements/1.1/", "format"),
			new QName("http://purl.org/dc/terms/", "medium"),
			new QName("http://purl.org/dc/terms/", "extent") });
	private static final QName IDENTIFIER_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "identifier");
	/**
	 * bibliographicCitation is indexed together with identifier, so identifier counts include
	 * citations.
	 */
	private static final QNameSet IDENTIFIER_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://purl.org/dc/terms/", "bibliographicCitation"),
			new QName("http://purl.org/dc/elements/1.1/", "identifier") });
	/**
	 * Source and, below it, language are single-name properties.
	 */
	private static final QName SOURCE_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "source");
	private static final QName LANGUAGE_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "language");
	private static final QName RELATION_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "relation");
	/**
	 * Fourteen names make up the relation group: the base relation and thirteen link terms such as
	 * isPartOf and hasVersion. Any of them counts toward relation indexes and sizes.
	 */
	private static final QNameSet RELATION_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://purl.org/dc/elements/1.1/", "relation"),
			new QName("http://purl.org/dc/terms/", "isReferencedBy"),
			new QName("http://purl.org/dc/terms/", "hasVersion"),
			new QName("http://purl.org/dc/terms/", "isVersionOf"),
			new QName("http://purl.org/dc/terms/", "isPartOf"),
			new QName("http://purl.org/dc/terms/", "hasFormat"),
			new QName("http://purl.org/dc/terms/", "references"),
			new QName("http://purl.org/dc/terms/", "conformsTo"),
			new QName("http://purl.org/dc/terms/", "hasPart"),
			new QName("http://purl.org/dc/terms/", "requires"),
			new QName("http://purl.org/dc/terms/", "isRequiredBy"),
			new QName("http://purl.org/dc/terms/", "isFormatOf"),
			new QName("http://purl.org/dc/terms/", "replaces"),
			new QName("http://purl.org/dc/terms/", "isReplacedBy") });
	private static final QName COVERAGE_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "coverage");
	/**
	 * Spatial and temporal coverage are counted together with plain coverage.
	 */
	private static final QNameSet COVERAGE_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://purl.org/dc/terms/", "spatial"),
			new QName("http://purl.org/dc/elements/1.1/", "coverage"),
			new QName("http://purl.org/dc/terms/", "temporal") });
	private static final QName RIGHTS_QNAME = new QName(
			"http://purl.org/dc/elements/1.1/", "rights");
	/**
	 * accessRights is grouped with rights for reads, counts, indexed writes and removal.
	 */
	private static final QNameSet RIGHTS_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://purl.org/dc/elements/1.1/", "rights"),
			new QName("http://purl.org/dc/terms/", "accessRights") });

	public DCElementsTypeImpl(SchemaType sType) {
		// Only hands the schema type to the base class, which reports it as this object's type.
		// Every field here is static, so an instance carries no state beyond what the base class
		// and its store hold.
		super(sType);
	}

	/**
	 * Gets a List of "Title" elements
	 */
	public java.util.List<SimpleLiteral> getTitleList() {
		// The lock is the store's monitor, so the orphan check and the store access form one step
		// for threads sharing this document. The list built here takes the lock again on each of
		// its own operations.
		synchronized (monitor()) {
			// Checked when the view is made; later list calls repeat the check through the methods
			// they forward to.
			check_orphaned();
			// Local class giving a live java.util.List over the title group. It stores nothing and
			// forwards to the indexed methods, so it shows later changes made through this object.
			// A sequence of list calls is not atomic as a whole.
			final class TitleList extends java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					// Bounds come from getTitleArray, which throws IndexOutOfBoundsException when
					// there is no i-th match, as the List contract expects.
					return getTitleArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					// Fetching first also performs the bounds check, so an out-of-range i fails
					// before setTitleArray writes anything.
					SimpleLiteral old = getTitleArray(i);
					setTitleArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					// AbstractList routes add(o) to add(size(), o), so appending through the list
					// becomes insertNewTitle(count). With two titles, add(x) inserts an empty
					// element at position 2 and then writes x's content into it.
					insertNewTitle(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					// Read before removal so it can be returned; an invalid index throws here
					// before removeTitle runs.
					SimpleLiteral old = getTitleArray(i);
					removeTitle(i);
					return old;
				}

				@Override
				public int size() {
					// Counted afresh on every call, so size follows additions made outside the
					// list.
					return sizeOfTitleArray();
				}
			}
			// A new view per call; two views over the same object see the same elements because
			// neither holds any.
			return new TitleList();
		}
	}

	/**
	 * Gets array of all "Title" elements
	 */
	public SimpleLiteral[] getTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list in document order with every child whose name is in
			// the title set.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TITLE_QNAME_SET, targetList);
			// Sized exactly to the match count, so with no titles the result is a zero-length
			// array rather than null.
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Title" element
	 */
	public SimpleLiteral getTitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Asks for the i-th child whose name is in the set; the store gives null when there is
			// no such child.
			target = (SimpleLiteral) get_store().find_element_user(
					TITLE_QNAME_SET, i);
			// A missing element becomes IndexOutOfBoundsException, so this getter never returns
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Title" element
	 */
	public int sizeOfTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts titles and alternatives together, matching the index range of
			// getTitleArray(int): with 3 matches, valid indexes are 0 to 2.
			return get_store().count_elements(TITLE_QNAME_SET);
		}
	}

	/**
	 * Sets array of all "Title" element
	 */
	public void setTitleArray(SimpleLiteral[] titleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes the set so the helper works on the same group of elements the getters see,
			// and the base name for any element it has to create.
			arraySetterHelper(titleArray, TITLE_QNAME, TITLE_QNAME_SET);
		}
	}

	/**
	 * Sets ith "Title" element
	 */
	public void setTitleArray(int i, SimpleLiteral title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Found through the set, so position i counts alternatives as well as titles.
			target = (SimpleLiteral) get_store().find_element_user(
					TITLE_QNAME_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the argument's content into the existing node instead of swapping in a new
			// one.
			target.set(title);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Title" element
	 */
	public SimpleLiteral insertNewTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// The set decides where the new node goes, making it the i-th member of the group, and
			// TITLE_QNAME decides its name, so an insert adds a title and not an alternative.
			target = (SimpleLiteral) get_store().insert_element_user(
					TITLE_QNAME_SET, TITLE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Title"
	 * element
	 */
	public SimpleLiteral addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Single-name form: the appended element is named title, and the set plays no part in
			// placing it.
			target = (SimpleLiteral) get_store().add_element_user(TITLE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Title" element
	 */
	public void removeTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The index counts every member of the set: with children title, alternative,
			// removeTitle(0) removes the title and the alternative moves to index 0.
			get_store().remove_element(TITLE_QNAME_SET, i);
		}
	}

	/**
	 * Gets a List of "Creator" elements
	 */
	public java.util.List<SimpleLiteral> getCreatorList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over creator elements, backed by the single-name methods below, so its
			// indexes count creator elements alone.
			final class CreatorList extends
					java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getCreatorArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					// The indexed getter runs first so the bounds check comes before any write.
					SimpleLiteral old = getCreatorArray(i);
					setCreatorArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					// An insert at i shifts the element previously at i and each later creator up
					// by one index.
					insertNewCreator(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					// Taken before removeCreator so the removed element can be handed back.
					SimpleLiteral old = getCreatorArray(i);
					removeCreator(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfCreatorArray();
				}
			}
			return new CreatorList();
		}
	}

	/**
	 * Gets array of all "Creator" elements
	 */
	public SimpleLiteral[] getCreatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Plain name lookup: only children named creator are collected, in document order.
			get_store().find_all_element_users(CREATOR_QNAME, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Creator" element
	 */
	public SimpleLiteral getCreatorArray(int i) {
		// Like every other method in this class, it holds the monitor across the lookup and the
		// null check, so the result and the exception refer to one state of the store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					CREATOR_QNAME, i);
			// No set here, so index i counts creator elements alone, whatever other children lie
			// between them.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Creator" element
	 */
	public int sizeOfCreatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Creator elements only; a result of 3 means indexes 0 to 2 are valid.
			return get_store().count_elements(CREATOR_QNAME);
		}
	}

	/**
	 * Sets array of all "Creator" element
	 */
	public void setCreatorArray(SimpleLiteral[] creatorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Two-argument helper form: with no set given, the single creator name defines the
			// group being replaced.
			arraySetterHelper(creatorArray, CREATOR_QNAME);
		}
	}

	/**
	 * Sets ith "Creator" element
	 */
	public void setCreatorArray(int i, SimpleLiteral creator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					CREATOR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The creator argument's content is written into the element already at position i.
			target.set(creator);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Creator"
	 * element
	 */
	public SimpleLiteral insertNewCreator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Single-name insert: with three creators, insertNewCreator(1) places the new empty
			// one between the first and the second.
			target = (SimpleLiteral) get_store().insert_element_user(
					CREATOR_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Creator"
	 * element
	 */
	public SimpleLiteral addNewCreator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// The appended element becomes the last creator, one past the previous
			// sizeOfCreatorArray().
			target = (SimpleLiteral) get_store().add_element_user(CREATOR_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Creator" element
	 */
	public void removeCreator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later creators shift down by one index after the removal.
			get_store().remove_element(CREATOR_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Subject" elements
	 */
	public java.util.List<SimpleLiteral> getSubjectList() {
		synchronized (monitor()) {
			check_orphaned();
			// Adapter of the same shape as CreatorList, bound to the subject methods of this
			// object.
			final class SubjectList extends
					java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getSubjectArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = getSubjectArray(i);
					// Delegates to the indexed setter, which repeats the lookup under the lock.
					setSubjectArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					// insertNewSubject returns an empty element, which set(o) then fills with o's
					// content.
					insertNewSubject(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					SimpleLiteral old = getSubjectArray(i);
					removeSubject(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfSubjectArray();
				}
			}
			return new SubjectList();
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	public SimpleLiteral[] getSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers subject children only; other Dublin Core elements among the children are
			// skipped.
			get_store().find_all_element_users(SUBJECT_QNAME, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Subject" element
	 */
	public SimpleLiteral getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					SUBJECT_QNAME, i);
			// getSubjectArray(int) and the list's get share this bounds behaviour.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Subject" element
	 */
	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Bounds every indexed subject method and the list's size.
			return get_store().count_elements(SUBJECT_QNAME);
		}
	}

	/**
	 * Sets array of all "Subject" element
	 */
	public void setSubjectArray(SimpleLiteral[] subjectArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The single subject name defines the group the helper replaces.
			arraySetterHelper(subjectArray, SUBJECT_QNAME);
		}
	}

	/**
	 * Sets ith "Subject" element
	 */
	public void setSubjectArray(int i, SimpleLiteral subject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					SUBJECT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subject);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject"
	 * element
	 */
	public SimpleLiteral insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// New subject lands at position i among the existing subjects; the ones from i on move
			// up.
			target = (SimpleLiteral) get_store().insert_element_user(
					SUBJECT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject"
	 * element
	 */
	public SimpleLiteral addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// The new subject follows the last existing one.
			target = (SimpleLiteral) get_store().add_element_user(SUBJECT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Subject" element
	 */
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index counts subject elements only.
			get_store().remove_element(SUBJECT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<SimpleLiteral> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// List view over the three-name description group; list index 1 can be an abstract
			// when one precedes the second description.
			final class DescriptionList extends
					java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getDescriptionArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = getDescriptionArray(i);
					setDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					insertNewDescription(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					SimpleLiteral old = getDescriptionArray(i);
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
	public SimpleLiteral[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects description, abstract and tableOfContents children together, in document
			// order.
			get_store().find_all_element_users(DESCRIPTION_QNAME_SET,
					targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public SimpleLiteral getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Lookup through the set, so getDescriptionArray(0) returns a leading abstract when it
			// precedes any description.
			target = (SimpleLiteral) get_store().find_element_user(
					DESCRIPTION_QNAME_SET, i);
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
			// Size covers all three names, so it can exceed the number of elements literally named
			// description.
			return get_store().count_elements(DESCRIPTION_QNAME_SET);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(SimpleLiteral[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Set and base name together keep the replaced group the same as the one the getters
			// report.
			arraySetterHelper(descriptionArray, DESCRIPTION_QNAME,
					DESCRIPTION_QNAME_SET);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, SimpleLiteral description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					DESCRIPTION_QNAME_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites in place, so an abstract at position i keeps its place in the group after
			// the write.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	public SimpleLiteral insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Position comes from the three-name group, name from DESCRIPTION_QNAME: inserting at
			// 0 before an abstract puts a description ahead of it.
			target = (SimpleLiteral) get_store().insert_element_user(
					DESCRIPTION_QNAME_SET, DESCRIPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public SimpleLiteral addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Appends an element named description whichever group members already exist.
			target = (SimpleLiteral) get_store().add_element_user(
					DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal by group index can delete an abstract or a tableOfContents, not just a
			// description.
			get_store().remove_element(DESCRIPTION_QNAME_SET, i);
		}
	}

	/**
	 * Gets a List of "Publisher" elements
	 */
	public java.util.List<SimpleLiteral> getPublisherList() {
		synchronized (monitor()) {
			check_orphaned();
			// Publisher view; like the other single-name views, its indexes line up with
			// sizeOfPublisherArray.
			final class PublisherList extends
					java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getPublisherArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = getPublisherArray(i);
					setPublisherArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					// Passing size() as i appends, since the new element becomes the i-th
					// publisher.
					insertNewPublisher(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					SimpleLiteral old = getPublisherArray(i);
					removePublisher(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfPublisherArray();
				}
			}
			return new PublisherList();
		}
	}

	/**
	 * Gets array of all "Publisher" elements
	 */
	public SimpleLiteral[] getPublisherArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Plain publisher name; no substitution names apply.
			get_store().find_all_element_users(PUBLISHER_QNAME, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Publisher" element
	 */
	public SimpleLiteral getPublisherArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					PUBLISHER_QNAME, i);
			if (target == null) {
				// Out-of-range index, including one on an empty group, ends here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Publisher" element
	 */
	public int sizeOfPublisherArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUBLISHER_QNAME);
		}
	}

	/**
	 * Sets array of all "Publisher" element
	 */
	public void setPublisherArray(SimpleLiteral[] publisherArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Single-name helper form for the publisher group.
			arraySetterHelper(publisherArray, PUBLISHER_QNAME);
		}
	}

	/**
	 * Sets ith "Publisher" element
	 */
	public void setPublisherArray(int i, SimpleLiteral publisher) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					PUBLISHER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(publisher);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Publisher"
	 * element
	 */
	public SimpleLiteral insertNewPublisher(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// New publisher becomes the i-th publisher; the former i-th and later ones shift up.
			target = (SimpleLiteral) get_store().insert_element_user(
					PUBLISHER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Publisher"
	 * element
	 */
	public SimpleLiteral addNewPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Appended after the existing publishers under the publisher name.
			target = (SimpleLiteral) get_store().add_element_user(
					PUBLISHER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Publisher" element
	 */
	public void removePublisher(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index counts publisher elements only.
			get_store().remove_element(PUBLISHER_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Contributor" elements
	 */
	public java.util.List<SimpleLiteral> getContributorList() {
		synchronized (monitor()) {
			check_orphaned();
			// Contributor view, backed by the contributor methods below.
			final class ContributorList extends
					java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getContributorArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = getContributorArray(i);
					setContributorArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					insertNewContributor(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					// Read first so the removed contributor can be returned and the bounds check
					// runs before the store changes.
					SimpleLiteral old = getContributorArray(i);
					removeContributor(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfContributorArray();
				}
			}
			return new ContributorList();
		}
	}

	/**
	 * Gets array of all "Contributor" elements
	 */
	public SimpleLiteral[] getContributorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only children named contributor are gathered.
			get_store().find_all_element_users(CONTRIBUTOR_QNAME, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Contributor" element
	 */
	public SimpleLiteral getContributorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					CONTRIBUTOR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Contributor" element
	 */
	public int sizeOfContributorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Bounds the contributor indexes from 0 to count minus 1.
			return get_store().count_elements(CONTRIBUTOR_QNAME);
		}
	}

	/**
	 * Sets array of all "Contributor" element
	 */
	public void setContributorArray(SimpleLiteral[] contributorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The contributor name alone defines the replaced group.
			arraySetterHelper(contributorArray, CONTRIBUTOR_QNAME);
		}
	}

	/**
	 * Sets ith "Contributor" element
	 */
	public void setContributorArray(int i, SimpleLiteral contributor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					CONTRIBUTOR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contributor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Contributor"
	 * element
	 */
	public SimpleLiteral insertNewContributor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Single-name insert at position i among contributors.
			target = (SimpleLiteral) get_store().insert_element_user(
					CONTRIBUTOR_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Contributor"
	 * element
	 */
	public SimpleLiteral addNewContributor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(
					CONTRIBUTOR_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Contributor" element
	 */
	public void removeContributor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later contributors move down one index.
			get_store().remove_element(CONTRIBUTOR_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Date" elements
	 */
	public java.util.List<SimpleLiteral> getDateList() {
		synchronized (monitor()) {
			check_orphaned();
			// The date list spans nine names, so it can mix created, modified, issued and other
			// refinements in document order.
			final class DateList extends java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getDateArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = getDateArray(i);
					setDateArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					// Adding through the list creates an element named date, whichever refinements
					// surround it.
					insertNewDate(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					SimpleLiteral old = getDateArray(i);
					removeDate(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDateArray();
				}
			}
			return new DateList();
		}
	}

	/**
	 * Gets array of all "Date" elements
	 */
	public SimpleLiteral[] getDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Every child whose name is in the date set is gathered, in document order.
			get_store().find_all_element_users(DATE_QNAME_SET, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Date" element
	 */
	public SimpleLiteral getDateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// The set lookup makes index i count refinements along with plain dates.
			target = (SimpleLiteral) get_store().find_element_user(
					DATE_QNAME_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Date" element
	 */
	public int sizeOfDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A node with date, issued and modified children reports 3 here.
			return get_store().count_elements(DATE_QNAME_SET);
		}
	}

	/**
	 * Sets array of all "Date" element
	 */
	public void setDateArray(SimpleLiteral[] dateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Group replaced is the nine-name set; any element the helper creates is named date.
			arraySetterHelper(dateArray, DATE_QNAME, DATE_QNAME_SET);
		}
	}

	/**
	 * Sets ith "Date" element
	 */
	public void setDateArray(int i, SimpleLiteral date) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					DATE_QNAME_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content goes into the element found at i, whichever of the nine names it carries.
			target.set(date);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Date" element
	 */
	public SimpleLiteral insertNewDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Group position, base name: insertNewDate(1) on children created, modified yields
			// created, date, modified.
			target = (SimpleLiteral) get_store().insert_element_user(DATE_QNAME_SET,
					DATE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Date" element
	 */
	public SimpleLiteral addNewDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// The appended element is named date, not any refinement.
			target = (SimpleLiteral) get_store().add_element_user(DATE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Date" element
	 */
	public void removeDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// With children issued, date, removeDate(0) removes the issued element.
			get_store().remove_element(DATE_QNAME_SET, i);
		}
	}

	/**
	 * Gets a List of "Type" elements
	 */
	public java.util.List<SimpleLiteral> getTypeList() {
		synchronized (monitor()) {
			check_orphaned();
			// Type view over the single-name type methods.
			final class TypeList extends java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getTypeArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = getTypeArray(i);
					setTypeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					insertNewType(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					SimpleLiteral old = getTypeArray(i);
					removeType(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfTypeArray();
				}
			}
			return new TypeList();
		}
	}

	/**
	 * Gets array of all "Type" elements
	 */
	public SimpleLiteral[] getTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only children named type are gathered; format, although grouped with medium and
			// extent, does not mix in here.
			get_store().find_all_element_users(TYPE_QNAME, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Type" element
	 */
	public SimpleLiteral getTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					TYPE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Type" element
	 */
	public int sizeOfTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of type elements alone.
			return get_store().count_elements(TYPE_QNAME);
		}
	}

	/**
	 * Sets array of all "Type" element
	 */
	public void setTypeArray(SimpleLiteral[] typeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(typeArray, TYPE_QNAME);
		}
	}

	/**
	 * Sets ith "Type" element
	 */
	public void setTypeArray(int i, SimpleLiteral type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					TYPE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(type);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Type" element
	 */
	public SimpleLiteral insertNewType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Single-name insert, shifting types from position i upward.
			target = (SimpleLiteral) get_store().insert_element_user(
					TYPE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Type" element
	 */
	public SimpleLiteral addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Type" element
	 */
	public void removeType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index counts type elements only.
			get_store().remove_element(TYPE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Format" elements
	 */
	public java.util.List<SimpleLiteral> getFormatList() {
		synchronized (monitor()) {
			check_orphaned();
			// Format view spanning format, medium and extent.
			final class FormatList extends
					java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getFormatArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = getFormatArray(i);
					setFormatArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					insertNewFormat(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					SimpleLiteral old = getFormatArray(i);
					removeFormat(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfFormatArray();
				}
			}
			return new FormatList();
		}
	}

	/**
	 * Gets array of all "Format" elements
	 */
	public SimpleLiteral[] getFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects format, medium and extent children together.
			get_store().find_all_element_users(FORMAT_QNAME_SET, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Format" element
	 */
	public SimpleLiteral getFormatArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// With children extent, format, getFormatArray(0) returns the extent element.
			target = (SimpleLiteral) get_store().find_element_user(
					FORMAT_QNAME_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Format" element
	 */
	public int sizeOfFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all three names, matching the list view's size.
			return get_store().count_elements(FORMAT_QNAME_SET);
		}
	}

	/**
	 * Sets array of all "Format" element
	 */
	public void setFormatArray(SimpleLiteral[] formatArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Set and base name keep the replaced group aligned with what the getters see.
			arraySetterHelper(formatArray, FORMAT_QNAME, FORMAT_QNAME_SET);
		}
	}

	/**
	 * Sets ith "Format" element
	 */
	public void setFormatArray(int i, SimpleLiteral format) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					FORMAT_QNAME_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(format);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Format"
	 * element
	 */
	public SimpleLiteral insertNewFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Position from the three-name group; the new element is named format.
			target = (SimpleLiteral) get_store().insert_element_user(
					FORMAT_QNAME_SET, FORMAT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Format"
	 * element
	 */
	public SimpleLiteral addNewFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Appended under the format name alone.
			target = (SimpleLiteral) get_store().add_element_user(FORMAT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Format" element
	 */
	public void removeFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Group index, so an extent or medium element can be the one removed.
			get_store().remove_element(FORMAT_QNAME_SET, i);
		}
	}

	/**
	 * Gets a List of "Identifier" elements
	 */
	public java.util.List<SimpleLiteral> getIdentifierList() {
		synchronized (monitor()) {
			check_orphaned();
			// Identifier view; its entries can be bibliographicCitation elements.
			final class IdentifierList extends
					java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getIdentifierArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = getIdentifierArray(i);
					setIdentifierArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					insertNewIdentifier(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					SimpleLiteral old = getIdentifierArray(i);
					removeIdentifier(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfIdentifierArray();
				}
			}
			return new IdentifierList();
		}
	}

	/**
	 * Gets array of all "Identifier" elements
	 */
	public SimpleLiteral[] getIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// bibliographicCitation children are returned alongside identifiers.
			get_store().find_all_element_users(IDENTIFIER_QNAME_SET, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Identifier" element
	 */
	public SimpleLiteral getIdentifierArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					IDENTIFIER_QNAME_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Identifier" element
	 */
	public int sizeOfIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			// One citation plus two identifiers gives 3.
			return get_store().count_elements(IDENTIFIER_QNAME_SET);
		}
	}

	/**
	 * Sets array of all "Identifier" element
	 */
	public void setIdentifierArray(SimpleLiteral[] identifierArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Group of two names is replaced; new elements take the identifier name.
			arraySetterHelper(identifierArray, IDENTIFIER_QNAME,
					IDENTIFIER_QNAME_SET);
		}
	}

	/**
	 * Sets ith "Identifier" element
	 */
	public void setIdentifierArray(int i, SimpleLiteral identifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					IDENTIFIER_QNAME_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(identifier);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Identifier"
	 * element
	 */
	public SimpleLiteral insertNewIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Inserted as an identifier at the i-th position of the combined group.
			target = (SimpleLiteral) get_store().insert_element_user(
					IDENTIFIER_QNAME_SET, IDENTIFIER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Identifier"
	 * element
	 */
	public SimpleLiteral addNewIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Appended element is an identifier, never a citation.
			target = (SimpleLiteral) get_store().add_element_user(IDENTIFIER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Identifier" element
	 */
	public void removeIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal can delete a citation when it sits at index i.
			get_store().remove_element(IDENTIFIER_QNAME_SET, i);
		}
	}

	/**
	 * Gets a List of "Source" elements
	 */
	public java.util.List<SimpleLiteral> getSourceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Source view over the single-name source methods.
			final class SourceList extends
					java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getSourceArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = getSourceArray(i);
					setSourceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					insertNewSource(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					SimpleLiteral old = getSourceArray(i);
					removeSource(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfSourceArray();
				}
			}
			return new SourceList();
		}
	}

	/**
	 * Gets array of all "Source" elements
	 */
	public SimpleLiteral[] getSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only children named source are gathered.
			get_store().find_all_element_users(SOURCE_QNAME, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Source" element
	 */
	public SimpleLiteral getSourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					SOURCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Source" element
	 */
	public int sizeOfSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of source elements alone.
			return get_store().count_elements(SOURCE_QNAME);
		}
	}

	/**
	 * Sets array of all "Source" element
	 */
	public void setSourceArray(SimpleLiteral[] sourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(sourceArray, SOURCE_QNAME);
		}
	}

	/**
	 * Sets ith "Source" element
	 */
	public void setSourceArray(int i, SimpleLiteral source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					SOURCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(source);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Source"
	 * element
	 */
	public SimpleLiteral insertNewSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Single-name insert at position i among sources.
			target = (SimpleLiteral) get_store().insert_element_user(
					SOURCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Source"
	 * element
	 */
	public SimpleLiteral addNewSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(SOURCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Source" element
	 */
	public void removeSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later sources shift down one index.
			get_store().remove_element(SOURCE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Language" elements
	 */
	public java.util.List<SimpleLiteral> getLanguageList() {
		synchronized (monitor()) {
			check_orphaned();
			// Language view over the single-name language methods.
			final class LanguageList extends
					java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getLanguageArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = getLanguageArray(i);
					setLanguageArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					insertNewLanguage(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					SimpleLiteral old = getLanguageArray(i);
					removeLanguage(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfLanguageArray();
				}
			}
			return new LanguageList();
		}
	}

	/**
	 * Gets array of all "Language" elements
	 */
	public SimpleLiteral[] getLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only children named language are gathered.
			get_store().find_all_element_users(LANGUAGE_QNAME, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Language" element
	 */
	public SimpleLiteral getLanguageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					LANGUAGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Language" element
	 */
	public int sizeOfLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Bounds the language indexes.
			return get_store().count_elements(LANGUAGE_QNAME);
		}
	}

	/**
	 * Sets array of all "Language" element
	 */
	public void setLanguageArray(SimpleLiteral[] languageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(languageArray, LANGUAGE_QNAME);
		}
	}

	/**
	 * Sets ith "Language" element
	 */
	public void setLanguageArray(int i, SimpleLiteral language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					LANGUAGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(language);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Language"
	 * element
	 */
	public SimpleLiteral insertNewLanguage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Single-name insert at position i among language elements.
			target = (SimpleLiteral) get_store().insert_element_user(
					LANGUAGE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Language"
	 * element
	 */
	public SimpleLiteral addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(LANGUAGE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Language" element
	 */
	public void removeLanguage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index counts language elements only.
			get_store().remove_element(LANGUAGE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Relation" elements
	 */
	public java.util.List<SimpleLiteral> getRelationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Relation view; its entries can carry any of the fourteen relation names.
			final class RelationList extends
					java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getRelationArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = getRelationArray(i);
					setRelationArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					insertNewRelation(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					SimpleLiteral old = getRelationArray(i);
					removeRelation(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfRelationArray();
				}
			}
			return new RelationList();
		}
	}

	/**
	 * Gets array of all "Relation" elements
	 */
	public SimpleLiteral[] getRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every child named by the relation set in document order.
			get_store().find_all_element_users(RELATION_QNAME_SET, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Relation" element
	 */
	public SimpleLiteral getRelationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// With children isPartOf, relation, hasPart, getRelationArray(2) returns hasPart.
			target = (SimpleLiteral) get_store().find_element_user(
					RELATION_QNAME_SET, i);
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
			// All fourteen names count toward this size.
			return get_store().count_elements(RELATION_QNAME_SET);
		}
	}

	/**
	 * Sets array of all "Relation" element
	 */
	public void setRelationArray(SimpleLiteral[] relationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole fourteen-name group is replaced; created elements are named relation.
			arraySetterHelper(relationArray, RELATION_QNAME, RELATION_QNAME_SET);
		}
	}

	/**
	 * Sets ith "Relation" element
	 */
	public void setRelationArray(int i, SimpleLiteral relation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					RELATION_QNAME_SET, i);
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
	public SimpleLiteral insertNewRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Position from the group, name from RELATION_QNAME: inserting at 1 in isPartOf,
			// hasPart gives isPartOf, relation, hasPart.
			target = (SimpleLiteral) get_store().insert_element_user(
					RELATION_QNAME_SET, RELATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Relation"
	 * element
	 */
	public SimpleLiteral addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Appended element is named relation.
			target = (SimpleLiteral) get_store().add_element_user(RELATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Relation" element
	 */
	public void removeRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal by group index may delete any of the link-term elements.
			get_store().remove_element(RELATION_QNAME_SET, i);
		}
	}

	/**
	 * Gets a List of "Coverage" elements
	 */
	public java.util.List<SimpleLiteral> getCoverageList() {
		synchronized (monitor()) {
			check_orphaned();
			// Coverage view spanning coverage, spatial and temporal.
			final class CoverageList extends
					java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getCoverageArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = getCoverageArray(i);
					setCoverageArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					insertNewCoverage(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					SimpleLiteral old = getCoverageArray(i);
					removeCoverage(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfCoverageArray();
				}
			}
			return new CoverageList();
		}
	}

	/**
	 * Gets array of all "Coverage" elements
	 */
	public SimpleLiteral[] getCoverageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects coverage, spatial and temporal children together.
			get_store().find_all_element_users(COVERAGE_QNAME_SET, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Coverage" element
	 */
	public SimpleLiteral getCoverageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					COVERAGE_QNAME_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Coverage" element
	 */
	public int sizeOfCoverageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A spatial and a temporal child with no plain coverage still count as 2.
			return get_store().count_elements(COVERAGE_QNAME_SET);
		}
	}

	/**
	 * Sets array of all "Coverage" element
	 */
	public void setCoverageArray(SimpleLiteral[] coverageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Group of three replaced; new elements are named coverage.
			arraySetterHelper(coverageArray, COVERAGE_QNAME, COVERAGE_QNAME_SET);
		}
	}

	/**
	 * Sets ith "Coverage" element
	 */
	public void setCoverageArray(int i, SimpleLiteral coverage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					COVERAGE_QNAME_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(coverage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Coverage"
	 * element
	 */
	public SimpleLiteral insertNewCoverage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// New element named coverage, placed as the i-th member of the group.
			target = (SimpleLiteral) get_store().insert_element_user(
					COVERAGE_QNAME_SET, COVERAGE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Coverage"
	 * element
	 */
	public SimpleLiteral addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Appended under the plain coverage name.
			target = (SimpleLiteral) get_store().add_element_user(COVERAGE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Coverage" element
	 */
	public void removeCoverage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Group index, so a spatial or temporal element can be removed.
			get_store().remove_element(COVERAGE_QNAME_SET, i);
		}
	}

	/**
	 * Gets a List of "Rights" elements
	 */
	public java.util.List<SimpleLiteral> getRightsList() {
		synchronized (monitor()) {
			check_orphaned();
			// Rights view spanning rights and accessRights.
			final class RightsList extends
					java.util.AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return getRightsArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = getRightsArray(i);
					setRightsArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					insertNewRights(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					SimpleLiteral old = getRightsArray(i);
					removeRights(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfRightsArray();
				}
			}
			return new RightsList();
		}
	}

	/**
	 * Gets array of all "Rights" elements
	 */
	public SimpleLiteral[] getRightsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// accessRights children are returned alongside rights.
			get_store().find_all_element_users(RIGHTS_QNAME_SET, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Rights" element
	 */
	public SimpleLiteral getRightsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					RIGHTS_QNAME_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Rights" element
	 */
	public int sizeOfRightsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts both names, matching the list view.
			return get_store().count_elements(RIGHTS_QNAME_SET);
		}
	}

	/**
	 * Sets array of all "Rights" element
	 */
	public void setRightsArray(SimpleLiteral[] rightsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Two-name group replaced; created elements are named rights.
			arraySetterHelper(rightsArray, RIGHTS_QNAME, RIGHTS_QNAME_SET);
		}
	}

	/**
	 * Sets ith "Rights" element
	 */
	public void setRightsArray(int i, SimpleLiteral rights) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(
					RIGHTS_QNAME_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the element at i, whether it is named rights or accessRights.
			target.set(rights);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rights"
	 * element
	 */
	public SimpleLiteral insertNewRights(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Inserted as rights at the i-th position of the two-name group.
			target = (SimpleLiteral) get_store().insert_element_user(
					RIGHTS_QNAME_SET, RIGHTS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Rights"
	 * element
	 */
	public SimpleLiteral addNewRights() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Appended element is named rights, not accessRights.
			target = (SimpleLiteral) get_store().add_element_user(RIGHTS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Rights" element
	 */
	public void removeRights(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// With children accessRights, rights, removeRights(0) removes the accessRights element
			// and rights moves to index 0.
			get_store().remove_element(RIGHTS_QNAME_SET, i);
		}
	}
}
