/*
 * Reads and writes the single AttachmentLevel child of an XmlBeans document node, either as an
 * enumeration constant or as the typed XML value object. Every accessor takes the shared monitor()
 * lock, calls check_orphaned() so a detached node is refused, and then goes through the node's
 * store using the one QName field. The setters find the first AttachmentLevel child and create it
 * only when it is absent, so repeated sets overwrite one element rather than adding more.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentLevel(@ddi:logicalproduct:3_1).
 * 
 * This is a complex type.
 */
public class AttachmentLevelDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelDocument {

	private static final long serialVersionUID = 1L;

	public AttachmentLevelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used by all four accessors; getters and setters alike look it up at index 0,
	 * the first matching child.
	 */
	private static final javax.xml.namespace.QName ATTACHMENTLEVEL$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_1", "AttachmentLevel");

	/**
	 * Gets the "AttachmentLevel" element
	 */
	@Override
	public org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType.Enum getAttachmentLevel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTLEVEL$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text converted to its enumeration constant; an absent element
			// yields null instead.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType.Enum)target.getEnumValue();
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
					.find_element_user(ATTACHMENTLEVEL$0, 0);
			// Returns the live child object with no conversion, or null when there is no
			// AttachmentLevel child.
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTLEVEL$0, 0);
			if (target == null) {
				// Appends the element only when none exists, so the enum value always lands in a
				// single child.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
						ATTACHMENTLEVEL$0);
			}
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
					.find_element_user(ATTACHMENTLEVEL$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType)get_store()
						.add_element_user(ATTACHMENTLEVEL$0);
			}
			// Copies the content of the given value into the existing child rather than inserting
			// the argument object itself.
			target.set(attachmentLevel);
		}
	}
}
