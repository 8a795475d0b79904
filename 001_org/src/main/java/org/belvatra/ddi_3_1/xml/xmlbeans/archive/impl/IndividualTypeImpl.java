/*
 * Reads and writes one individual's XML content, on top of what VersionableTypeImpl already
 * provides: a single name element, a single display name, many repeating child elements and one
 * attribute. Every accessor locks the object's monitor, calls check_orphaned, then reads or
 * changes the XMLBeans store returned by get_store(), keyed by one of the QName constants below.
 * No field caches content, so the store is the only shared state and each call sees its current
 * contents. Single values are read at index 0 and created on demand by their setters. Each
 * repeating element has indexed get, set, insert, add, remove and size methods, an array getter
 * and setter, and a List view whose operations call back into those indexed methods. Missing
 * single values come back as null, while an index with no element makes the indexed getters and
 * setters throw IndexOutOfBoundsException.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualLanguageType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualNameType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.InstantMessagingType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.LocationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.OrganizationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.PositionType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.RelationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.ResearcherIDType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.TelephoneType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.URLType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.EmailType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ImageType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML IndividualType(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class IndividualTypeImpl extends VersionableTypeImpl implements
		IndividualType {
	/**
	 * Fixed serialization version, so Java serialization uses this value instead of computing one
	 * from the class's members, which would change whenever a member is added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this complex type and hands it unchanged to the
	 * VersionableTypeImpl base; no other state is set up here.
	 */
	public IndividualTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor family passes exactly one of these QName constants to the store, so changing a
	 * namespace or local name here changes which XML children every method of that family reads,
	 * counts and writes.
	 */
	private static final QName INDIVIDUALNAME$0 = new QName(
			"ddi:archive:3_1", "IndividualName");
	private static final QName DISPLAYNAME$2 = new QName("ddi:archive:3_1",
			"DisplayName");
	private static final QName NICKNAME$4 = new QName("ddi:archive:3_1",
			"Nickname");
	private static final QName DDIMAINTENANCEAGENCYID$6 = new QName(
			"ddi:archive:3_1", "DDIMaintenanceAgencyID");
	private static final QName RESEARCHERID$8 = new QName("ddi:archive:3_1",
			"ResearcherID");
	private static final QName ORGANIZATION$10 = new QName("ddi:archive:3_1",
			"Organization");
	private static final QName POSITION$12 = new QName("ddi:archive:3_1",
			"Position");
	/**
	 * Description, like Note and Image further down, is looked up in the reusable namespace, not
	 * the archive namespace of the other elements, so a Description child written in the archive
	 * namespace would not be matched by these accessors.
	 */
	private static final QName DESCRIPTION$14 = new QName("ddi:reusable:3_1",
			"Description");
	private static final QName KEYWORD$16 = new QName("ddi:archive:3_1",
			"Keyword");
	private static final QName LOCATION$18 = new QName("ddi:archive:3_1",
			"Location");
	private static final QName TELEPHONE$20 = new QName("ddi:archive:3_1",
			"Telephone");
	private static final QName URL$22 = new QName("ddi:archive:3_1", "URL");
	private static final QName EMAIL$24 = new QName("ddi:archive:3_1", "Email");
	private static final QName INSTANTMESSAGING$26 = new QName(
			"ddi:archive:3_1", "InstantMessaging");
	private static final QName LANGUAGE$28 = new QName("ddi:archive:3_1",
			"Language");
	private static final QName NOTE$30 = new QName("ddi:reusable:3_1", "Note");
	private static final QName RELATION$32 = new QName("ddi:archive:3_1",
			"Relation");
	private static final QName IMAGE$34 = new QName("ddi:reusable:3_1", "Image");
	/**
	 * This constant is only passed to the store's attribute calls, so it always names the privacy
	 * attribute and never a child element.
	 */
	private static final QName PRIVACY$36 = new QName("", "privacy");

	/**
	 * Gets the "IndividualName" element
	 */
	public IndividualNameType getIndividualName() {
		// The monitor lock keeps the lookup and return in step with other threads that use the
		// same document; check_orphaned ends the call with an exception if this object is no
		// longer attached to a store.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualNameType target = null;
			// Index 0 is the only position read for the single IndividualName; if two exist, for
			// example after two addNewIndividualName calls, only the first is returned here.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualNameType) get_store()
					.find_element_user(INDIVIDUALNAME$0, 0);
			// A missing element gives null, unlike the repeating getters further down, which
			// throw; callers can test isSetIndividualName first or check the result for null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IndividualName" element
	 */
	public boolean isSetIndividualName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every IndividualName child, so the answer is true for one or more, and after
			// unsetIndividualName it stays true if a second copy existed.
			return get_store().count_elements(INDIVIDUALNAME$0) != 0;
		}
	}

	/**
	 * Sets the "IndividualName" element
	 */
	public void setIndividualName(
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualNameType individualName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualNameType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualNameType) get_store()
					.find_element_user(INDIVIDUALNAME$0, 0);
			// When no element exists one is appended first, so after this setter returns
			// isSetIndividualName is always true.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualNameType) get_store()
						.add_element_user(INDIVIDUALNAME$0);
			}
			// The element that stays in the document is target, the one found or created above;
			// the caller's value is applied to it through set.
			target.set(individualName);
		}
	}

	/**
	 * Appends and returns a new empty "IndividualName" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualNameType addNewIndividualName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualNameType target = null;
			// Appends without checking for an existing IndividualName, and returns the new, empty
			// element for the caller to fill in.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualNameType) get_store()
					.add_element_user(INDIVIDUALNAME$0);
			return target;
		}
	}

	/**
	 * Unsets the "IndividualName" element
	 */
	public void unsetIndividualName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, the same one the getter and setter use; in the
			// usual single-element case that clears isSetIndividualName.
			get_store().remove_element(INDIVIDUALNAME$0, 0);
		}
	}

	/**
	 * Gets the "DisplayName" element
	 */
	public java.lang.String getDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			// The element is taken through the generic SimpleValue view so its text can be handed
			// back as a plain Java string.
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DISPLAYNAME$2, 0);
			// Absent element gives null rather than a string, which is how callers of this getter
			// see that no DisplayName is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DisplayName" element
	 */
	public org.apache.xmlbeans.XmlString xgetDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the same first DisplayName element typed as XmlString, or null when there is
			// none, because casting a null lookup result stays null.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DISPLAYNAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "DisplayName" element
	 */
	public boolean isSetDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more DisplayName children, false only when the count is zero.
			return get_store().count_elements(DISPLAYNAME$2) != 0;
		}
	}

	/**
	 * Sets the "DisplayName" element
	 */
	public void setDisplayName(java.lang.String displayName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DISPLAYNAME$2, 0);
			// Creates the element on first use, so this setter also adds; later calls overwrite
			// the text of the first DisplayName only.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DISPLAYNAME$2);
			}
			target.setStringValue(displayName);
		}
	}

	/**
	 * Sets (as xml) the "DisplayName" element
	 */
	public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DISPLAYNAME$2, 0);
			// Same find-or-create path as setDisplayName, but the value comes from an XmlString
			// and is applied with set instead of setStringValue.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DISPLAYNAME$2);
			}
			target.set(displayName);
		}
	}

	/**
	 * Unsets the "DisplayName" element
	 */
	public void unsetDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, the position every DisplayName getter and setter uses.
			get_store().remove_element(DISPLAYNAME$2, 0);
		}
	}

	/**
	 * Gets a List of "Nickname" elements
	 */
	public java.util.List<InternationalStringType> getNicknameList() {
		// The lock here covers only creating the list object; each later list call locks again
		// inside the accessor it delegates to, so the list holds no elements of its own and always
		// reflects the current Nickname children.
		synchronized (monitor()) {
			check_orphaned();
			return new java.util.AbstractList<InternationalStringType>() {
				// Reads go straight to getNicknameArray(int), so an index with no element throws
				// IndexOutOfBoundsException, as List.get requires.
				public InternationalStringType get(int i) {
					return getNicknameArray(i);
				}

				public InternationalStringType set(int i, InternationalStringType o) {
					// The old element is read before the write so List.set can return it; the read
					// and the write are two separately locked calls.
					InternationalStringType old = getNicknameArray(i);
					setNicknameArray(i, o);
					return old;
				}

				public void add(int i, InternationalStringType o) {
					// A new empty element is inserted at position i and then set from o, so the
					// list afterwards holds that new element rather than o; the inherited add(o)
					// becomes add(size(), o), so with 2 nicknames it calls insertNewNickname(2).
					insertNewNickname(i).set(o);
				}

				public InternationalStringType remove(int i) {
					// The element is captured before removal so List.remove can return it.
					InternationalStringType old = getNicknameArray(i);
					removeNickname(i);
					return old;
				}

				public int size() {
					// Recounted from the store on every call; the inherited iterator, contains and
					// clear rely on this count together with get and remove.
					return sizeOfNicknameArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Nickname" elements
	 */
	public InternationalStringType[] getNicknameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<InternationalStringType> targetList_ = new java.util.ArrayList<InternationalStringType>();
			// Gathers every Nickname child into the temporary list in the order the store keeps
			// them.
			get_store()
					.find_all_element_users(NICKNAME$4, targetList_);
			// The array is sized to the exact count, so toArray fills it in place; with no
			// nicknames the result is a zero-length array, never null.
			InternationalStringType[] result_ = new InternationalStringType[targetList_
					.size()];
			targetList_.toArray(result_);
			// A new array is built on each call, so rearranging or replacing its slots does not
			// change the document.
			return result_;
		}
	}

	/**
	 * Gets ith "Nickname" element
	 */
	public InternationalStringType getNicknameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store()
					.find_element_user(NICKNAME$4, i);
			// An index with no element, such as 3 when there are 3 nicknames, is reported as
			// IndexOutOfBoundsException instead of null.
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
			// Only children matching NICKNAME$4 are counted, so Keyword elements of the same Java
			// type are not included.
			return get_store().count_elements(NICKNAME$4);
		}
	}

	/**
	 * Sets array of all "Nickname" element
	 */
	public void setNicknameArray(InternationalStringType[] nicknameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, from the XMLBeans base class, sets the Nickname children from the
			// whole array in one step, unlike the indexed setter below, which touches a single
			// existing element.
			arraySetterHelper(nicknameArray, NICKNAME$4);
		}
	}

	/**
	 * Sets ith "Nickname" element
	 */
	public void setNicknameArray(int i, InternationalStringType nickname) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store()
					.find_element_user(NICKNAME$4, i);
			// Only existing positions can be replaced; i equal to the current count throws here,
			// so growing the group goes through addNewNickname or insertNewNickname.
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
			target = (InternationalStringType) get_store()
					.insert_element_user(NICKNAME$4, i);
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
			target = (InternationalStringType) get_store()
					.add_element_user(NICKNAME$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Nickname" element
	 */
	public void removeNickname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Nicknames move down one index, so a loop removing several should run from the
			// highest index to the lowest.
			get_store().remove_element(NICKNAME$4, i);
		}
	}

	/**
	 * Gets a List of "DDIMaintenanceAgencyID" elements
	 */
	public java.util.List<DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as the Nickname list, bound to the DDIMaintenanceAgencyID
			// accessors; only the element name and type differ.
			return new java.util.AbstractList<DDIMaintenanceAgencyIDType>() {
				public DDIMaintenanceAgencyIDType get(int i) {
					return getDDIMaintenanceAgencyIDArray(i);
				}

				public DDIMaintenanceAgencyIDType set(int i,
						DDIMaintenanceAgencyIDType o) {
					// Fetches the current element first so the replaced one can be returned, then
					// overwrites position i.
					DDIMaintenanceAgencyIDType old = getDDIMaintenanceAgencyIDArray(i);
					setDDIMaintenanceAgencyIDArray(i, o);
					return old;
				}

				public void add(int i, DDIMaintenanceAgencyIDType o) {
					// Inserts a fresh element at i and applies o to it; with 4 IDs, add(o) calls
					// insertNewDDIMaintenanceAgencyID(4).
					insertNewDDIMaintenanceAgencyID(i).set(o);
				}

				public DDIMaintenanceAgencyIDType remove(int i) {
					DDIMaintenanceAgencyIDType old = getDDIMaintenanceAgencyIDArray(i);
					removeDDIMaintenanceAgencyID(i);
					return old;
				}

				public int size() {
					return sizeOfDDIMaintenanceAgencyIDArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "DDIMaintenanceAgencyID" elements
	 */
	public DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<DDIMaintenanceAgencyIDType> targetList_ = new java.util.ArrayList<DDIMaintenanceAgencyIDType>();
			// Collects every DDIMaintenanceAgencyID child in store order into a temporary list.
			get_store().find_all_element_users(
					DDIMAINTENANCEAGENCYID$6, targetList_);
			// Exact-size array, so an empty group yields a zero-length array rather than null.
			DDIMaintenanceAgencyIDType[] result_ = new DDIMaintenanceAgencyIDType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "DDIMaintenanceAgencyID" element
	 */
	public DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIMaintenanceAgencyIDType target = null;
			target = (DDIMaintenanceAgencyIDType) get_store()
					.find_element_user(DDIMAINTENANCEAGENCYID$6, i);
			// A missing index throws rather than returning null, keeping the List view's get
			// consistent with java.util.List.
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
			// Counts only DDIMaintenanceAgencyID children; this is the size the List view reports.
			return get_store().count_elements(DDIMAINTENANCEAGENCYID$6);
		}
	}

	/**
	 * Sets array of all "DDIMaintenanceAgencyID" element
	 */
	public void setDDIMaintenanceAgencyIDArray(
			DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the whole DDIMaintenanceAgencyID group from the given array in one call.
			arraySetterHelper(ddiMaintenanceAgencyIDArray,
					DDIMAINTENANCEAGENCYID$6);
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
			target = (DDIMaintenanceAgencyIDType) get_store()
					.find_element_user(DDIMAINTENANCEAGENCYID$6, i);
			// Replaces an existing element only; use the insert or add methods to grow the group.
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
			// i counts only DDIMaintenanceAgencyID children; the new, empty element is placed
			// before the one now at i.
			target = (DDIMaintenanceAgencyIDType) get_store()
					.insert_element_user(DDIMAINTENANCEAGENCYID$6, i);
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
			// Appends after the last DDIMaintenanceAgencyID and hands back the empty element.
			target = (DDIMaintenanceAgencyIDType) get_store()
					.add_element_user(DDIMAINTENANCEAGENCYID$6);
			return target;
		}
	}

	/**
	 * Removes the ith "DDIMaintenanceAgencyID" element
	 */
	public void removeDDIMaintenanceAgencyID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later DDIMaintenanceAgencyID elements down by one index.
			get_store().remove_element(DDIMAINTENANCEAGENCYID$6, i);
		}
	}

	/**
	 * Gets a List of "ResearcherID" elements
	 */
	public java.util.List<ResearcherIDType> getResearcherIDList() {
		synchronized (monitor()) {
			check_orphaned();
			// A live List over the ResearcherID children; every call goes back to the store, so
			// sizes and contents are never stale.
			return new java.util.AbstractList<ResearcherIDType>() {
				public ResearcherIDType get(int i) {
					return getResearcherIDArray(i);
				}

				public ResearcherIDType set(int i, ResearcherIDType o) {
					ResearcherIDType old = getResearcherIDArray(i);
					setResearcherIDArray(i, o);
					return old;
				}

				public void add(int i, ResearcherIDType o) {
					// Insert-then-set means the caller's object is not itself placed in the
					// document; the new element at i receives its value.
					insertNewResearcherID(i).set(o);
				}

				public ResearcherIDType remove(int i) {
					ResearcherIDType old = getResearcherIDArray(i);
					removeResearcherID(i);
					return old;
				}

				public int size() {
					return sizeOfResearcherIDArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "ResearcherID" elements
	 */
	public ResearcherIDType[] getResearcherIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ResearcherIDType> targetList_ = new java.util.ArrayList<ResearcherIDType>();
			// Fills a temporary list with all ResearcherID children before it is copied into a
			// typed array.
			get_store().find_all_element_users(RESEARCHERID$8,
					targetList_);
			ResearcherIDType[] result_ = new ResearcherIDType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "ResearcherID" element
	 */
	public ResearcherIDType getResearcherIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResearcherIDType target = null;
			target = (ResearcherIDType) get_store().find_element_user(
					RESEARCHERID$8, i);
			// Throws when i names no ResearcherID, for example i = 0 on an empty group.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ResearcherID" element
	 */
	public int sizeOfResearcherIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read fresh on each call, so it changes as soon as elements are added or
			// removed by any path.
			return get_store().count_elements(RESEARCHERID$8);
		}
	}

	/**
	 * Sets array of all "ResearcherID" element
	 */
	public void setResearcherIDArray(ResearcherIDType[] researcherIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all ResearcherID children from the array at once, as opposed to
			// setResearcherIDArray(int, ...), which edits one.
			arraySetterHelper(researcherIDArray, RESEARCHERID$8);
		}
	}

	/**
	 * Sets ith "ResearcherID" element
	 */
	public void setResearcherIDArray(int i, ResearcherIDType researcherID) {
		synchronized (monitor()) {
			check_orphaned();
			ResearcherIDType target = null;
			target = (ResearcherIDType) get_store().find_element_user(
					RESEARCHERID$8, i);
			// Replacing requires an element already at i; with 2 IDs, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(researcherID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResearcherID"
	 * element
	 */
	public ResearcherIDType insertNewResearcherID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResearcherIDType target = null;
			// Inserts before the current ith ResearcherID; later ones move up by one index.
			target = (ResearcherIDType) get_store()
					.insert_element_user(RESEARCHERID$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ResearcherID" element
	 */
	public ResearcherIDType addNewResearcherID() {
		synchronized (monitor()) {
			check_orphaned();
			ResearcherIDType target = null;
			// Appends a new, empty ResearcherID at the end of the group.
			target = (ResearcherIDType) get_store()
					.add_element_user(RESEARCHERID$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ResearcherID" element
	 */
	public void removeResearcherID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ResearcherIDs shift down, so an index saved before this call may then point at
			// a different element.
			get_store().remove_element(RESEARCHERID$8, i);
		}
	}

	/**
	 * Gets a List of "Organization" elements
	 */
	public java.util.List<OrganizationType> getOrganizationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live List view over Organization children; it wraps the indexed methods below and
			// keeps no copy.
			return new java.util.AbstractList<OrganizationType>() {
				public OrganizationType get(int i) {
					return getOrganizationArray(i);
				}

				public OrganizationType set(int i, OrganizationType o) {
					// Returns the element that was at i before the write, after
					// getOrganizationArray(i) has confirmed that i exists.
					OrganizationType old = getOrganizationArray(i);
					setOrganizationArray(i, o);
					return old;
				}

				public void add(int i, OrganizationType o) {
					insertNewOrganization(i).set(o);
				}

				public OrganizationType remove(int i) {
					OrganizationType old = getOrganizationArray(i);
					removeOrganization(i);
					return old;
				}

				public int size() {
					return sizeOfOrganizationArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Organization" elements
	 */
	public OrganizationType[] getOrganizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<OrganizationType> targetList_ = new java.util.ArrayList<OrganizationType>();
			// Gathers every Organization child in store order.
			get_store().find_all_element_users(ORGANIZATION$10,
					targetList_);
			OrganizationType[] result_ = new OrganizationType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "Organization" element
	 */
	public OrganizationType getOrganizationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			target = (OrganizationType) get_store()
					.find_element_user(ORGANIZATION$10, i);
			// No element at i gives IndexOutOfBoundsException, never null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Organization" element
	 */
	public int sizeOfOrganizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATION$10);
		}
	}

	/**
	 * Sets array of all "Organization" element
	 */
	public void setOrganizationArray(OrganizationType[] organizationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the entire Organization group from the array in a single call through the
			// base-class helper.
			arraySetterHelper(organizationArray, ORGANIZATION$10);
		}
	}

	/**
	 * Sets ith "Organization" element
	 */
	public void setOrganizationArray(int i, OrganizationType organization) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			target = (OrganizationType) get_store()
					.find_element_user(ORGANIZATION$10, i);
			// Only an existing Organization can be overwritten; an index past the end throws
			// instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(organization);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Organization"
	 * element
	 */
	public OrganizationType insertNewOrganization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			// With [x, y] and i = 0 the new Organization becomes the first, giving [new, x, y].
			target = (OrganizationType) get_store()
					.insert_element_user(ORGANIZATION$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Organization" element
	 */
	public OrganizationType addNewOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			// Unconditional append; returns the new, empty Organization for the caller to fill in.
			target = (OrganizationType) get_store().add_element_user(
					ORGANIZATION$10);
			return target;
		}
	}

	/**
	 * Removes the ith "Organization" element
	 */
	public void removeOrganization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Organizations move down one place after this removal.
			get_store().remove_element(ORGANIZATION$10, i);
		}
	}

	/**
	 * Gets a List of "Position" elements
	 */
	public java.util.List<PositionType> getPositionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live List over the Position children, delegating each operation to the indexed
			// Position methods.
			return new java.util.AbstractList<PositionType>() {
				public PositionType get(int i) {
					return getPositionArray(i);
				}

				public PositionType set(int i, PositionType o) {
					PositionType old = getPositionArray(i);
					setPositionArray(i, o);
					return old;
				}

				public void add(int i, PositionType o) {
					// A new Position is created at i and then filled from o; with 3 positions,
					// add(o) calls insertNewPosition(3).
					insertNewPosition(i).set(o);
				}

				public PositionType remove(int i) {
					PositionType old = getPositionArray(i);
					removePosition(i);
					return old;
				}

				public int size() {
					return sizeOfPositionArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Position" elements
	 */
	public PositionType[] getPositionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PositionType> targetList_ = new java.util.ArrayList<PositionType>();
			get_store().find_all_element_users(POSITION$12,
					targetList_);
			// Exact-size array copy of the collected Positions; zero children give a zero-length
			// array.
			PositionType[] result_ = new PositionType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "Position" element
	 */
	public PositionType getPositionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PositionType target = null;
			target = (PositionType) get_store()
					.find_element_user(POSITION$12, i);
			// A missing index throws, so callers can rely on a non-null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Position" element
	 */
	public int sizeOfPositionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Position children, ignoring other element types.
			return get_store().count_elements(POSITION$12);
		}
	}

	/**
	 * Sets array of all "Position" element
	 */
	public void setPositionArray(PositionType[] positionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the whole Position group from the array in one call.
			arraySetterHelper(positionArray, POSITION$12);
		}
	}

	/**
	 * Sets ith "Position" element
	 */
	public void setPositionArray(int i, PositionType position) {
		synchronized (monitor()) {
			check_orphaned();
			PositionType target = null;
			target = (PositionType) get_store().find_element_user(
					POSITION$12, i);
			// Overwrites the Position already at i; it never adds one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(position);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Position"
	 * element
	 */
	public PositionType insertNewPosition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PositionType target = null;
			// Inserts before the Position now at i, so earlier indexes keep their elements and
			// later ones move up.
			target = (PositionType) get_store()
					.insert_element_user(POSITION$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Position"
	 * element
	 */
	public PositionType addNewPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PositionType target = null;
			// Appends a new, empty Position after the last one.
			target = (PositionType) get_store().add_element_user(
					POSITION$12);
			return target;
		}
	}

	/**
	 * Removes the ith "Position" element
	 */
	public void removePosition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Position at i; the ones after it shift down by one.
			get_store().remove_element(POSITION$12, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live List over Description children in the reusable namespace; operations route
			// through the indexed Description methods.
			return new java.util.AbstractList<StructuredStringType>() {
				public StructuredStringType get(int i) {
					return getDescriptionArray(i);
				}

				public StructuredStringType set(int i, StructuredStringType o) {
					StructuredStringType old = getDescriptionArray(i);
					setDescriptionArray(i, o);
					return old;
				}

				public void add(int i, StructuredStringType o) {
					insertNewDescription(i).set(o);
				}

				public StructuredStringType remove(int i) {
					StructuredStringType old = getDescriptionArray(i);
					removeDescription(i);
					return old;
				}

				public int size() {
					return sizeOfDescriptionArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<StructuredStringType> targetList_ = new java.util.ArrayList<StructuredStringType>();
			// Collects only Description children in the reusable namespace, in store order.
			get_store().find_all_element_users(DESCRIPTION$14,
					targetList_);
			StructuredStringType[] result_ = new StructuredStringType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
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
					.find_element_user(DESCRIPTION$14, i);
			// An index with no Description throws IndexOutOfBoundsException.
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
			return get_store().count_elements(DESCRIPTION$14);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all Description children from the array in one call.
			arraySetterHelper(descriptionArray, DESCRIPTION$14);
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
			target = (StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$14, i);
			// Overwrites only an existing Description; index equal to the count throws.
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
			// With descriptions [d0, d1] and i = 2, the call is the one List.add(o) makes at the
			// end of the group.
			target = (StructuredStringType) get_store()
					.insert_element_user(DESCRIPTION$14, i);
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
			// Appends a new, empty Description and returns it.
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$14);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Descriptions move down one index after the removal.
			get_store().remove_element(DESCRIPTION$14, i);
		}
	}

	/**
	 * Gets a List of "Keyword" elements
	 */
	public java.util.List<InternationalStringType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			// Keyword and Nickname share the InternationalStringType but are kept apart by their
			// QNames, so this live list never shows Nickname elements.
			return new java.util.AbstractList<InternationalStringType>() {
				public InternationalStringType get(int i) {
					return getKeywordArray(i);
				}

				public InternationalStringType set(int i, InternationalStringType o) {
					InternationalStringType old = getKeywordArray(i);
					setKeywordArray(i, o);
					return old;
				}

				public void add(int i, InternationalStringType o) {
					// Insert-then-set: the new Keyword at i receives o's value, and elements from
					// i onward move up by one.
					insertNewKeyword(i).set(o);
				}

				public InternationalStringType remove(int i) {
					InternationalStringType old = getKeywordArray(i);
					removeKeyword(i);
					return old;
				}

				public int size() {
					return sizeOfKeywordArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	public InternationalStringType[] getKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<InternationalStringType> targetList_ = new java.util.ArrayList<InternationalStringType>();
			// Gathers only Keyword children; Nickname elements of the same Java type are not
			// included.
			get_store().find_all_element_users(KEYWORD$16, targetList_);
			InternationalStringType[] result_ = new InternationalStringType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "Keyword" element
	 */
	public InternationalStringType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					KEYWORD$16, i);
			// Out-of-range i throws; the List view relies on this for its own bounds checks.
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
			// Counts only KEYWORD$16 matches, so the result is independent of the Nickname count.
			return get_store().count_elements(KEYWORD$16);
		}
	}

	/**
	 * Sets array of all "Keyword" element
	 */
	public void setKeywordArray(InternationalStringType[] keywordArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets every Keyword from the given array in one call.
			arraySetterHelper(keywordArray, KEYWORD$16);
		}
	}

	/**
	 * Sets ith "Keyword" element
	 */
	public void setKeywordArray(int i, InternationalStringType keyword) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					KEYWORD$16, i);
			// Only existing Keywords can be replaced; growing the group needs insertNewKeyword or
			// addNewKeyword.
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
			// The new Keyword goes before the current ith Keyword; with [k0, k1] and i = 1 the
			// order becomes [k0, new, k1].
			target = (InternationalStringType) get_store()
					.insert_element_user(KEYWORD$16, i);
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
			// Appends an empty Keyword after the last one.
			target = (InternationalStringType) get_store().add_element_user(
					KEYWORD$16);
			return target;
		}
	}

	/**
	 * Removes the ith "Keyword" element
	 */
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later Keywords down; remove from the highest index first when
			// deleting several.
			get_store().remove_element(KEYWORD$16, i);
		}
	}

	/**
	 * Gets a List of "Location" elements
	 */
	public java.util.List<LocationType> getLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live List over Location children, reflecting the store on every call.
			return new java.util.AbstractList<LocationType>() {
				public LocationType get(int i) {
					return getLocationArray(i);
				}

				public LocationType set(int i, LocationType o) {
					LocationType old = getLocationArray(i);
					setLocationArray(i, o);
					return old;
				}

				public void add(int i, LocationType o) {
					insertNewLocation(i).set(o);
				}

				public LocationType remove(int i) {
					// Reads the element before removal so List.remove can return it; the two steps
					// lock separately.
					LocationType old = getLocationArray(i);
					removeLocation(i);
					return old;
				}

				public int size() {
					return sizeOfLocationArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<LocationType> targetList_ = new java.util.ArrayList<LocationType>();
			// Collects all Location children, then copies them into a typed array of exactly that
			// length.
			get_store().find_all_element_users(LOCATION$18, targetList_);
			LocationType[] result_ = new LocationType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.archive.LocationType getLocationArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.LocationType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.LocationType) get_store()
					.find_element_user(LOCATION$18, i);
			// Throws when i is past the last Location, for example i = 1 with a single Location.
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
			return get_store().count_elements(LOCATION$18);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the whole Location group from the array in one call.
			arraySetterHelper(locationArray, LOCATION$18);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store()
					.find_element_user(LOCATION$18, i);
			// Requires an existing Location at i; it does not append.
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
			// Inserts an empty Location before the one at i.
			target = (LocationType) get_store()
					.insert_element_user(LOCATION$18, i);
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
			// Appends an empty Location at the end and returns it.
			target = (LocationType) get_store()
					.add_element_user(LOCATION$18);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Locations shift down one index.
			get_store().remove_element(LOCATION$18, i);
		}
	}

	/**
	 * Gets a List of "Telephone" elements
	 */
	public java.util.List<TelephoneType> getTelephoneList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live List over Telephone children; nothing is copied until a method is called.
			return new java.util.AbstractList<TelephoneType>() {
				public TelephoneType get(int i) {
					return getTelephoneArray(i);
				}

				public TelephoneType set(int i, TelephoneType o) {
					TelephoneType old = getTelephoneArray(i);
					setTelephoneArray(i, o);
					return old;
				}

				public void add(int i, TelephoneType o) {
					// A fresh Telephone is inserted at i and then set from o.
					insertNewTelephone(i).set(o);
				}

				public TelephoneType remove(int i) {
					TelephoneType old = getTelephoneArray(i);
					removeTelephone(i);
					return old;
				}

				public int size() {
					return sizeOfTelephoneArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Telephone" elements
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.archive.TelephoneType[] getTelephoneArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.archive.TelephoneType> targetList_ = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.archive.TelephoneType>();
			// Gathers every Telephone child in store order.
			get_store().find_all_element_users(TELEPHONE$20,
					targetList_);
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.TelephoneType[] result_ = new org.belvatra.ddi_3_1.xml.xmlbeans.archive.TelephoneType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "Telephone" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.archive.TelephoneType getTelephoneArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.TelephoneType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.TelephoneType) get_store()
					.find_element_user(TELEPHONE$20, i);
			// A missing index throws IndexOutOfBoundsException rather than returning null.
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
			// Fresh count of Telephone children, used by the List view as its size.
			return get_store().count_elements(TELEPHONE$20);
		}
	}

	/**
	 * Sets array of all "Telephone" element
	 */
	public void setTelephoneArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.TelephoneType[] telephoneArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all Telephone children from the array at once.
			arraySetterHelper(telephoneArray, TELEPHONE$20);
		}
	}

	/**
	 * Sets ith "Telephone" element
	 */
	public void setTelephoneArray(int i, TelephoneType telephone) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneType target = null;
			target = (TelephoneType) get_store()
					.find_element_user(TELEPHONE$20, i);
			// Overwrites only an existing Telephone; index equal to the count throws.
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
			// i counts only Telephone children; the new one goes before the current ith.
			target = (TelephoneType) get_store()
					.insert_element_user(TELEPHONE$20, i);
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
			// Appends a new, empty Telephone.
			target = (TelephoneType) get_store()
					.add_element_user(TELEPHONE$20);
			return target;
		}
	}

	/**
	 * Removes the ith "Telephone" element
	 */
	public void removeTelephone(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith Telephone; later ones shift down.
			get_store().remove_element(TELEPHONE$20, i);
		}
	}

	/**
	 * Gets a List of "URL" elements
	 */
	public java.util.List<URLType> getURLList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live List over the URL children, delegating to the indexed URL methods.
			return new java.util.AbstractList<URLType>() {
				public URLType get(int i) {
					return getURLArray(i);
				}

				public URLType set(int i, URLType o) {
					URLType old = getURLArray(i);
					setURLArray(i, o);
					return old;
				}

				public void add(int i, URLType o) {
					insertNewURL(i).set(o);
				}

				public URLType remove(int i) {
					// Captures the URL at i before removing it, so the caller receives the removed
					// element.
					URLType old = getURLArray(i);
					removeURL(i);
					return old;
				}

				public int size() {
					return sizeOfURLArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "URL" elements
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.archive.URLType[] getURLArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.archive.URLType> targetList_ = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.archive.URLType>();
			// Collects all URL children into the temporary list in store order.
			get_store().find_all_element_users(URL$22, targetList_);
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.URLType[] result_ = new org.belvatra.ddi_3_1.xml.xmlbeans.archive.URLType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "URL" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.archive.URLType getURLArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.URLType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.URLType) get_store()
					.find_element_user(URL$22, i);
			// No URL at i leads to IndexOutOfBoundsException.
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
			// Counts URL children only.
			return get_store().count_elements(URL$22);
		}
	}

	/**
	 * Sets array of all "URL" element
	 */
	public void setURLArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.URLType[] urlArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the whole URL group from the array in one call.
			arraySetterHelper(urlArray, URL$22);
		}
	}

	/**
	 * Sets ith "URL" element
	 */
	public void setURLArray(int i, URLType url) {
		synchronized (monitor()) {
			check_orphaned();
			URLType target = null;
			target = (URLType) get_store().find_element_user(URL$22, i);
			// Replaces only an existing URL; use insertNewURL or addNewURL to grow the group.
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
			// Inserts before the URL now at i; with 2 URLs and i = 2 this is the call List.add(o)
			// makes.
			target = (URLType) get_store().insert_element_user(
					URL$22, i);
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
			// Appends an empty URL and returns it for filling in.
			target = (URLType) get_store().add_element_user(URL$22);
			return target;
		}
	}

	/**
	 * Removes the ith "URL" element
	 */
	public void removeURL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later URLs move down one index after this.
			get_store().remove_element(URL$22, i);
		}
	}

	/**
	 * Gets a List of "Email" elements
	 */
	public java.util.List<EmailType> getEmailList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live List over Email children in the archive namespace, wrapping the indexed Email
			// methods.
			return new java.util.AbstractList<EmailType>() {
				public EmailType get(int i) {
					return getEmailArray(i);
				}

				public EmailType set(int i, EmailType o) {
					EmailType old = getEmailArray(i);
					setEmailArray(i, o);
					return old;
				}

				public void add(int i, EmailType o) {
					// A new Email is created at position i, then set from o.
					insertNewEmail(i).set(o);
				}

				public EmailType remove(int i) {
					EmailType old = getEmailArray(i);
					removeEmail(i);
					return old;
				}

				public int size() {
					return sizeOfEmailArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Email" elements
	 */
	public EmailType[] getEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<EmailType> targetList_ = new java.util.ArrayList<EmailType>();
			// Gathers every Email child into the temporary list.
			get_store().find_all_element_users(EMAIL$24, targetList_);
			EmailType[] result_ = new EmailType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "Email" element
	 */
	public EmailType getEmailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().find_element_user(
					EMAIL$24, i);
			// Throws for an index with no Email, so the result is never null.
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
			// Counts Email children, read fresh on each call.
			return get_store().count_elements(EMAIL$24);
		}
	}

	/**
	 * Sets array of all "Email" element
	 */
	public void setEmailArray(EmailType[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets every Email from the array in one call.
			arraySetterHelper(emailArray, EMAIL$24);
		}
	}

	/**
	 * Sets ith "Email" element
	 */
	public void setEmailArray(int i, EmailType email) {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().find_element_user(
					EMAIL$24, i);
			// Only an existing Email at i is overwritten.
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
			// The new Email goes before the one currently at i.
			target = (EmailType) get_store()
					.insert_element_user(EMAIL$24, i);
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
			// Appends an empty Email at the end.
			target = (EmailType) get_store().add_element_user(
					EMAIL$24);
			return target;
		}
	}

	/**
	 * Removes the ith "Email" element
	 */
	public void removeEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later Emails down one index.
			get_store().remove_element(EMAIL$24, i);
		}
	}

	/**
	 * Gets a List of "InstantMessaging" elements
	 */
	public java.util.List<InstantMessagingType> getInstantMessagingList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live List over InstantMessaging children; it holds no copy of them.
			return new java.util.AbstractList<InstantMessagingType>() {
				public InstantMessagingType get(int i) {
					return getInstantMessagingArray(i);
				}

				public InstantMessagingType set(int i, InstantMessagingType o) {
					InstantMessagingType old = getInstantMessagingArray(i);
					setInstantMessagingArray(i, o);
					return old;
				}

				public void add(int i, InstantMessagingType o) {
					// Insert-then-set: the element at i afterwards is the newly created one,
					// carrying o's value.
					insertNewInstantMessaging(i).set(o);
				}

				public InstantMessagingType remove(int i) {
					InstantMessagingType old = getInstantMessagingArray(i);
					removeInstantMessaging(i);
					return old;
				}

				public int size() {
					return sizeOfInstantMessagingArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "InstantMessaging" elements
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.archive.InstantMessagingType[] getInstantMessagingArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.archive.InstantMessagingType> targetList_ = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.archive.InstantMessagingType>();
			// Collects all InstantMessaging children in store order.
			get_store().find_all_element_users(INSTANTMESSAGING$26,
					targetList_);
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.InstantMessagingType[] result_ = new org.belvatra.ddi_3_1.xml.xmlbeans.archive.InstantMessagingType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "InstantMessaging" element
	 */
	public InstantMessagingType getInstantMessagingArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingType target = null;
			target = (InstantMessagingType) get_store()
					.find_element_user(INSTANTMESSAGING$26, i);
			// A missing index throws rather than returning null.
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
			// Counts InstantMessaging children only.
			return get_store().count_elements(INSTANTMESSAGING$26);
		}
	}

	/**
	 * Sets array of all "InstantMessaging" element
	 */
	public void setInstantMessagingArray(
			InstantMessagingType[] instantMessagingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all InstantMessaging children from the array in one call.
			arraySetterHelper(instantMessagingArray, INSTANTMESSAGING$26);
		}
	}

	/**
	 * Sets ith "InstantMessaging" element
	 */
	public void setInstantMessagingArray(
			int i, InstantMessagingType instantMessaging) {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingType target = null;
			target = (InstantMessagingType) get_store()
					.find_element_user(INSTANTMESSAGING$26, i);
			// Overwrites an existing element only; index equal to the count throws.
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
			// Inserts before the InstantMessaging now at i; later ones move up one index.
			target = (InstantMessagingType) get_store()
					.insert_element_user(INSTANTMESSAGING$26, i);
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
			// Appends an empty InstantMessaging and returns it.
			target = (InstantMessagingType) get_store()
					.add_element_user(INSTANTMESSAGING$26);
			return target;
		}
	}

	/**
	 * Removes the ith "InstantMessaging" element
	 */
	public void removeInstantMessaging(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later InstantMessaging elements shift down after removal.
			get_store().remove_element(INSTANTMESSAGING$26, i);
		}
	}

	/**
	 * Gets a List of "Language" elements
	 */
	public java.util.List<IndividualLanguageType> getLanguageList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live List over Language children, typed as IndividualLanguageType.
			return new java.util.AbstractList<IndividualLanguageType>() {
				public IndividualLanguageType get(int i) {
					return getLanguageArray(i);
				}

				public IndividualLanguageType set(int i, IndividualLanguageType o) {
					IndividualLanguageType old = getLanguageArray(i);
					setLanguageArray(i, o);
					return old;
				}

				public void add(int i, IndividualLanguageType o) {
					// The new Language at i receives o's value; with 1 language, add(o) calls
					// insertNewLanguage(1).
					insertNewLanguage(i).set(o);
				}

				public IndividualLanguageType remove(int i) {
					IndividualLanguageType old = getLanguageArray(i);
					removeLanguage(i);
					return old;
				}

				public int size() {
					return sizeOfLanguageArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Language" elements
	 */
	public IndividualLanguageType[] getLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<IndividualLanguageType> targetList_ = new java.util.ArrayList<IndividualLanguageType>();
			// Gathers all Language children before copying them into the typed array.
			get_store().find_all_element_users(LANGUAGE$28,
					targetList_);
			IndividualLanguageType[] result_ = new IndividualLanguageType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "Language" element
	 */
	public IndividualLanguageType getLanguageArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			target = (IndividualLanguageType) get_store()
					.find_element_user(LANGUAGE$28, i);
			// An index past the last Language throws IndexOutOfBoundsException.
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
			// Counts Language children, used as the List view's size.
			return get_store().count_elements(LANGUAGE$28);
		}
	}

	/**
	 * Sets array of all "Language" element
	 */
	public void setLanguageArray(IndividualLanguageType[] languageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the Language group from the array in a single call.
			arraySetterHelper(languageArray, LANGUAGE$28);
		}
	}

	/**
	 * Sets ith "Language" element
	 */
	public void setLanguageArray(int i,
			IndividualLanguageType language) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			target = (IndividualLanguageType) get_store()
					.find_element_user(LANGUAGE$28, i);
			// Requires an existing Language at i; it does not append.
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
	public IndividualLanguageType insertNewLanguage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			// Inserts an empty Language before the current ith one.
			target = (IndividualLanguageType) get_store()
					.insert_element_user(LANGUAGE$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Language"
	 * element
	 */
	public IndividualLanguageType addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			// Appends an empty Language after the last.
			target = (IndividualLanguageType) get_store()
					.add_element_user(LANGUAGE$28);
			return target;
		}
	}

	/**
	 * Removes the ith "Language" element
	 */
	public void removeLanguage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Languages shift down one index.
			get_store().remove_element(LANGUAGE$28, i);
		}
	}

	/**
	 * Gets a List of "Note" elements
	 */
	public java.util.List<NoteType> getNoteList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live List over Note children in the reusable namespace.
			return new java.util.AbstractList<NoteType>() {
				public NoteType get(int i) {
					return getNoteArray(i);
				}

				public NoteType set(int i, NoteType o) {
					NoteType old = getNoteArray(i);
					setNoteArray(i, o);
					return old;
				}

				public void add(int i, NoteType o) {
					// Creates a Note at i and sets it from o.
					insertNewNote(i).set(o);
				}

				public NoteType remove(int i) {
					NoteType old = getNoteArray(i);
					removeNote(i);
					return old;
				}

				public int size() {
					return sizeOfNoteArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<NoteType> targetList_ = new java.util.ArrayList<NoteType>();
			// Collects only reusable-namespace Note children, in store order.
			get_store().find_all_element_users(NOTE$30, targetList_);
			NoteType[] result_ = new NoteType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "Note" element
	 */
	public NoteType getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(
					NOTE$30, i);
			// Throws when i names no Note.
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
			// Counts Note children only.
			return get_store().count_elements(NOTE$30);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets every Note from the array in one call.
			arraySetterHelper(noteArray, NOTE$30);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(
					NOTE$30, i);
			// Only an existing Note is overwritten; index equal to the count throws.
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
			// The new Note is placed before the one now at i.
			target = (NoteType) get_store()
					.insert_element_user(NOTE$30, i);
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
			// Appends an empty Note and returns it.
			target = (NoteType) get_store().add_element_user(
					NOTE$30);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Notes move down one index after removal.
			get_store().remove_element(NOTE$30, i);
		}
	}

	/**
	 * Gets a List of "Relation" elements
	 */
	public java.util.List<RelationType> getRelationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live List over Relation children, delegating to the indexed Relation methods.
			return new java.util.AbstractList<RelationType>() {
				public RelationType get(int i) {
					return getRelationArray(i);
				}

				public RelationType set(int i, RelationType o) {
					RelationType old = getRelationArray(i);
					setRelationArray(i, o);
					return old;
				}

				public void add(int i, RelationType o) {
					insertNewRelation(i).set(o);
				}

				public RelationType remove(int i) {
					// Reads the Relation at i first so List.remove can return it, then removes it
					// in a separately locked call.
					RelationType old = getRelationArray(i);
					removeRelation(i);
					return old;
				}

				public int size() {
					return sizeOfRelationArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Relation" elements
	 */
	public RelationType[] getRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<RelationType> targetList_ = new java.util.ArrayList<RelationType>();
			// Collects every Relation child in store order.
			get_store().find_all_element_users(RELATION$32,
					targetList_);
			RelationType[] result_ = new RelationType[targetList_
					.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "Relation" element
	 */
	public RelationType getRelationArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store()
					.find_element_user(RELATION$32, i);
			// An index with no Relation throws IndexOutOfBoundsException.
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
			// Counts Relation children only.
			return get_store().count_elements(RELATION$32);
		}
	}

	/**
	 * Sets array of all "Relation" element
	 */
	public void setRelationArray(RelationType[] relationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the whole Relation group from the array in one call.
			arraySetterHelper(relationArray, RELATION$32);
		}
	}

	/**
	 * Sets ith "Relation" element
	 */
	public void setRelationArray(int i,
			RelationType relation) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store()
					.find_element_user(RELATION$32, i);
			// Overwrites only an existing Relation; growing the group needs the insert or add
			// method.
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
			// Inserts before the Relation at i; with [r0] and i = 0 the order becomes [new, r0].
			target = (RelationType) get_store()
					.insert_element_user(RELATION$32, i);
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
			// Appends an empty Relation after the last.
			target = (RelationType) get_store()
					.add_element_user(RELATION$32);
			return target;
		}
	}

	/**
	 * Removes the ith "Relation" element
	 */
	public void removeRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Relations shift down after removal.
			get_store().remove_element(RELATION$32, i);
		}
	}

	/**
	 * Gets a List of "Image" elements
	 */
	public java.util.List<ImageType> getImageList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live List over Image children in the reusable namespace.
			return new java.util.AbstractList<ImageType>() {
				public ImageType get(int i) {
					return getImageArray(i);
				}

				public ImageType set(int i, ImageType o) {
					ImageType old = getImageArray(i);
					setImageArray(i, o);
					return old;
				}

				public void add(int i, ImageType o) {
					// A new Image is inserted at i and then set from o.
					insertNewImage(i).set(o);
				}

				public ImageType remove(int i) {
					ImageType old = getImageArray(i);
					removeImage(i);
					return old;
				}

				public int size() {
					return sizeOfImageArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Image" elements
	 */
	public ImageType[] getImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ImageType> targetList_ = new java.util.ArrayList<ImageType>();
			// Gathers all Image children, then copies them into an exact-size array; none gives a
			// zero-length array.
			get_store().find_all_element_users(IMAGE$34, targetList_);
			ImageType[] result_ = new ImageType[targetList_.size()];
			targetList_.toArray(result_);
			return result_;
		}
	}

	/**
	 * Gets ith "Image" element
	 */
	public ImageType getImageArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			target = (ImageType) get_store()
					.find_element_user(IMAGE$34, i);
			// Throws when no Image exists at i, so the result is never null.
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
			// Counts Image children only.
			return get_store().count_elements(IMAGE$34);
		}
	}

	/**
	 * Sets array of all "Image" element
	 */
	public void setImageArray(ImageType[] imageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets every Image from the array in one call.
			arraySetterHelper(imageArray, IMAGE$34);
		}
	}

	/**
	 * Sets ith "Image" element
	 */
	public void setImageArray(int i,
			ImageType image) {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			target = (ImageType) get_store()
					.find_element_user(IMAGE$34, i);
			// Overwrites only an existing Image at i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(image);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Image"
	 * element
	 */
	public ImageType insertNewImage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			// Inserts an empty Image before the current ith one.
			target = (ImageType) get_store()
					.insert_element_user(IMAGE$34, i);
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
			// Appends an empty Image and returns it.
			target = (ImageType) get_store().add_element_user(
					IMAGE$34);
			return target;
		}
	}

	/**
	 * Removes the ith "Image" element
	 */
	public void removeImage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Images move down one index after removal.
			get_store().remove_element(IMAGE$34, i);
		}
	}

	/**
	 * Gets the "privacy" attribute
	 */
	public java.lang.String getPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looked up as an attribute, not an element, and read through SimpleValue so its text
			// comes back as a Java string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRIVACY$36);
			// A missing attribute yields null, which is also how isSetPrivacy reports it.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "privacy" attribute
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.archive.PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.PrivacyCodeType target = null;
			// Returns the same attribute typed as PrivacyCodeType, or null when it is absent.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.PrivacyCodeType) get_store()
					.find_attribute_user(PRIVACY$36);
			return target;
		}
	}

	/**
	 * True if has "privacy" attribute
	 */
	public boolean isSetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by looking the attribute up instead of counting, since XML allows
			// a given attribute at most once on an element.
			return get_store().find_attribute_user(PRIVACY$36) != null;
		}
	}

	/**
	 * Sets the "privacy" attribute
	 */
	public void setPrivacy(java.lang.String privacy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRIVACY$36);
			// Creates the attribute on first use, so afterwards isSetPrivacy is true.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PRIVACY$36);
			}
			// Later calls overwrite the text of the one existing attribute.
			target.setStringValue(privacy);
		}
	}

	/**
	 * Sets (as xml) the "privacy" attribute
	 */
	public void xsetPrivacy(
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.PrivacyCodeType privacy) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.archive.PrivacyCodeType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.PrivacyCodeType) get_store()
					.find_attribute_user(PRIVACY$36);
			// Same find-or-create path as setPrivacy, but the value arrives as a PrivacyCodeType
			// and is applied with set.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.archive.PrivacyCodeType) get_store()
						.add_attribute_user(PRIVACY$36);
			}
			target.set(privacy);
		}
	}

	/**
	 * Unsets the "privacy" attribute
	 */
	public void unsetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getPrivacy and xgetPrivacy return null and isSetPrivacy is false until
			// a setter runs again.
			get_store().remove_attribute(PRIVACY$36);
		}
	}
}
