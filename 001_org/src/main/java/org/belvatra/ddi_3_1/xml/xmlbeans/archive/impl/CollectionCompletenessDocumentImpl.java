/*
 * Holds one CollectionCompleteness element of StructuredStringType in an XmlBeans document and
 * reads or writes it through the backing store. The getter and setter act on the first child named
 * COLLECTIONCOMPLETENESS$0, while addNewCollectionCompleteness appends without checking, so mixing
 * set and addNew can leave several such children.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl;

/**
 * An XML CollectionCompleteness(@ddi:archive:3_1).
 * 
 * This is a complex type.
 */
public class CollectionCompletenessDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements
	org.belvatra.ddi_3_1.xml.xmlbeans.archive.CollectionCompletenessDocument {
	private static final long serialVersionUID = 1L;

	public CollectionCompletenessDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name here must match the schema for lookups in parsed documents to find
	 * the element.
	 */
	private static final javax.xml.namespace.QName COLLECTIONCOMPLETENESS$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_1", "CollectionCompleteness");

	/**
	 * Gets the "CollectionCompleteness" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType getCollectionCompleteness() {
		// Every accessor first takes monitor() and calls check_orphaned, so a detached object
		// fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(COLLECTIONCOMPLETENESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CollectionCompleteness" element
	 */
	public void setCollectionCompleteness(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType collectionCompleteness) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(COLLECTIONCOMPLETENESS$0, 0);
			// With no existing child, add_element_user appends an empty one that set then fills;
			// otherwise the first child is overwritten.
			if (target == null) {
				target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
						.add_element_user(COLLECTIONCOMPLETENESS$0);
			}
			target.set(collectionCompleteness);
		}
	}

	/**
	 * Appends and returns a new empty "CollectionCompleteness" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType addNewCollectionCompleteness() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType target = null;
			// Returns the newly appended empty element for the caller to populate in place.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(COLLECTIONCOMPLETENESS$0);
			return target;
		}
	}
}
