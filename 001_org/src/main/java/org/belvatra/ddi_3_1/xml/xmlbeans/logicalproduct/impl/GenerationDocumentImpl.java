/*
 * Maps the Generation element of ddi:logicalproduct:3_1 onto a Java object holding one
 * GenerationType child. Each accessor locks the shared monitor and checks that the object is still
 * attached to its tree. It then reads, overwrites or appends that child in the XMLBeans store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.GenerationDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.GenerationType;

/**
 * An XML Generation(@ddi:logicalproduct:3_1).
 * 
 * This is a complex type.
 */
public class GenerationDocumentImpl extends XmlComplexContentImpl implements
		GenerationDocument {
	private static final long serialVersionUID = 1L;

	public GenerationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GENERATION$0 = new QName(
			"ddi:logicalproduct:3_1", "Generation");

	/**
	 * Gets the "Generation" element
	 */
	public GenerationType getGeneration() {
		synchronized (monitor()) {
			check_orphaned();
			GenerationType target = null;
			target = (GenerationType) get_store().find_element_user(
					GENERATION$0, 0);
			// Null when no Generation child is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Generation" element
	 */
	public void setGeneration(GenerationType generation) {
		synchronized (monitor()) {
			check_orphaned();
			GenerationType target = null;
			target = (GenerationType) get_store().find_element_user(
					GENERATION$0, 0);
			// Appends only when the child is missing, so repeated sets overwrite the first child
			// with the argument's contents.
			if (target == null) {
				target = (GenerationType) get_store().add_element_user(
						GENERATION$0);
			}
			target.set(generation);
		}
	}

	/**
	 * Appends and returns a new empty "Generation" element
	 */
	public GenerationType addNewGeneration() {
		synchronized (monitor()) {
			check_orphaned();
			GenerationType target = null;
			// Appends on each call, so a second call leaves two Generation children while
			// getGeneration still returns the first.
			target = (GenerationType) get_store().add_element_user(GENERATION$0);
			return target;
		}
	}
}
