/*
 * Holds a single ConceptualComponentModuleName element, typed as the reusable NameType, and lets
 * callers read, replace or append it. All three accessors lock on monitor(), refuse to work once
 * check_orphaned finds the object detached from its store, and reach the child only through the
 * QName constant.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;

/*
 * XML Element: ConceptualComponentModuleName
 * Namespace: ddi:conceptualcomponent:3_1
 * Java type: org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument
 */
public class ConceptualComponentModuleNameDocumentImpl extends XmlComplexContentImpl
        implements ConceptualComponentModuleNameDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Supplied by the XmlBeans type system when it instantiates this wrapper.
     */
    public ConceptualComponentModuleNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONCEPTUALCOMPONENTMODULENAME$0 = new QName("ddi:conceptualcomponent:3_1",
            "ConceptualComponentModuleName");

    public NameType getConceptualComponentModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Index 0 means only the first matching child is read; null means the element is
            // absent.
            target = (NameType) get_store().find_element_user(CONCEPTUALCOMPONENTMODULENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setConceptualComponentModuleName(NameType conceptualComponentModuleName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Looking up before adding means a missing child is created once and an existing one
            // is overwritten, never duplicated.
            target = (NameType) get_store().find_element_user(CONCEPTUALCOMPONENTMODULENAME$0, 0);
            if (target == null) {
                target = (NameType) get_store().add_element_user(CONCEPTUALCOMPONENTMODULENAME$0);
            }
            target.set(conceptualComponentModuleName);
        }
    }

    public NameType addNewConceptualComponentModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Adds a new empty NameType child every time without checking for an existing one.
            target = (NameType) get_store().add_element_user(CONCEPTUALCOMPONENTMODULENAME$0);
            return target;
        }
    }
}
