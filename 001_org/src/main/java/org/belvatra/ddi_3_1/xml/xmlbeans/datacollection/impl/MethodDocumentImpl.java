package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MethodDocument;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;

/**
 * Wraps a single Method element held in the XMLBeans store.
 */
public class MethodDocumentImpl extends XmlComplexContentImpl implements
      MethodDocument {
   private static final long serialVersionUID = 1L;

   public MethodDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName METHOD$0 = new QName(
         "ddi:datacollection:3_1", "Method");

   /**
    * Gets the "Method" element for read.
    *
    * @return the <code>Method</code> element, or null if not set.
    * @see #getMethod()
    */
   public CodeValueType getMethod() {
      synchronized (monitor()) {
         // Fails if this object has been detached from its document.
         check_orphaned();
         CodeValueType target = null;
         target = (CodeValueType) get_store().find_element_user(METHOD$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "Method" element, creating it if it does not exist yet.
    *
    * @param method
    *           the <code>Method</code> element to set.
    * @see #getMethod()
    */
   public void setMethod(CodeValueType method) {
      // Locking makes the find-then-add atomic, so concurrent setters cannot both append an
      // element.
      synchronized (monitor()) {
         check_orphaned();
         CodeValueType target = null;
         target = (CodeValueType) get_store().find_element_user(METHOD$0, 0);
         if (target == null) {
            target = (CodeValueType) get_store().add_element_user(METHOD$0);
         }
         // Copies the content of method into the stored element; the argument itself is not kept.
         target.set(method);
      }
   }

   /**
    * Appends and returns a new empty "Method" element.
    *
    * @return the new <code>Method</code> element.
    * @see #getMethod()
    */
   public CodeValueType addNewMethod() {
      synchronized (monitor()) {
         check_orphaned();
         CodeValueType target = null;
         // Appends even when one exists; getMethod and setMethod keep using the first.
         target = (CodeValueType) get_store().add_element_user(METHOD$0);
         return target;
      }
   }
}
