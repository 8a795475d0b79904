/*
 * Wraps an XML document holding an NCubeGroup element in the ddi:logicalproduct:3_1 namespace,
 * typed as NCubeGroupType. Reading, replacing and appending share the object's monitor lock and
 * its store, and each call checks through check_orphaned that the object is still usable.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.NCubeGroupDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.NCubeGroupType;

/**
 * An XML NCubeGroup(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class NCubeGroupDocumentImpl extends XmlComplexContentImpl implements NCubeGroupDocument {
	private static final long serialVersionUID = 1L;
	private static final QName NCUBEGROUP$0 = new QName(
			"ddi:logicalproduct:3_1", "NCubeGroup");

	public NCubeGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public NCubeGroupType getNCubeGroup(){
		synchronized (monitor()) {
			check_orphaned();
			NCubeGroupType target = null;
			// The store is asked for the first NCubeGroup only; an empty document gives null here.
			target = (NCubeGroupType) get_store().find_element_user(NCUBEGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNCubeGroup(NCubeGroupType nCubeGroup){
		synchronized (monitor()) {
			check_orphaned();
			NCubeGroupType target = null;
			target = (NCubeGroupType) get_store().find_element_user(NCUBEGROUP$0, 0);
			if (target == null) {
				// Creates the child when missing, then copies the argument into it, so the first
				// NCubeGroup is always the one replaced.
				target = (NCubeGroupType) get_store().add_element_user(NCUBEGROUP$0);
			}
			target.set(nCubeGroup);
		}
	}

	public NCubeGroupType addNewNCubeGroup(){
		synchronized (monitor()) {
			check_orphaned();
			NCubeGroupType target = null;
			// Adds an NCubeGroup on each call without looking for an existing one.
			target = (NCubeGroupType) get_store().add_element_user(NCUBEGROUP$0);
			return target;
		}
	}
}
