/*
 * Exposes a DDI question item as an XMLBeans object whose child elements (names, texts, intents, a
 * response domain, a structured mixed response domain, concept references and external aids) are
 * read and written straight in the underlying XML store. No child values are cached in fields:
 * every accessor takes the shared lock from monitor(), calls check_orphaned(), and then asks
 * get_store() to find, count, insert, add or remove elements by qualified name. Each repeating
 * child gets the same family of methods, and its List view's get, set, add, remove and size call
 * those methods. The response domain is read through a set of substitute names, but new response
 * domain elements are always created under the plain "ResponseDomain" name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionItemType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.StructuredMixedResponseDomainType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML QuestionItemType(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class QuestionItemTypeImpl extends
		VersionableTypeImpl implements
		QuestionItemType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the base class; apart from the static names below this
	 * class holds no state, so all values live in the store reached through get_store().
	 */
	public QuestionItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so a wrong character in either makes the
	 * accessors for that child see zero elements rather than fail.
	 */
	private static final QName QUESTION_ITEM_NAME$0 = new QName(
			"ddi:datacollection:3_1", "QuestionItemName");
	private static final QName QUESTION_TEXT$2 = new QName(
			"ddi:datacollection:3_1", "QuestionText");
	private static final QName QUESTION_INTENT$4 = new QName(
			"ddi:datacollection:3_1", "QuestionIntent");
	/**
	 * Used only when a response domain element is created; reading, counting and removing use the
	 * substitution set below, so they also see the other listed domain elements.
	 */
	private static final QName RESPONSE_DOMAIN$6 = new QName(
			"ddi:datacollection:3_1", "ResponseDomain");
	// All element names that may stand in for "ResponseDomain"
	private static final QNameSet RESPONSE_DOMAIN$7 = QNameSet
			.forArray(new QName[] {
					new QName("ddi:datacollection:3_1", "CategoryDomain"),
					new QName("ddi:datacollection:3_1", "ResponseDomain"),
					new QName("ddi:datacollection:3_1", "NumericDomain"),
					new QName("ddi:datacollection:3_1", "CodeDomain"),
					new QName("ddi:datacollection:3_1", "TextDomain"),
					new QName("ddi:datacollection:3_1", "GeographicDomain"),
					new QName("ddi:datacollection:3_1", "DateTimeDomain") });
	/**
	 * Unlike the response domain, this child is matched by this one name only, with no
	 * substitutes.
	 */
	private static final QName STRUCTUREDMIXEDRESPONSEDOMAIN$8 = new QName(
			"ddi:datacollection:3_1", "StructuredMixedResponseDomain");
	private static final QName CONCEPTREFERENCE$10 = new QName(
			"ddi:datacollection:3_1", "ConceptReference");
	private static final QName EXTERNALAID$12 = new QName(
			"ddi:datacollection:3_1", "ExternalAid");

	// ===========================================================
	// Element Accessors

	/**
	 * Gets a List of "QuestionItemName" elements
	 */
	@Override
	public List<NameType> getQuestionItemNameList() {
		// Live view with no copy of its own: each call goes back to the store, so changes made
		// through the array accessors or another view show up here at once.
		final class QuestionItemNameList extends
				AbstractList<NameType> {
			@Override
			public NameType get(int i) {
				// An index past the end fails with IndexOutOfBoundsException from the indexed
				// getter, as the List contract expects.
				return getQuestionItemNameArray(i);
			}

			@Override
			public NameType set(int i,
					NameType o) {
				// The element is fetched before it is overwritten, so the returned object is the
				// one found at index i.
				NameType old = getQuestionItemNameArray(i);
				setQuestionItemNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NameType o) {
				// Creates an empty element at position i and then copies o's contents into it, so
				// o itself is not inserted; the elements from i onward move up by one.
				insertNewQuestionItemName(i).set(o);
			}

			@Override
			public NameType remove(int i) {
				// The element is fetched first because after removal index i names the next
				// element, e.g. with three names, removing 1 makes the old index 2 become 1.
				NameType old = getQuestionItemNameArray(i);
				removeQuestionItemName(i);
				return old;
			}

			@Override
			public int size() {
				// Counted from the store on every call, so the size is never stale, but iteration
				// breaks if the document changes between calls from another thread.
				return sizeOfQuestionItemNameArray();
			}

		}

		// The lock covers only the orphan check and creation of the view; each later call on the
		// view takes the lock again inside the accessor it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new QuestionItemNameList();
		}
	}

	/**
	 * Gets array of all "QuestionItemName" elements
	 */
	@Override
	public NameType[] getQuestionItemNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw list because the store fills it with untyped objects; they are cast only when
			// copied into the typed array below.
			List targetList = new ArrayList();
			get_store().find_all_element_users(QUESTION_ITEM_NAME$0, targetList);
			// Snapshot of the elements in document order: with two names the result has length 2,
			// and later inserts or removals do not change this array.
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionItemName" element
	 */
	@Override
	public NameType getQuestionItemNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The store returns null for an index it has no element at, e.g. i = 2 when only two
			// names exist, and that null becomes IndexOutOfBoundsException below.
			target = (NameType) get_store()
					.find_element_user(QUESTION_ITEM_NAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionItemName" element
	 */
	@Override
	public int sizeOfQuestionItemNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero when the item has no names; the count is taken under the same lock as the other
			// accessors.
			return get_store().count_elements(QUESTION_ITEM_NAME$0);
		}
	}

	/**
	 * Sets array of all "QuestionItemName" element
	 */
	@Override
	public void setQuestionItemNameArray(
			NameType[] nameTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of "QuestionItemName" elements so it matches the array, so an
			// empty array leaves the item with none.
			arraySetterHelper(nameTypeArray, QUESTION_ITEM_NAME$0);
		}
	}

	/**
	 * Sets ith "QuestionItemName" element
	 */
	@Override
	public void setQuestionItemNameArray(int i,
			NameType nameType) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Only overwrites an existing element; it cannot append, so i equal to the current
			// size throws instead of adding.
			target = (NameType) get_store()
					.find_element_user(QUESTION_ITEM_NAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the element already in the document, so the caller's
			// object is not itself placed in the tree.
			target.set(nameType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionItemName" element
	 */
	@Override
	public NameType insertNewQuestionItemName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element is empty until the caller fills it; elements at position i and
			// beyond move up by one.
			target = (NameType) get_store()
					.insert_element_user(QUESTION_ITEM_NAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionItemName" element
	 */
	@Override
	public NameType addNewQuestionItemName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Returns the new empty element so the caller can fill it in place; nothing is copied
			// in here.
			target = (NameType) get_store()
					.add_element_user(QUESTION_ITEM_NAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionItemName" element
	 */
	@Override
	public void removeQuestionItemName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing several by ascending index skips
			// elements; remove from the highest index down.
			get_store().remove_element(QUESTION_ITEM_NAME$0, i);
		}
	}

	/**
	 * Gets a List of "QuestionText" elements
	 */
	@Override
	public List<DynamicTextType> getQuestionTextList() {
		// Same live-view pattern as the name list, here over "QuestionText" elements.
		final class QuestionTextList extends
				AbstractList<DynamicTextType> {
			@Override
			public DynamicTextType get(int i) {
				return getQuestionTextArray(i);
			}

			@Override
			public DynamicTextType set(int i, DynamicTextType o) {
				DynamicTextType old = getQuestionTextArray(i);
				setQuestionTextArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DynamicTextType o) {
				// Inserts an empty text element at i and copies o into it, shifting later texts
				// up.
				insertNewQuestionText(i).set(o);
			}

			@Override
			public DynamicTextType remove(int i) {
				// Read before removal for the same reason as the name list: afterwards index i
				// refers to the following text.
				DynamicTextType old = getQuestionTextArray(i);
				removeQuestionText(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfQuestionTextArray();
			}

		}

		// Only creating the view is locked; element access later goes through the locked
		// accessors.
		synchronized (monitor()) {
			check_orphaned();
			return new QuestionTextList();
		}
	}

	/**
	 * Gets array of all "QuestionText" elements
	 */
	@Override
	public DynamicTextType[] getQuestionTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(QUESTION_TEXT$2, targetList);
			// Snapshot array; it does not follow later changes to the question texts.
			DynamicTextType[] result = new DynamicTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionText" element
	 */
	@Override
	public DynamicTextType getQuestionTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					QUESTION_TEXT$2, i);
			// A null from the store means no text at index i, reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionText" element
	 */
	@Override
	public int sizeOfQuestionTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTION_TEXT$2);
		}
	}

	/**
	 * Sets array of all "QuestionText" element
	 */
	@Override
	public void setQuestionTextArray(DynamicTextType[] dynamicTextTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the "QuestionText" elements match the given array, adding or dropping elements
			// as needed.
			arraySetterHelper(dynamicTextTypeArray, QUESTION_TEXT$2);
		}
	}

	/**
	 * Sets ith "QuestionText" element
	 */
	@Override
	public void setQuestionTextArray(int i,
			DynamicTextType dynamicTextType) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					QUESTION_TEXT$2, i);
			// Indexes past the last text throw rather than append; use addNewQuestionText or
			// insertNewQuestionText to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dynamicTextType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionText"
	 * element
	 */
	@Override
	public DynamicTextType insertNewQuestionText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().insert_element_user(
					QUESTION_TEXT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionText" element
	 */
	@Override
	public DynamicTextType addNewQuestionText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().add_element_user(
					QUESTION_TEXT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionText" element
	 */
	@Override
	public void removeQuestionText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Texts after index i move down by one position.
			get_store().remove_element(QUESTION_TEXT$2, i);
		}
	}

	/**
	 * Gets a List of "QuestionIntent" elements
	 */
	@Override
	public List<StructuredStringType> getQuestionIntentList() {
		// Live view over "QuestionIntent" elements, built the same way as the other list views.
		final class QuestionIntentList
				extends
				AbstractList<StructuredStringType> {
			@Override
			public StructuredStringType get(int i) {
				return getQuestionIntentArray(i);
			}

			@Override
			public StructuredStringType set(int i,
					StructuredStringType o) {
				StructuredStringType old = getQuestionIntentArray(i);
				setQuestionIntentArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					StructuredStringType o) {
				// Creates an empty intent at i and copies o into it.
				insertNewQuestionIntent(i).set(o);
			}

			@Override
			public StructuredStringType remove(int i) {
				// Fetched before removal, since afterwards i names the next intent.
				StructuredStringType old = getQuestionIntentArray(i);
				removeQuestionIntent(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfQuestionIntentArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new QuestionIntentList();
		}
	}

	/**
	 * Gets array of all "QuestionIntent" elements
	 */
	@Override
	public StructuredStringType[] getQuestionIntentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(QUESTION_INTENT$4, targetList);
			// Sized from the matches found, so the array is empty, not null, when there are no
			// intents.
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionIntent" element
	 */
	@Override
	public StructuredStringType getQuestionIntentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.find_element_user(QUESTION_INTENT$4, i);
			// Out-of-range indexes show up as a null lookup and are turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionIntent" element
	 */
	@Override
	public int sizeOfQuestionIntentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTION_INTENT$4);
		}
	}

	/**
	 * Sets array of all "QuestionIntent" element
	 */
	@Override
	public void setQuestionIntentArray(
			StructuredStringType[] structuredStringTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "QuestionIntent" element with the array contents.
			arraySetterHelper(structuredStringTypeArray, QUESTION_INTENT$4);
		}
	}

	/**
	 * Sets ith "QuestionIntent" element
	 */
	@Override
	public void setQuestionIntentArray(
			int i,
			StructuredStringType structuredStringType) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.find_element_user(QUESTION_INTENT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(structuredStringType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionIntent" element
	 */
	@Override
	public StructuredStringType insertNewQuestionIntent(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.insert_element_user(QUESTION_INTENT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionIntent" element
	 */
	@Override
	public StructuredStringType addNewQuestionIntent() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.add_element_user(QUESTION_INTENT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionIntent" element
	 */
	@Override
	public void removeQuestionIntent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the following intents down by one.
			get_store().remove_element(QUESTION_INTENT$4, i);
		}
	}

	/**
	 * Gets the "ResponseDomain" element
	 */
	@Override
	public RepresentationType getResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Matches any name in the substitution set, so a document holding a "NumericDomain"
			// child returns that element here; only the first match, index 0, is read.
			target = (RepresentationType) get_store()
					.find_element_user(RESPONSE_DOMAIN$7, 0);
			if (target == null) {
				// No matching child yields null rather than an exception, unlike the indexed
				// getters of the repeating children.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResponseDomain" element
	 */
	@Override
	public boolean isSetResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any of the seven substitute names is present, not only "ResponseDomain"
			// itself.
			return get_store().count_elements(RESPONSE_DOMAIN$7) != 0;
		}
	}

	/**
	 * Sets the "ResponseDomain" element
	 */
	@Override
	public void setResponseDomain(RepresentationType responseDomain) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Looks for an existing domain under any substitute name first, so an existing
			// "CodeDomain" is overwritten in place instead of a second domain being added.
			target = (RepresentationType) get_store()
					.find_element_user(RESPONSE_DOMAIN$7, 0);
			if (target == null) {
				// Only when no domain of any listed name exists is a new element created, and it
				// is always named "ResponseDomain".
				target = (RepresentationType) get_store()
						.add_element_user(RESPONSE_DOMAIN$6);
			}
			// Copies the given value into the found or new element; the caller's object is not
			// inserted.
			target.set(responseDomain);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ResponseDomain" element
	 */
	@Override
	public RepresentationType addNewResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Appends under the plain name without looking for an existing domain, so if one
			// exists getResponseDomain still returns the first, not this new one.
			target = (RepresentationType) get_store()
					.add_element_user(RESPONSE_DOMAIN$6);
			return target;
		}
	}

	/**
	 * Unsets the "ResponseDomain" element
	 */
	@Override
	public void unsetResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching element, whichever substitute name it has.
			get_store().remove_element(RESPONSE_DOMAIN$7, 0);
		}
	}

	/**
	 * Gets the "StructuredMixedResponseDomain" element
	 */
	@Override
	public StructuredMixedResponseDomainType getStructuredMixedResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredMixedResponseDomainType target = null;
			// Matched by its single name only; a missing element yields null.
			target = (StructuredMixedResponseDomainType) get_store()
					.find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StructuredMixedResponseDomain" element
	 */
	@Override
	public boolean isSetStructuredMixedResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one "StructuredMixedResponseDomain" element exists.
			return get_store().count_elements(STRUCTUREDMIXEDRESPONSEDOMAIN$8) != 0;
		}
	}

	/**
	 * Sets the "StructuredMixedResponseDomain" element
	 */
	@Override
	public void setStructuredMixedResponseDomain(
			StructuredMixedResponseDomainType structuredMixedResponseDomain) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredMixedResponseDomainType target = null;
			// An existing element is reused and overwritten; only when none exists is a new one
			// added below.
			target = (StructuredMixedResponseDomainType) get_store()
					.find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$8, 0);
			if (target == null) {
				target = (StructuredMixedResponseDomainType) get_store()
						.add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$8);
			}
			// Copies the given value's contents into the element held in the document.
			target.set(structuredMixedResponseDomain);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "StructuredMixedResponseDomain" element
	 */
	@Override
	public StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredMixedResponseDomainType target = null;
			// Appends a new empty element without checking for an existing one; the getter reads
			// only index 0.
			target = (StructuredMixedResponseDomainType) get_store()
					.add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$8);
			return target;
		}
	}

	/**
	 * Unsets the "StructuredMixedResponseDomain" element
	 */
	@Override
	public void unsetStructuredMixedResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first matching element only.
			get_store()
					.remove_element(STRUCTUREDMIXEDRESPONSEDOMAIN$8, 0);
		}
	}

	/**
	 * Gets a List of "ConceptReference" elements
	 */
	@Override
	public List<ReferenceType> getConceptReferenceList() {
		// Live view over "ConceptReference" elements; every call reaches the store through the
		// locked accessors.
		final class ConceptReferenceList extends
				AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return getConceptReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getConceptReferenceArray(i);
				setConceptReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Inserts an empty reference at i, then copies o's contents into it.
				insertNewConceptReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				// Captured before removal, since afterwards index i names the next reference.
				ReferenceType old = getConceptReferenceArray(i);
				removeConceptReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfConceptReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ConceptReferenceList();
		}
	}

	/**
	 * Gets array of all "ConceptReference" elements
	 */
	@Override
	public ReferenceType[] getConceptReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONCEPTREFERENCE$10, targetList);
			// Snapshot in document order; later edits to the references do not change it.
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConceptReference" element
	 */
	@Override
	public ReferenceType getConceptReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE$10, i);
			// Null from the store means index i is past the last reference.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConceptReference" element
	 */
	@Override
	public int sizeOfConceptReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTREFERENCE$10);
		}
	}

	/**
	 * Sets array of all "ConceptReference" element
	 */
	@Override
	public void setConceptReferenceArray(ReferenceType[] referenceTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the "ConceptReference" elements match the array; an empty array removes them
			// all.
			arraySetterHelper(referenceTypeArray, CONCEPTREFERENCE$10);
		}
	}

	/**
	 * Sets ith "ConceptReference" element
	 */
	@Override
	public void setConceptReferenceArray(int i,
			ReferenceType referenceType) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE$10, i);
			// Overwrites only an existing reference; index equal to the count throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(referenceType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConceptReference" element
	 */
	@Override
	public ReferenceType insertNewConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					CONCEPTREFERENCE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConceptReference" element
	 */
	@Override
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					CONCEPTREFERENCE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptReference" element
	 */
	@Override
	public void removeConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following references move down one place after removal.
			get_store().remove_element(CONCEPTREFERENCE$10, i);
		}
	}

	/**
	 * Gets a List of "ExternalAid" elements
	 */
	@Override
	public List<OtherMaterialType> getExternalAidList() {
		// Live view over "ExternalAid" elements, following the same pattern as the other lists.
		final class ExternalAidList extends
				AbstractList<OtherMaterialType> {
			@Override
			public OtherMaterialType get(int i) {
				return getExternalAidArray(i);
			}

			@Override
			public OtherMaterialType set(int i, OtherMaterialType o) {
				OtherMaterialType old = getExternalAidArray(i);
				setExternalAidArray(i, o);
				return old;
			}

			@Override
			public void add(int i, OtherMaterialType o) {
				// Creates an empty aid at i and copies o into it.
				insertNewExternalAid(i).set(o);
			}

			@Override
			public OtherMaterialType remove(int i) {
				// Read before removal because afterwards i refers to the following aid.
				OtherMaterialType old = getExternalAidArray(i);
				removeExternalAid(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfExternalAidArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ExternalAidList();
		}
	}

	/**
	 * Gets array of all "ExternalAid" elements
	 */
	@Override
	public OtherMaterialType[] getExternalAidArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTERNALAID$12, targetList);
			// Empty array, not null, when the item has no external aids.
			OtherMaterialType[] result = new OtherMaterialType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExternalAid" element
	 */
	@Override
	public OtherMaterialType getExternalAidArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(
					EXTERNALAID$12, i);
			// A missing element at i is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExternalAid" element
	 */
	@Override
	public int sizeOfExternalAidArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTERNALAID$12);
		}
	}

	/**
	 * Sets array of all "ExternalAid" element
	 */
	@Override
	public void setExternalAidArray(OtherMaterialType[] externalAidArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "ExternalAid" element with the array contents.
			arraySetterHelper(externalAidArray, EXTERNALAID$12);
		}
	}

	/**
	 * Sets ith "ExternalAid" element
	 */
	@Override
	public void setExternalAidArray(int i,
			OtherMaterialType externalAid) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(
					EXTERNALAID$12, i);
			// Only existing positions can be set; growing the list needs insertNewExternalAid or
			// addNewExternalAid.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(externalAid);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExternalAid"
	 * element
	 */
	@Override
	public OtherMaterialType insertNewExternalAid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().insert_element_user(
					EXTERNALAID$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExternalAid"
	 * element
	 */
	@Override
	public OtherMaterialType addNewExternalAid() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().add_element_user(
					EXTERNALAID$12);
			return target;
		}
	}

	/**
	 * Removes the ith "ExternalAid" element
	 */
	@Override
	public void removeExternalAid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later aids shift down by one, so remove from the highest index first when deleting
			// several.
			get_store().remove_element(EXTERNALAID$12, i);
		}
	}
}
