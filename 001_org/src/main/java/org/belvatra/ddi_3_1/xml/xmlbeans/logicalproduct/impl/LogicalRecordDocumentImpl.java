/*
 * Wraps an XML document holding a LogicalRecord element in the ddi:logicalproduct:3_1 namespace
 * and exposes it as a LogicalRecordType. Each method takes the monitor lock, then runs
 * check_orphaned so a detached object is not used, then looks up or appends children in the store
 * by the single qualified name below.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalRecordDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalRecordType;

/**
 * An XML LogicalRecord(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class LogicalRecordDocumentImpl extends XmlComplexContentImpl implements LogicalRecordDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every store call in this class uses this one name, so a change here moves all three
	 * accessors at once.
	 */
	private static final QName LOGICALRECORD$0 = new QName(
			"ddi:logicalproduct:3_1", "LogicalRecord");

	public LogicalRecordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public LogicalRecordType getLogicalRecord(){
		synchronized (monitor()) {
			check_orphaned();
			LogicalRecordType target = null;
			// Looks only at position 0; if the document has no LogicalRecord child the method
			// returns null.
			target = (LogicalRecordType) get_store().find_element_user(LOGICALRECORD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLogicalRecord(LogicalRecordType logicalRecord){
		synchronized (monitor()) {
			check_orphaned();
			LogicalRecordType target = null;
			target = (LogicalRecordType) get_store().find_element_user(LOGICALRECORD$0, 0);
			if (target == null) {
				// Reuses an existing first child when there is one and appends only when the
				// lookup came back empty, so setting twice keeps one element.
				target = (LogicalRecordType) get_store().add_element_user(LOGICALRECORD$0);
			}
			target.set(logicalRecord);
		}
	}

	public LogicalRecordType addNewLogicalRecord(){
		synchronized (monitor()) {
			check_orphaned();
			LogicalRecordType target = null;
			// Adds a new child on each call with no check for an existing one; later gets and sets
			// act on the first of them.
			target = (LogicalRecordType) get_store().add_element_user(LOGICALRECORD$0);
			return target;
		}
	}
}
