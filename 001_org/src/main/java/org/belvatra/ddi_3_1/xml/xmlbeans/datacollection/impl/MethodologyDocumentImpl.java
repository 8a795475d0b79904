package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MethodologyDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MethodologyType;

/**
 * Wraps a single Methodology element held in the XMLBeans store.
 */
public class MethodologyDocumentImpl extends XmlComplexContentImpl implements MethodologyDocument
{
   private static final long serialVersionUID = 1L;
   
   public MethodologyDocumentImpl(SchemaType sType)
   {
	  super(sType);
   }
   
   private static final QName METHODOLOGY$0 = 
	  new QName("ddi:datacollection:3_1", "Methodology");
   

   /**
	* Gets the "Methodology" element for read.
	* 
	* @return the <code>Methodology</code> element, or null if not set.
	* @see #getMethodology()
	*/
   public MethodologyType getMethodology()
   {
	  synchronized (monitor())
	  {
		 check_orphaned();
		 MethodologyType target = null;
		 target = (MethodologyType)get_store().find_element_user(METHODOLOGY$0, 0);
		 if (target == null)
		 {
			return null;
		 }
		 return target;
	  }
   }

   /**
	* Sets the "Methodology" element, creating it if it does not exist yet.
	* 
	* @param methodology
	*           the <code>Methodology</code> element to set.
	* @see #getMethodology()
	*/
   public void setMethodology(MethodologyType methodology)
   {
	  // Locking makes the find-then-add atomic, so two concurrent setters cannot each append a
	  // Methodology.
	  synchronized (monitor())
	  {
		 check_orphaned();
		 MethodologyType target = null;
		 target = (MethodologyType)get_store().find_element_user(METHODOLOGY$0, 0);
		 if (target == null)
		 {
			target = (MethodologyType)get_store().add_element_user(METHODOLOGY$0);
		 }
		 // Copies methodology's content into the stored element; later changes to the argument do
		 // not show here.
		 target.set(methodology);
	  }
   }

   /**
	* Appends and returns a new empty "Methodology" element.
	* 
	* @return the new <code>Methodology</code> element.
	* @see #getMethodology()
	*/
   public MethodologyType addNewMethodology()
   {
	  synchronized (monitor())
	  {
		 check_orphaned();
		 MethodologyType target = null;
		 // Appends even when one exists; the getter and setter still use the first at index 0.
		 target = (MethodologyType)get_store().add_element_user(METHODOLOGY$0);
		 return target;
	  }
   }
}
