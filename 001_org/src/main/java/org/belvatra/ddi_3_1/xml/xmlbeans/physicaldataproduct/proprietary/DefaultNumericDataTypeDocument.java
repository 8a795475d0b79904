/*
 * Gives typed access to an XML document whose root element carries a NumericRepresentationType
 * value, and creates or loads such documents. The type constant is resolved once, by name, through
 * this interface's class loader. Each Factory method hands that type, plus any XmlOptions, to the
 * XmlBeans context type loader and casts the returned XmlObject to this interface. The getter,
 * setter and addNew method then work on the root element's content. Overloads without options pass
 * null, which leaves the loader's defaults in force.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary;

import org.apache.xmlbeans.XmlObject;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType;

/**
 * An XML document type.
 * Localname: DefaultNumericDataType
 * Java type: org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument
 */
public interface DefaultNumericDataTypeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, which happens no later than the first Factory
     * call. The type system is found through this interface's own class loader, and the handle
     * names this document type inside it. A throwing lookup makes that first use fail with
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultNumericDataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("defaultnumericdatatyped5b1doctype");
    
    /**
     * Gets the "DefaultNumericDataType" element
     */
    NumericRepresentationType getDefaultNumericDataType();
    
    /**
     * Sets the "DefaultNumericDataType" element
     */
    void setDefaultNumericDataType(NumericRepresentationType defaultNumericDataType);
    
    /**
     * Appends and returns a new empty "DefaultNumericDataType" element
     */
    NumericRepresentationType addNewDefaultNumericDataType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no root content. Call
         * addNewDefaultNumericDataType before reading the value, or the root is still absent.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument newInstance() {
          // The loader is taken from the thread's context class loader, while type is passed
          // explicitly, so the object built always matches this interface and the cast succeeds.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, null );
        }
        
        /**
         * Creates the new document under the caller's options rather than the defaults.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options gives the same result as the no-argument form.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one XML document of this type. A syntax error raises
          // XmlException instead of returning a partial result.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, null );
        }
        
        /**
         * String parse with caller options; null behaves like the shorter overload.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Cast is sound because the loader was told to produce type.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file's content. File access problems raise IOException, and XML problems
          // raise XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, null );
        }
        
        /**
         * File load that also applies the given options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, so network or access errors show up as
          // IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, null );
        }
        
        /**
         * URL load that also applies the given options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so decoding follows the XML declaration or the parser's detection rather
          // than any platform default.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, null );
        }
        
        /**
         * Byte-stream load that also applies the given options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the encoding named in the XML declaration
          // is not used to decode them.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, null );
        }
        
        /**
         * Reader load that also applies the given options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader. XmlException is the only checked exception a
          // caller sees.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, null );
        }
        
        /**
         * StAX load that also applies the given options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node; like the StAX form, only XmlException is declared.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, null );
        }
        
        /**
         * DOM load that also applies the given options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, options );
        }
        
        /**
         * Loads from an XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, null );
        }
        
        /**
         * XMLInputStream load that also applies the given options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks xis against this document type as events pass
         * through; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DefaultNumericDataTypeDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
