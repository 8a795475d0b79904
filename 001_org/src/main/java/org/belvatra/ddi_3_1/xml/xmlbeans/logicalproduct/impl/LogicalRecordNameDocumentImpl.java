/*
 * Wraps an XML document holding a LogicalRecordName element in the ddi:logicalproduct:3_1
 * namespace, typed as NameType. Reads, replacement and appends all go through the XMLBeans store
 * under the object's monitor, after check_orphaned confirms the object is still usable.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalRecordNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * An XML LogicalRecordName(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class LogicalRecordNameDocumentImpl extends XmlComplexContentImpl implements LogicalRecordNameDocument {
	private static final long serialVersionUID = 1L;
	private static final QName LOGICALRECORDNAME$0 = new QName(
			"ddi:logicalproduct:3_1", "LogicalRecordName");

	public LogicalRecordNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public NameType getLogicalRecordName(){
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The second argument 0 selects the first LogicalRecordName child; absence yields null
			// rather than a new element.
			target = (NameType) get_store().find_element_user(LOGICALRECORDNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLogicalRecordName(NameType logicalRecordName){
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(LOGICALRECORDNAME$0, 0);
			if (target == null) {
				// A missing element is created first so that set always has a target to copy the
				// given value into.
				target = (NameType) get_store().add_element_user(LOGICALRECORDNAME$0);
			}
			target.set(logicalRecordName);
		}
	}

	public NameType addNewLogicalRecordName(){
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends unconditionally; a document that already has the element gains a second one,
			// which the getter never returns.
			target = (NameType) get_store().add_element_user(LOGICALRECORDNAME$0);
			return target;
		}
	}
}
