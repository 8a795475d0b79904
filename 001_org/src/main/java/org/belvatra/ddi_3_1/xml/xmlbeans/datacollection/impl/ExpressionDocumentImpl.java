/*
 * Wraps a document with one Expression element, whose content is a CodeType, in an XMLBeans store.
 * The getter reads the first such child, the setter overwrites or creates it, and addNewExpression
 * always appends. Each call locks monitor() and checks for orphaning first.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExpressionDocument;

public class ExpressionDocumentImpl extends XmlComplexContentImpl implements
		ExpressionDocument {
	private static final long serialVersionUID = 1L;

	public ExpressionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName EXPRESSION$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "Expression");

	/**
	 * Gets the "Expression" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType getExpression() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
			// Returns the first Expression child, or null when the document has none.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
					.find_element_user(EXPRESSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Expression" element
	 */
	public void setExpression(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType expression) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
			// Find-or-create: an existing Expression is overwritten in place, so repeated calls do
			// not add elements.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
					.find_element_user(EXPRESSION$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
						.add_element_user(EXPRESSION$0);
			}
			target.set(expression);
		}
	}

	/**
	 * Appends and returns a new empty "Expression" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType addNewExpression() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
			// Appends unconditionally, so it can produce a second Expression after a set.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
					.add_element_user(EXPRESSION$0);
			return target;
		}
	}
}
