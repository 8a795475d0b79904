/*
 * Wraps a document whose element, Module, holds a ReferenceType. Each access is made under the
 * monitor lock after check_orphaned. getModule returns the first Module child or null. setModule
 * copies a value into that child, creating it if absent. addNewModule appends an empty child for
 * the caller to fill in.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ModuleDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

public class ModuleDocumentImpl extends XmlComplexContentImpl implements
		ModuleDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName MODULE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_1", "Module");

	public ModuleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ReferenceType getModule() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(MODULE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first Module child when present, so repeated calls overwrite rather than add.
	 */
	public void setModule(ReferenceType module) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(MODULE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(MODULE$0);
			}
			target.set(module);
		}
	}

	/**
	 * Always appends, so after a setModule call this creates a second Module that getModule does
	 * not return.
	 */
	public ReferenceType addNewModule() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(MODULE$0);
			return target;
		}
	}
}
