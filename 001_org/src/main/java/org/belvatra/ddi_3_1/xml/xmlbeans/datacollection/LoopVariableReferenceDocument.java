/*
 * Wraps an XML document whose root is a single LoopVariableReference element holding a
 * ReferenceType, with a Factory to create, parse or stream-validate such documents. It extends
 * XmlObject directly, whereas LoopDocument extends ControlConstructDocument. Each Factory method
 * forwards to the thread's context type loader with the shared type constant and casts the result
 * to this interface, passing either null or the caller's XmlOptions. The reference itself is read
 * or replaced with getLoopVariableReference, setLoopVariableReference or
 * addNewLoopVariableReference. The same element name is also an optional child of LoopType, which
 * offers isSet and unset methods for it.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one LoopVariableReference(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public interface LoopVariableReferenceDocument extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, from the named compiled type system through
   * this interface's class loader; the handle picks out this document type. Every Factory method
   * depends on this constant to tell the loader what to build, so changing it changes what all
   * parse and newInstance calls return.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          LoopVariableReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
      .resolveHandle("loopvariablereference6ab2doctype");

  /**
   * Gets the "LoopVariableReference" element
   */
  ReferenceType getLoopVariableReference();

  /**
   * Sets the "LoopVariableReference" element
   */
  void setLoopVariableReference(ReferenceType loopVariableReference);

  /**
   * Appends and returns a new empty "LoopVariableReference" element
   */
  ReferenceType addNewLoopVariableReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Produces an empty document with no LoopVariableReference child; addNewLoopVariableReference
     * or setLoopVariableReference must supply one before it has content.
     */
    public static LoopVariableReferenceDocument newInstance() {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(LoopVariableReferenceDocument.type, null);
    }

    /**
     * The caller's options go straight to the loader; the no-argument overload passes null,
     * meaning library defaults.
     */
    public static LoopVariableReferenceDocument newInstance(XmlOptions options) {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(LoopVariableReferenceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LoopVariableReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and types the result as this document; malformed input
      // raises XmlException.
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopVariableReferenceDocument.type, null);
    }

    public static LoopVariableReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopVariableReferenceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LoopVariableReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File input can fail in two ways: IOException for reading, XmlException for content.
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, LoopVariableReferenceDocument.type, null);
    }

    public static LoopVariableReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, LoopVariableReferenceDocument.type, options);
    }

    /**
     * Fetches and parses the document found at the URL, with the same two failure kinds as the
     * file overload.
     */
    public static LoopVariableReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, LoopVariableReferenceDocument.type, null);
    }

    public static LoopVariableReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, LoopVariableReferenceDocument.type, options);
    }

    public static LoopVariableReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, LoopVariableReferenceDocument.type, null);
    }

    public static LoopVariableReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, LoopVariableReferenceDocument.type, options);
    }

    public static LoopVariableReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, LoopVariableReferenceDocument.type, null);
    }

    public static LoopVariableReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, LoopVariableReferenceDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader, so only XmlException is declared here.
     */
    public static LoopVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, LoopVariableReferenceDocument.type, null);
    }

    public static LoopVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, LoopVariableReferenceDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this typed document rather than reading text.
     */
    public static LoopVariableReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, LoopVariableReferenceDocument.type, null);
    }

    public static LoopVariableReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, LoopVariableReferenceDocument.type, options);
    }

    /**
     * Takes the XmlBeans stream type, whose read errors surface as its own XMLStreamException.
     */
    public static LoopVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, LoopVariableReferenceDocument.type, null);
    }

    public static LoopVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, LoopVariableReferenceDocument.type, options);
    }

    /**
     * Wraps xis so its events are validated against this document type as they are pulled,
     * returning a stream rather than a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoopVariableReferenceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoopVariableReferenceDocument.type, options);
    }

    /**
     * With the class declared final, this private constructor leaves Factory usable only through
     * its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
