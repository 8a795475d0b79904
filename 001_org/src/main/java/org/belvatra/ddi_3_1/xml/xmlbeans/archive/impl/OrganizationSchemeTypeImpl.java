/*
 * Exposes the eight repeating child elements of an organization scheme (scheme names, labels,
 * descriptions, organizations, individuals, roles, relations and scheme references) as typed reads
 * and edits against the underlying XML store. Each group is keyed by one QName constant, and every
 * accessor takes the instance monitor, calls check_orphaned, and then finds, counts, inserts,
 * appends, removes or replaces store elements under that key. The List views from the get...List
 * methods hold no data of their own. Each call on a view goes back through the indexed accessors,
 * so the view follows the store live, while the array getters copy a snapshot at call time.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

import java.util.AbstractList;

import org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.OrganizationSchemeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.OrganizationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.RelationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.archive.RoleType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML OrganizationSchemeType(@ddi:archive:3_1).
 *
 * This is a complex type.
 */
public class OrganizationSchemeTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.MaintainableTypeImpl implements OrganizationSchemeType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type for this complex type and passes it straight to the superclass; no
     * state of its own is set up, because all child data is reached through get_store().
     */
    public OrganizationSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for scheme names. The store matches namespace and local name together, so an
     * OrganizationSchemeName element in any namespace other than ddi:archive:3_1 is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_1", "OrganizationSchemeName");
    /**
     * Label and Description (next constant) are in the reusable namespace, not the archive one;
     * keying them with the archive namespace would make every Label or Description lookup come
     * back empty.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_1", "Description");
    /**
     * Organization, Individual, Role and Relation children are all in the archive namespace; each
     * constant drives one block of accessors below and is not shared with any other block.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$6 = 
        new javax.xml.namespace.QName("ddi:archive:3_1", "Organization");
    private static final javax.xml.namespace.QName INDIVIDUAL$8 = 
        new javax.xml.namespace.QName("ddi:archive:3_1", "Individual");
    private static final javax.xml.namespace.QName ROLE$10 = 
        new javax.xml.namespace.QName("ddi:archive:3_1", "Role");
    private static final javax.xml.namespace.QName RELATION$12 = 
        new javax.xml.namespace.QName("ddi:archive:3_1", "Relation");
    /**
     * The element itself is in the archive namespace, but its accessors hand out
     * SchemeReferenceType objects from the reusable package.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEMEREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:archive:3_1", "OrganizationSchemeReference");
    

    /**
     * Gets a List of "OrganizationSchemeName" elements
     */
    @Override
	public java.util.List<NameType> getOrganizationSchemeNameList()
    {
        // A local class, so each view captures this instance as its outer object. It keeps no copy
        // of the names: get() and size() are read from the store on every call, so the view stays
        // in step with edits made through any path.
        final class OrganizationSchemeNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                // index with no element, as AbstractList callers expect.
                return OrganizationSchemeTypeImpl.this.getOrganizationSchemeNameArray(i);
            }

            @Override
            public NameType set(int i, NameType o)
            {
                // The old element is fetched first so that it can be returned as the List contract
                // requires; the fetch and the overwrite each lock the monitor on their own.
                NameType old = OrganizationSchemeTypeImpl.this.getOrganizationSchemeNameArray(i);
                OrganizationSchemeTypeImpl.this.setOrganizationSchemeNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NameType o)
            {
                // Inserts an empty element at i and copies o's content into it, so the list holds
                // the new store element, not o itself. AbstractList.add(e) calls add(size(), e):
                // with two names present, add(x) inserts at index 2, after the last one.
                OrganizationSchemeTypeImpl.this.insertNewOrganizationSchemeName(i).set(o);
            }

            @Override
            public NameType remove(int i)
            {
                // Captured before removal so that it can be handed back; after
                // removeOrganizationSchemeName the returned object is no longer among this
                // scheme's children.
                NameType old = OrganizationSchemeTypeImpl.this.getOrganizationSchemeNameArray(i);
                OrganizationSchemeTypeImpl.this.removeOrganizationSchemeName(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counted fresh from the store on each call, so AbstractList's iterator and bounds
                // checks see inserts and removals made elsewhere.
                return OrganizationSchemeTypeImpl.this.sizeOfOrganizationSchemeNameArray();
            }
        }

        // The lock covers only the orphan check and the creation of the view; later calls on the
        // view lock separately through the methods they delegate to.
        synchronized (monitor())
        {
            // Runs before any store access, as it does in every accessor in this class.
            check_orphaned();
            return new OrganizationSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "OrganizationSchemeName" elements
     */
    @Override
	public NameType[] getOrganizationSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every direct child under the name key,
            // in store order. The array is sized exactly, so toArray fills result in place. The
            // caller gets a snapshot that later edits do not change, and an empty array (never
            // null) when no names exist.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(ORGANIZATIONSCHEMENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "OrganizationSchemeName" element
     */
    @Override
	public NameType getOrganizationSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user yields null when there is no i-th name, for example i = 3 with
            // three names at indexes 0 to 2. That null becomes IndexOutOfBoundsException instead
            // of being returned to the caller.
            target = (NameType)get_store().find_element_user(ORGANIZATIONSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationSchemeName" element
     */
    @Override
	public int sizeOfOrganizationSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements under this QName; labels, descriptions and other children are
            // not included.
            return get_store().count_elements(ORGANIZATIONSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "OrganizationSchemeName" element
     */
    @Override
	public void setOrganizationSchemeNameArray(NameType[] organizationSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of OrganizationSchemeName elements match the given
            // array, in its order: surplus elements are dropped and missing ones are added.
            arraySetterHelper(organizationSchemeNameArray, ORGANIZATIONSCHEMENAME$0);
        }
    }

	/**
     * Sets ith "OrganizationSchemeName" element
     */
    @Override
	public void setOrganizationSchemeNameArray(int i, NameType organizationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Requires an element already at i. Unlike the List add path, this never creates one
            // and throws instead of extending the sequence.
            target = (NameType)get_store().find_element_user(ORGANIZATIONSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, so the
            // element keeps its position and the argument itself is not attached to this scheme.
            target.set(organizationSchemeName);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeName" element
     */
    @Override
	public NameType insertNewOrganizationSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // insert_element_user puts the new empty element at position i among the
            // OrganizationSchemeName siblings and moves later ones up by one. The returned object
            // is live, so filling it in edits the document directly.
            target = (NameType)get_store().insert_element_user(ORGANIZATIONSCHEMENAME$0, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeName" element
     */
    @Override
	public NameType addNewOrganizationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name. It matches
            // insertNewOrganizationSchemeName(sizeOfOrganizationSchemeNameArray()) but takes a
            // single lock instead of two.
            target = (NameType)get_store().add_element_user(ORGANIZATIONSCHEMENAME$0);
            return target;
        }
    }

	/**
     * Removes the ith "OrganizationSchemeName" element
     */
    @Override
	public void removeOrganizationSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index. A loop that removes by increasing index therefore
            // skips every other element, while removing from the highest index down does not.
            get_store().remove_element(ORGANIZATIONSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
	public java.util.List<LabelType> getLabelList()
    {
        // Same live-view pattern over the reusable-namespace Label elements. AbstractList builds
        // iterator, indexOf, contains and the rest on get and size, so all of these read the
        // store.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                return OrganizationSchemeTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = OrganizationSchemeTypeImpl.this.getLabelArray(i);
                OrganizationSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o)
            {
                // add(0, x) on a list holding [A, B] gives [x, A, B]: a new label is inserted
                // before A and filled from x.
                OrganizationSchemeTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i)
            {
                LabelType old = OrganizationSchemeTypeImpl.this.getLabelArray(i);
                OrganizationSchemeTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size()
            {
                return OrganizationSchemeTypeImpl.this.sizeOfLabelArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view; two views from separate calls show the same labels
            // because both read through to the store.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
	public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Collects only Label elements that are direct children of this scheme; labels nested
            // inside its organizations or individuals are not gathered here.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "Label" element
     */
    @Override
	public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // With labels [A, B], getLabelArray(1) returns B and getLabelArray(2) throws
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
	public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
	public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's order becomes the order of the Label elements; an empty array leaves
            // none.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

	/**
     * Sets ith "Label" element
     */
    @Override
	public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the label at slot i changes; its index and its siblings stay as
            // they were.
            target.set(label);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
	public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // insertNewLabel(0) puts the new label first. The returned empty LabelType is already
            // part of the store, so it should be filled before the document is used.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
	public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // On a scheme with no labels, this creates the first one at index 0.
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }

	/**
     * Removes the ith "Label" element
     */
    @Override
	public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With labels [A, B, C], removeLabel(1) leaves [A, C], and C moves to index 1.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
	public java.util.List<StructuredStringType> getDescriptionList()
    {
        // Elements are typed as StructuredStringType, so the view's set and add take values of
        // that type and copy their content into the store.
        final class DescriptionList extends AbstractList<StructuredStringType>
        {
            @Override
            public StructuredStringType get(int i)
            {
                return OrganizationSchemeTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public StructuredStringType set(int i, StructuredStringType o)
            {
                StructuredStringType old = OrganizationSchemeTypeImpl.this.getDescriptionArray(i);
                OrganizationSchemeTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StructuredStringType o)
            {
                // This is two steps, insert and then copy. If set throws, the empty description
                // inserted first stays in the store.
                OrganizationSchemeTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public StructuredStringType remove(int i)
            {
                // The removed description is returned even though the list no longer holds it, as
                // List.remove requires.
                StructuredStringType old = OrganizationSchemeTypeImpl.this.getDescriptionArray(i);
                OrganizationSchemeTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size()
            {
                return OrganizationSchemeTypeImpl.this.sizeOfDescriptionArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
	public StructuredStringType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            // The array length is the description count at the moment of the call: three
            // descriptions give a length-3 array, even if one is removed right afterwards.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "Description" element
     */
    @Override
	public StructuredStringType getDescriptionArray(int i)
    {
        // The lookup and the null check both run under the monitor, so no other locked accessor
        // can change the descriptions between them within this call.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
	public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
	public void setDescriptionArray(StructuredStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Description child in one call; the order in the array becomes the
            // order in the store.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }

	/**
     * Sets ith "Description" element
     */
    @Override
	public void setDescriptionArray(int i, StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description indexes count only Description elements, so i = 0 is the first
            // description whatever labels or names come before it.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
	public StructuredStringType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Inserting at i moves the description that was at i, and any after it, up one place.
            target = (StructuredStringType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The new empty description goes after the existing ones and is returned for filling
            // in.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

	/**
     * Removes the ith "Description" element
     */
    @Override
	public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of descriptions after i drop by one; other element groups keep their
            // indexes.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of "Organization" elements
     */
    @Override
	public java.util.List<OrganizationType> getOrganizationList()
    {
        // View over Organization children typed as OrganizationType; like the other views it locks
        // only through the accessors it calls.
        final class OrganizationList extends AbstractList<OrganizationType>
        {
            @Override
            public OrganizationType get(int i)
            {
                return OrganizationSchemeTypeImpl.this.getOrganizationArray(i);
            }

            @Override
            public OrganizationType set(int i, OrganizationType o)
            {
                OrganizationType old = OrganizationSchemeTypeImpl.this.getOrganizationArray(i);
                OrganizationSchemeTypeImpl.this.setOrganizationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OrganizationType o)
            {
                // The given organization's content is copied in, so later edits to that original
                // object do not show up in this scheme.
                OrganizationSchemeTypeImpl.this.insertNewOrganization(i).set(o);
            }

            @Override
            public OrganizationType remove(int i)
            {
                // Read before removal; if i has no organization, getOrganizationArray throws here
                // and nothing is removed.
                OrganizationType old = OrganizationSchemeTypeImpl.this.getOrganizationArray(i);
                OrganizationSchemeTypeImpl.this.removeOrganization(i);
                return old;
            }

            @Override
            public int size()
            {
                return OrganizationSchemeTypeImpl.this.sizeOfOrganizationArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OrganizationList();
        }
    }
    
    /**
     * Gets array of all "Organization" elements
     */
    @Override
	public OrganizationType[] getOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OrganizationType> targetList = new java.util.ArrayList<OrganizationType>();
            // Gathers the direct Organization children into a new array each call, so callers can
            // iterate it while the scheme is being edited without the array changing.
            get_store().find_all_element_users(ORGANIZATION$6, targetList);
            OrganizationType[] result = new OrganizationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "Organization" element
     */
    @Override
	public OrganizationType getOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // A miss (null) is turned into IndexOutOfBoundsException, so callers never receive
            // null from this getter.
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Organization" element
     */
    @Override
	public int sizeOfOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$6);
        }
    }
    
    /**
     * Sets array of all "Organization" element
     */
    @Override
	public void setOrganizationArray(OrganizationType[] organizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all Organization children; a shorter array removes the surplus
            // organizations at the end of the run.
            arraySetterHelper(organizationArray, ORGANIZATION$6);
        }
    }

	/**
     * Sets ith "Organization" element
     */
    @Override
	public void setOrganizationArray(int i, OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the organization at i in place; the i-th slot must already
            // exist.
            target.set(organization);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "Organization" element
     */
    @Override
	public OrganizationType insertNewOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // The returned organization is already in the store at position i and starts out
            // empty.
            target = (OrganizationType)get_store().insert_element_user(ORGANIZATION$6, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "Organization" element
     */
    @Override
	public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Appended after the last organization; with two present, the new one gets index 2.
            target = (OrganizationType)get_store().add_element_user(ORGANIZATION$6);
            return target;
        }
    }

	/**
     * Removes the ith "Organization" element
     */
    @Override
	public void removeOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Organizations after i move down one index.
            get_store().remove_element(ORGANIZATION$6, i);
        }
    }
    
    /**
     * Gets a List of "Individual" elements
     */
    @Override
	public java.util.List<IndividualType> getIndividualList()
    {
        // View over Individual children; its size, reads and edits all go through the individual
        // accessors below.
        final class IndividualList extends AbstractList<IndividualType>
        {
            @Override
            public IndividualType get(int i)
            {
                return OrganizationSchemeTypeImpl.this.getIndividualArray(i);
            }

            @Override
            public IndividualType set(int i, IndividualType o)
            {
                IndividualType old = OrganizationSchemeTypeImpl.this.getIndividualArray(i);
                OrganizationSchemeTypeImpl.this.setIndividualArray(i, o);
                return old;
            }

            @Override
            public void add(int i, IndividualType o)
            {
                // Copies the given individual's content into a new element inserted at i; the
                // argument stays detached.
                OrganizationSchemeTypeImpl.this.insertNewIndividual(i).set(o);
            }

            @Override
            public IndividualType remove(int i)
            {
                IndividualType old = OrganizationSchemeTypeImpl.this.getIndividualArray(i);
                OrganizationSchemeTypeImpl.this.removeIndividual(i);
                return old;
            }

            @Override
            public int size()
            {
                return OrganizationSchemeTypeImpl.this.sizeOfIndividualArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Like every view here, it is cheap to create, because nothing is copied until it is
            // read.
            return new IndividualList();
        }
    }
    
    /**
     * Gets array of all "Individual" elements
     */
    @Override
	public IndividualType[] getIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IndividualType> targetList = new java.util.ArrayList<IndividualType>();
            // A snapshot of the current Individual children; an empty scheme gives a length-0
            // array.
            get_store().find_all_element_users(INDIVIDUAL$8, targetList);
            IndividualType[] result = new IndividualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "Individual" element
     */
    @Override
	public IndividualType getIndividualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // Position i counts only Individual elements, independent of how many organizations
            // precede them.
            target = (IndividualType)get_store().find_element_user(INDIVIDUAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Individual" element
     */
    @Override
	public int sizeOfIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUAL$8);
        }
    }
    
    /**
     * Sets array of all "Individual" element
     */
    @Override
	public void setIndividualArray(IndividualType[] individualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Individual run with the array's contents, keeping the array's order.
            arraySetterHelper(individualArray, INDIVIDUAL$8);
        }
    }

	/**
     * Sets ith "Individual" element
     */
    @Override
	public void setIndividualArray(int i, IndividualType individual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            target = (IndividualType)get_store().find_element_user(INDIVIDUAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The individual at i keeps its place; only its content changes.
            target.set(individual);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "Individual" element
     */
    @Override
	public IndividualType insertNewIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // Inserts an empty individual at i, moving the existing one at i to i+1.
            target = (IndividualType)get_store().insert_element_user(INDIVIDUAL$8, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "Individual" element
     */
    @Override
	public IndividualType addNewIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // Appends an empty individual and returns it for filling in.
            target = (IndividualType)get_store().add_element_user(INDIVIDUAL$8);
            return target;
        }
    }

	/**
     * Removes the ith "Individual" element
     */
    @Override
	public void removeIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th individual; the other groups are untouched.
            get_store().remove_element(INDIVIDUAL$8, i);
        }
    }
    
    /**
     * Gets a List of "Role" elements
     */
    @Override
	public java.util.List<RoleType> getRoleList()
    {
        // View over Role children, resolved against the store on every access.
        final class RoleList extends AbstractList<RoleType>
        {
            @Override
            public RoleType get(int i)
            {
                return OrganizationSchemeTypeImpl.this.getRoleArray(i);
            }

            @Override
            public RoleType set(int i, RoleType o)
            {
                RoleType old = OrganizationSchemeTypeImpl.this.getRoleArray(i);
                OrganizationSchemeTypeImpl.this.setRoleArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RoleType o)
            {
                // add(size(), r) appends: with roles [A], add(1, r) gives [A, r'], where r' is a
                // store copy of r.
                OrganizationSchemeTypeImpl.this.insertNewRole(i).set(o);
            }

            @Override
            public RoleType remove(int i)
            {
                RoleType old = OrganizationSchemeTypeImpl.this.getRoleArray(i);
                OrganizationSchemeTypeImpl.this.removeRole(i);
                return old;
            }

            @Override
            public int size()
            {
                return OrganizationSchemeTypeImpl.this.sizeOfRoleArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view is built after the orphan check, so an orphaned scheme fails here rather
            // than on first use of the view.
            return new RoleList();
        }
    }
    
    /**
     * Gets array of all "Role" elements
     */
    @Override
	public RoleType[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RoleType> targetList = new java.util.ArrayList<RoleType>();
            // Copies out the Role children present at call time.
            get_store().find_all_element_users(ROLE$10, targetList);
            RoleType[] result = new RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "Role" element
     */
    @Override
	public RoleType getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // With two roles, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (RoleType)get_store().find_element_user(ROLE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Role" element
     */
    @Override
	public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$10);
        }
    }
    
    /**
     * Sets array of all "Role" element
     */
    @Override
	public void setRoleArray(RoleType[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The roles afterwards match the array in order and count.
            arraySetterHelper(roleArray, ROLE$10);
        }
    }

	/**
     * Sets ith "Role" element
     */
    @Override
	public void setRoleArray(int i, RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_element_user(ROLE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The role's content is copied from the argument; the element at i stays the same
            // store element.
            target.set(role);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    @Override
	public RoleType insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Returns a new empty role placed at i.
            target = (RoleType)get_store().insert_element_user(ROLE$10, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    @Override
	public RoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Appends an empty role after the last one.
            target = (RoleType)get_store().add_element_user(ROLE$10);
            return target;
        }
    }

	/**
     * Removes the ith "Role" element
     */
    @Override
	public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Roles after i move down one index.
            get_store().remove_element(ROLE$10, i);
        }
    }
    
    /**
     * Gets a List of "Relation" elements
     */
    @Override
	public java.util.List<RelationType> getRelationList()
    {
        // View over Relation children; List methods such as clear() or removeAll fall back to
        // AbstractList and so to removeRelation.
        final class RelationList extends AbstractList<RelationType>
        {
            @Override
            public RelationType get(int i)
            {
                return OrganizationSchemeTypeImpl.this.getRelationArray(i);
            }

            @Override
            public RelationType set(int i, RelationType o)
            {
                RelationType old = OrganizationSchemeTypeImpl.this.getRelationArray(i);
                OrganizationSchemeTypeImpl.this.setRelationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RelationType o)
            {
                // Inserting then copying means the relation stored is a copy of o, not o itself.
                OrganizationSchemeTypeImpl.this.insertNewRelation(i).set(o);
            }

            @Override
            public RelationType remove(int i)
            {
                RelationType old = OrganizationSchemeTypeImpl.this.getRelationArray(i);
                OrganizationSchemeTypeImpl.this.removeRelation(i);
                return old;
            }

            @Override
            public int size()
            {
                return OrganizationSchemeTypeImpl.this.sizeOfRelationArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The returned view reflects relations added or removed later through any accessor.
            return new RelationList();
        }
    }
    
    /**
     * Gets array of all "Relation" elements
     */
    @Override
	public RelationType[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RelationType> targetList = new java.util.ArrayList<RelationType>();
            // Returns the Relation children as a fresh array; changing the array does not change
            // the store.
            get_store().find_all_element_users(RELATION$12, targetList);
            RelationType[] result = new RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "Relation" element
     */
    @Override
	public RelationType getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // An index with no relation is reported as IndexOutOfBoundsException rather than null.
            target = (RelationType)get_store().find_element_user(RELATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relation" element
     */
    @Override
	public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$12);
        }
    }
    
    /**
     * Sets array of all "Relation" element
     */
    @Override
	public void setRelationArray(RelationType[] relationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the complete list of relations from the array.
            arraySetterHelper(relationArray, RELATION$12);
        }
    }

	/**
     * Sets ith "Relation" element
     */
    @Override
	public void setRelationArray(int i, RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing relation at i.
            target.set(relation);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    @Override
	public RelationType insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // The new relation at i is empty until filled; later relations move up one.
            target = (RelationType)get_store().insert_element_user(RELATION$12, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    @Override
	public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // The new relation is appended and returned empty.
            target = (RelationType)get_store().add_element_user(RELATION$12);
            return target;
        }
    }

	/**
     * Removes the ith "Relation" element
     */
    @Override
	public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Relations after i shift down by one.
            get_store().remove_element(RELATION$12, i);
        }
    }
    
    /**
     * Gets a List of "OrganizationSchemeReference" elements
     */
    @Override
	public java.util.List<SchemeReferenceType> getOrganizationSchemeReferenceList()
    {
        // View over OrganizationSchemeReference children typed as SchemeReferenceType, kept live
        // like the other views.
        final class OrganizationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return OrganizationSchemeTypeImpl.this.getOrganizationSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = OrganizationSchemeTypeImpl.this.getOrganizationSchemeReferenceArray(i);
                OrganizationSchemeTypeImpl.this.setOrganizationSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Copies o into a reference inserted at i; with references [A, B], add(1, o) gives
                // [A, o', B].
                OrganizationSchemeTypeImpl.this.insertNewOrganizationSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = OrganizationSchemeTypeImpl.this.getOrganizationSchemeReferenceArray(i);
                OrganizationSchemeTypeImpl.this.removeOrganizationSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return OrganizationSchemeTypeImpl.this.sizeOfOrganizationSchemeReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Each call yields a new view object over the same store data.
            return new OrganizationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "OrganizationSchemeReference" elements
     */
    @Override
	public SchemeReferenceType[] getOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Collects the direct OrganizationSchemeReference children into a new array of exactly
            // their count.
            get_store().find_all_element_users(ORGANIZATIONSCHEMEREFERENCE$14, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "OrganizationSchemeReference" element
     */
    @Override
	public SchemeReferenceType getOrganizationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only references under this exact QName are counted toward i.
            target = (SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationSchemeReference" element
     */
    @Override
	public int sizeOfOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEMEREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "OrganizationSchemeReference" element
     */
    @Override
	public void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reference run afterwards matches the array in count and order.
            arraySetterHelper(organizationSchemeReferenceArray, ORGANIZATIONSCHEMEREFERENCE$14);
        }
    }

	/**
     * Sets ith "OrganizationSchemeReference" element
     */
    @Override
	public void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the reference at slot i and replaces only its content.
            target.set(organizationSchemeReference);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element
     */
    @Override
	public SchemeReferenceType insertNewOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns an empty reference inserted at i, ready to be filled.
            target = (SchemeReferenceType)get_store().insert_element_user(ORGANIZATIONSCHEMEREFERENCE$14, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
     */
    @Override
	public SchemeReferenceType addNewOrganizationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference after the existing ones.
            target = (SchemeReferenceType)get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE$14);
            return target;
        }
    }

	/**
     * Removes the ith "OrganizationSchemeReference" element
     */
    @Override
	public void removeOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i move down one index, so reverse-order loops are needed when
            // removing several by index.
            get_store().remove_element(ORGANIZATIONSCHEMEREFERENCE$14, i);
        }
    }
}
