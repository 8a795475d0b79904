/*
 * Gives typed access to an XML document whose single root element is similarConcept, with that
 * element's content handled as a SimilarConceptType bean. The type field names the schema type of
 * the whole document, and each Factory method hands it to the context type loader, which either
 * creates an empty document or parses input into one. A new document starts without a root, so
 * addNewSimilarConcept or setSimilarConcept is needed before the content can be filled. The
 * one-argument overloads pass null options for default behaviour, and the two-argument overloads
 * forward the caller's options unchanged.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: similarConcept
 * Java type: org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument
 */
public interface SimilarConceptDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by locating the compiled type system
     * through this interface's class loader and picking out this document type by its handle;
     * every factory method relies on this single value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SimilarConceptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095" ).resolveHandle( "similarconcept8f35doctype" );
    
    /**
     * A bean containing the root(similarConcept) element.
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptType getSimilarConcept();
    
    /**
     * Sets the root(similarConcept) element.
     */
    void setSimilarConcept(org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptType similarConcept);
    
    /**
     * Adds and returns a new bean for the root(similarConcept) element.
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptType addNewSimilarConcept();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no similarConcept root; the context type loader follows
         * the calling thread's context class loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument newInstance() {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied while the empty document
         * is created.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root is expected to be similarConcept;
          // XmlException reports malformed XML, and the cast requires the loader to return this
          // document type.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form that forwards options, such as an error listener collecting the problems
          // found.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; IOException covers failures to open or read it,
          // separate from XmlException for bad XML.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so network or protocol failures arrive as
          // IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the parser to determine the character encoding from the
          // XML content.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that forwards options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads characters the Reader has already decoded, so an encoding declaration in the
            // XML does not change how the text is read.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, null );
          }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader form that passes options through instead of null.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, options );
          }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; this form declares no IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form that forwards options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree rather than reading text; the node needs to hold a
          // similarConcept document for the cast to succeed.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form that forwards options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event stream, whose read errors surface as
          // XMLStreamException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that forwards options to the loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read through the wrapper are checked
          // against this document type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checking follows the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
