/*
 * Wraps a single DefaultVariableSchemeReference element of the ddi:physicaldataproduct:3_1
 * namespace whose content is a ReferenceType. Each accessor takes the shared XMLBeans monitor,
 * confirms the object is still attached to its document, and then works on the underlying store.
 * The getter reads the first matching element, the setter reuses that element or creates it, and
 * addNew always appends another one.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.DefaultVariableSchemeReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML DefaultVariableSchemeReference(@ddi:physicaldataproduct:3_1).
 * 
 * This is a complex type.
 */
public class DefaultVariableSchemeReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		DefaultVariableSchemeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DefaultVariableSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup in this class uses this qualified name, so changing its namespace or
	 * local name makes the accessors miss elements in existing documents.
	 */
	private static final QName DEFAULTVARIABLESCHEMEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_1", "DefaultVariableSchemeReference");

	/**
	 * Gets the "DefaultVariableSchemeReference" element
	 */
	public ReferenceType getDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
			// An absent element gives null rather than an exception, so callers must test the
			// result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DefaultVariableSchemeReference" element
	 */
	public void setDefaultVariableSchemeReference(ReferenceType defaultVariableSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
			// Creating the element on demand lets set work on an empty document; when one already
			// exists its content is overwritten, so repeated calls never add a second element.
			if (target == null) {
				target = (ReferenceType) get_store()
						.add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0);
			}
			target.set(defaultVariableSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultVariableSchemeReference" element
	 */
	public ReferenceType addNewDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without looking first, so after an earlier set there are two elements and
			// the getter still returns the first (index 0).
			target = (ReferenceType) get_store().add_element_user(
					DEFAULTVARIABLESCHEMEREFERENCE$0);
			return target;
		}
	}
}
