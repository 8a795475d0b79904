/*
 * Wraps an XML document whose root is a single LoopWhile element of CodeType, with a Factory to
 * create, parse or stream-validate such documents. The element is read or replaced through
 * getLoopWhile, setLoopWhile or addNewLoopWhile. In LoopType the same element name has get, set
 * and addNew accessors but no isSet or unset, unlike the optional LoopVariableReference,
 * InitialValue and StepValue children there. Every Factory method hands the shared type constant
 * to the context type loader and casts the result, passing either null or the caller's XmlOptions.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeType;

/**
 * A document containing one LoopWhile(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public interface LoopWhileDocument extends XmlObject
{
  /**
   * Initialized once with the interface: the compiled type system is found through this
   * interface's class loader, and the handle selects this document type from it. All Factory calls
   * pass this constant, which is what makes their casts to LoopWhileDocument hold.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          LoopWhileDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
      .resolveHandle("loopwhile18f0doctype");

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
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Returns an empty document with default options; it gains its LoopWhile element only through
     * setLoopWhile or addNewLoopWhile.
     */
    public static LoopWhileDocument newInstance() {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().newInstance(LoopWhileDocument.type, null);
    }

    /**
     * The options reach the loader unchanged; null here behaves like the no-argument overload.
     */
    public static LoopWhileDocument newInstance(XmlOptions options) {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().newInstance(LoopWhileDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LoopWhileDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete string as XML typed as this document; malformed content raises
      // XmlException.
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopWhileDocument.type, null);
    }

    public static LoopWhileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopWhileDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LoopWhileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can raise IOException, while bad XML content raises XmlException.
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(file, LoopWhileDocument.type, null);
    }

    public static LoopWhileDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(file, LoopWhileDocument.type, options);
    }

    public static LoopWhileDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(u, LoopWhileDocument.type, null);
    }

    public static LoopWhileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(u, LoopWhileDocument.type, options);
    }

    /**
     * Reads bytes from the caller's stream, with the same two failure kinds as the file overload.
     */
    public static LoopWhileDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(is, LoopWhileDocument.type, null);
    }

    public static LoopWhileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(is, LoopWhileDocument.type, options);
    }

    /**
     * Reads characters from the caller's Reader, with the same two failure kinds as the file
     * overload.
     */
    public static LoopWhileDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(r, LoopWhileDocument.type, null);
    }

    public static LoopWhileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(r, LoopWhileDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader; only XmlException is declared.
     */
    public static LoopWhileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(sr, LoopWhileDocument.type, null);
    }

    public static LoopWhileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(sr, LoopWhileDocument.type, options);
    }

    /**
     * Turns an existing DOM node into this typed document without reparsing text.
     */
    public static LoopWhileDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(node, LoopWhileDocument.type, null);
    }

    public static LoopWhileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(node, LoopWhileDocument.type, options);
    }

    /**
     * Accepts the XmlBeans stream type, whose read errors surface as XMLStreamException.
     */
    public static LoopWhileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(xis, LoopWhileDocument.type, null);
    }

    public static LoopWhileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LoopWhileDocument) XmlBeans.getContextTypeLoader().parse(xis, LoopWhileDocument.type, options);
    }

    /**
     * Instead of building a document, returns a wrapper around xis that validates its events
     * against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoopWhileDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoopWhileDocument.type, options);
    }

    /**
     * With final on the class, the private constructor keeps Factory reachable only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
