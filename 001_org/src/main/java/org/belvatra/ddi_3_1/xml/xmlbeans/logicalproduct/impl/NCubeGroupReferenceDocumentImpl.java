/*
 * Wraps an XML document holding an NCubeGroupReference element in the ddi:logicalproduct:3_1
 * namespace, typed as the shared ReferenceType. Like the sibling document classes, it reads,
 * replaces or appends that element through the XMLBeans store, always inside the monitor lock and
 * after check_orphaned.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.NCubeGroupReferenceDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML NCubeGroupReference(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class NCubeGroupReferenceDocumentImpl extends XmlComplexContentImpl implements NCubeGroupReferenceDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The store identifies the child by this namespace plus local name pair.
	 */
	private static final QName NCUBEGROUPREFERENCE$0 = new QName(
			"ddi:logicalproduct:3_1", "NCubeGroupReference");

	public NCubeGroupReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ReferenceType getNCubeGroupReference(){
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only the first NCubeGroupReference is looked at; if none exists the result is null
			// rather than a new element.
			target = (ReferenceType) get_store().find_element_user(NCUBEGROUPREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNCubeGroupReference(ReferenceType nCubeGroupReference){
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(NCUBEGROUPREFERENCE$0, 0);
			if (target == null) {
				// Because the element is created only when absent, repeated sets keep one
				// NCubeGroupReference and copy each new value into it.
				target = (ReferenceType) get_store().add_element_user(NCUBEGROUPREFERENCE$0);
			}
			target.set(nCubeGroupReference);
		}
	}

	public ReferenceType addNewNCubeGroupReference(){
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Each call appends another NCubeGroupReference, even when one is present, and returns
			// the new element.
			target = (ReferenceType) get_store().add_element_user(NCUBEGROUPREFERENCE$0);
			return target;
		}
	}
}
