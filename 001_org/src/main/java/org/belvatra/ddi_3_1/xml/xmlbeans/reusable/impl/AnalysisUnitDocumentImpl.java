/*
 * Holds a single AnalysisUnit child element, typed as CodeValueType, in the ddi:reusable:3_1
 * namespace. Each accessor locks the monitor and checks that the node is still attached, then uses
 * the store to find the first AnalysisUnit child or add one. The setter adds a child only when
 * none exists. addNew appends regardless of existing children and hands back the new empty node.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AnalysisUnitDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML AnalysisUnit(@ddi:reusable:3_1).
 *
 * This is a complex type.
 */
public class AnalysisUnitDocumentImpl extends XmlComplexContentImpl implements AnalysisUnitDocument {
    private static final long serialVersionUID = 1L;
    
    public AnalysisUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store call in this class.
     */
    private static final QName ANALYSISUNIT$0 = new QName("ddi:reusable:3_1", "AnalysisUnit");
    
    
    /**
     * Gets the "AnalysisUnit" element
     */
    public CodeValueType getAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first AnalysisUnit child, or null when the element is absent.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisUnit" element
     */
    public void setAnalysisUnit(CodeValueType analysisUnit) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$0, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$0);
            }
            // Copies the argument's content into the child that was found or just created.
            target.set(analysisUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    public CodeValueType addNewAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The returned node is attached to this document, so values set on it appear in the
            // output.
            target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$0);
            return target;
        }
    }
}
