/*
 * Exposes the DigitGroupSeparator element of the ddi:physicaldataproduct:3_1 namespace in two
 * forms: as a plain Java String and as the schema-typed OneCharStringType object. Both pairs of
 * accessors take the shared monitor, confirm the object is still attached, and locate the first
 * element with this qualified name in the store. The setters create the element when it is missing
 * and otherwise overwrite it in place.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DigitGroupSeparatorDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OneCharStringType;

/**
 * An XML DigitGroupSeparator(@ddi:physicaldataproduct:3_1).
 * 
 * This is a complex type.
 */
public class DigitGroupSeparatorDocumentImpl extends XmlComplexContentImpl
		implements DigitGroupSeparatorDocument {
	private static final long serialVersionUID = 1L;
	public DigitGroupSeparatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DIGITGROUPSEPARATOR$0 = new QName(
			"ddi:physicaldataproduct:3_1", "DigitGroupSeparator");

	/**
	 * Gets the "DigitGroupSeparator" element
	 */
	public String getDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DIGITGROUPSEPARATOR$0, 0);
			// Without the element there is no text to read, so null is returned, which keeps
			// absence apart from any text that is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DigitGroupSeparator" element
	 */
	public OneCharStringType xgetDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DIGITGROUPSEPARATOR$0, 0);
			// Unlike the String getter, this hands back the typed element itself, or null when
			// absent, so edits made through it change the document.
			return target;
		}
	}

	/**
	 * Sets the "DigitGroupSeparator" element
	 */
	public void setDigitGroupSeparator(String digitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DIGITGROUPSEPARATOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DIGITGROUPSEPARATOR$0);
			}
			// Writes the text into the element that was found or just created, so this path never
			// leaves more than one such element.
			target.setStringValue(digitGroupSeparator);
		}
	}

	/**
	 * Sets (as xml) the "DigitGroupSeparator" element
	 */
	public void xsetDigitGroupSeparator(OneCharStringType digitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DIGITGROUPSEPARATOR$0, 0);
			if (target == null) {
				// The same find-or-create step as the String setter, so mixing the two setters
				// still leaves a single element.
				target = (OneCharStringType) get_store().add_element_user(
						DIGITGROUPSEPARATOR$0);
			}
			target.set(digitGroupSeparator);
		}
	}
}
