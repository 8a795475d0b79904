/*
 * Holds the tabular cell position of a physical data item as an integer Column element and an
 * integer RowSequence element, on top of the fields inherited from PhysicalLocationTypeImpl. Each
 * child has a BigInteger getter and setter, plus an x-prefixed pair that works on the XmlInteger
 * node itself. All methods lock the object's monitor and check that the object is still attached
 * before touching the store. Setters reuse the first existing element and create one only when
 * none is present. Only RowSequence has presence-test and removal methods.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl.PhysicalLocationTypeImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType;

/**
 * An XML PhysicalTableLocationType(@ddi:physicaldataproduct_ncube_tabular:3_1).
 *
 * This is a complex type.
 */
public class PhysicalTableLocationTypeImpl extends PhysicalLocationTypeImpl
		implements PhysicalTableLocationType {
	private static final long serialVersionUID = 1L;

	public PhysicalTableLocationTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COLUMN$0 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_1", "Column");
	private static final QName ROWSEQUENCE$2 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_1", "RowSequence");

	/**
	 * Gets the "Column" element
	 */
	public BigInteger getColumn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COLUMN$0, 0);
			// A missing Column element gives null, not zero, so an absent value stays
			// distinguishable from 0.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "Column" element
	 */
	public XmlInteger xgetColumn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the stored XmlInteger node, or null when absent, so callers can work with
			// the schema-typed value instead of a converted BigInteger.
			target = (XmlInteger) get_store().find_element_user(COLUMN$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Column" element
	 */
	public void setColumn(BigInteger column) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COLUMN$0, 0);
			// Example: on an empty location, setColumn(5) finds nothing, appends a Column element
			// and writes 5; a later setColumn(7) finds that element at index 0 and overwrites it
			// with 7.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COLUMN$0);
			}
			target.setBigIntegerValue(column);
		}
	}

	/**
	 * Sets (as xml) the "Column" element
	 */
	public void xsetColumn(XmlInteger column) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(COLUMN$0, 0);
			// Same find-or-add step as setColumn, but the value arrives as an XmlInteger node and
			// is written into the stored element.
			if (target == null) {
				target = (XmlInteger) get_store()
						.add_element_user(COLUMN$0);
			}
			target.set(column);
		}
	}

	/**
	 * Gets the "RowSequence" element
	 */
	public BigInteger getRowSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROWSEQUENCE$2, 0);
			// A missing RowSequence gives null rather than 0.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "RowSequence" element
	 */
	public XmlInteger xgetRowSequence() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ROWSEQUENCE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "RowSequence" element
	 */
	public boolean isSetRowSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by counting RowSequence elements, without reading or converting the
			// value.
			return get_store().count_elements(ROWSEQUENCE$2) != 0;
		}
	}

	/**
	 * Sets the "RowSequence" element
	 */
	public void setRowSequence(BigInteger rowSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROWSEQUENCE$2, 0);
			// Creates the element only on first set; later calls rewrite the one at index 0.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROWSEQUENCE$2);
			}
			target.setBigIntegerValue(rowSequence);
		}
	}

	/**
	 * Sets (as xml) the "RowSequence" element
	 */
	public void xsetRowSequence(XmlInteger rowSequence) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ROWSEQUENCE$2, 0);
			if (target == null) {
				target = (XmlInteger) get_store()
						.add_element_user(ROWSEQUENCE$2);
			}
			target.set(rowSequence);
		}
	}

	/**
	 * Unsets the "RowSequence" element
	 */
	public void unsetRowSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RowSequence element, at index 0; when it was the only one,
			// isSetRowSequence then reports false.
			get_store().remove_element(ROWSEQUENCE$2, 0);
		}
	}
}
