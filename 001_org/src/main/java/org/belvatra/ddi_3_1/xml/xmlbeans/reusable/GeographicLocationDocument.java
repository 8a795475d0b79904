/*
 * Typed XmlBeans binding for an XML document whose root is one GeographicLocation element of
 * GeographicLocationType. Its static type field is resolved from the same compiled type system
 * name used by the GeographicLevelReference document binding, under its own handle. Each Factory
 * method passes that type to the thread's context type loader, which creates an empty document or
 * parses one from text, a file, a URL, a byte stream, a reader, StAX, DOM or an XMLInputStream,
 * and the result is cast to this interface. Once a document exists, the root getter, setter and
 * addNew method read or build the GeographicLocation element. Every one-argument factory method
 * equals its options form with null options.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable;

/**
 * An XML document.
 * This is a document type.
 * The document element is GeographicLocation.
 */
public interface GeographicLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization via this interface's class loader, then shared by
     * every Factory method. If the type system or handle cannot be loaded, no factory call on this
     * interface can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("geographiclocation2742doctype");
    
    /**
     * Gets the "GeographicLocation" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationType getGeographicLocation();
    
    /**
     * Sets the "GeographicLocation" element
     */
    void setGeographicLocation(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationType geographicLocation);
    
    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationType addNewGeographicLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document holding no GeographicLocation root yet; call addNewGeographicLocation
         * or setGeographicLocation to create it.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument newInstance() {
          // The loader returns XmlObject, hence the cast, and null options mean defaults.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions go straight to the loader; null reproduces the no-argument
         * form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not a file name. Ill-formed text, or a document
          // element other than the one this type expects, is reported as XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options, which can tune how the text is parsed.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. I/O problems raise IOException, and content
          // problems raise XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content the URL points to before parsing, so this call may wait on I/O,
          // and retrieval errors surface as IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Expects raw XML bytes, which the parser decodes itself, so the stream should not carry
          // text already converted with another encoding.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already-decoded characters, so an encoding declared inside the XML
          // does not affect how the input is read.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /**
         * Consumes StAX events; no IOException is declared because no java.io source is opened
         * here.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node instead of serialized XML.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream-level failures come back as
          // XMLStreamException, separate from XmlException for invalid content.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks passing events against this document type, so
          // callers must consume the returned stream rather than the one they passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /**
         * Being the only constructor and private, it keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
