/*
 * Declares the typed XMLBeans view of a schema complex type that builds on AbstractVersionableType
 * and, through it, on AbstractIdentifiableType, so an instance exposes their UserID elements and
 * id, urn, action, objectSource and version-related members as well as its own. It adds four
 * optional attributes: agency, externalReferenceDefaultURI, isPublished and lang. Each attribute
 * has a plain getter and setter working on Java values, an x-prefixed pair working on the XMLBeans
 * simple type that keeps the schema form, and isSet/unset methods that test for or drop the
 * attribute. The nested Factory is the entry point for obtaining instances: every one of its
 * methods hands the static type field to the context type loader, which either builds an empty
 * instance or parses a source into one.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.reusable;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type (AbstractMaintainableType).
 *
 * This is a complex type.
 */
public interface AbstractMaintainableType extends AbstractVersionableType
{
    /**
     * Resolved once, when the interface is initialised, by locating the compiled type system by
     * its name through this interface's class loader and resolving this type's handle within it.
     * Every Factory method below passes this value to the loader, so any object they return is
     * built against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( AbstractMaintainableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095" ).resolveHandle( "abstractmaintainabletype5f7dtype" );
    
    /**
     * Gets the "agency" attribute
     */
    java.lang.String getAgency();
    
    /**
     * Gets (as xml) the "agency" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetAgency();
    
    /**
     * True if has "agency" attribute
     */
    boolean isSetAgency();
    
    /**
     * Sets the "agency" attribute
     */
    void setAgency(java.lang.String agency);
    
    /**
     * Sets (as xml) the "agency" attribute
     */
    void xsetAgency(org.apache.xmlbeans.XmlNCName agency);
    
    /**
     * Unsets the "agency" attribute
     */
    void unsetAgency();
    
    /**
     * Gets the "externalReferenceDefaultURI" attribute
     */
    java.lang.String getExternalReferenceDefaultURI();
    
    /**
     * Gets (as xml) the "externalReferenceDefaultURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalReferenceDefaultURI();
    
    /**
     * True if has "externalReferenceDefaultURI" attribute
     */
    boolean isSetExternalReferenceDefaultURI();
    
    /**
     * Sets the "externalReferenceDefaultURI" attribute
     */
    void setExternalReferenceDefaultURI(java.lang.String externalReferenceDefaultURI);
    
    /**
     * Sets (as xml) the "externalReferenceDefaultURI" attribute
     */
    void xsetExternalReferenceDefaultURI(org.apache.xmlbeans.XmlAnyURI externalReferenceDefaultURI);
    
    /**
     * Unsets the "externalReferenceDefaultURI" attribute
     */
    void unsetExternalReferenceDefaultURI();
    
    /**
     * Gets the "isPublished" attribute
     */
    boolean getIsPublished();
    
    /**
     * Gets (as xml) the "isPublished" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPublished();
    
    /**
     * True if has "isPublished" attribute
     */
    boolean isSetIsPublished();
    
    /**
     * Sets the "isPublished" attribute
     */
    void setIsPublished(boolean isPublished);
    
    /**
     * Sets (as xml) the "isPublished" attribute
     */
    void xsetIsPublished(org.apache.xmlbeans.XmlBoolean isPublished);

    /**
     * Unsets the "isPublished" attribute
     */
    void unsetIsPublished();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new empty instance of the type through the loader of the calling thread's
         * context; the null argument means default options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType newInstance() {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * creation settings can be chosen per call.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an instance of this type with default options; an XmlException
            // is raised when the text cannot be read as XML for this type.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here steer how the string is loaded; passing null gives the same
            // result as the one-argument form.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; besides XmlException for bad XML, an IOException
          // signals that the file itself could not be read.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, null );
        }
        
        /**
         * File variant that forwards the caller's load options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go straight to the loader together with the static type, so the result is
          // checked against the same schema type as the default form.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the one-argument URL form; the target type
          // stays fixed.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is worked out from the XML
          // content itself.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, null );
        }
        
        /**
         * Byte-stream variant forwarding options to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here behave like the one-argument stream form.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already delivers characters, so decoding is decided by how
          // the Reader was built.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the same fixed schema type as every other parse overload.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared, since reading problems
            // arise within the StAX reader rather than as IOException here.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, null );
        }
        
        /**
         * StAX variant forwarding options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Loader call identical to the one-argument StAX form apart from the options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node; only XmlException is declared, because
            // no file or stream I/O takes place.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, null );
        }
        
        /**
         * DOM variant forwarding options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options give the same behaviour as the one-argument DOM form.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type; errors from that stream are declared
         * as its XMLStreamException alongside XmlException.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, null );
        }
        
        /**
         * XMLInputStream variant forwarding options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the stream, the fixed type and the options to the loader in that order, as
          // every other parse overload does.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, options );
        }
        
        /**
         * Does not build an object; it returns a stream that wraps the given one so its events are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select the loader's default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, null );
        }
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the supplied options passed on to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.AbstractMaintainableType.type, options );
        }  
        
        /**
         * With a private constructor and a final class, Factory can never be instantiated or
         * subclassed, so it is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
