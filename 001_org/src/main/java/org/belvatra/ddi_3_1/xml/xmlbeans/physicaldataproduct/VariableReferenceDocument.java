/*
 * Declares the typed view of an XML document whose single root is a VariableReference element in
 * the ddi:physicaldataproduct:3_1 namespace, read and written as a ReferenceType, together with a
 * nested Factory for obtaining instances. The static type handle is resolved once and passed to
 * every Factory call, so each new or parsed object is bound to this document type rather than to a
 * generic XmlObject. Callers either create an empty document with newInstance and fill it through
 * addNewVariableReference or setVariableReference, or they parse existing XML from one of several
 * sources and read it through getVariableReference.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct;

/**
 * A document containing one VariableReference(ddi:physicaldataproduct:3_1) element.
 *
 * This is a complex type.
 */
public interface VariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by the interface and the Factory. It is looked up, by the system name and
     * handle given here, in the type system found through this interface's own class loader when
     * the interface is initialized. Every Factory method hands it to the loader, so a change to
     * either string affects every creation and parse path at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("variablereferenced15edoctype");
    
    /**
     * Gets the "VariableReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this document type with default options. It uses the
         * loader tied to the current thread's context class loader, so the result depends on that
         * loader being able to see this type system.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; the
          // null argument selects the library's default options.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions control how the instance
         * is created; passing null is equivalent to the other overload.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text, or content that the
          // loader cannot map to this document type, surfaces as an XmlException rather than as a
          // null result.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, null ); }
        /**
         * Options variant of the string parse. The options go to the loader unchanged, and null
         * behaves like the one-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. A file that cannot be opened or read raises an
          // IOException; invalid XML raises an XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, null ); }
        /**
         * File parse with the options forwarded unchanged to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Failures to open or read the
          // connection come back as an IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, null ); }
        /**
         * URL parse with caller-supplied options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding.
          // The stream is supplied by the caller, who stays responsible for it.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, null ); }
        /**
         * Stream parse with options passed through to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The characters are already decoded, so an encoding
          // named in the XML declaration does not change how they are read.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, null ); }
        /**
         * Reader parse with options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events supplied by a StAX XMLStreamReader; only
          // XmlException is declared for this path.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, null ); }
        /**
         * StAX parse with options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, such as a Document or an Element, and
          // converts it into this typed form.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, null ); }
        /**
         * DOM parse with options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream. This overload declares
          // XMLStreamException in addition to XmlException, so callers must handle both.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, null ); }
        /**
         * Event-stream parse with options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given event stream in one that checks the events
          // against this document type as they are read, and returns that wrapper for the caller
          // to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, null ); }
        /**
         * Validating wrapper with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.VariableReferenceDocument.type, options ); }
        
        /**
         * The private constructor makes Factory a holder of static methods only. Because the class
         * is also final, it can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
