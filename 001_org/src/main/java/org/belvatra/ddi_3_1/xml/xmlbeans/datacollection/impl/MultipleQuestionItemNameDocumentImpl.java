/*
 * Gives typed access to the MultipleQuestionItemName element, a reusable NameType, at the root of
 * a ddi:datacollection:3_1 document. Get, set and add-new share one pattern: hold the store
 * monitor, verify the node is not orphaned, then find or append the child by its QName.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * An XML MultipleQuestionItemName(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class MultipleQuestionItemNameDocumentImpl
		extends XmlComplexContentImpl
		implements MultipleQuestionItemNameDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used both to locate and to create the child in the store.
	 */
	private static final QName MULTIPLE_QUESTION_ITEM_NAME_QNAME = new QName(
			"ddi:datacollection:3_1", "MultipleQuestionItemName");

	public MultipleQuestionItemNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "MultipleQuestionItemName" element
	 */
	public NameType getMultipleQuestionItemName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Looks up only the first occurrence and yields null when the element is absent.
			target = (NameType) get_store().find_element_user(
					MULTIPLE_QUESTION_ITEM_NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MultipleQuestionItemName" element
	 */
	public void setMultipleQuestionItemName(NameType multipleQuestionItemName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					MULTIPLE_QUESTION_ITEM_NAME_QNAME, 0);
			// A missing element is created first so that target.set has a node to copy the
			// argument's content into.
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						MULTIPLE_QUESTION_ITEM_NAME_QNAME);
			}
			target.set(multipleQuestionItemName);
		}
	}

	/**
	 * Appends and returns a new empty "MultipleQuestionItemName" element
	 */
	public NameType addNewMultipleQuestionItemName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// A fresh empty NameType is appended on each call rather than reusing an existing
			// element.
			target = (NameType) get_store().add_element_user(
					MULTIPLE_QUESTION_ITEM_NAME_QNAME);
			return target;
		}
	}
}
