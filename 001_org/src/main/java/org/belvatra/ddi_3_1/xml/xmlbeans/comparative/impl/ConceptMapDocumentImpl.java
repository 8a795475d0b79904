/*
 * Wraps a ConceptMap element in the ddi:comparative:3_1 namespace whose content is a
 * GenericMapType child. The getter reads the first such child from the backing store, the setter
 * overwrites it or creates it, and the append method always adds another. Every call holds the
 * object's monitor and first checks that the object is still attached to its document.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.ConceptMapDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType;

/**
 * An XML ConceptMap(@ddi:comparative:3_1).
 *
 * This is a complex type.
 */
public class ConceptMapDocumentImpl extends XmlComplexContentImpl implements ConceptMapDocument {
    private static final long serialVersionUID = 1L;
    
    public ConceptMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name under which the store keeps ConceptMap children; lookups and inserts both
     * depend on it.
     */
    private static final QName CONCEPTMAP$0 = 
        new QName("ddi:comparative:3_1", "ConceptMap");
    
    
    /**
     * Gets the "ConceptMap" element
     */
    public GenericMapType getConceptMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Only the child at index 0 is read. If the element has three ConceptMap children, the
            // second and third are not reachable here.
            target = (GenericMapType)get_store().find_element_user(CONCEPTMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptMap" element
     */
    public void setConceptMap(GenericMapType conceptMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(CONCEPTMAP$0, 0);
            // Creates the child lazily, only when none is found, so the set that follows always
            // has a stored target to copy the argument into.
            if (target == null)
            {
                target = (GenericMapType)get_store().add_element_user(CONCEPTMAP$0);
            }
            target.set(conceptMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptMap" element
     */
    public GenericMapType addNewConceptMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Appends regardless of existing children and returns the new empty GenericMapType for
            // the caller to populate.
            target = (GenericMapType)get_store().add_element_user(CONCEPTMAP$0);
            return target;
        }
    }
}
