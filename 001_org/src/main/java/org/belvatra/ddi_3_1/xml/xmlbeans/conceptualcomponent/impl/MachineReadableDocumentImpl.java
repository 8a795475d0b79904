package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType;

/**
 * An XML document type. Localname: MachineReadable Namespace:
 * ddi:conceptualcomponent:3_1 Java type:
 * org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.MachineReadableDocument
 * A document containing one MachineReadable(@MachineReadable) element.
 * 
 * This is a complex type.
 */
public class MachineReadableDocumentImpl
		extends XmlComplexContentImpl
		implements MachineReadableDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups and appends key on this name; it must match the schema's namespace and local name
	 * exactly.
	 */
	private static final QName MACHINEREADABLE$0 = new QName(
			"ddi:conceptualcomponent:3_1", "MachineReadable");

	public MachineReadableDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "MachineReadable" element
	 */
	public CodeType getMachineReadable() {
		synchronized (monitor()) {
			// Fails fast for an object detached from its document before get_store() is called.
			check_orphaned();
			CodeType target = null;
			// First occurrence only; null means absent, and nothing is created.
			target = (CodeType) get_store().find_element_user(MACHINEREADABLE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MachineReadable" element
	 */
	public void setMachineReadable(CodeType machineReadable) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(MACHINEREADABLE$0,
					0);
			// Adding only when missing makes repeated sets overwrite a single element.
			if (target == null) {
				target = (CodeType) get_store().add_element_user(MACHINEREADABLE$0);
			}
			target.set(machineReadable);
		}
	}

	/**
	 * Appends and returns a new empty "MachineReadable" element
	 */
	public CodeType addNewMachineReadable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Always appends a fresh element, so calling it twice produces two MachineReadable
			// elements.
			target = (CodeType) get_store()
					.add_element_user(MACHINEREADABLE$0);
			return target;
		}
	}
}
