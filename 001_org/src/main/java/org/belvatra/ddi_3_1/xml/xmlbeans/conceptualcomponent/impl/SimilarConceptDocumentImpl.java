package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptType;

/**
 * An XML document type. Localname: SimilarConcept Namespace:
 * ddi:conceptualcomponent:3_1 Java type:
 * org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.
 * SimilarConceptDocument A document containing one SimilarConcept
 * (@SimilarConcept) element.
 * 
 * This is a complex type.
 */
public class SimilarConceptDocumentImpl
		extends XmlComplexContentImpl
		implements SimilarConceptDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name for every store lookup and append. It must match the schema's namespace and
	 * local name exactly.
	 */
	private static final QName SIMILARCONCEPT$0 = new QName(
			"ddi:conceptualcomponent:3_1", "SimilarConcept");

	public SimilarConceptDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SimilarConcept" element
	 */
	public SimilarConceptType getSimilarConcept() {
		// The setter's find-then-add runs under this monitor, so concurrent sets on one document
		// cannot add two elements.
		synchronized (monitor()) {
			check_orphaned();
			SimilarConceptType target = null;
			// Returns the first SimilarConcept or null when there is none; reading does not create
			// it.
			target = (SimilarConceptType) get_store().find_element_user(
					SIMILARCONCEPT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SimilarConcept" element
	 */
	public void setSimilarConcept(SimilarConceptType similarConcept) {
		synchronized (monitor()) {
			check_orphaned();
			SimilarConceptType target = null;
			target = (SimilarConceptType) get_store().find_element_user(
					SIMILARCONCEPT$0, 0);
			// Reuses the existing element when present, so set never leaves more than the one it
			// writes.
			if (target == null) {
				target = (SimilarConceptType) get_store().add_element_user(
						SIMILARCONCEPT$0);
			}
			target.set(similarConcept);
		}
	}

	/**
	 * Appends and returns a new empty "SimilarConcept" element
	 */
	public SimilarConceptType addNewSimilarConcept() {
		synchronized (monitor()) {
			check_orphaned();
			SimilarConceptType target = null;
			// Appends unconditionally. Repeated calls add elements that the getter, which reads
			// index 0, does not return.
			target = (SimilarConceptType) get_store().add_element_user(
					SIMILARCONCEPT$0);
			return target;
		}
	}
}
