/*
 * Names the schema complex type GetStudiesRequestType, which declares no accessors of its own and
 * takes all of its content methods from RetrievalType. It also offers static ways to create or
 * parse instances of this type. The type constant is resolved once from the schema type system
 * reached through this interface's class loader. Each Factory method passes that constant to the
 * context type loader, so the result is built or parsed as this subtype. GetStudiesRequestDocument
 * holds an instance of this type as its root content, and these methods build or read one on its
 * own.
 */
package org.priledor.dmp.xml.xmlbeans.services;

public interface GetStudiesRequestType extends RetrievalType {
    /**
     * Evaluated on the first initialization of this interface. Factory methods pass this constant
     * rather than any RetrievalType one, so the objects they return belong to this subtype.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetStudiesRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A"
                    )
            .resolveHandle("getstudiesrequesttype6357type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static GetStudiesRequestType newInstance() {
            // Builds an empty instance of this type with none of its content set yet; the content
            // is filled through the methods inherited from RetrievalType.
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetStudiesRequestType.type, null);
        }

        public static GetStudiesRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetStudiesRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GetStudiesRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads a complete XML text into this type; malformed input raises XmlException, and
            // the loader's XmlObject result is cast to this interface.
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetStudiesRequestType.type, null);
        }

        public static GetStudiesRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetStudiesRequestType.type, options);
        }

        public static GetStudiesRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, which covers
            // failures while reading the source.
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetStudiesRequestType.type, null);
        }

        public static GetStudiesRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetStudiesRequestType.type, options);
        }

        public static GetStudiesRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetStudiesRequestType.type, null);
        }

        public static GetStudiesRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetStudiesRequestType.type, options);
        }

        public static GetStudiesRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetStudiesRequestType.type, null);
        }

        public static GetStudiesRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetStudiesRequestType.type, options);
        }

        public static GetStudiesRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetStudiesRequestType.type, null);
        }

        public static GetStudiesRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetStudiesRequestType.type, options);
        }

        /**
         * The StAX reader and DOM node forms use sources that are already open or in memory, so
         * they declare only XmlException.
         */
        public static GetStudiesRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetStudiesRequestType.type, null);
        }

        public static GetStudiesRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetStudiesRequestType.type, options);
        }

        public static GetStudiesRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetStudiesRequestType.type, null);
        }

        public static GetStudiesRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetStudiesRequestType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own event stream API, and its failures surface as
         * XMLStreamException.
         */
        public static GetStudiesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetStudiesRequestType.type, null);
        }

        public static GetStudiesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetStudiesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetStudiesRequestType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and validates its events against this type as they
            // pass through, rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetStudiesRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetStudiesRequestType.type, options);
        }

        /**
         * Factory holds no state; each of its methods depends only on its arguments and the shared
         * type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
