/*
 * Wraps an XML document whose element is NCubeGroupName in the ddi:logicalproduct:3_1 namespace,
 * holding a NameType. Its three accessors lock the monitor, run check_orphaned and then find or
 * append that one named child in the XMLBeans store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.NCubeGroupNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/**
 * An XML NCubeGroupName(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class NCubeGroupNameDocumentImpl extends XmlComplexContentImpl implements NCubeGroupNameDocument {
	private static final long serialVersionUID = 1L;
	private static final QName NCUBEGROUPNAME$0 = new QName(
			"ddi:logicalproduct:3_1", "NCubeGroupName");

	public NCubeGroupNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public NameType getNCubeGroupName(){
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Fetches position 0; when the element has not been added yet the caller receives
			// null.
			target = (NameType) get_store().find_element_user(NCUBEGROUPNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNCubeGroupName(NameType nCubeGroupName){
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(NCUBEGROUPNAME$0, 0);
			if (target == null) {
				// The append here runs only when the lookup found nothing, so a second set changes
				// the existing NCubeGroupName in place.
				target = (NameType) get_store().add_element_user(NCUBEGROUPNAME$0);
			}
			target.set(nCubeGroupName);
		}
	}

	public NameType addNewNCubeGroupName(){
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends unconditionally, leaving extra NCubeGroupName children that the getter does
			// not reach.
			target = (NameType) get_store().add_element_user(NCUBEGROUPNAME$0);
			return target;
		}
	}
}
