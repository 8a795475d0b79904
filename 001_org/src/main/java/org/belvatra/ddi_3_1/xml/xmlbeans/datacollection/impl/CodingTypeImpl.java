/*
 * Binds CodingType XML content to Java accessors for three optional child elements,
 * GeneralInstruction, GenerationInstruction and StandardWeight, on top of what
 * IdentifiableTypeImpl already supplies. Every accessor locks the store's monitor, calls
 * check_orphaned, and then reads or changes the first child that matches one of three static
 * QNames in the underlying XMLBeans store. Setters reuse the first matching child and add one only
 * when none exists, while addNew always appends, so calling addNew after a set leaves two children
 * and getters see only the first. StandardWeight is a float with both Java-typed and
 * XmlFloat-typed accessor pairs.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML CodingType(@ddi:datacollection:3_1).
 *
 * This is a complex type.
 */
public class CodingTypeImpl extends IdentifiableTypeImpl implements org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CodingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which keeps it as this instance's
     * type; the class does nothing else at construction.
     */
    public CodingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every GeneralInstruction accessor looks the child up by exactly this QName, so changing it
     * changes which XML element all five of those methods touch.
     */
    private static final javax.xml.namespace.QName GENERALINSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_1", "GeneralInstruction");
    private static final javax.xml.namespace.QName GENERATIONINSTRUCTION$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_1", "GenerationInstruction");
    /**
     * Key for the six StandardWeight accessors; it sits in the same namespace as the other two
     * names.
     */
    private static final javax.xml.namespace.QName STANDARDWEIGHT$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_1", "StandardWeight");
    
    
    /**
     * Gets the "GeneralInstruction" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GeneralInstructionType getGeneralInstruction()
    {
        // Synchronizing on monitor() serializes this read with any other access that locks the
        // same monitor, so the lookup and the cast see one consistent tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // accessor ever works on a detached node.
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GeneralInstructionType target = null;
            // Index 0 reads only the first GeneralInstruction child; siblings appended later by
            // addNewGeneralInstruction are not visible here.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$0, 0);
            // An absent element gives null rather than an exception; isSetGeneralInstruction tests
            // for presence beforehand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralInstruction" element
     */
    public boolean isSetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true whether one or several
            // GeneralInstruction elements exist.
            return get_store().count_elements(GENERALINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "GeneralInstruction" element
     */
    public void setGeneralInstruction(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GeneralInstructionType generalInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GeneralInstructionType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$0, 0);
            // Reusing the first existing child makes repeated sets replace content in place
            // instead of growing the list; a new element is appended only when none exists.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object itself does not become part of this document.
            target.set(generalInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralInstruction" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GeneralInstructionType addNewGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GeneralInstructionType target = null;
            // Appends even when a GeneralInstruction already exists; the returned empty element is
            // live, so filling it in edits the document directly.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralInstruction" element
     */
    public void unsetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further GeneralInstruction siblings stay
            // in place.
            get_store().remove_element(GENERALINSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets the "GenerationInstruction" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType getGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType target = null;
            // Same first-child lookup as getGeneralInstruction, keyed on the GenerationInstruction
            // name instead.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenerationInstruction" element
     */
    public boolean isSetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATIONINSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "GenerationInstruction" element
     */
    public void setGenerationInstruction(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType generationInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$2, 0);
            // Find-or-create again: an existing GenerationInstruction is overwritten and not
            // duplicated.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$2);
            }
            target.set(generationInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType addNewGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType target = null;
            // Always a fresh sibling, so after a prior set the getter still returns the older,
            // first element.
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GenerationInstruction" element
     */
    public void unsetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetGeneralInstruction, this drops only index 0.
            get_store().remove_element(GENERATIONINSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "StandardWeight" element
     */
    public float getStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWEIGHT$4, 0);
            // A missing StandardWeight reads as 0.0f, the same as an element that holds 0, so only
            // isSetStandardWeight can tell the two apart.
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue reads the element's text as an xs:float; for example, content 1.5
            // returns 1.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardWeight" element
     */
    public org.apache.xmlbeans.XmlFloat xgetStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the typed XmlFloat node itself, or null when it is absent, unlike the 0.0f
            // default of getStandardWeight.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STANDARDWEIGHT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StandardWeight" element
     */
    public boolean isSetStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARDWEIGHT$4) != 0;
        }
    }
    
    /**
     * Sets the "StandardWeight" element
     */
    public void setStandardWeight(float standardWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWEIGHT$4, 0);
            if (target == null)
            {
                // Created only when absent; for example, setStandardWeight(2.0f) on an element
                // that holds 1.0 rewrites that element's text instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDWEIGHT$4);
            }
            // The Java float is written back as the element's text value.
            target.setFloatValue(standardWeight);
        }
    }
    
    /**
     * Sets (as xml) the "StandardWeight" element
     */
    public void xsetStandardWeight(org.apache.xmlbeans.XmlFloat standardWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STANDARDWEIGHT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(STANDARDWEIGHT$4);
            }
            // Copies the whole XmlFloat via set, so the value arrives as an XML value and not
            // through a Java float.
            target.set(standardWeight);
        }
    }
    
    /**
     * Unsets the "StandardWeight" element
     */
    public void unsetStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StandardWeight; afterwards getStandardWeight falls back to 0.0f
            // and xgetStandardWeight returns null.
            get_store().remove_element(STANDARDWEIGHT$4, 0);
        }
    }
}
