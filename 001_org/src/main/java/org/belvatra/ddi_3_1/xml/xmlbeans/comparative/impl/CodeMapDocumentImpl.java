/*
 * Backs the document whose root is the CodeMap element of ddi:comparative:3_1, holding one
 * CodeMapType. Reads, overwrites and appends each lock monitor(), check that the object is still
 * attached with check_orphaned, and then work on the XmlBeans store keyed by the qualified name
 * below.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType;

/**
 * An XML CodeMap(@ddi:comparative:3_1).
 * 
 * This is a complex type.
 */
public class CodeMapDocumentImpl extends XmlComplexContentImpl implements
		CodeMapDocument {
	private static final long serialVersionUID = 1L;

	private static final QName CODEMAP$0 = new QName(
			"ddi:comparative:3_1", "CodeMap");

	public CodeMapDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CodeMap" element
	 */
	public CodeMapType getCodeMap() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMapType target = null;
			target = (CodeMapType) get_store().find_element_user(CODEMAP$0, 0);
			// Returns null when the document has no CodeMap yet, since the store reports a missing
			// element as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CodeMap" element
	 */
	public void setCodeMap(CodeMapType codeMap) {
		synchronized (monitor()) {
			check_orphaned();
			CodeMapType target = null;
			target = (CodeMapType) get_store().find_element_user(CODEMAP$0, 0);
			// On an empty document the element is created first, so set never fails for lack of a
			// target.
			if (target == null) {
				target = (CodeMapType) get_store().add_element_user(CODEMAP$0);
			}
			// Replaces the contents of the store's element with those of codeMap.
			target.set(codeMap);
		}
	}

	/**
	 * Appends and returns a new empty "CodeMap" element
	 */
	public CodeMapType addNewCodeMap() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMapType target = null;
			// Adds a further CodeMap after any existing one, and the getter keeps returning the
			// first.
			target = (CodeMapType) get_store().add_element_user(CODEMAP$0);
			return target;
		}
	}
}
