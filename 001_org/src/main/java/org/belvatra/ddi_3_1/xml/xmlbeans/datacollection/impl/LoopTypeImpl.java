/*
 * Reads and edits the content of a loop control construct. Its parts are a loop variable
 * reference, an initial value, a loop-while code, a step value and a repeating list of control
 * construct references. Each accessor holds the store monitor, calls check_orphaned and reaches
 * the store through one of five qualified names. Single-valued getters use the first matching
 * element and return null when it is absent; setters create the element if needed and copy the
 * argument into it. LoopVariableReference, InitialValue and StepValue also have isSet and unset
 * methods, while LoopWhile has neither. The repeating references are reachable by index, as an
 * array copy, or through a live List view that routes each call back to the indexed methods.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;

public class LoopTypeImpl extends ControlConstructTypeImpl implements
        org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopType {
    private static final long serialVersionUID = 1L;

    public LoopTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the five parts; every find, add, count and remove in this class selects
     * its elements by one of these.
     */
    private static final javax.xml.namespace.QName LOOPVARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_1", "LoopVariableReference");
    private static final javax.xml.namespace.QName INITIALVALUE$2 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_1", "InitialValue");
    private static final javax.xml.namespace.QName LOOPWHILE$4 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_1", "LoopWhile");
    private static final javax.xml.namespace.QName STEPVALUE$6 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_1", "StepValue");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTREFERENCE$8 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_1", "ControlConstructReference");

    /**
     * Returns the first LoopVariableReference element, or null in exactly the case where
     * isSetLoopVariableReference reports false.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getLoopVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one LoopVariableReference element exists; it counts all of them, so
     * duplicates also give true.
     */
    public boolean isSetLoopVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOOPVARIABLEREFERENCE$0) != 0;
        }
    }

    /**
     * Creates the element only when it is absent, then copies the argument's contents in, so this
     * setter never adds a second reference.
     */
    public void setLoopVariableReference(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType loopVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
                        .add_element_user(LOOPVARIABLEREFERENCE$0);
            }
            target.set(loopVariableReference);
        }
    }

    /**
     * Always appends, even if a reference exists; a later setLoopVariableReference would then
     * modify the first element, not the new one.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewLoopVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .add_element_user(LOOPVARIABLEREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; if two references were present, one remains and
     * isSetLoopVariableReference stays true.
     */
    public void unsetLoopVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOOPVARIABLEREFERENCE$0, 0);
        }
    }

    /**
     * Same lookup as the reference getter, applied to InitialValue; null signals that the element
     * is missing.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType getInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                    .find_element_user(INITIALVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A non-zero count of InitialValue elements means the value is set.
     */
    public boolean isSetInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIALVALUE$2) != 0;
        }
    }

    public void setInitialValue(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType initialValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                    .find_element_user(INITIALVALUE$2, 0);
            // The first call inserts the InitialValue element; later calls overwrite it in place.
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                        .add_element_user(INITIALVALUE$2);
            }
            target.set(initialValue);
        }
    }

    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType addNewInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                    .add_element_user(INITIALVALUE$2);
            return target;
        }
    }

    /**
     * Removes the first InitialValue element only.
     */
    public void unsetInitialValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITIALVALUE$2, 0);
        }
    }

    /**
     * LoopWhile has no isSet or unset method here, so a null from this getter is the only way this
     * class shows the element is absent.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType getLoopWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                    .find_element_user(LOOPWHILE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLoopWhile(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType loopWhile) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                    .find_element_user(LOOPWHILE$4, 0);
            // Adds the LoopWhile element when it is missing, before copying loopWhile into it.
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                        .add_element_user(LOOPWHILE$4);
            }
            target.set(loopWhile);
        }
    }

    /**
     * Appends another LoopWhile regardless of any existing one and returns it empty.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType addNewLoopWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                    .add_element_user(LOOPWHILE$4);
            return target;
        }
    }

    /**
     * Returns the first StepValue element, or null.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType getStepValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                    .find_element_user(STEPVALUE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStepValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the StepValue elements; any count above zero reports true.
            return get_store().count_elements(STEPVALUE$6) != 0;
        }
    }

    public void setStepValue(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType stepValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                    .find_element_user(STEPVALUE$6, 0);
            // Reuse-or-create keeps a single StepValue element across repeated calls to this
            // setter.
            if (target == null) {
                target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                        .add_element_user(STEPVALUE$6);
            }
            target.set(stepValue);
        }
    }

    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType addNewStepValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType) get_store()
                    .add_element_user(STEPVALUE$6);
            return target;
        }
    }

    /**
     * Deletes the StepValue at index 0; if a second one exists, it becomes index 0 and
     * getStepValue returns it.
     */
    public void unsetStepValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STEPVALUE$6, 0);
        }
    }

    /**
     * Returns a new live view on each call. The view holds no copy: changes made through it go
     * straight to the store, and store changes show up in it. Only the view's creation runs under
     * the monitor here; each later list call takes the monitor again through the indexed methods
     * it uses.
     */
    public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType> getControlConstructReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new ControlConstructReferenceList();
        }
    }

    /**
     * Collects all ControlConstructReference elements, in order, into a fresh array. The array is
     * a snapshot of the count, but its entries are the live element objects.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] getControlConstructReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$8,
                    targetList);
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th reference and throws IndexOutOfBoundsException when there is none. For
     * example, i = 3 with three elements (indices 0 to 2) throws.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getControlConstructReferenceArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .find_element_user(CONTROLCONSTRUCTREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ControlConstructReference elements, which the list view also reports as its size.
     */
    public int sizeOfControlConstructReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$8);
        }
    }

    /**
     * Replaces the whole sequence with the array's contents through the inherited helper, leaving
     * as many elements as the array has entries.
     */
    public void setControlConstructReferenceArray(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] controlConstructReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(controlConstructReferenceArray,
                    CONTROLCONSTRUCTREFERENCE$8);
        }
    }

    /**
     * Overwrites the contents of the existing i-th element; unlike the single-valued setters, it
     * never creates one and throws IndexOutOfBoundsException instead.
     */
    public void setControlConstructReferenceArray(
            int i,
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType controlConstructReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .find_element_user(CONTROLCONSTRUCTREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructReference);
        }
    }

    /**
     * Inserts a new empty reference so that it becomes the i-th element, pushes the former i-th
     * and later ones back by one, and returns it for filling.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType insertNewControlConstructReference(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .insert_element_user(CONTROLCONSTRUCTREFERENCE$8, i);
            return target;
        }
    }

    /**
     * Appends an empty reference at the end of the sequence and returns it.
     */
    public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .add_element_user(CONTROLCONSTRUCTREFERENCE$8);
            return target;
        }
    }

    /**
     * Removes the i-th reference, and later ones shift down; removing index 0 twice therefore
     * deletes the first two.
     */
    public void removeControlConstructReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$8, i);
        }
    }

    /**
     * XmlList wrapper for element:
     * org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopType
     * ControlConstructReference.<br/>
     */
    private class ControlConstructReferenceList extends
            java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType> {
        /**
         * Each call goes through getControlConstructReferenceArray, so an index past the end
         * surfaces as its IndexOutOfBoundsException.
         */
        @Override
        public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType get(
                int i) {
            return LoopTypeImpl.this.getControlConstructReferenceArray(i);
        }

        /**
         * Fetches the element before overwriting it, but the returned object is that same store
         * element. After the copy it holds o's contents rather than the earlier value. The fetch
         * and the write each lock the monitor separately.
         */
        @Override
        public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType set(
                int i,
                org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType o) {
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType old = LoopTypeImpl.this
                    .getControlConstructReferenceArray(i);
            LoopTypeImpl.this
                    .setControlConstructReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts an empty element at i, then copies o into it. Under the AbstractList defaults
         * this also backs add(o), which calls add(size(), o).
         */
        @Override
        public void add(
                int i,
                org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType o) {
            LoopTypeImpl.this.insertNewControlConstructReference(i).set(o);
        }

        /**
         * Gets the element first, because after removal index i points to the next one; the
         * returned object has been taken out of the document.
         */
        @Override
        public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType remove(
                int i) {
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType old = LoopTypeImpl.this
                    .getControlConstructReferenceArray(i);
            LoopTypeImpl.this.removeControlConstructReference(i);
            return old;
        }

        /**
         * The size is recomputed from the store on each call, so iteration sees the current count.
         */
        @Override
        public int size() {
            return LoopTypeImpl.this.sizeOfControlConstructReferenceArray();
        }
    }
}
