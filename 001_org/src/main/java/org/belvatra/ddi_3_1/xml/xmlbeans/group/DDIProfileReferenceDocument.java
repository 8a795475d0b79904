/*
 * Gives typed access to an XML document whose root is one DDIProfileReference element. That root
 * has the ReferenceType from the reusable package, the same type that ConceptType uses for its
 * Reference child. The static type field resolves the document's schema type, and every Factory
 * method forwards it to the context type loader, so new, parsed and validated documents share one
 * definition. Callers obtain a document from Factory and then use getDDIProfileReference,
 * setDDIProfileReference or addNewDDIProfileReference on its single root.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.group;

/**
 * A document containing one DDIProfileReference element.
 */
public interface DDIProfileReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader the first time the interface is initialized.
     * An unchecked exception from the lookup surfaces as an initialization error, and every
     * Factory method that reads type would then fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDIProfileReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("ddiprofilereference1e0bdoctype");
    
    /**
     * Gets the "DDIProfileReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getDDIProfileReference();
    
    /**
     * Sets the "DDIProfileReference" element
     */
    void setDDIProfileReference(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType ddiProfileReference);
    
    /**
     * Appends and returns a new empty "DDIProfileReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewDDIProfileReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument newInstance() {
          // The new document is empty, and its DDIProfileReference root appears only after
          // addNewDDIProfileReference or setDDIProfileReference.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes caller options to the loader; null makes it equal to the no-argument form.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text. The call returns only after the loader produces a document
          // of this type, and otherwise throws XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can alter parsing before the result is cast to DDIProfileReferenceDocument.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call, so both IOException and XmlException must be
          // handled.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL first, so slow or unreachable resources delay or fail the call with
          // IOException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, unlike the Reader overloads, which take characters
          // decoded by the caller.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; failures split between IOException and XmlException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the text is already decoded, so the XML declaration's encoding has no
          // effect on reading.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared because the reader handles the
          // input.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, avoiding a round trip through text.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream API, whose errors are that package's
          // XMLStreamException.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with options.
          return (org.belvatra.ddi_3_1.xml.xmlbeans.group.DDIProfileReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this document type as they are read;
          // only reads through the wrapper are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, prevents instances, leaving
         * Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
