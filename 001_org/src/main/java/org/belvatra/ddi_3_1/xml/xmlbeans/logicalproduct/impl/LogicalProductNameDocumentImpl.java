/*
 * Wraps an XML document whose content is a LogicalProductName element in the
 * ddi:logicalproduct:3_1 namespace, holding a NameType. The getter, setter and appender each lock
 * the object's monitor and call check_orphaned before touching the XMLBeans store, so all three
 * read and change the same child list under one lock.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalProductNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * An XML LogicalProductName(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class LogicalProductNameDocumentImpl extends XmlComplexContentImpl implements LogicalProductNameDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * This qualified name is the key the store matches children on; namespace and local name must
	 * both agree with the element.
	 */
	private static final QName LOGICALPRODUCTNAME$0 = new QName(
			"ddi:logicalproduct:3_1", "LogicalProductName");

	public LogicalProductNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public NameType getLogicalProductName(){
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Index 0 reads only the first matching child, and the lookup gives back null when no
			// such element exists yet.
			target = (NameType) get_store().find_element_user(LOGICALPRODUCTNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLogicalProductName(NameType logicalProductName){
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(LOGICALPRODUCTNAME$0, 0);
			if (target == null) {
				// Appending only when absent makes repeated calls overwrite the first element
				// instead of piling up copies.
				target = (NameType) get_store().add_element_user(LOGICALPRODUCTNAME$0);
			}
			target.set(logicalProductName);
		}
	}

	public NameType addNewLogicalProductName(){
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends every time, so two calls leave two LogicalProductName children, and the
			// getter and setter still see only the first.
			target = (NameType) get_store().add_element_user(LOGICALPRODUCTNAME$0);
			return target;
		}
	}
}
