/*
 * Gives access to one SimilarConceptReference child, stored as a ReferenceType in an XMLBeans
 * complex-content object. All methods key the store on the same QName. The getter reads the first
 * match, and the setter copies content into that match, adding it first if missing. The add method
 * always appends. The monitor is held across each method's find and modify steps, and the orphan
 * check runs before the store is used.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML document type. Localname: SimilarConceptReference Namespace:
 * ddi:conceptualcomponent:3_1 Java type:
 * org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.
 * SimilarConceptReferenceDocument A document containing one
 * SimilarConceptReference(@SimilarConceptReference) element.
 * 
 * This is a complex type.
 */
public class SimilarConceptReferenceDocumentImpl
		extends XmlComplexContentImpl
		implements SimilarConceptReferenceDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name used to match the reference child in the store.
	 */
	private static final QName SIMILARCONCEPTREFERENCE$0 = new QName(
			"ddi:conceptualcomponent:3_1", "SimilarConceptReference");

	public SimilarConceptReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SimilarConceptReference" element
	 */
	public ReferenceType getSimilarConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SIMILARCONCEPTREFERENCE$0, 0);
			// A missing reference comes back as null rather than an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SimilarConceptReference" element
	 */
	public void setSimilarConceptReference(ReferenceType similarConceptReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SIMILARCONCEPTREFERENCE$0, 0);
			// Only when no reference is stored does set add one; otherwise the existing element is
			// overwritten.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						SIMILARCONCEPTREFERENCE$0);
			}
			target.set(similarConceptReference);
		}
	}

	/**
	 * Appends and returns a new empty "SimilarConceptReference" element
	 */
	public ReferenceType addNewSimilarConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends even if a reference exists, so the document can end up with several, of
			// which the getter returns the first.
			target = (ReferenceType) get_store().add_element_user(
					SIMILARCONCEPTREFERENCE$0);
			return target;
		}
	}
}
