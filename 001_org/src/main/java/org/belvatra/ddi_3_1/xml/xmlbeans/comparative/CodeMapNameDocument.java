/*
 * Describes an XML document whose root is a single code map name element whose content is the
 * reusable name type rather than a type from this package. It also supplies the static ways to
 * create or parse such documents. The type constant is resolved once from the shared type system
 * and handed to the context type loader by every Factory method. The same constant fixes the type
 * of each object returned. Callers read the name with getCodeMapName after parsing, or build one
 * via newInstance followed by addNewCodeMapName.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.comparative;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeMapNameDocument extends XmlObject
{
    /**
     * Schema type resolved by handle from the type system found through this interface's class
     * loader; initialized once and shared by all Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeMapNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("codemapname6f40doctype");
    
    /**
     * Returns the root name element, typed as the reusable name type.
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType getCodeMapName();
    
    /**
     * Replaces the root name element with the given name value.
     */
    void setCodeMapName(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType codeMapName);
    
    /**
     * Adds an empty name element as the root and returns it so text or attributes can be set on
     * it.
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType addNewCodeMapName();
    
    /**
     * Static helpers only. An overload without options sends null to the loader in place of
     * options, and each result is cast to this document interface.
     */
    public static final class Factory
    {
        public static CodeMapNameDocument newInstance() {
          // New empty code map name document, built with default options.
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CodeMapNameDocument newInstance(XmlOptions options) {
          // Creates the empty document using the given options.
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeMapNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type; bad XML raises
          // XmlException.
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CodeMapNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeMapNameDocument parse(java.io.File file) throws XmlException, IOException {
          // File read errors come back as IOException, separate from XmlException for content
          // problems.
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CodeMapNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CodeMapNameDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is read before parsing, so failures in reaching it appear as
          // IOException.
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CodeMapNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CodeMapNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes; the XML declaration decides how they are decoded.
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CodeMapNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CodeMapNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already decoded characters from the Reader.
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CodeMapNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CodeMapNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes the document from a StAX stream reader, declaring only XmlException.
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CodeMapNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CodeMapNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node's content as this document type.
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CodeMapNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CodeMapNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
          // Parses from the XmlBeans event stream, which may also fail with XMLStreamException.
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CodeMapNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with the supplied options.
          return (CodeMapNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates passing events against this document type
          // instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
