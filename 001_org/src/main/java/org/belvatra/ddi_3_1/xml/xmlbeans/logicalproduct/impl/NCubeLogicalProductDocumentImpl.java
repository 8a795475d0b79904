/*
 * Wraps an XML document holding an NCubeLogicalProduct element in the ddi:logicalproduct:3_1
 * namespace, typed as NCubeLogicalProductType, on top of BaseLogicalProductDocumentImpl. Its
 * getter, setter and appender lock the monitor, call check_orphaned, then locate or append that
 * element in the XMLBeans store by the name below.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.NCubeLogicalProductType;

/**
 * An XML NCubeLogicalProduct(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class NCubeLogicalProductDocumentImpl extends BaseLogicalProductDocumentImpl implements NCubeLogicalProductDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * This name is separate from any the parent class may use, so these accessors touch only
	 * NCubeLogicalProduct children.
	 */
	private static final QName NCUBELOGICALPRODUCT$0 = new QName(
			"ddi:logicalproduct:3_1", "NCubeLogicalProduct");

	public NCubeLogicalProductDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public NCubeLogicalProductType getNCubeLogicalProduct(){
		synchronized (monitor()) {
			check_orphaned();
			NCubeLogicalProductType target = null;
			// Asks the store for the first NCubeLogicalProduct child; none present means null.
			target = (NCubeLogicalProductType) get_store().find_element_user(
					NCUBELOGICALPRODUCT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNCubeLogicalProduct(
			NCubeLogicalProductType nCubeLogicalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeLogicalProductType target = null;
			target = (NCubeLogicalProductType) get_store().find_element_user(
					NCUBELOGICALPRODUCT$0, 0);
			if (target == null) {
				// Reached only when no element exists, so the set that follows always has a target
				// and later sets overwrite it.
				target = (NCubeLogicalProductType) get_store()
						.add_element_user(NCUBELOGICALPRODUCT$0);
			}
			target.set(nCubeLogicalProduct);
		}
	}

	public NCubeLogicalProductType addNewNCubeLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeLogicalProductType target = null;
			// Appends a new NCubeLogicalProduct on every call; a document that already has one
			// ends up with two, and get and set use the first.
			target = (NCubeLogicalProductType) get_store().add_element_user(
					NCUBELOGICALPRODUCT$0);
			return target;
		}
	}
}
