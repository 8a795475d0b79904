package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML LoopType(@ddi:datacollection:3_1).
 *
 * This is a complex type.
 */
public interface LoopType extends ControlConstructType
{
  /**
   * Content of a loop construct. LoopVariableReference, InitialValue and StepValue each have isSet
   * and unset methods, so each may be absent. LoopWhile has neither, which in XMLBeans marks an
   * element that occurs exactly once. ControlConstructReference repeats and uses zero-based
   * indices. With three references, insertNewControlConstructReference(1) puts a new empty one at
   * index 1 and moves the old entries at 1 and 2 to 2 and 3; sizeOfControlConstructReferenceArray
   * then returns 4. Passing a whole array to setControlConstructReferenceArray replaces the entire
   * sequence. This type resolves from the same type system name as the documents in this package,
   * so all of them must come from one compiled schema.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          LoopType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
      .resolveHandle("looptypeb07dtype");

  /**
   * Gets the "LoopVariableReference" element
   */
  ReferenceType getLoopVariableReference();

  /**
   * Returns true if has "LoopVariableReference" element
   */
  boolean isSetLoopVariableReference();

  /**
   * Sets the "LoopVariableReference" element
   */
  void setLoopVariableReference(ReferenceType loopVariableReference);

  /**
   * Appends and returns a new empty "LoopVariableReference" element
   */
  ReferenceType addNewLoopVariableReference();

  /**
   * Unsets the "LoopVariableReference" element
   */
  void unsetLoopVariableReference();

  /**
   * Gets the "InitialValue" element
   */
  CodeType getInitialValue();

  /**
   * Returns true if has "InitialValue" element
   */
  boolean isSetInitialValue();

  /**
   * Sets the "InitialValue" element
   */
  void setInitialValue(CodeType initialValue);

  /**
   * Appends and returns a new empty "InitialValue" element
   */
  CodeType addNewInitialValue();

  /**
   * Unsets the "InitialValue" element
   */
  void unsetInitialValue();

  /**
   * Gets the "LoopWhile" element
   */
  CodeType getLoopWhile();

  /**
   * Sets the "LoopWhile" element
   */
  void setLoopWhile(CodeType loopWhile);

  /**
   * Appends and returns a new empty "LoopWhile" element
   */
  CodeType addNewLoopWhile();

  /**
   * Gets the "StepValue" element
   */
  CodeType getStepValue();

  /**
   * Returns true if has "StepValue" element
   */
  boolean isSetStepValue();

  /**
   * Sets the "StepValue" element
   */
  void setStepValue(CodeType stepValue);

  /**
   * Appends and returns a new empty "StepValue" element
   */
  CodeType addNewStepValue();

  /**
   * Unsets the "StepValue" element
   */
  void unsetStepValue();

  /**
   * Gets a List of "ControlConstructReference" elements
   */
  java.util.List<ReferenceType> getControlConstructReferenceList();

  /**
   * Gets array of all "ControlConstructReference" elements
   */
  ReferenceType[] getControlConstructReferenceArray();

  /**
   * Gets ith "ControlConstructReference" element
   */
  ReferenceType getControlConstructReferenceArray(int i);

  /**
   * Returns number of "ControlConstructReference" element
   */
  int sizeOfControlConstructReferenceArray();

  /**
   * Sets array of all "ControlConstructReference" element
   */
  void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray);

  /**
   * Sets ith "ControlConstructReference" element
   */
  void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
   */
  ReferenceType insertNewControlConstructReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
   */
  ReferenceType addNewControlConstructReference();

  /**
   * Removes the ith "ControlConstructReference" element
   */
  void removeControlConstructReference(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an instance of this type on its own, with no child elements, so LoopWhile must still
     * be added before the content matches the type. Null options means the library defaults.
     */
    public static LoopType newInstance() {
      return (LoopType) XmlBeans.getContextTypeLoader().newInstance(LoopType.type, null);
    }

    public static LoopType newInstance(XmlOptions options) {
      return (LoopType) XmlBeans.getContextTypeLoader().newInstance(LoopType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LoopType parse(java.lang.String xmlAsString) throws XmlException {
      // The cast requires the context type loader to resolve LoopType.type to this interface.
      // Malformed XML raises XmlException; schema rules are checked only by validate().
      return (LoopType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopType.type, null);
    }

    public static LoopType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LoopType parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException covers failures reading the file; XmlException covers content that cannot be
      // parsed.
      return (LoopType) XmlBeans.getContextTypeLoader().parse(file, LoopType.type, null);
    }

    public static LoopType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(file, LoopType.type, options);
    }

    public static LoopType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(u, LoopType.type, null);
    }

    public static LoopType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(u, LoopType.type, options);
    }

    public static LoopType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(is, LoopType.type, null);
    }

    public static LoopType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(is, LoopType.type, options);
    }

    public static LoopType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(r, LoopType.type, null);
    }

    public static LoopType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(r, LoopType.type, options);
    }

    public static LoopType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(sr, LoopType.type, null);
    }

    public static LoopType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(sr, LoopType.type, options);
    }

    public static LoopType parse(org.w3c.dom.Node node) throws XmlException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(node, LoopType.type, null);
    }

    public static LoopType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(node, LoopType.type, options);
    }

    public static LoopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(xis, LoopType.type, null);
    }

    public static LoopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LoopType) XmlBeans.getContextTypeLoader().parse(xis, LoopType.type, options);
    }

    /**
     * Checks against LoopType.type happen while the returned stream is consumed, so errors surface
     * during reading, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoopType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoopType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
