/*
 * Reads and writes the single MultipleQuestionItem element of a ddi:datacollection:3_1 document
 * through the XmlBeans store. Each accessor locks the store monitor, checks the node is still
 * attached, then finds or appends the child by the one QName constant.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemType;

/**
 * An XML MultipleQuestionItem(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class MultipleQuestionItemDocumentImpl
		extends XmlComplexContentImpl
		implements MultipleQuestionItemDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every store lookup and append in this class keys on this name and namespace.
	 */
	private static final QName MULTIPLE_QUESTION_ITEM_QNAME = new QName(
			"ddi:datacollection:3_1", "MultipleQuestionItem");

	public MultipleQuestionItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "MultipleQuestionItem" element
	 */
	public MultipleQuestionItemType getMultipleQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			MultipleQuestionItemType target = null;
			// Index 0 picks the first matching child; with none present the store yields null.
			target = (MultipleQuestionItemType) get_store()
					.find_element_user(MULTIPLE_QUESTION_ITEM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MultipleQuestionItem" element
	 */
	public void setMultipleQuestionItem(MultipleQuestionItemType multipleQuestionItem) {
		synchronized (monitor()) {
			check_orphaned();
			MultipleQuestionItemType target = null;
			target = (MultipleQuestionItemType) get_store().find_element_user(
					MULTIPLE_QUESTION_ITEM_QNAME, 0);
			// Appending only when absent makes set overwrite an existing element instead of adding
			// a second one.
			if (target == null) {
				target = (MultipleQuestionItemType) get_store()
						.add_element_user(MULTIPLE_QUESTION_ITEM_QNAME);
			}
			target.set(multipleQuestionItem);
		}
	}

	/**
	 * Appends and returns a new empty "MultipleQuestionItem" element
	 */
	public MultipleQuestionItemType addNewMultipleQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			MultipleQuestionItemType target = null;
			// Appends even if one exists, so repeated calls leave several MultipleQuestionItem
			// children.
			target = (MultipleQuestionItemType) get_store().add_element_user(
					MULTIPLE_QUESTION_ITEM_QNAME);
			return target;
		}
	}
}
