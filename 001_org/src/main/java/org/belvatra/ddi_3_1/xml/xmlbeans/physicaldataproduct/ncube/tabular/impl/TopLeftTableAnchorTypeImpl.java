/*
 * Holds a table's top-left anchor as two integer attributes, column and row, read and written
 * through this object's store. Each attribute has a BigInteger getter and setter and an x-prefixed
 * pair that works on the XmlInteger node. All methods lock the object's monitor and check that the
 * object is still attached first. Setters add the attribute when it is missing and otherwise
 * overwrite it.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.TopLeftTableAnchorType;

/**
 * An XML TopLeftTableAnchorType(@ddi:physicaldataproduct_ncube_tabular:3_1).
 *
 * This is a complex type.
 */
public class TopLeftTableAnchorTypeImpl extends XmlComplexContentImpl
		implements TopLeftTableAnchorType {
	private static final long serialVersionUID = 1L;

	public TopLeftTableAnchorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the empty namespace, so they match unqualified column and row attributes,
	 * unlike the namespaced child elements used by the other types here.
	 */
	private static final QName COLUMN$0 = new QName("", "column");
	private static final QName ROW$2 = new QName("", "row");

	/**
	 * Gets the "column" attribute
	 */
	public BigInteger getColumn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(COLUMN$0);
			// An absent column attribute gives null rather than 0.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "column" attribute
	 */
	public XmlInteger xgetColumn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the stored attribute node itself, or null when it is absent.
			target = (XmlInteger) get_store().find_attribute_user(
					COLUMN$0);
			return target;
		}
	}

	/**
	 * Sets the "column" attribute
	 */
	public void setColumn(BigInteger column) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(COLUMN$0);
			// An element carries at most one attribute of a given name, so no index is needed:
			// find it, add it if missing, then write. Example: setColumn(3) then setColumn(4)
			// leaves one column attribute holding 4.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						COLUMN$0);
			}
			target.setBigIntegerValue(column);
		}
	}

	/**
	 * Sets (as xml) the "column" attribute
	 */
	public void xsetColumn(XmlInteger column) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					COLUMN$0);
			// Same find-or-add step as setColumn, but the value is written from an XmlInteger
			// node.
			if (target == null) {
				target = (XmlInteger) get_store()
						.add_attribute_user(COLUMN$0);
			}
			target.set(column);
		}
	}

	/**
	 * Gets the "row" attribute
	 */
	public BigInteger getRow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROW$2);
			// A missing row attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "row" attribute
	 */
	public XmlInteger xgetRow() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the stored row node, or null when it is absent.
			target = (XmlInteger) get_store().find_attribute_user(ROW$2);
			return target;
		}
	}

	/**
	 * Sets the "row" attribute
	 */
	public void setRow(BigInteger row) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROW$2);
			// Adds the row attribute on the first set; later calls overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROW$2);
			}
			target.setBigIntegerValue(row);
		}
	}

	/**
	 * Sets (as xml) the "row" attribute
	 */
	public void xsetRow(XmlInteger row) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ROW$2);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(ROW$2);
			}
			target.set(row);
		}
	}
}
