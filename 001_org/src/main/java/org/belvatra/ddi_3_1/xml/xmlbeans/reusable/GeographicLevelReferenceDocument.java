/*
 * Typed XmlBeans binding for an XML document whose root is a single GeographicLevelReference
 * element of ReferenceType. The static type field ties the interface to a schema type in a
 * compiled type system. Every Factory method passes that same type to the thread's context type
 * loader, which creates or parses the document and returns it cast to this interface. Factory can
 * build an empty document or read one from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream, and the root accessors then get, replace or add the element. Each
 * overload without options behaves like its twin called with null options, which means library
 * defaults.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable;

/**
 * An XML document.
 * This is a document type.
 * The document element is GeographicLevelReference.
 */
public interface GeographicLevelReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory call
     * reads this field, so a failure here breaks the whole interface rather than a single parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLevelReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("geographiclevelreference3510doctype");
    
    /**
     * Gets the "GeographicLevelReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getGeographicLevelReference();
    
    /**
     * Sets the "GeographicLevelReference" element
     */
    void setGeographicLevelReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType geographicLevelReference);
    
    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewGeographicLevelReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so populate it through
         * addNewGeographicLevelReference or the setter before relying on the element.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument newInstance() {
          // Null options select the loader's defaults, and the cast is needed because the loader
          // hands back a plain XmlObject.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the context type loader, so resolution follows the current thread's context class
          // loader rather than this class's loader.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed XML, or a root element that does not
          // match this document type, makes the loader throw XmlException instead of returning.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing, and null yields the same result as the
          // one-argument overload.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures reading it, while
          // XmlException covers bad or non-matching content.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        
        /**
         * File variant with caller options, passed through unchanged to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so the call can block on I/O and
          // read failures surface as IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        
        /**
         * URL variant with caller options, otherwise identical to the one above.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream as one document. The parser decodes them itself, so
          // pass raw XML bytes rather than text already decoded elsewhere.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; a null options argument matches the one-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared here, unlike the
         * file, URL, stream and reader forms, since this method opens no java.io source.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node rather than from serialized text.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream. XMLStreamException reports failures
         * in that stream, separately from XmlException for content problems.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        
        /**
         * Event-stream variant with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events passing through it are checked against this
         * document type. The returned stream, not the original, must be read for the checks to
         * take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
