/*
 * Describes an XML document whose root holds a single category map element of the generic map
 * type, and gives static entry points to create or read such documents. The schema type constant
 * is resolved once, when the interface is first initialized. Every Factory method passes that
 * constant to the context type loader, so the object it hands back is typed as this document.
 * Reading code calls a parse overload and then getCategoryMap. Building code calls newInstance and
 * then fills the root with addNewCategoryMap or setCategoryMap.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CategoryMapDocument extends XmlObject
{
    /**
     * Schema type of this document, looked up by handle in a type system loaded through this
     * interface's own class loader. Every Factory method below reuses this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("categorymap0164doctype");
    
    /**
     * Returns the root category map element held by this document.
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType getCategoryMap();
    
    /**
     * Replaces the root category map with the given value.
     */
    void setCategoryMap(org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType categoryMap);
    
    /**
     * Creates an empty category map as the root element and returns it so the caller can fill it
     * in place.
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.comparative.GenericMapType addNewCategoryMap();
    
    /**
     * Static creation and parsing helpers. Each overload without options forwards null to the
     * loader in place of options, and each casts the loader's result to this interface.
     */
    public static final class Factory
    {
        public static CategoryMapDocument newInstance() {
          // Starts a new, empty document of this type, with default options.
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CategoryMapDocument newInstance(XmlOptions options) {
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategoryMapDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // input ends in XmlException.
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CategoryMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, with the caller's options in place of the defaults.
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategoryMapDocument parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException, failing to read the file is passed on as IOException.
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CategoryMapDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CategoryMapDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before it is parsed, so access or transfer
          // failures appear as IOException.
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CategoryMapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CategoryMapDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CategoryMapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CategoryMapDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so no byte decoding happens at this step.
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CategoryMapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CategoryMapDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared here, unlike the
          // file, URL and stream overloads.
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CategoryMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CategoryMapDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node's content to this document type.
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CategoryMapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CategoryMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
          // Input comes through the XmlBeans stream API, which adds its own XMLStreamException to
          // the declared failures.
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CategoryMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CategoryMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document's schema type; no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with options that shape the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
