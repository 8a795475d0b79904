/*
 * Exposes one SubQuestions child, typed as QuestionGroupType, on an element in the
 * ddi:datacollection:3_1 namespace. Get, set and addNew each lock monitor(), reject orphaned
 * objects through check_orphaned(), and address the child by SUBQUESTIONS$0 in the XmlBeans store.
 * Set reuses the first existing child, while addNew adds another one on every call.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionGroupType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.SubQuestionsDocument;

/**
 * An XML SubQuestions(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class SubQuestionsDocumentImpl extends XmlComplexContentImpl implements
		SubQuestionsDocument {
	private static final long serialVersionUID = 1L;

	public SubQuestionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is the only key the store uses to locate SubQuestions children for all three
	 * accessors.
	 */
	private static final javax.xml.namespace.QName SUBQUESTIONS$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "SubQuestions");

	/**
	 * Gets the "SubQuestions" element
	 */
	public QuestionGroupType getSubQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().find_element_user(
					SUBQUESTIONS$0, 0);
			// An absent child gives null instead of an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubQuestions" element
	 */
	public void setSubQuestions(QuestionGroupType subQuestions) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().find_element_user(
					SUBQUESTIONS$0, 0);
			// The lookup and the append run under one lock, so another thread using the same
			// monitor cannot add a second child between them.
			if (target == null) {
				target = (QuestionGroupType) get_store().add_element_user(
						SUBQUESTIONS$0);
			}
			target.set(subQuestions);
		}
	}

	/**
	 * Appends and returns a new empty "SubQuestions" element
	 */
	public QuestionGroupType addNewSubQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			// Appends without checking; after two calls, getSubQuestions still returns the first
			// of the two children.
			target = (QuestionGroupType) get_store().add_element_user(
					SUBQUESTIONS$0);
			return target;
		}
	}
}
