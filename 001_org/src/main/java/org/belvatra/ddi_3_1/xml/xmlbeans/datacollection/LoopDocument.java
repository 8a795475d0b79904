/*
 * Gives typed XmlBeans access to an XML document whose single root is a Loop element of LoopType,
 * plus a Factory that creates, parses or stream-validates such documents. Every Factory method
 * passes the shared type constant to the calling thread's context type loader and casts the result
 * to LoopDocument. The one- and two-argument overloads differ only in passing null or the caller's
 * XmlOptions. A new document is filled through setLoop or addNewLoop and read back with getLoop,
 * and the loop's parts are then reached through LoopType's accessors.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Loop(@ddi:datacollection:3_1) element.
 *
 * This is a complex type.
 */
public interface LoopDocument extends ControlConstructDocument
{
  /**
   * Resolved once, when the interface is initialized: the named compiled type system is located
   * through this interface's own class loader, and the handle selects the document type within it.
   * Every Factory method passes this value as the expected type, so the casts there depend on it
   * naming the Loop document type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          LoopDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
      .resolveHandle("loop2287doctype");

  /**
   * Gets the "Loop" element
   */
  LoopType getLoop();

  /**
   * Sets the "Loop" element
   */
  void setLoop(LoopType loop);

  /**
   * Appends and returns a new empty "Loop" element
   */
  LoopType addNewLoop();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty document of this type with default options; it has no Loop child until
     * setLoop or addNewLoop adds one.
     */
    public static LoopDocument newInstance() {
      // The loader comes from the calling thread's context class loader, which can differ from the
      // class loader used above to resolve type.
      return (LoopDocument) XmlBeans.getContextTypeLoader().newInstance(LoopDocument.type, null);
    }

    public static LoopDocument newInstance(XmlOptions options) {
      return (LoopDocument) XmlBeans.getContextTypeLoader().newInstance(LoopDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LoopDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this document type; malformed XML surfaces as
      // XmlException.
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopDocument.type, null);
    }

    public static LoopDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LoopDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads from a file; I/O failures come out as IOException, kept apart from XmlException for
      // bad XML.
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(file, LoopDocument.type, null);
    }

    public static LoopDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(file, LoopDocument.type, options);
    }

    public static LoopDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(u, LoopDocument.type, null);
    }

    public static LoopDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(u, LoopDocument.type, options);
    }

    public static LoopDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(is, LoopDocument.type, null);
    }

    public static LoopDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(is, LoopDocument.type, options);
    }

    public static LoopDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(r, LoopDocument.type, null);
    }

    public static LoopDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(r, LoopDocument.type, options);
    }

    /**
     * Declares only XmlException, unlike the file, URL, InputStream and Reader overloads, which
     * also declare IOException.
     */
    public static LoopDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(sr, LoopDocument.type, null);
    }

    public static LoopDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(sr, LoopDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from raw text.
     */
    public static LoopDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(node, LoopDocument.type, null);
    }

    public static LoopDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(node, LoopDocument.type, options);
    }

    public static LoopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(xis, LoopDocument.type, null);
    }

    public static LoopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LoopDocument) XmlBeans.getContextTypeLoader().parse(xis, LoopDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks the events of xis against this type as they are read,
     * instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoopDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoopDocument.type, options);
    }

    /**
     * Together with final, the private constructor leaves Factory as a holder of static methods
     * only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
