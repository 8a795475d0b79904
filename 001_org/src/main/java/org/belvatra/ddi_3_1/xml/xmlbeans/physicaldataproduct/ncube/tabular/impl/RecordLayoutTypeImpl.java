/*
 * Models a tabular record layout: a CharacterSet code value, an integer ArrayBase, any number of
 * NCubeInstance children and a TopLeftTableAnchor, on top of BaseRecordLayoutTypeImpl.
 * Single-valued children follow one pattern: find the first element by qualified name, then return
 * null or create it as needed, and write into it. The repeated NCubeInstance child can be reached
 * by index, as a snapshot array, or through a List view. That view's operations call the indexed
 * methods, so every list change is written straight into the store. All access holds the object's
 * monitor and first checks that the object is still attached.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutTypeImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.TopLeftTableAnchorType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_ncube_tabular:3_1).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends BaseRecordLayoutTypeImpl
		implements RecordLayoutType {
	private static final long serialVersionUID = 1L;

	public RecordLayoutTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are the qualified names of the four children, all in the tabular namespace; each
	 * accessor below uses exactly one of them.
	 */
	private static final QName CHARACTERSET$0 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_1", "CharacterSet");
	private static final QName ARRAYBASE$2 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_1", "ArrayBase");
	private static final QName NCUBEINSTANCE$4 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_1", "NCubeInstance");
	private static final QName TOPLEFTTABLEANCHOR$6 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_1", "TopLeftTableAnchor");

	/**
	 * Gets the "CharacterSet" element
	 */
	public CodeValueType getCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					CHARACTERSET$0, 0);
			// Null here means no CharacterSet element exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CharacterSet" element
	 */
	public void setCharacterSet(CodeValueType characterSet) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					CHARACTERSET$0, 0);
			// The element is created on first use only, so repeated calls update its content
			// instead of adding more.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						CHARACTERSET$0);
			}
			target.set(characterSet);
		}
	}

	/**
	 * Appends and returns a new empty "CharacterSet" element
	 */
	public CodeValueType addNewCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends even when one is present; getCharacterSet still returns the first.
			target = (CodeValueType) get_store().add_element_user(CHARACTERSET$0);
			return target;
		}
	}

	/**
	 * Gets the "ArrayBase" element
	 */
	public BigInteger getArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARRAYBASE$2, 0);
			// A missing ArrayBase gives null, which callers must not confuse with a base of 0.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "ArrayBase" element
	 */
	public XmlInteger xgetArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Hands back the stored XmlInteger node itself, or null, for callers that need the
			// schema-typed value.
			target = (XmlInteger) get_store().find_element_user(ARRAYBASE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "ArrayBase" element
	 */
	public void setArrayBase(BigInteger arrayBase) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARRAYBASE$2, 0);
			// Example: setArrayBase(1) on a layout without ArrayBase appends the element and
			// stores 1; a later setArrayBase(0) rewrites that same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARRAYBASE$2);
			}
			target.setBigIntegerValue(arrayBase);
		}
	}

	/**
	 * Sets (as xml) the "ArrayBase" element
	 */
	public void xsetArrayBase(XmlInteger arrayBase) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ARRAYBASE$2, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(ARRAYBASE$2);
			}
			target.set(arrayBase);
		}
	}

	/**
	 * Gets a List of "NCubeInstance" elements
	 */
	public List<NCubeInstanceType> getNCubeInstanceList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list holds no elements of its own. Every call goes to this object's
			// indexed methods, so size and contents reflect the store at that moment. Each call
			// locks the monitor separately rather than the list as a whole.
			return new AbstractList<NCubeInstanceType>() {
				public NCubeInstanceType get(int i) {
					return getNCubeInstanceArray(i);
				}

				public NCubeInstanceType set(int i,
						NCubeInstanceType nCubeInstance) {
					// Reads the current element before replacing it so it can be returned, as
					// List.set requires; an index past the end throws from getNCubeInstanceArray.
					NCubeInstanceType old = getNCubeInstanceArray(i);
					setNCubeInstanceArray(i, nCubeInstance);
					return old;
				}

				public void add(int i, NCubeInstanceType nCubeInstance) {
					// Inserts an empty NCubeInstance at position i and then fills it from the
					// argument. For example, with three instances, add(1, x) leaves x at index 1
					// and moves the old index 1 to index 2.
					insertNewNCubeInstance(i).set(nCubeInstance);
				}

				public NCubeInstanceType remove(int i) {
					// Fetches the element first so it can be returned, then deletes it from the
					// store; later indexes drop by one.
					NCubeInstanceType old = getNCubeInstanceArray(i);
					removeNCubeInstance(i);
					return old;
				}

				public int size() {
					return sizeOfNCubeInstanceArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "NCubeInstance" elements
	 */
	public NCubeInstanceType[] getNCubeInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NCubeInstanceType> targetList = new ArrayList<NCubeInstanceType>();
			// Collects every NCubeInstance child, in order, into a temporary list.
			get_store().find_all_element_users(NCUBEINSTANCE$4, targetList);
			// The array is sized to the count found and filled once; it is a snapshot, so later
			// additions or removals do not change it.
			NCubeInstanceType[] result = new NCubeInstanceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NCubeInstance" element
	 */
	public NCubeInstanceType getNCubeInstanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			target = (NCubeInstanceType) get_store().find_element_user(
					NCUBEINSTANCE$4, i);
			// No element at position i means the index is past the end. For example, with two
			// instances, i = 2 gets null from the store and throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NCubeInstance" element
	 */
	public int sizeOfNCubeInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NCUBEINSTANCE$4);
		}
	}

	/**
	 * Sets array of all "NCubeInstance" element
	 */
	public void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of NCubeInstance children with the array's entries
			// through the base-class helper.
			arraySetterHelper(nCubeInstanceArray, NCUBEINSTANCE$4);
		}
	}

	/**
	 * Sets ith "NCubeInstance" element
	 */
	public void setNCubeInstanceArray(int i,
			NCubeInstanceType nCubeInstance) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			target = (NCubeInstanceType) get_store().find_element_user(
					NCUBEINSTANCE$4, i);
			// Only existing positions can be set; unlike the single-valued setters, this never
			// creates a missing element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nCubeInstance);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance"
	 * element
	 */
	public NCubeInstanceType insertNewNCubeInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			// Places the new empty element at index i; addNewNCubeInstance appends at the end
			// instead.
			target = (NCubeInstanceType) get_store().insert_element_user(
					NCUBEINSTANCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeInstance"
	 * element
	 */
	public NCubeInstanceType addNewNCubeInstance() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			target = (NCubeInstanceType) get_store().add_element_user(
					NCUBEINSTANCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "NCubeInstance" element
	 */
	public void removeNCubeInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th instance; the ones after it move down one index.
			get_store().remove_element(NCUBEINSTANCE$4, i);
		}
	}

	/**
	 * Gets the "TopLeftTableAnchor" element
	 */
	public TopLeftTableAnchorType getTopLeftTableAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			TopLeftTableAnchorType target = null;
			target = (TopLeftTableAnchorType) get_store().find_element_user(
					TOPLEFTTABLEANCHOR$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TopLeftTableAnchor" element
	 */
	public void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor) {
		synchronized (monitor()) {
			check_orphaned();
			TopLeftTableAnchorType target = null;
			target = (TopLeftTableAnchorType) get_store().find_element_user(
					TOPLEFTTABLEANCHOR$6, 0);
			// The anchor is created only when absent, so repeated sets update the same element.
			if (target == null) {
				target = (TopLeftTableAnchorType) get_store()
						.add_element_user(TOPLEFTTABLEANCHOR$6);
			}
			target.set(topLeftTableAnchor);
		}
	}

	/**
	 * Appends and returns a new empty "TopLeftTableAnchor" element
	 */
	public TopLeftTableAnchorType addNewTopLeftTableAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			TopLeftTableAnchorType target = null;
			// Appends without checking for an existing anchor; getTopLeftTableAnchor keeps
			// returning the first one.
			target = (TopLeftTableAnchorType) get_store().add_element_user(
					TOPLEFTTABLEANCHOR$6);
			return target;
		}
	}
}
