/*
 * Wraps a document whose root is a ResponseDomain element, or any member of its substitution
 * group, and exposes it as a RepresentationType. Lookups match the whole set of seven names in
 * RESPONSEDOMAIN$1, while new elements are always created under the plain ResponseDomain name from
 * RESPONSEDOMAIN$0. Every accessor locks monitor() and checks that the object is still attached
 * before doing anything else.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ResponseDomainDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.RepresentationType;

/**
 * An XML ResponseDomain(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class ResponseDomainDocumentImpl extends XmlComplexContentImpl implements
		ResponseDomainDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName RESPONSEDOMAIN$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "ResponseDomain");

	// ResponseDomain and all elements of its substitution group
	private static final QNameSet RESPONSEDOMAIN$1 = QNameSet
			.forArray(new QName[] {
					new QName("ddi:datacollection:3_1", "CategoryDomain"),
					new QName("ddi:datacollection:3_1", "ResponseDomain"),
					new QName("ddi:datacollection:3_1", "NumericDomain"),
					new QName("ddi:datacollection:3_1", "CodeDomain"),
					new QName("ddi:datacollection:3_1", "TextDomain"),
					new QName("ddi:datacollection:3_1", "GeographicDomain"),
					new QName("ddi:datacollection:3_1", "DateTimeDomain") });

	public ResponseDomainDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ResponseDomain" element
	 */
	public RepresentationType getResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			target = (RepresentationType) get_store().find_element_user(
					RESPONSEDOMAIN$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResponseDomain" element
	 */
	public void setResponseDomain(RepresentationType responseDomain) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			target = (RepresentationType) get_store().find_element_user(
					RESPONSEDOMAIN$1, 0);
			// If, for example, a NumericDomain child exists, it is found through the set and its
			// content is overwritten in place. A ResponseDomain is appended only when none of the
			// seven names is present.
			if (target == null) {
				target = (RepresentationType) get_store().add_element_user(
						RESPONSEDOMAIN$0);
			}
			target.set(responseDomain);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseDomain" element
	 */
	public RepresentationType addNewResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Always appends under the ResponseDomain name, even when a CodeDomain or another
			// member of the group is already there.
			target = (RepresentationType) get_store().add_element_user(
					RESPONSEDOMAIN$0);
			return target;
		}
	}
}
