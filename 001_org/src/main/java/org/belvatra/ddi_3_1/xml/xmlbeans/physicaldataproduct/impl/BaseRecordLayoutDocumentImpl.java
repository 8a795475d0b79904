/*
 * Backs a document whose root is BaseRecordLayout or one of the alternative element names accepted
 * in its place, and keeps the content in the store reached through get_store. Reads and
 * replacements match any of the seven names in BASERECORDLAYOUT$1, while newly created elements
 * always take the BaseRecordLayout name from BASERECORDLAYOUT$0. Each accessor locks monitor() and
 * calls check_orphaned before it touches the store.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl;

/**
 * An XML BaseRecordLayout(ddi:physicaldataproduct:3_1).
 *
 * This is a complex type.
 */
public class BaseRecordLayoutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the base class keeps that type to
     * drive the content model.
     */
    public BaseRecordLayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASERECORDLAYOUT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1", "BaseRecordLayout");
    /**
     * Names accepted when locating the existing root: the base element plus the alternatives from
     * other namespaces. Because of this set, a document rooted at, for example, the tabular
     * RecordLayout is still found by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet BASERECORDLAYOUT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:dataset:3_1", "DataSet"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_1", "RecordLayout"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_1", "RecordLayout"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_1", "ProprietaryRecordLayout"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1", "RecordLayout"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_1", "RecordLayout"),
            new javax.xml.namespace.QName("ddi:physicaldataproduct:3_1", "BaseRecordLayout"),
    } );
    
    /**
     * Gets the "BaseRecordLayout" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType getBaseRecordLayout()
    {
        // Holding the store's monitor keeps the lookup consistent with concurrent changes to the
        // same document. check_orphaned rejects any access after this object has been detached
        // from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType target = null;
            // A lookup by name set returns the first child whose name is in the set, viewed as the
            // shared BaseRecordLayoutType; when none matches, the result is null.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseRecordLayout" element
     */
    public void setBaseRecordLayout(org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType baseRecordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType target = null;
            // An existing root under any accepted name is kept and overwritten in place, so its
            // element name is not reset to BaseRecordLayout.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT$1, 0);
            if (target == null)
            {
                // A new element is created only when nothing matches, and it always gets the base
                // name.
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType)get_store().add_element_user(BASERECORDLAYOUT$0);
            }
            target.set(baseRecordLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseRecordLayout" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType addNewBaseRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType target = null;
            // Appends unconditionally under the base name, without looking for an existing root of
            // any accepted name.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType)get_store().add_element_user(BASERECORDLAYOUT$0);
            return target;
        }
    }
}
