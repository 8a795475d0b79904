/*
 * Backs a complex type with four single child elements: VariableReference, ProprietaryDataType and
 * ProprietaryOutputFormat in this type's own namespace, and ProprietaryInfo in the reusable
 * namespace. Every method locks the instance monitor, checks attachment, and works on the first
 * matching element in the XMLBeans store. Getters return null when the element is absent, setters
 * create the element if it is missing and then copy the value in, and addNew methods always append
 * another element. Only the last three elements have isSet and unset methods.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProprietaryInfoType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML DataItemType(@ddi:physicaldataproduct_proprietary:3_1).
 * 
 * This is a complex type.
 */
public class DataItemTypeImpl extends XmlComplexContentImpl implements
		DataItemType {
	private static final long serialVersionUID = 1L;

	public DataItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by namespace plus local name, so each constant must carry the
	 * namespace shown here; PROPRIETARYINFO$6 differs from the other three in using the reusable
	 * namespace.
	 */
	private static final QName VARIABLEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "VariableReference");
	private static final QName PROPRIETARYDATATYPE$2 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1", "ProprietaryDataType");
	private static final QName PROPRIETARYOUTPUTFORMAT$4 = new QName(
			"ddi:physicaldataproduct_proprietary:3_1",
			"ProprietaryOutputFormat");
	private static final QName PROPRIETARYINFO$6 = new QName(
			"ddi:reusable:3_1", "ProprietaryInfo");

	/**
	 * Gets the "VariableReference" element
	 */
	public ReferenceType getVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 0 selects only the first VariableReference element, even if the store holds
			// more than one.
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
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
			// Finding before adding makes the first call create the element and later calls
			// overwrite it, so repeated sets keep a single element.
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
			// The append happens without any check. Calling this after setVariableReference leaves
			// two elements, and the getter still returns only the first.
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets the "ProprietaryDataType" element
	 */
	public CodeValueType getProprietaryDataType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYDATATYPE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProprietaryDataType" element
	 */
	public boolean isSetProprietaryDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// The test is a count other than zero, so it reports true whether one or several
			// elements exist.
			return get_store().count_elements(PROPRIETARYDATATYPE$2) != 0;
		}
	}

	/**
	 * Sets the "ProprietaryDataType" element
	 */
	public void setProprietaryDataType(CodeValueType proprietaryDataType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYDATATYPE$2, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						PROPRIETARYDATATYPE$2);
			}
			// The given object's content is copied into the element held in the store.
			target.set(proprietaryDataType);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryDataType" element
	 */
	public CodeValueType addNewProprietaryDataType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Like the other addNew methods, this appends even when a ProprietaryDataType element
			// is already present.
			target = (CodeValueType) get_store().add_element_user(
					PROPRIETARYDATATYPE$2);
			return target;
		}
	}

	/**
	 * Unsets the "ProprietaryDataType" element
	 */
	public void unsetProprietaryDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed. If addNew had produced two elements, one
			// remains and isSetProprietaryDataType still returns true.
			get_store().remove_element(PROPRIETARYDATATYPE$2, 0);
		}
	}

	/**
	 * Gets the "ProprietaryOutputFormat" element
	 */
	public CodeValueType getProprietaryOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYOUTPUTFORMAT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProprietaryOutputFormat" element
	 */
	public boolean isSetProprietaryOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by counting elements, the same way as for ProprietaryDataType.
			return get_store().count_elements(PROPRIETARYOUTPUTFORMAT$4) != 0;
		}
	}

	/**
	 * Sets the "ProprietaryOutputFormat" element
	 */
	public void setProprietaryOutputFormat(CodeValueType proprietaryOutputFormat) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYOUTPUTFORMAT$4, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						PROPRIETARYOUTPUTFORMAT$4);
			}
			// The existing first element is reused, so an earlier addNew result is overwritten in
			// place rather than replaced.
			target.set(proprietaryOutputFormat);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryOutputFormat" element
	 */
	public CodeValueType addNewProprietaryOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// This appends another ProprietaryOutputFormat element after any that already exist.
			target = (CodeValueType) get_store().add_element_user(
					PROPRIETARYOUTPUTFORMAT$4);
			return target;
		}
	}

	/**
	 * Unsets the "ProprietaryOutputFormat" element
	 */
	public void unsetProprietaryOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ProprietaryOutputFormat element, at index 0.
			get_store().remove_element(PROPRIETARYOUTPUTFORMAT$4, 0);
		}
	}

	/**
	 * Gets the "ProprietaryInfo" element
	 */
	public ProprietaryInfoType getProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			target = (ProprietaryInfoType) get_store().find_element_user(
					PROPRIETARYINFO$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProprietaryInfo" element
	 */
	public boolean isSetProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// The element is counted under the reusable namespace name, not under this type's own
			// namespace.
			return get_store().count_elements(PROPRIETARYINFO$6) != 0;
		}
	}

	/**
	 * Sets the "ProprietaryInfo" element
	 */
	public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			target = (ProprietaryInfoType) get_store().find_element_user(
					PROPRIETARYINFO$6, 0);
			if (target == null) {
				target = (ProprietaryInfoType) get_store().add_element_user(
						PROPRIETARYINFO$6);
			}
			// The element is created on first use, then the content of proprietaryInfo is copied
			// into it.
			target.set(proprietaryInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryInfo" element
	 */
	public ProprietaryInfoType addNewProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			// The append is unconditional, so a second call adds a second ProprietaryInfo element.
			target = (ProprietaryInfoType) get_store().add_element_user(
					PROPRIETARYINFO$6);
			return target;
		}
	}

	/**
	 * Unsets the "ProprietaryInfo" element
	 */
	public void unsetProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ProprietaryInfo element, and only that one.
			get_store().remove_element(PROPRIETARYINFO$6, 0);
		}
	}
}
