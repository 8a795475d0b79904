/*
 * Wraps an XML document whose root is ControlConstruct or one of eight other element names that
 * may stand in its place, all holding a ControlConstructType. Reads and replacements accept any
 * name in that set, while new elements are always created under the plain ControlConstruct name.
 * Every accessor runs under the object's monitor after confirming that the object is still
 * attached to its store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructType;

/**
 * An XML ControlConstruct(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class ControlConstructDocumentImpl extends
		XmlComplexContentImpl implements
		ControlConstructDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Used only when creating a child; lookups use the wider name set below.
	 */
	private static final QName CONTROLCONSTRUCT$0 = new QName(
			"ddi:datacollection:3_1",
			"ControlConstruct");
	/**
	 * Nine names including ControlConstruct itself, so a child named Loop or IfThenElse, for
	 * example, counts as the construct for get and set.
	 */
	private static final QNameSet CONTROLCONSTRUCT$1 = QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new QName("ddi:datacollection:3_1", "QuestionConstruct"),
					new QName("ddi:datacollection:3_1", "ControlConstruct"),
					new QName("ddi:datacollection:3_1", "RepeatWhile"),
					new QName("ddi:datacollection:3_1", "IfThenElse"),
					new QName("ddi:datacollection:3_1", "ComputationItem"),
					new QName("ddi:datacollection:3_1", "StatementItem"),
					new QName("ddi:datacollection:3_1", "RepeatUntil"),
					new QName("ddi:datacollection:3_1", "Loop"),
					new QName("ddi:datacollection:3_1", "Sequence"),

			});

	public ControlConstructDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ControlConstruct" element
	 */
	public ControlConstructType getControlConstruct() {

		synchronized (monitor()) {
			check_orphaned();
			ControlConstructType target = null;
			// Index 0 picks the first child whose name is in the set: with a Loop present this
			// returns that Loop as a ControlConstructType, and if none of the nine names is
			// present it returns null.
			target = (ControlConstructType) get_store().find_element_user(
					CONTROLCONSTRUCT$1,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ControlConstruct" element
	 */
	public void setControlConstruct(ControlConstructType controlConstruct) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructType target = null;
			target = (ControlConstructType) get_store().find_element_user(
					CONTROLCONSTRUCT$1,
					0);
			// A child with any name from the set, say Sequence, is reused and overwritten; a new
			// ControlConstruct element is added only when no such child exists.
			if (target == null) {
				target = (ControlConstructType) get_store().add_element_user(
						CONTROLCONSTRUCT$0);
			}
			target.set(controlConstruct);
		}
	}

	/**
	 * Appends and returns a new empty "ControlConstruct" element
	 */
	public ControlConstructType addNewControlConstruct() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructType target = null;
			// Always appends a ControlConstruct element, even when another member of the set is
			// already present, so the getter may still return that earlier element.
			target = (ControlConstructType) get_store().add_element_user(
					CONTROLCONSTRUCT$0);
			return target;
		}
	}
}
