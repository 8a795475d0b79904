/*
 * Wraps a document whose root is one QuestionText element of DynamicTextType in the
 * ddi:datacollection:3_1 namespace. It reads, replaces or appends that element through the
 * XMLBeans store, and each accessor locks monitor() and runs check_orphaned() before any store
 * access.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionTextDocument;

/**
 * An XML QuestionText(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class QuestionTextDocumentImpl extends XmlComplexContentImpl implements
		QuestionTextDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor finds or creates the element by this exact namespace and local name, so a
	 * QuestionText in another namespace is not matched.
	 */
	private static final javax.xml.namespace.QName QUESTIONTEXT$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "QuestionText");

	public QuestionTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "QuestionText" element
	 */
	public DynamicTextType getQuestionText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			// Index 0 picks the first matching child, and when there is none the getter returns
			// null rather than creating one.
			target = (DynamicTextType) get_store().find_element_user(
					QUESTIONTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QuestionText" element
	 */
	public void setQuestionText(DynamicTextType questionText) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					QUESTIONTEXT$0, 0);
			// Because the element is created only when absent, repeated calls overwrite the same
			// first element instead of adding siblings.
			if (target == null) {
				target = (DynamicTextType) get_store().add_element_user(
						QUESTIONTEXT$0);
			}
			target.set(questionText);
		}
	}

	/**
	 * Appends and returns a new empty "QuestionText" element
	 */
	public DynamicTextType addNewQuestionText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().add_element_user(
					QUESTIONTEXT$0);
			return target;
		}
	}
}
