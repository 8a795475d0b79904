/*
 * Provides a typed XmlBeans document whose root holds a NameType from the reusable package, and a
 * Factory that builds or parses it. The type constant is the one shared link between these classes
 * and the compiled schema, and it is resolved only once. All Factory overloads, whether they
 * create or parse, pass that constant to the context type loader and cast the result to this
 * interface. After getting an instance from Factory, callers work with the root's NameType content
 * through the three accessors.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;
import org.w3c.dom.Node;

public interface GeographicLocationSchemeNameDocument extends XmlObject {
  /**
   * Evaluated when the interface is initialized. The first Factory call reads this field, and that
   * triggers loading the type system through this interface's class loader and resolving this
   * document type by its handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GeographicLocationSchemeNameDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
      .resolveHandle("geographiclocationschemename3734doctype");

  /**
   * Reads the NameType content under the document's root.
   */
  NameType getGeographicLocationSchemeName();

  /**
   * Replaces the root's NameType content with a value that was built elsewhere.
   */
  void setGeographicLocationSchemeName(NameType geographicLocationSchemeName);

  /**
   * Creates new, empty NameType content under the root and returns it, so the name can be filled
   * in directly.
   */
  NameType addNewGeographicLocationSchemeName();

  /**
   * Every method delegates to the context type loader with this document's type. The class has no
   * fields, so no call depends on an earlier one.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options, ready to be filled through
     * addNewGeographicLocationSchemeName.
     */
    public static GeographicLocationSchemeNameDocument newInstance() {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .newInstance(GeographicLocationSchemeNameDocument.type, null);
    }

    public static GeographicLocationSchemeNameDocument newInstance(XmlOptions options) {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .newInstance(GeographicLocationSchemeNameDocument.type, options);
    }

    /**
     * Parses XML held in a String; any errors come back as XmlException.
     */
    public static GeographicLocationSchemeNameDocument parse(String xmlAsString) throws XmlException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GeographicLocationSchemeNameDocument.type, null);
    }

    public static GeographicLocationSchemeNameDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GeographicLocationSchemeNameDocument.type, options);
    }

    /**
     * Reads from a file; besides XmlException for bad XML, it can throw IOException when the file
     * cannot be read.
     */
    public static GeographicLocationSchemeNameDocument parse(File file) throws XmlException, IOException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(file, GeographicLocationSchemeNameDocument.type, null);
    }

    public static GeographicLocationSchemeNameDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(file, GeographicLocationSchemeNameDocument.type, options);
    }

    /**
     * Fetches the XML from the URL, so access failures show up as IOException.
     */
    public static GeographicLocationSchemeNameDocument parse(URL u) throws XmlException, IOException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(u, GeographicLocationSchemeNameDocument.type, null);
    }

    public static GeographicLocationSchemeNameDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(u, GeographicLocationSchemeNameDocument.type, options);
    }

    public static GeographicLocationSchemeNameDocument parse(InputStream is) throws XmlException, IOException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(is, GeographicLocationSchemeNameDocument.type, null);
    }

    public static GeographicLocationSchemeNameDocument parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(is, GeographicLocationSchemeNameDocument.type, options);
    }

    public static GeographicLocationSchemeNameDocument parse(Reader r) throws XmlException, IOException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(r, GeographicLocationSchemeNameDocument.type, null);
    }

    public static GeographicLocationSchemeNameDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(r, GeographicLocationSchemeNameDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader; only XmlException is declared.
     */
    public static GeographicLocationSchemeNameDocument parse(XMLStreamReader sr) throws XmlException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, GeographicLocationSchemeNameDocument.type, null);
    }

    public static GeographicLocationSchemeNameDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, GeographicLocationSchemeNameDocument.type, options);
    }

    /**
     * Types an existing DOM node held in memory, with no text round trip on the caller's side.
     */
    public static GeographicLocationSchemeNameDocument parse(Node node) throws XmlException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(node, GeographicLocationSchemeNameDocument.type, null);
    }

    public static GeographicLocationSchemeNameDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(node, GeographicLocationSchemeNameDocument.type, options);
    }

    /**
     * Reads the library's own XMLInputStream, which adds XMLStreamException for failures in that
     * stream.
     */
    public static GeographicLocationSchemeNameDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, GeographicLocationSchemeNameDocument.type, null);
    }

    public static GeographicLocationSchemeNameDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GeographicLocationSchemeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, GeographicLocationSchemeNameDocument.type, options);
    }

    /**
     * Wraps the stream instead of building a document. Events read through the wrapper are
     * validated against this document type, so invalid content is found while streaming.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GeographicLocationSchemeNameDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GeographicLocationSchemeNameDocument.type, options);
    }

    // No instance of this class allowed
    private Factory() {
    }
  }
}
