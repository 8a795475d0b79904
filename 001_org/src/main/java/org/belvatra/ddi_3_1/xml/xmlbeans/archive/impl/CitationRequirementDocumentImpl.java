/*
 * Holds one CitationRequirement element of StructuredStringType inside an XmlBeans document and
 * reads or writes it through the backing store. Each accessor locks monitor(), checks the object
 * is still attached, then finds or appends children under the CITATIONREQUIREMENT$0 name.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

/**
 * An XML CitationRequirement(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class CitationRequirementDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements
	org.belvatra.ddi_3_1.xml.xmlbeans.archive.CitationRequirementDocument {
	private static final long serialVersionUID = 1L;

	public CitationRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every lookup and insert below; altering it stops the accessors from matching
	 * elements in parsed documents.
	 */
	private static final javax.xml.namespace.QName CITATIONREQUIREMENT$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "CitationRequirement");

	/**
	 * Gets the "CitationRequirement" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType getCitationRequirement() {
		// check_orphaned fails early if this object has been detached from its store, before any
		// store access happens.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(CITATIONREQUIREMENT$0, 0);
			// Index 0 reads only the first matching child; null means the element is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CitationRequirement" element
	 */
	public void setCitationRequirement(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType citationRequirement) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(CITATIONREQUIREMENT$0, 0);
			// A missing element is created first, so set works on an empty document; an existing
			// one is overwritten rather than gaining a sibling.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
						.add_element_user(CITATIONREQUIREMENT$0);
			}
			target.set(citationRequirement);
		}
	}

	/**
	 * Appends and returns a new empty "CitationRequirement" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType addNewCitationRequirement() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(CITATIONREQUIREMENT$0);
			return target;
		}
	}
}
