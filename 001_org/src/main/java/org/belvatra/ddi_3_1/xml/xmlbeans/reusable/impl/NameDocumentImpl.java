/*
 * Wraps a document whose element, Name, holds an InternationalStringType. Every access runs under
 * the monitor lock after check_orphaned. getName returns the first Name child or null. setName
 * copies a value into that child, adding it when missing. addNewName appends an empty child that
 * the caller populates.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameDocument;

public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_1", "Name");

	public NameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public InternationalStringType getName() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument's content into the store's node and reuses the first Name child, so
	 * repeated calls keep a single Name.
	 */
	public void setName(InternationalStringType name) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (InternationalStringType) get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Appends unconditionally, so combining this with setName can yield two Name children, of
	 * which getName returns only the first.
	 */
	public InternationalStringType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(NAME$0);
			return target;
		}
	}
}
