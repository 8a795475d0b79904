/*
 * Wraps an XML document whose root element is Delete in the ddi:reusable:3_1 namespace, holding a
 * ReferenceType. Each accessor locks the store monitor and confirms the object is still attached,
 * then reads or edits the first Delete child through the XmlBeans store. setDelete reuses that
 * child or creates it, while addNewDelete always appends another.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DeleteDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing a Delete element.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl implements
		DeleteDocument {
	private static final long serialVersionUID = 1L;

	public DeleteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every accessor passes to the store; the namespace and local name must
	 * match the schema, or lookups find nothing.
	 */
	private static final QName DELETE$0 = new QName("ddi:reusable:3_1",
			"Delete");

	/**
	 * Gets the "Delete" element
	 */
	public ReferenceType getDelete() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DELETE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Delete" element
	 */
	public void setDelete(ReferenceType delete) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DELETE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(DELETE$0);
			}
			target.set(delete);
		}
	}

	/**
	 * Appends and returns a new empty "Delete" element
	 */
	public ReferenceType addNewDelete() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.add_element_user(DELETE$0);
			return target;
		}
	}
}
