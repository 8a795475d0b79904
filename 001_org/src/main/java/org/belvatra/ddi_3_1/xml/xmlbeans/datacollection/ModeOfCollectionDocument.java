/*
 * Wraps an XML document whose single root element carries an IdentifiedStructuredStringType value,
 * and exposes it as a typed XmlObject so callers read and write that root through accessors
 * instead of raw XML nodes. The static type field links the interface to one schema type, which is
 * resolved once from a compiled type system. Every Factory method hands that same type to the
 * XMLBeans context type loader. New content enters either through Factory.newInstance, followed by
 * addNewModeOfCollection or setModeOfCollection, or through a parse overload that reads existing
 * XML. Each result is cast to this interface, so the loader must map the type to a class that
 * implements it.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

public interface ModeOfCollectionDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is first initialized: the type system is looked up by name
   * through this interface's own class loader, and the handle selects one type from it. A failure
   * here surfaces as an initialization error the first time the interface is used. Every Factory
   * method below depends on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModeOfCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("modeofcollection4b13doctype");
  
  /**
   * Reads the root element's content as the reusable structured-string type. The document has
   * exactly one root, so there is no indexed or array form of this accessor.
   */
  IdentifiedStructuredStringType getModeOfCollection();
  
  /**
   * Replaces the root element's content with the given value. Use this when a populated value
   * already exists, and addNewModeOfCollection when building the content from scratch.
   */
  void setModeOfCollection(IdentifiedStructuredStringType modeOfCollection);
  
  /**
   * Creates a new, empty root element of the structured-string type and returns it, so the caller
   * can fill it in place.
   */
  IdentifiedStructuredStringType addNewModeOfCollection();
  
  /**
   * Holds the static entry points. Each method passes the schema type above, plus optional
   * XmlOptions, to the context type loader. That loader is picked at call time from the current
   * thread's context class loader, not from the class loader that resolved the type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options (null). It has no root content until one of
     * the accessors fills it.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument newInstance() {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the supplied options shape how the instance is created.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument newInstance(XmlOptions options) {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, options);
    }
    
    /**
     * Parses XML held in a string. The overloads without options pass null, which means library
     * defaults. Parsing alone does not run full schema validation, so call validate on the result
     * when strict conformance matters. XmlException signals malformed XML or a root that does not
     * fit this type.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, null);
    }
    
    /**
     * Options-taking variant; the options apply to this parse call.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, options);
    }
    
    /**
     * Reads from a file. IOException covers read failures, and XmlException covers content
     * problems.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, options);
    }
    
    /**
     * Fetches the XML from a URL, so connection or protocol failures arrive as IOException.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(java.net.URL ju) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(ju, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(java.net.URL ju, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(ju, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, options);
    }
    
    /**
     * Byte input: the parser works out the character encoding from the XML itself.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, options);
    }
    
    /**
     * Character input: the text is already decoded, so an encoding declaration inside the XML does
     * not change how it is read.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader. Unlike the file, URL and stream forms, it declares only
     * XmlException.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, options);
    }
    
    /**
     * Builds the typed view from an existing DOM node, without serializing the node to text first.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, options);
    }
    
    /**
     * Uses the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException to the
     * declared failures.
     */
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, null);
    }
    
    public static org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this document's schema type as they are
     * read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, null);
    }
    
    /**
     * Same wrapping, with options passed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ModeOfCollectionDocument.type, options);
    }
    
    /**
     * Private, so Factory acts only as a holder for static methods and is never instantiated.
     */
    private Factory() {
      
    }
  }
}
