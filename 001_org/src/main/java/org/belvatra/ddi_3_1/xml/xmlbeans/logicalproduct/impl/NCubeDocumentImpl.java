/*
 * Wraps an XML document holding an NCube element in the ddi:logicalproduct:3_1 namespace, typed as
 * NCubeType. Each accessor holds the monitor and calls check_orphaned, then finds or appends the
 * element in the XMLBeans store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.NCubeDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.NCubeType;

/**
 * An XML NCube(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class NCubeDocumentImpl extends XmlComplexContentImpl implements NCubeDocument {
	private static final long serialVersionUID = 1L;
	private static final QName NCUBE$0 = new QName("ddi:logicalproduct:3_1",
			"NCube");

	public NCubeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public NCubeType getNCube() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeType target = null;
			// Index 0 picks the first NCube child; if there is none the method returns null.
			target = (NCubeType) get_store().find_element_user(NCUBE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNCube(NCubeType nCube) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeType target = null;
			target = (NCubeType) get_store().find_element_user(NCUBE$0, 0);
			if (target == null) {
				// Appending only on a failed lookup keeps a single NCube under repeated sets, with
				// the value copied into it.
				target = (NCubeType) get_store().add_element_user(NCUBE$0);
			}
			target.set(nCube);
		}
	}

	public NCubeType addNewNCube() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeType target = null;
			// Every call appends a fresh NCube, so calling this on a filled document yields two.
			target = (NCubeType) get_store().add_element_user(NCUBE$0);
			return target;
		}
	}
}
