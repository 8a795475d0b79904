/*
 * Wraps a document holding one ElseIf element, typed as ElseIfType, in an XMLBeans store. The
 * getter reads the first such child, the setter overwrites it or creates it, and addNewElseIf
 * always appends. Each call locks monitor() and checks for orphaning first.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ElseIfDocument;

public class ElseIfDocumentImpl extends XmlComplexContentImpl implements
		ElseIfDocument {
	private static final long serialVersionUID = 1L;

	public ElseIfDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ELSEIF$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "ElseIf");

	/**
	 * Gets the "ElseIf" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ElseIfType getElseIf() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ElseIfType target = null;
			// Reads the first ElseIf child only; null means the document does not have one yet.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ElseIfType) get_store()
					.find_element_user(ELSEIF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ElseIf" element
	 */
	public void setElseIf(
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ElseIfType elseIf) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ElseIfType target = null;
			// Reusing the existing element means a second set replaces its contents rather than
			// adding another ElseIf.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ElseIfType) get_store()
					.find_element_user(ELSEIF$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ElseIfType) get_store()
						.add_element_user(ELSEIF$0);
			}
			target.set(elseIf);
		}
	}

	/**
	 * Appends and returns a new empty "ElseIf" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ElseIfType addNewElseIf() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ElseIfType target = null;
			// Adds a new ElseIf even when one is already present.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ElseIfType) get_store()
					.add_element_user(ELSEIF$0);
			return target;
		}
	}
}
