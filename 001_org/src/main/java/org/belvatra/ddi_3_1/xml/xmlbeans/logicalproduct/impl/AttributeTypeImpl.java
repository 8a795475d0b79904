/*
 * Binds the four child elements of an AttributeType node on top of the identifiable base type:
 * VariableReference and AttachmentGroupReference as reference objects, AttachmentValue as a
 * string, and AttachmentLevel as an enumeration. Every accessor locks monitor(), calls
 * check_orphaned() and works on the first child with the matching QName in the node's store. Plain
 * setters locate that child and append one only when it is missing, so they replace content in
 * place. The isSet methods count children, the unset methods delete the first one, and the addNew
 * methods append unconditionally, so calling addNew when a child already exists yields two.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML AttributeType(@ddi:logicalproduct:3_1).
 * 
 * This is a complex type.
 */
public class AttributeTypeImpl extends IdentifiableTypeImpl implements
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttributeType {

	private static final long serialVersionUID = 1L;

	public AttributeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The four QName fields below name the children in namespace ddi:logicalproduct:3_1; each
	 * group of accessors uses only its own field.
	 */
	private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "VariableReference");
	private static final javax.xml.namespace.QName ATTACHMENTVALUE$2 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "AttachmentValue");
	private static final javax.xml.namespace.QName ATTACHMENTLEVEL$4 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "AttachmentLevel");
	private static final javax.xml.namespace.QName ATTACHMENTGROUPREFERENCE$6 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "AttachmentGroupReference");

	/**
	 * Gets the "VariableReference" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getVariableReference() {
		// Locks the shared monitor so reads and writes on this document do not interleave, and
		// check_orphaned stops access once this node has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store()
					.find_element_user(VARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the store's child object itself, so changes made through it go into this
			// node; null when absent.
			return target;
		}
	}

	/**
	 * True if has "VariableReference" element
	 */
	@Override
	public boolean isSetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one VariableReference child exists; for example, after
			// addNewVariableReference is called twice the count is 2 and this still reports true.
			return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	@Override
	public void setVariableReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store()
					.find_element_user(VARIABLEREFERENCE$0, 0);
			if (target == null) {
				// Appended only on first use, so a later call copies into the same child instead
				// of adding a second.
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store()
						.add_element_user(VARIABLEREFERENCE$0);
			}
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store()
					.add_element_user(VARIABLEREFERENCE$0);
			// Appends without checking for an existing child; getVariableReference keeps returning
			// the first one.
			return target;
		}
	}

	/**
	 * Unsets the "VariableReference" element
	 */
	@Override
	public void unsetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes only the child at index 0; if addNew produced two, one remains and
			// isSetVariableReference stays true.
			get_store().remove_element(VARIABLEREFERENCE$0, 0);
		}
	}

	/**
	 * Gets the "AttachmentValue" element
	 */
	@Override
	public java.lang.String getAttachmentValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
					ATTACHMENTVALUE$2, 0);
			if (target == null) {
				return null;
			}
			// Reads the element's text as a Java string; an absent element gives null, as distinct
			// from an element with empty text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AttachmentValue" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAttachmentValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
					ATTACHMENTVALUE$2, 0);
			// Typed XmlString access to the same child, or null when absent, so callers can
			// inspect it without converting.
			return target;
		}
	}

	/**
	 * True if has "AttachmentValue" element
	 */
	@Override
	public boolean isSetAttachmentValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTACHMENTVALUE$2) != 0;
		}
	}

	/**
	 * Sets the "AttachmentValue" element
	 */
	@Override
	public void setAttachmentValue(java.lang.String attachmentValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
					ATTACHMENTVALUE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
						ATTACHMENTVALUE$2);
			}
			// The string becomes the element's text; the child is created first if the node had
			// none.
			target.setStringValue(attachmentValue);
		}
	}

	/**
	 * Sets (as xml) the "AttachmentValue" element
	 */
	@Override
	public void xsetAttachmentValue(org.apache.xmlbeans.XmlString attachmentValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
					ATTACHMENTVALUE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
						ATTACHMENTVALUE$2);
			}
			// Copies the given XmlString's content into the child rather than attaching the
			// argument object.
			target.set(attachmentValue);
		}
	}

	/**
	 * Unsets the "AttachmentValue" element
	 */
	@Override
	public void unsetAttachmentValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AttachmentValue child only.
			get_store().remove_element(ATTACHMENTVALUE$2, 0);
		}
	}

	/**
	 * Gets the "AttachmentLevel" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType.Enum getAttachmentLevel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
					ATTACHMENTLEVEL$4, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored text to an AttachmentLevelCodeType enumeration constant through
			// getEnumValue.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType.Enum)target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AttachmentLevel" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType xgetAttachmentLevel() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType)get_store()
					.find_element_user(ATTACHMENTLEVEL$4, 0);
			// Returns the typed value object without conversion, or null when the element is
			// absent.
			return target;
		}
	}

	/**
	 * Sets the "AttachmentLevel" element
	 */
	@Override
	public void setAttachmentLevel(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType.Enum attachmentLevel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
					ATTACHMENTLEVEL$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
						ATTACHMENTLEVEL$4);
			}
			// Writes the constant's text into the existing or newly appended child.
			target.setEnumValue(attachmentLevel);
		}
	}

	/**
	 * Sets (as xml) the "AttachmentLevel" element
	 */
	@Override
	public void xsetAttachmentLevel(
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType attachmentLevel) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType)get_store()
					.find_element_user(ATTACHMENTLEVEL$4, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType)get_store()
						.add_element_user(ATTACHMENTLEVEL$4);
			}
			// Copies the typed value's content into the first AttachmentLevel child.
			target.set(attachmentLevel);
		}
	}

	/**
	 * Gets the "AttachmentGroupReference" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getAttachmentGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store()
					.find_element_user(ATTACHMENTGROUPREFERENCE$6, 0);
			if (target == null) {
				return null;
			}
			// Same lookup as for VariableReference: the first match, or null.
			return target;
		}
	}

	/**
	 * True if has "AttachmentGroupReference" element
	 */
	@Override
	public boolean isSetAttachmentGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-zero child count means the reference is present.
			return get_store().count_elements(ATTACHMENTGROUPREFERENCE$6) != 0;
		}
	}

	/**
	 * Sets the "AttachmentGroupReference" element
	 */
	@Override
	public void setAttachmentGroupReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType attachmentGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store()
					.find_element_user(ATTACHMENTGROUPREFERENCE$6, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store()
						.add_element_user(ATTACHMENTGROUPREFERENCE$6);
			}
			// Copies the argument's content in; the first existing child is reused before any
			// append.
			target.set(attachmentGroupReference);
		}
	}

	/**
	 * Appends and returns a new empty "AttachmentGroupReference" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewAttachmentGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType)get_store()
					.add_element_user(ATTACHMENTGROUPREFERENCE$6);
			// Appends another child even if one is already present.
			return target;
		}
	}

	/**
	 * Unsets the "AttachmentGroupReference" element
	 */
	@Override
	public void unsetAttachmentGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AttachmentGroupReference child.
			get_store().remove_element(ATTACHMENTGROUPREFERENCE$6, 0);
		}
	}
}
