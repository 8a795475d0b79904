/*
 * Gives access to the Concepts element of namespace ddi:group:3_1, whose content is a group
 * ConceptType, through get, set and append calls on the XmlBeans store. Each call locks monitor()
 * and checks with check_orphaned that the object is still attached before reaching the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptsDocument;

/**
 * An XML document.
 * 
 */
public class ConceptsDocumentImpl extends XmlComplexContentImpl implements
		ConceptsDocument {
	private static final long serialVersionUID = 1L;

	public ConceptsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name must match namespace and local part exactly for any lookup here to succeed.
	 */
	private static final javax.xml.namespace.QName CONCEPTS$0 = new javax.xml.namespace.QName(
			"ddi:group:3_1", "Concepts");

	/**
	 * Gets the "Concepts" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType getConcepts() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType target = null;
			// Returns the first Concepts child, or null when the document has none yet.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) get_store()
					.find_element_user(CONCEPTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Concepts" element
	 */
	public void setConcepts(
			org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType concepts) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) get_store()
					.find_element_user(CONCEPTS$0, 0);
			if (target == null) {
				// Creating only when absent keeps repeated setConcepts calls writing to one
				// element.
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) get_store()
						.add_element_user(CONCEPTS$0);
			}
			// Copies the content of the given ConceptType into the stored element.
			target.set(concepts);
		}
	}

	/**
	 * Appends and returns a new empty "Concepts" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType addNewConcepts() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType target = null;
			// Appends a fresh empty element without checking for an existing one.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.group.ConceptType) get_store()
					.add_element_user(CONCEPTS$0);
			return target;
		}
	}
}
