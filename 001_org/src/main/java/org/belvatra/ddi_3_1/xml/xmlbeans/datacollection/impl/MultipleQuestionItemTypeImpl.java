/*
 * Binds one multiple-question item to an XML store, where each child element kind is addressed by
 * one of the qualified names declared below. Every accessor locks the shared monitor, calls
 * check_orphaned, then reads or edits the inherited store by that name and an index. The five
 * repeating kinds (MultipleQuestionItemName, QuestionText, QuestionIntent, ConceptReference,
 * ExternalAid) each get a live List view, a snapshot array getter, indexed get, set, insert and
 * remove, an append and a count. The List view routes every operation back to those indexed
 * methods. SubQuestionSequence and SubQuestions are single elements read at index 0, returned as
 * null when absent and created on demand by their setters.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DynamicTextType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionGroupType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.SpecificSequenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML MultipleQuestionItemType(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class MultipleQuestionItemTypeImpl extends VersionableTypeImpl implements MultipleQuestionItemType {
  private static final long serialVersionUID = 1L;

  /**
   * Hands sType to the superclass. This class has no instance fields, so every value lives in the
   * inherited store and nothing else needs setting up here.
   */
  public MultipleQuestionItemTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified element names, all in the ddi:datacollection:3_1 namespace. Each accessor group
   * below passes exactly one of these to the store, so changing a local part here changes which
   * XML children that group reads and writes.
   */
  private static final QName MULTIPLEQUESTIONITEMNAME$0 = 
      new QName("ddi:datacollection:3_1", "MultipleQuestionItemName");
  private static final QName QUESTIONTEXT$2 = 
      new QName("ddi:datacollection:3_1", "QuestionText");
  private static final QName QUESTIONINTENT$4 = 
      new QName("ddi:datacollection:3_1", "QuestionIntent");
  private static final QName CONCEPTREFERENCE$6 = 
      new QName("ddi:datacollection:3_1", "ConceptReference");
  private static final QName EXTERNALAID$8 = 
      new QName("ddi:datacollection:3_1", "ExternalAid");
  private static final QName SUBQUESTIONSEQUENCE$10 = 
      new QName("ddi:datacollection:3_1", "SubQuestionSequence");
  private static final QName SUBQUESTIONS$12 = 
      new QName("ddi:datacollection:3_1", "SubQuestions");

  /**
   * Gets a List of "MultipleQuestionItemName" elements
   */
  public List<NameType> getMultipleQuestionItemNameList() {
    // The lock covers only the creation of the view. Each later call on the returned list takes
    // the monitor again through the delegated method, so the view needs no lock of its own.
    synchronized (monitor()) {
      // check_orphaned runs before any store access, so a detached instance fails at once instead
      // of handing out a view over nothing.
      check_orphaned();
      // The local class keeps no copy of the elements and asks the store for size and items on
      // every call, so it reflects later changes made through the array methods too. AbstractList
      // supplies iteration and add(o) as add(size(), o), so appending to a list of two names
      // inserts at index 2.
      final class MultipleQuestionItemNameList extends AbstractList<NameType> {
        @Override
        public NameType get(int i) {
          return MultipleQuestionItemTypeImpl.this.getMultipleQuestionItemNameArray(i);
        }

        @Override
        public NameType set(int i, NameType o) {
          // The element at i is read first, so an index with no element throws
          // IndexOutOfBoundsException before anything is written. Each delegated call locks on its
          // own, so a set through the list spans two separate locked calls.
          NameType old = MultipleQuestionItemTypeImpl.this.getMultipleQuestionItemNameArray(i);
          MultipleQuestionItemTypeImpl.this.setMultipleQuestionItemNameArray(i, o);
          return old;
        }

        @Override
        public void add(int i, NameType o) {
          // A new empty element is inserted at i, moving later ones up by one, and o's content is
          // then copied into it. For example, with names A and B, add(1, X) yields A, X, B. The
          // node in the document is the new one, not o.
          MultipleQuestionItemTypeImpl.this.insertNewMultipleQuestionItemName(i).set(o);
        }

        @Override
        public NameType remove(int i) {
          // The element is fetched before removal because afterwards index i refers to the next
          // sibling, or to nothing.
          NameType old = MultipleQuestionItemTypeImpl.this.getMultipleQuestionItemNameArray(i);
          MultipleQuestionItemTypeImpl.this.removeMultipleQuestionItemName(i);
          return old;
        }

        @Override
        public int size() {
          // The size comes straight from count_elements, so iteration stops where the store's
          // elements of this name end.
          return MultipleQuestionItemTypeImpl.this.sizeOfMultipleQuestionItemNameArray();
        }
      }
      return new MultipleQuestionItemNameList();
    }
  }

  /**
   * Gets array of all "MultipleQuestionItemName" elements
   */
  public NameType[] getMultipleQuestionItemNameArray() {
    // Each call builds a new array in the order find_all_element_users collects the elements. With
    // none present the result has length zero, not null. Later inserts or removes do not resize an
    // array already returned.
    synchronized (monitor()) {
      check_orphaned();
      List<NameType> targetList = new ArrayList<NameType>();
      get_store().find_all_element_users(MULTIPLEQUESTIONITEMNAME$0, targetList);
      NameType[] result = new NameType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "MultipleQuestionItemName" element
   */
  public NameType getMultipleQuestionItemNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // find_element_user yields null when no element sits at i, and that null becomes
      // IndexOutOfBoundsException. With two names, index 2 throws.
      target = (NameType)get_store().find_element_user(MULTIPLEQUESTIONITEMNAME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MultipleQuestionItemName" element
   */
  public int sizeOfMultipleQuestionItemNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children with this element name; the other child kinds do not add to it.
      return get_store().count_elements(MULTIPLEQUESTIONITEMNAME$0);
    }
  }

  /**
   * Sets array of all "MultipleQuestionItemName" element
   */
  public void setMultipleQuestionItemNameArray(NameType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole group is replaced in one step by the inherited arraySetterHelper, keyed by this
      // element name and run under the same lock as the other accessors.
      arraySetterHelper(array, MULTIPLEQUESTIONITEMNAME$0);
    }
  }

  /**
   * Sets ith "MultipleQuestionItemName" element
   */
  public void setMultipleQuestionItemNameArray(int i, NameType value) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Unlike insertion, this never creates an element. The index must already exist, and the
      // existing node is overwritten in place with value's content.
      target = (NameType)get_store().find_element_user(MULTIPLEQUESTIONITEMNAME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MultipleQuestionItemName" element
   */
  public NameType insertNewMultipleQuestionItemName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // insert_element_user places the new empty element at position i among elements of this
      // name. The existing ones at i and after move up by one.
      target = (NameType)get_store().insert_element_user(MULTIPLEQUESTIONITEMNAME$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MultipleQuestionItemName" element
   */
  public NameType addNewMultipleQuestionItemName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Appends after the last element of this name, however many already exist.
      target = (NameType)get_store().add_element_user(MULTIPLEQUESTIONITEMNAME$0);
      return target;
    }
  }

  /**
   * Removes the ith "MultipleQuestionItemName" element
   */
  public void removeMultipleQuestionItemName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Position i counts only elements of this name, and those after it move down by one.
      get_store().remove_element(MULTIPLEQUESTIONITEMNAME$0, i);
    }
  }

  /**
   * Gets a List of "QuestionText" elements
   */
  public List<DynamicTextType> getQuestionTextList() {
    synchronized (monitor()) {
      check_orphaned();
      // A live view over the QuestionText elements. Its changes go through insertNewQuestionText,
      // setQuestionTextArray and removeQuestionText, so the list and the array methods always
      // agree.
      final class QuestionTextList extends AbstractList<DynamicTextType> {
        @Override
        public DynamicTextType get(int i) {
          return MultipleQuestionItemTypeImpl.this.getQuestionTextArray(i);
        }

        @Override
        public DynamicTextType set(int i, DynamicTextType o) {
          DynamicTextType old = MultipleQuestionItemTypeImpl.this.getQuestionTextArray(i);
          MultipleQuestionItemTypeImpl.this.setQuestionTextArray(i, o);
          return old;
        }

        @Override
        public void add(int i, DynamicTextType o) {
          // Content of o is copied into a new node via set, so later edits to o do not reach the
          // document.
          MultipleQuestionItemTypeImpl.this.insertNewQuestionText(i).set(o);
        }

        @Override
        public DynamicTextType remove(int i) {
          // Read before removal, because the following QuestionText takes over index i once this
          // one is gone.
          DynamicTextType old = MultipleQuestionItemTypeImpl.this.getQuestionTextArray(i);
          MultipleQuestionItemTypeImpl.this.removeQuestionText(i);
          return old;
        }

        @Override
        public int size() {
          return MultipleQuestionItemTypeImpl.this.sizeOfQuestionTextArray();
        }
      }
      return new QuestionTextList();
    }
  }

  /**
   * Gets array of all "QuestionText" elements
   */
  public DynamicTextType[] getQuestionTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<DynamicTextType> targetList = new ArrayList<DynamicTextType>();
      // Only QuestionText children are collected. Each array entry is the store-backed element
      // object, so editing an entry's content edits the document.
      get_store().find_all_element_users(QUESTIONTEXT$2, targetList);
      DynamicTextType[] result = new DynamicTextType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "QuestionText" element
   */
  public DynamicTextType getQuestionTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DynamicTextType target = null;
      // With no QuestionText present, every index, including 0, finds null and throws.
      target = (DynamicTextType)get_store().find_element_user(QUESTIONTEXT$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "QuestionText" element
   */
  public int sizeOfQuestionTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUESTIONTEXT$2);
    }
  }

  /**
   * Sets array of all "QuestionText" element
   */
  public void setQuestionTextArray(DynamicTextType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      // Keyed by QUESTIONTEXT$2, so only QuestionText children are replaced and the other kinds
      // stay as they are.
      arraySetterHelper(array, QUESTIONTEXT$2);
    }
  }

  /**
   * Sets ith "QuestionText" element
   */
  public void setQuestionTextArray(int i, DynamicTextType value) {
    synchronized (monitor()) {
      check_orphaned();
      DynamicTextType target = null;
      target = (DynamicTextType)get_store().find_element_user(QUESTIONTEXT$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies value's content into the existing QuestionText node, which stays at position i.
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionText" element
   */
  public DynamicTextType insertNewQuestionText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DynamicTextType target = null;
      // The returned element is empty and already part of the document, so callers fill it in
      // place.
      target = (DynamicTextType)get_store().insert_element_user(QUESTIONTEXT$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionText" element
   */
  public DynamicTextType addNewQuestionText() {
    synchronized (monitor()) {
      check_orphaned();
      DynamicTextType target = null;
      target = (DynamicTextType)get_store().add_element_user(QUESTIONTEXT$2);
      return target;
    }
  }

  /**
   * Removes the ith "QuestionText" element
   */
  public void removeQuestionText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index 0 of three texts leaves the former second and third at indexes 0 and 1.
      get_store().remove_element(QUESTIONTEXT$2, i);
    }
  }

  /**
   * Gets a List of "QuestionIntent" elements
   */
  public List<StructuredStringType> getQuestionIntentList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live-view scheme, bound to QuestionIntent elements through the indexed intent methods
      // of this class.
      final class QuestionIntentList extends AbstractList<StructuredStringType> {
        @Override
        public StructuredStringType get(int i) {
          return MultipleQuestionItemTypeImpl.this.getQuestionIntentArray(i);
        }

        @Override
        public StructuredStringType set(int i, StructuredStringType o) {
          StructuredStringType old = MultipleQuestionItemTypeImpl.this.getQuestionIntentArray(i);
          MultipleQuestionItemTypeImpl.this.setQuestionIntentArray(i, o);
          return old;
        }

        @Override
        public void add(int i, StructuredStringType o) {
          // Inserting at i equal to the current size places the new intent after the last one, the
          // path AbstractList.add(o) takes.
          MultipleQuestionItemTypeImpl.this.insertNewQuestionIntent(i).set(o);
        }

        @Override
        public StructuredStringType remove(int i) {
          StructuredStringType old = MultipleQuestionItemTypeImpl.this.getQuestionIntentArray(i);
          MultipleQuestionItemTypeImpl.this.removeQuestionIntent(i);
          return old;
        }

        @Override
        public int size() {
          return MultipleQuestionItemTypeImpl.this.sizeOfQuestionIntentArray();
        }
      }
      return new QuestionIntentList();
    }
  }

  /**
   * Gets array of all "QuestionIntent" elements
   */
  public StructuredStringType[] getQuestionIntentArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
      // The array holds QuestionIntent elements only, in the order the store reports them.
      get_store().find_all_element_users(QUESTIONINTENT$4, targetList);
      StructuredStringType[] result = new StructuredStringType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "QuestionIntent" element
   */
  public StructuredStringType getQuestionIntentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // A missing intent at i is reported as IndexOutOfBoundsException rather than returned as
      // null.
      target = (StructuredStringType)get_store().find_element_user(QUESTIONINTENT$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "QuestionIntent" element
   */
  public int sizeOfQuestionIntentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of zero means no QuestionIntent child, and getQuestionIntentList then returns an
      // empty view.
      return get_store().count_elements(QUESTIONINTENT$4);
    }
  }

  /**
   * Sets array of all "QuestionIntent" element
   */
  public void setQuestionIntentArray(StructuredStringType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, QUESTIONINTENT$4);
    }
  }

  /**
   * Sets ith "QuestionIntent" element
   */
  public void setQuestionIntentArray(int i, StructuredStringType value) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().find_element_user(QUESTIONINTENT$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing intent's content; the number of intents stays the same.
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionIntent" element
   */
  public StructuredStringType insertNewQuestionIntent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // The index is relative to QuestionIntent elements alone.
      target = (StructuredStringType)get_store().insert_element_user(QUESTIONINTENT$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionIntent" element
   */
  public StructuredStringType addNewQuestionIntent() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // The new intent goes after every existing one.
      target = (StructuredStringType)get_store().add_element_user(QUESTIONINTENT$4);
      return target;
    }
  }

  /**
   * Removes the ith "QuestionIntent" element
   */
  public void removeQuestionIntent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Only the QuestionIntent at position i is affected.
      get_store().remove_element(QUESTIONINTENT$4, i);
    }
  }

  /**
   * Gets a List of "ConceptReference" elements
   */
  public List<ReferenceType> getConceptReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over ConceptReference elements. Sizes and items are looked up again on every
      // access, so no stale length is kept.
      final class ConceptReferenceList extends AbstractList<ReferenceType> {
        @Override
        public ReferenceType get(int i) {
          return MultipleQuestionItemTypeImpl.this.getConceptReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType o) {
          ReferenceType old = MultipleQuestionItemTypeImpl.this.getConceptReferenceArray(i);
          MultipleQuestionItemTypeImpl.this.setConceptReferenceArray(i, o);
          return old;
        }

        @Override
        public void add(int i, ReferenceType o) {
          // For example, with references R0 and R1, add(0, X) gives X, R0, R1, with X's content
          // copied into a new node.
          MultipleQuestionItemTypeImpl.this.insertNewConceptReference(i).set(o);
        }

        @Override
        public ReferenceType remove(int i) {
          // Fetched first so the removed element can be returned; an index with no element throws
          // before removal.
          ReferenceType old = MultipleQuestionItemTypeImpl.this.getConceptReferenceArray(i);
          MultipleQuestionItemTypeImpl.this.removeConceptReference(i);
          return old;
        }

        @Override
        public int size() {
          return MultipleQuestionItemTypeImpl.this.sizeOfConceptReferenceArray();
        }
      }
      return new ConceptReferenceList();
    }
  }

  /**
   * Gets array of all "ConceptReference" elements
   */
  public ReferenceType[] getConceptReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ReferenceType> targetList = new ArrayList<ReferenceType>();
      // Only ConceptReference children are gathered; with none, a zero-length array comes back.
      get_store().find_all_element_users(CONCEPTREFERENCE$6, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ConceptReference" element
   */
  public ReferenceType getConceptReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // A null result from the store means no reference at i, and it is turned into an exception.
      target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ConceptReference" element
   */
  public int sizeOfConceptReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count covers ConceptReference children only.
      return get_store().count_elements(CONCEPTREFERENCE$6);
    }
  }

  /**
   * Sets array of all "ConceptReference" element
   */
  public void setConceptReferenceArray(ReferenceType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, CONCEPTREFERENCE$6);
    }
  }

  /**
   * Sets ith "ConceptReference" element
   */
  public void setConceptReferenceArray(int i, ReferenceType value) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // The reference must already exist at i; this method does not append.
      target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
   */
  public ReferenceType insertNewConceptReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // The new reference starts empty, so content has to be set on the returned object.
      target = (ReferenceType)get_store().insert_element_user(CONCEPTREFERENCE$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
   */
  public ReferenceType addNewConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Goes after the last existing ConceptReference.
      target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$6);
      return target;
    }
  }

  /**
   * Removes the ith "ConceptReference" element
   */
  public void removeConceptReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later references move down one position.
      get_store().remove_element(CONCEPTREFERENCE$6, i);
    }
  }

  /**
   * Gets a List of "ExternalAid" elements
   */
  public List<OtherMaterialType> getExternalAidList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over ExternalAid elements, built the same way as the other groups and delegating
      // to the ExternalAid methods below.
      final class ExternalAidList extends AbstractList<OtherMaterialType> {
        @Override
        public OtherMaterialType get(int i) {
          return MultipleQuestionItemTypeImpl.this.getExternalAidArray(i);
        }

        @Override
        public OtherMaterialType set(int i, OtherMaterialType o) {
          OtherMaterialType old = MultipleQuestionItemTypeImpl.this.getExternalAidArray(i);
          MultipleQuestionItemTypeImpl.this.setExternalAidArray(i, o);
          return old;
        }

        @Override
        public void add(int i, OtherMaterialType o) {
          // The new aid is inserted empty at i, then filled with o's content.
          MultipleQuestionItemTypeImpl.this.insertNewExternalAid(i).set(o);
        }

        @Override
        public OtherMaterialType remove(int i) {
          // The aid is captured before it is removed, as index i then points elsewhere.
          OtherMaterialType old = MultipleQuestionItemTypeImpl.this.getExternalAidArray(i);
          MultipleQuestionItemTypeImpl.this.removeExternalAid(i);
          return old;
        }

        @Override
        public int size() {
          return MultipleQuestionItemTypeImpl.this.sizeOfExternalAidArray();
        }
      }
      return new ExternalAidList();
    }
  }

  /**
   * Gets array of all "ExternalAid" elements
   */
  public OtherMaterialType[] getExternalAidArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
      // The snapshot lists ExternalAid children in store order; entries are the live store
      // objects.
      get_store().find_all_element_users(EXTERNALAID$8, targetList);
      OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ExternalAid" element
   */
  public OtherMaterialType getExternalAidArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // With one aid present, index 0 returns it and index 1 throws.
      target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ExternalAid" element
   */
  public int sizeOfExternalAidArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Size of the ExternalAid group alone.
      return get_store().count_elements(EXTERNALAID$8);
    }
  }

  /**
   * Sets array of all "ExternalAid" element
   */
  public void setExternalAidArray(OtherMaterialType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every ExternalAid child with the array's contents through arraySetterHelper.
      arraySetterHelper(array, EXTERNALAID$8);
    }
  }

  /**
   * Sets ith "ExternalAid" element
   */
  public void setExternalAidArray(int i, OtherMaterialType value) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The content is written into the existing node at i.
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
   */
  public OtherMaterialType insertNewExternalAid(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // Position i is counted among ExternalAid elements only.
      target = (OtherMaterialType)get_store().insert_element_user(EXTERNALAID$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
   */
  public OtherMaterialType addNewExternalAid() {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // Always adds a new aid at the end.
      target = (OtherMaterialType)get_store().add_element_user(EXTERNALAID$8);
      return target;
    }
  }

  /**
   * Removes the ith "ExternalAid" element
   */
  public void removeExternalAid(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the aid at i; the others keep their relative order.
      get_store().remove_element(EXTERNALAID$8, i);
    }
  }

  /**
   * Gets the "SubQuestionSequence" element
   */
  public SpecificSequenceType getSubQuestionSequence() {
    synchronized (monitor()) {
      check_orphaned();
      SpecificSequenceType target = null;
      // Only index 0 is consulted, so when more than one SubQuestionSequence exists the later ones
      // are not reachable here. An absent element gives null rather than an exception, unlike the
      // indexed getters of the repeating groups.
      target = (SpecificSequenceType)get_store().find_element_user(
          SUBQUESTIONSEQUENCE$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SubQuestionSequence" element
   */
  public boolean isSetSubQuestionSequence() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count above zero.
      return get_store().count_elements(SUBQUESTIONSEQUENCE$10) != 0;
    }
  }

  /**
   * Sets the "SubQuestionSequence" element
   */
  public void setSubQuestionSequence(SpecificSequenceType subQuestionSequence) {
    synchronized (monitor()) {
      check_orphaned();
      SpecificSequenceType target = null;
      // The first existing element is reused when present, so calling the setter twice leaves one
      // element holding the second value.
      target = (SpecificSequenceType)get_store().find_element_user(
          SUBQUESTIONSEQUENCE$10, 0);
      if (target == null) {
        // Created only when none exists, and then filled by the set call below.
        target = (SpecificSequenceType)get_store().add_element_user(SUBQUESTIONSEQUENCE$10);
      }
      // Copies the argument's content into the store node; the argument itself is not attached.
      target.set(subQuestionSequence);
    }
  }

  /**
   * Appends and returns a new empty "SubQuestionSequence" element
   */
  public SpecificSequenceType addNewSubQuestionSequence() {
    synchronized (monitor()) {
      check_orphaned();
      SpecificSequenceType target = null;
      // Appends without looking for an existing element, so a call while one is present yields a
      // second SubQuestionSequence. The setter replaces in place instead.
      target = (SpecificSequenceType)get_store().add_element_user(SUBQUESTIONSEQUENCE$10);
      return target;
    }
  }

  /**
   * Unsets the "SubQuestionSequence" element
   */
  public void unsetSubQuestionSequence() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at index 0 only.
      get_store().remove_element(SUBQUESTIONSEQUENCE$10, 0);
    }
  }

  /**
   * Gets the "SubQuestions" element
   */
  public QuestionGroupType getSubQuestions() {
    synchronized (monitor()) {
      check_orphaned();
      QuestionGroupType target = null;
      // Reads only the first SubQuestions element and gives null when none exists.
      target = (QuestionGroupType)get_store().find_element_user(SUBQUESTIONS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SubQuestions" element
   */
  public void setSubQuestions(QuestionGroupType subQuestions) {
    synchronized (monitor()) {
      check_orphaned();
      QuestionGroupType target = null;
      target = (QuestionGroupType)get_store().find_element_user(SUBQUESTIONS$12, 0);
      if (target == null) {
        // Added only when absent, so repeated calls keep a single SubQuestions element and
        // overwrite its content.
        target = (QuestionGroupType)get_store().add_element_user(SUBQUESTIONS$12);
      }
      target.set(subQuestions);
    }
  }

  /**
   * Appends and returns a new empty "SubQuestions" element
   */
  public QuestionGroupType addNewSubQuestions() {
    synchronized (monitor()) {
      check_orphaned();
      QuestionGroupType target = null;
      // Appends unconditionally, unlike setSubQuestions, which reuses an existing element.
      target = (QuestionGroupType)get_store().add_element_user(SUBQUESTIONS$12);
      return target;
    }
  }
}
