/*
 * Describes an XMLBeans document whose root element is GetStudiesRequest, of type
 * GetStudiesRequestType, and offers static ways to create or parse such documents. The constant
 * type is resolved once from the schema type system reached through this interface's class loader.
 * Each Factory method hands that constant to the context type loader. The loader then builds an
 * empty document or reads XML from a string, file, URL, stream, reader, DOM node or XMLBeans
 * stream into one. Callers then reach the request content through getGetStudiesRequest, or create
 * it through addNewGetStudiesRequest when building a document from scratch.
 */
package org.priledor.dmp.xml.xmlbeans.services;

public interface GetStudiesRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Returns the root request element; a document made by Factory.newInstance has no root element
     * yet, so create one with addNewGetStudiesRequest when building a document.
     */
    GetStudiesRequestType getGetStudiesRequest();

    /**
     * Sets the root element's content from an existing request object of the matching type.
     */
    void setGetStudiesRequest(GetStudiesRequestType getStudiesRequest);

    /**
     * Creates the root request element and returns it so the caller can fill in its content.
     */
    GetStudiesRequestType addNewGetStudiesRequest();

    /**
     * Evaluated when the interface is first initialized, which any use of type or of a Factory
     * method triggers. The handle selects the document type inside the system loaded through this
     * interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetStudiesRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A"
            )
        .resolveHandle("getstudiesrequestbb01doctype");

    /**
     * Static entry points that pass the document type to XmlBeans.getContextTypeLoader(), so the
     * current thread's context class loader is used for the lookup; an options argument of null
     * means the default XmlOptions.
     */
    public static final class Factory {

        public static GetStudiesRequestDocument newInstance() {
            // Builds an empty document with no root element, ready for addNewGetStudiesRequest.
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(GetStudiesRequestDocument.type, null);
        }

        public static GetStudiesRequestDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(GetStudiesRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GetStudiesRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The text must be a complete XML document; malformed input raises XmlException, and
            // the result is cast to this interface.
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GetStudiesRequestDocument.type, null);
        }

        public static GetStudiesRequestDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GetStudiesRequestDocument.type, options);
        }

        public static GetStudiesRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source itself.
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, GetStudiesRequestDocument.type, null);
        }

        public static GetStudiesRequestDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, GetStudiesRequestDocument.type, options);
        }

        public static GetStudiesRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, GetStudiesRequestDocument.type, null);
        }

        public static GetStudiesRequestDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, GetStudiesRequestDocument.type, options);
        }

        public static GetStudiesRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, GetStudiesRequestDocument.type, null);
        }

        public static GetStudiesRequestDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, GetStudiesRequestDocument.type, options);
        }

        public static GetStudiesRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, GetStudiesRequestDocument.type, null);
        }

        public static GetStudiesRequestDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, GetStudiesRequestDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms work on sources that are already open or in memory,
         * so they declare only XmlException.
         */
        public static GetStudiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, GetStudiesRequestDocument.type, null);
        }

        public static GetStudiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, GetStudiesRequestDocument.type, options);
        }

        public static GetStudiesRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, GetStudiesRequestDocument.type, null);
        }

        public static GetStudiesRequestDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, GetStudiesRequestDocument.type, options);
        }

        public static GetStudiesRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XMLBeans' own event stream API, and it reports stream failures as
            // XMLStreamException.
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, GetStudiesRequestDocument.type, null);
        }

        public static GetStudiesRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetStudiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, GetStudiesRequestDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks each event against the document type while it
         * is read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, GetStudiesRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, GetStudiesRequestDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
