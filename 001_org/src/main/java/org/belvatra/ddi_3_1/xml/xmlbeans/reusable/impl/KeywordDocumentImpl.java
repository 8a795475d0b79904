/*
 * Wraps a document whose root element is Keyword in namespace "ddi:reusable:3_1", typed as
 * InternationalCodeValueType. Each method holds monitor() for its whole body, calls
 * check_orphaned, and then works on the XmlBeans store through the KEYWORD$0 name. getKeyword
 * returns the element at index 0, or null when there is none. setKeyword writes into that element,
 * adding it first if it is absent. addNewKeyword always appends a new one.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalCodeValueType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.KeywordDocument;

/**
 * A document containing one Keyword(@ddi:reusable:3_1) element.
 * 
 * This is a complex type.
 */
public class KeywordDocumentImpl extends XmlComplexContentImpl implements
		KeywordDocument {
	private static final long serialVersionUID = 1L;

	public KeywordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName KEYWORD$0 = new QName("ddi:reusable:3_1",
			"Keyword");

	public InternationalCodeValueType getKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store()
					.find_element_user(KEYWORD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Because the element is created when it is missing, this works on a freshly built empty
	 * document; set then replaces the content of the found or added element with the argument.
	 */
	public void setKeyword(InternationalCodeValueType keyword) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store()
					.find_element_user(KEYWORD$0, 0);
			if (target == null) {
				target = (InternationalCodeValueType) get_store()
						.add_element_user(KEYWORD$0);
			}
			target.set(keyword);
		}
	}

	/**
	 * Appends without checking for an existing Keyword, so two calls leave two such elements while
	 * getKeyword still returns only the first.
	 */
	public InternationalCodeValueType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(
					KEYWORD$0);
			return target;
		}
	}
}
