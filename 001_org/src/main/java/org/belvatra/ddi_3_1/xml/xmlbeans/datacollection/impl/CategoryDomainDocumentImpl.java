/*
 * Holds one CategoryDomain element in namespace ddi:datacollection:3_1, whose content is a
 * CategoryDomainType, with get, set and append access through the XmlBeans store. The class
 * extends ResponseDomainDocumentImpl instead of XmlComplexContentImpl directly. Its own methods
 * lock the instance monitor, check attachment, and key on CATEGORYDOMAIN$0.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CategoryDomainDocument;

/**
 * A document containing one CategoryDomain(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public class CategoryDomainDocumentImpl extends ResponseDomainDocumentImpl
		implements
			CategoryDomainDocument {
	private static final long serialVersionUID = 1L;

	public CategoryDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		// Passes the schema type up through ResponseDomainDocumentImpl, which builds this
		// instance's base state.
		super(sType);
	}

	/**
	 * The qualified name used by this class's three accessors to find and add the CategoryDomain
	 * child.
	 */
	private static final javax.xml.namespace.QName CATEGORYDOMAIN$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "CategoryDomain");

	/**
	 * Gets the "CategoryDomain" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CategoryDomainType getCategoryDomain() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CategoryDomainType target = null;
			// Returns the first CategoryDomain child, or null when the store has none.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CategoryDomainType) get_store()
					.find_element_user(CATEGORYDOMAIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CategoryDomain" element
	 */
	public void setCategoryDomain(
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CategoryDomainType categoryDomain) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CategoryDomainType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CategoryDomainType) get_store()
					.find_element_user(CATEGORYDOMAIN$0, 0);
			// A child is appended only on a miss, so repeated sets overwrite the first child
			// instead of adding more.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CategoryDomainType) get_store()
						.add_element_user(CATEGORYDOMAIN$0);
			}
			// Replaces that child's content with the argument's content.
			target.set(categoryDomain);
		}
	}

	/**
	 * Appends and returns a new empty "CategoryDomain" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CategoryDomainType addNewCategoryDomain() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CategoryDomainType target = null;
			// Always appends a new empty child. After setCategoryDomain and then this call there
			// are two, and getCategoryDomain still returns the first.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CategoryDomainType) get_store()
					.add_element_user(CATEGORYDOMAIN$0);
			return target;
		}
	}
}
