/*
 * Backs the document whose root is the CodeMapName element of ddi:comparative:3_1, whose content
 * is a reusable NameType. Every accessor locks monitor(), runs check_orphaned, and then reaches
 * the element through the XmlBeans store by qualified name. The store is the only place the value
 * lives.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * An XML CodeMapName(@ddi:comparative:3_1).
 * 
 * This is a complex type.
 */
public class CodeMapNameDocumentImpl extends XmlComplexContentImpl implements
		CodeMapNameDocument {
	private static final long serialVersionUID = 1L;

	private static final QName CODEMAPNAME$0 = new QName(
			"ddi:comparative:3_1", "CodeMapName");

	public CodeMapNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CodeMapName" element
	 */
	public NameType getCodeMapName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(CODEMAPNAME$0, 0);
			// Absence is reported as null by the store and passed straight to the caller.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CodeMapName" element
	 */
	public void setCodeMapName(NameType codeMapName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(CODEMAPNAME$0, 0);
			// Creating on demand lets a single set call fill an empty document; later calls reuse
			// index 0.
			if (target == null) {
				target = (NameType) get_store().add_element_user(CODEMAPNAME$0);
			}
			// The store's element takes on the contents of codeMapName.
			target.set(codeMapName);
		}
	}

	/**
	 * Appends and returns a new empty "CodeMapName" element
	 */
	public NameType addNewCodeMapName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends unconditionally, so mixing this with setCodeMapName can leave more than one
			// CodeMapName.
			target = (NameType) get_store().add_element_user(CODEMAPNAME$0);
			return target;
		}
	}
}
