/*
 * Wraps an XML element in the ddi:datacollection:3_1 namespace that holds one SubQuestionSequence
 * child of SpecificSequenceType, kept in the XmlBeans store. Each accessor takes the monitor()
 * lock and calls check_orphaned() before it finds or appends the child by SUBQUESTIONSEQUENCE$0.
 * The getter and setter act on the first matching child, but addNew always appends. So calling
 * addNew after set leaves two children, and the getter still returns the first one.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.SpecificSequenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.SubQuestionSequenceDocument;

/**
 * An XML SubQuestionSequence(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class SubQuestionSequenceDocumentImpl extends XmlComplexContentImpl
		implements SubQuestionSequenceDocument {
	private static final long serialVersionUID = 1L;

	public SubQuestionSequenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that every accessor here uses to find or create the child; a
	 * different value would miss the existing elements.
	 */
	private static final javax.xml.namespace.QName SUBQUESTIONSEQUENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "SubQuestionSequence");

	/**
	 * Gets the "SubQuestionSequence" element
	 */
	public SpecificSequenceType getSubQuestionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(
					SUBQUESTIONSEQUENCE$0, 0);
			// When no SubQuestionSequence child exists, the getter returns null rather than
			// throwing, so callers must check the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubQuestionSequence" element
	 */
	public void setSubQuestionSequence(SpecificSequenceType subQuestionSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(
					SUBQUESTIONSEQUENCE$0, 0);
			// A child is appended only when none is found; otherwise the first one is overwritten,
			// so repeated calls never add siblings.
			if (target == null) {
				target = (SpecificSequenceType) get_store()
						.add_element_user(SUBQUESTIONSEQUENCE$0);
			}
			target.set(subQuestionSequence);
		}
	}

	/**
	 * Appends and returns a new empty "SubQuestionSequence" element
	 */
	public SpecificSequenceType addNewSubQuestionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().add_element_user(
					SUBQUESTIONSEQUENCE$0);
			return target;
		}
	}
}
