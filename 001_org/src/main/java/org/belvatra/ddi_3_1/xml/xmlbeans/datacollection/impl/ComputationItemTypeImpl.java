/*
 * Gives the ComputationItemType content model Java access to two child elements, Code and
 * AssignedVariableReference, in addition to what ControlConstructTypeImpl supplies. Code has only
 * get, set and addNew, while AssignedVariableReference also has isSet and unset, so code can test
 * for it and remove it. Every method takes the store's monitor, calls check_orphaned, and then
 * reads, replaces, appends or removes the first child that matches one of two static QNames.
 * Setters fill an existing first child or create it, whereas addNew methods always append.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML ComputationItemType(@ddi:datacollection:3_1).
 *
 * This is a complex type.
 */
public class ComputationItemTypeImpl extends ControlConstructTypeImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ComputationItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to ControlConstructTypeImpl unchanged.
     */
    public ComputationItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share the datacollection namespace; each accessor pair uses exactly one of them
     * as its store key.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_1", "Code");
    private static final javax.xml.namespace.QName ASSIGNEDVARIABLEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_1", "AssignedVariableReference");
    
    
    /**
     * Gets the "Code" element
     */
    public CodeType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(CODE$0, 0);
            // An absent Code element gives null; because there is no isSetCode, this null check is
            // how presence is tested.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setCode calls overwrite the same element.
                target = (CodeType)get_store().add_element_user(CODE$0);
            }
            // set copies the given CodeType's content into the stored element.
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends a new Code even when one exists, and the getter continues to read the first.
            target = (CodeType)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssignedVariableReference" element
     */
    public ReferenceType getAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$2, 0);
            // A missing reference element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignedVariableReference" element
     */
    public boolean isSetAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AssignedVariableReference children, since any nonzero count
            // passes.
            return get_store().count_elements(ASSIGNEDVARIABLEREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "AssignedVariableReference" element
     */
    public void setAssignedVariableReference(ReferenceType assignedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single reference element across repeated sets.
                target = (ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$2);
            }
            target.set(assignedVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    public ReferenceType addNewAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; the returned element is live in the document.
            target = (ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AssignedVariableReference" element
     */
    public void unsetAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first AssignedVariableReference; isSetAssignedVariableReference
            // stays true if another sibling remains.
            get_store().remove_element(ASSIGNEDVARIABLEREFERENCE$2, 0);
        }
    }
}
