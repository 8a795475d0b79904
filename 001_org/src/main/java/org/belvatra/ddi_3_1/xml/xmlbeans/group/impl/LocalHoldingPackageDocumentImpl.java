/*
 * Wraps an XML document whose root element is LocalHoldingPackage in the ddi:group:3_1 namespace,
 * typed as LocalHoldingPackageType. Every method runs under the store's monitor and calls
 * check_orphaned before touching the store. Reads look the element up at index 0, the setter
 * reuses or creates it, and addNew appends.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.LocalHoldingPackageDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.group.LocalHoldingPackageType;

public class LocalHoldingPackageDocumentImpl extends XmlComplexContentImpl implements
        LocalHoldingPackageDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This qualified name is the only key the accessors use; an element under another name or
     * namespace is invisible to them.
     */
    private static final QName LOCALHOLDINGPACKAGE =
            new QName("ddi:group:3_1", "LocalHoldingPackage");

    public LocalHoldingPackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LocalHoldingPackageType getLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // Returns null, rather than creating anything, when the document holds no
            // LocalHoldingPackage element yet.
            target =
                    (LocalHoldingPackageType) get_store().find_element_user(LOCALHOLDINGPACKAGE,
                            0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target =
                    (LocalHoldingPackageType) get_store().find_element_user(LOCALHOLDINGPACKAGE,
                            0);
            if (target == null)
            {
                // This runs only when no element exists, so a second set call writes into the same
                // element instead of adding another.
                target =
                        (LocalHoldingPackageType) get_store().add_element_user(LOCALHOLDINGPACKAGE);
            }
            // The stored element takes on the argument's value through XmlObject.set.
            target.set(localHoldingPackage);
        }
    }

    public LocalHoldingPackageType addNewLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // Appends unconditionally; calling this when the element already exists leaves two
            // root elements, and get still returns the first.
            target = (LocalHoldingPackageType) get_store().add_element_user(LOCALHOLDINGPACKAGE);
            return target;
        }
    }
}
