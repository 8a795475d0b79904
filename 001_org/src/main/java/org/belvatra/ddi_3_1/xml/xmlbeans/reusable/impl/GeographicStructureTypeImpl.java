/*
 * Maps a schema type with two repeating child sequences, Geography and GeographyReference, onto
 * the XMLBeans store it inherits from VersionableTypeImpl. Each sequence has an indexed getter, a
 * count, a whole-array setter, a per-index setter, insert, append and remove. Each of these locks
 * monitor(), calls check_orphaned() and then asks get_store() for the children that match one
 * QName. The get...List methods wrap those same accessors in an AbstractList, so the list reads
 * and writes the live XML. The array getters instead return a snapshot taken when they are called.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicStructureType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML GeographicStructureType(@ddi:reusable:3_1).
 *
 */
public class GeographicStructureTypeImpl extends VersionableTypeImpl
    implements GeographicStructureType {
  private static final long serialVersionUID = 1L;

  public GeographicStructureTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names looked up in the store. Every Geography accessor uses GEOGRAPHY$0 and every
   * reference accessor uses GEOGRAPHYREFERENCE$2, so the two sequences are counted and indexed
   * separately, and an index never crosses from one to the other.
   */
  private static final QName GEOGRAPHY$0 = new QName("ddi:reusable:3_1",
      "Geography");
  private static final QName GEOGRAPHYREFERENCE$2 = new QName("ddi:reusable:3_1",
      "GeographyReference");

  /**
   * Gets a List of "Geography" elements
   */
  public List<GeographyType> getGeographyList() {
    // Keeps no state of its own: the size and every element come from the store on each call. A
    // list obtained earlier therefore still sees children that were later added or removed through
    // the array methods. AbstractList's add(o) calls add(size(), o), which appends through
    // insertNewGeography.
    final class GeographyList extends AbstractList<GeographyType> {
      @Override
      public GeographyType get(int i) {
        return GeographicStructureTypeImpl.this.getGeographyArray(i);
      }

      @Override
      public GeographyType set(int i, GeographyType o) {
        // Fetching the element first makes an index past the end fail with
        // IndexOutOfBoundsException before anything is written.
        GeographyType old = GeographicStructureTypeImpl.this.getGeographyArray(i);
        GeographicStructureTypeImpl.this.setGeographyArray(i, o);
        return old;
      }

      @Override
      public void add(int i, GeographyType o) {
        // Creates an empty element at position i among the Geography children, then copies o's
        // content into it. The document holds that new element, not o itself.
        GeographicStructureTypeImpl.this.insertNewGeography(i).set(o);
      }

      @Override
      public GeographyType remove(int i) {
        // The lookup runs before the removal, so a bad index throws and leaves the children
        // unchanged.
        GeographyType old = GeographicStructureTypeImpl.this.getGeographyArray(i);
        GeographicStructureTypeImpl.this.removeGeography(i);
        return old;
      }

      @Override
      public int size() {
        return GeographicStructureTypeImpl.this.sizeOfGeographyArray();
      }
    }

    // The lock covers only the creation of the view. Each later list call takes monitor() again
    // through the accessor it delegates to, one accessor call at a time.
    synchronized (monitor()) {
      check_orphaned();
      return new GeographyList();
    }
  }

  /**
   * Gets array of all "Geography" elements
   */
  public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType[] getGeographyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills this raw list with every Geography child. Copying into an
      // array sized to that count gives a zero-length array when there are none, and the array
      // does not follow later changes to the store.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(GEOGRAPHY$0, targetList);
      org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Geography" element
   */
  public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType getGeographyArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType target = null;
      // find_element_user returns null when fewer than i+1 Geography children exist. For example,
      // with two children, i = 2 gets null, and the check below turns that into
      // IndexOutOfBoundsException.
      target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType) get_store().find_element_user(
          GEOGRAPHY$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Geography" element
   */
  public int sizeOfGeographyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GEOGRAPHY$0);
    }
  }

  /**
   * Sets array of all "Geography" element
   */
  public void setGeographyArray(
      org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType[] geographyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The inherited arraySetterHelper makes the Geography children match the given array, so
      // this call replaces the whole sequence rather than single entries.
      arraySetterHelper(geographyArray, GEOGRAPHY$0);
    }
  }

  /**
   * Sets ith "Geography" element
   */
  public void setGeographyArray(
      int i,
      org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType geography) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType target = null;
      // Only an existing element is updated: an i equal to the current count throws instead of
      // appending. Growing the sequence goes through insertNewGeography or addNewGeography.
      target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType) get_store().find_element_user(
          GEOGRAPHY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies geography's content into the stored element, so the caller's object does not
      // become part of the document.
      target.set(geography);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Geography"
   * element
   */
  public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType insertNewGeography(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType target = null;
      // Position i counts only Geography siblings. The returned element is empty until the caller
      // fills it, as the list's add does with set(o).
      target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType) get_store().insert_element_user(
          GEOGRAPHY$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Geography"
   * element
   */
  public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType addNewGeography() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType target = null;
      // The new element goes after the last existing Geography child and starts empty.
      target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType) get_store().add_element_user(
          GEOGRAPHY$0);
      return target;
    }
  }

  /**
   * Removes the ith "Geography" element
   */
  public void removeGeography(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GEOGRAPHY$0, i);
    }
  }

  /**
   * Gets a List of "GeographyReference" elements
   */
  public java.util.List<ReferenceType> getGeographyReferenceList() {
    // Works like GeographyList, but delegates to the GeographyReference accessors. Its size and
    // elements are therefore read live from the store on each call.
    final class GeographyReferenceList extends AbstractList<ReferenceType> {
      @Override
      public ReferenceType get(int i) {
        return GeographicStructureTypeImpl.this.getGeographyReferenceArray(i);
      }

      @Override
      public ReferenceType set(int i, ReferenceType o) {
        ReferenceType old = GeographicStructureTypeImpl.this.getGeographyReferenceArray(i);
        GeographicStructureTypeImpl.this.setGeographyReferenceArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ReferenceType o) {
        // Inserts an empty reference at i and then copies o into it, so the list never holds o
        // itself.
        GeographicStructureTypeImpl.this.insertNewGeographyReference(i).set(o);
      }

      @Override
      public ReferenceType remove(int i) {
        ReferenceType old = GeographicStructureTypeImpl.this.getGeographyReferenceArray(i);
        GeographicStructureTypeImpl.this.removeGeographyReference(i);
        return old;
      }

      @Override
      public int size() {
        return GeographicStructureTypeImpl.this.sizeOfGeographyReferenceArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new GeographyReferenceList();
    }
  }

  /**
   * Gets array of all "GeographyReference" elements
   */
  public ReferenceType[] getGeographyReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Snapshot of every GeographyReference child; it is empty, not null, when there are none.
      get_store().find_all_element_users(GEOGRAPHYREFERENCE$2, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "GeographyReference" element
   */
  public ReferenceType getGeographyReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // A null result here means there is no reference at i, and the check below reports it as
      // IndexOutOfBoundsException.
      target = (ReferenceType) get_store().find_element_user(
          GEOGRAPHYREFERENCE$2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "GeographyReference" element
   */
  public int sizeOfGeographyReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GEOGRAPHYREFERENCE$2);
    }
  }

  /**
   * Sets array of all "GeographyReference" element
   */
  public void setGeographyReferenceArray(ReferenceType[] geographyReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole GeographyReference sequence so that it matches the given array.
      arraySetterHelper(geographyReferenceArray, GEOGRAPHYREFERENCE$2);
    }
  }

  /**
   * Sets ith "GeographyReference" element
   */
  public void setGeographyReferenceArray(int i,
      ReferenceType geographyReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(
          GEOGRAPHYREFERENCE$2, i);
      // Only existing entries can be overwritten; appending needs insertNewGeographyReference or
      // addNewGeographyReference.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(geographyReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "GeographyReference" element
   */
  public ReferenceType insertNewGeographyReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().insert_element_user(
          GEOGRAPHYREFERENCE$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "GeographyReference" element
   */
  public ReferenceType addNewGeographyReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().add_element_user(
          GEOGRAPHYREFERENCE$2);
      return target;
    }
  }

  /**
   * Removes the ith "GeographyReference" element
   */
  public void removeGeographyReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GEOGRAPHYREFERENCE$2, i);
    }
  }
}
