/*
 * Maps DimensionType content: an optional VariableReference child element and an unqualified
 * integer rank attribute. Every accessor locks the shared monitor and checks that the object is
 * still attached before it touches the store. The element accessors address the first matching
 * child. Rank is offered both as a BigInteger and as its XmlInteger node, and both setter forms
 * create the attribute on first use.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DimensionType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML DimensionType(@ddi:logicalproduct:3_1).
 * 
 * This is a complex type.
 */
public class DimensionTypeImpl extends XmlComplexContentImpl implements
		DimensionType {
	private static final long serialVersionUID = 1L;

	public DimensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VARIABLEREFERENCE$0 = new QName(
			"ddi:logicalproduct:3_1", "VariableReference");

	/**
	 * The empty namespace URI makes rank match only as an unqualified attribute, so a
	 * namespace-prefixed rank is not found.
	 */
	private static final QName RANK$2 = new QName("", "rank");

	/**
	 * Gets the "VariableReference" element
	 */
	public ReferenceType getVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			// A missing VariableReference child yields null rather than an empty reference.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	public void setVariableReference(ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			// Appends only when the child is absent, so repeated sets never add a second
			// VariableReference.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						VARIABLEREFERENCE$0);
			}
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends even when a VariableReference already exists, while get and set keep working
			// on index 0.
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets the "rank" attribute
	 */
	public java.math.BigInteger getRank() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RANK$2);
			// A missing rank attribute reads as null, not zero.
			if (target == null) {
				return null;
			}
			// Converts the attribute text to a BigInteger, so rank="3" gives 3.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "rank" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetRank() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(RANK$2);
			// Returns the attribute node itself, or null when rank is absent.
			return target;
		}
	}

	/**
	 * Sets the "rank" attribute
	 */
	public void setRank(java.math.BigInteger rank) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RANK$2);
			if (target == null) {
				// The first set creates the attribute, and later sets overwrite its value in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(RANK$2);
			}
			target.setBigIntegerValue(rank);
		}
	}

	/**
	 * Sets (as xml) the "rank" attribute
	 */
	public void xsetRank(org.apache.xmlbeans.XmlInteger rank) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(RANK$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_attribute_user(RANK$2);
			}
			// Copies the given XmlInteger's value into the attribute node rather than storing the
			// argument.
			target.set(rank);
		}
	}
}
