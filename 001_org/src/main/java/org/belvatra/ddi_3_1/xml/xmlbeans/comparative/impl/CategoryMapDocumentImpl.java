/*
 * Wraps a document whose root is the CategoryMap element of the ddi:comparative:3_1 namespace, and
 * gives typed read, overwrite and append access to it. Each accessor first locks monitor() and
 * runs check_orphaned to confirm the object is still attached to its store. It then finds or adds
 * the element in the XmlBeans store under the qualified name constant.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CategoryMapDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType;

/**
 * An XML CategoryMap(@ddi:comparative:3_1).
 * 
 * This is a complex type.
 */
public class CategoryMapDocumentImpl extends XmlComplexContentImpl implements
		CategoryMapDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Every accessor passes this name to the store, so namespace and local name must match the
	 * schema element or the lookups find nothing.
	 */
	private static final QName CATEGORYMAP$0 = new QName(
			"ddi:comparative:3_1", "CategoryMap");

	public CategoryMapDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CategoryMap" element
	 */
	public GenericMapType getCategoryMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					CATEGORYMAP$0, 0);
			// The store yields null when no CategoryMap child exists yet, so callers get null, not
			// an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CategoryMap" element
	 */
	public void setCategoryMap(GenericMapType categoryMap) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					CATEGORYMAP$0, 0);
			// Find-then-add means the first set creates the element and later sets overwrite that
			// same one.
			if (target == null) {
				target = (GenericMapType) get_store().add_element_user(
						CATEGORYMAP$0);
			}
			target.set(categoryMap);
		}
	}

	/**
	 * Appends and returns a new empty "CategoryMap" element
	 */
	public GenericMapType addNewCategoryMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			// Appends without looking for an existing CategoryMap.
			target = (GenericMapType) get_store().add_element_user(CATEGORYMAP$0);
			return target;
		}
	}
}
