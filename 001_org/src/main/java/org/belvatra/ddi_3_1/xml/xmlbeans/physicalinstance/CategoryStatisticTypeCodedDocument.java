/*
 * Declares the XMLBeans binding for a document whose root is a CategoryStatisticTypeCoded element,
 * along with a nested Factory that creates or parses such documents. Every Factory method makes
 * one call on the loader that XmlBeans.getContextTypeLoader() returns, which is tied to the
 * current thread's context class loader. The call passes this interface's own schema type, so the
 * loader builds the object as this document type and the cast to the interface matches. The
 * overloads differ only in where the XML comes from and whether caller XmlOptions are passed; the
 * forms without options pass null, which XMLBeans treats as its defaults. The accessors read,
 * replace or create the single coded root element, and the ones for CategoryStatisticType come
 * from the super-interface.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance;

/**
 * An XML document type.
 * Localname: CategoryStatisticTypeCoded
 * Java type: org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument
 */
public interface CategoryStatisticTypeCodedDocument extends CategoryStatisticTypeDocument {
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through the
     * class loader that loaded this interface, and the handle string selects the document type
     * inside it. This field hides the type inherited from CategoryStatisticTypeDocument. Every
     * Factory method below names it with the full interface prefix, so it is always this coded
     * document type that reaches the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
            .resolveHandle("categorystatistictypecodedca44doctype");

    /**
     * Holds only static entry points, and each one is a single delegation to the context type
     * loader. An overload can therefore be changed without affecting its siblings, as long as the
     * type argument stays this interface's type.
     */
    public static final class Factory {
        /**
         * Passes null options, so defaults apply. The new document has no root element yet; fill
         * it with setCategoryStatisticTypeCoded or addNewCategoryStatisticTypeCoded before reading
         * getCategoryStatisticTypeCoded.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument newInstance() {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            null);
        }

        /**
         * Forwards the caller's options unchanged. Calling it with null makes exactly the same
         * loader call as newInstance() with no arguments.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed markup surfaces as
            // XmlException, and the cast relies on the loader having built the object for this
            // document type.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            null);
        }

        /**
         * Identical to the one-argument string parse except that the options reach the loader, so
         * any parse settings the caller put in them apply to this document.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Failure to read it surfaces as IOException, which
            // stays separate from XmlException for content that is not well-formed XML.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with the caller's options forwarded. With null options it makes the
            // same call as the one-argument form.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL by the loader, so network or resource errors
            // come back as IOException, while bad XML in the fetched content comes back as
            // XmlException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, so the character encoding is worked out from the
            // XML itself (declaration or byte-order mark) and not from a charset chosen by the
            // caller.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding. The caller must have opened the Reader with
            // the right charset.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off the given StAX reader. Only XmlException
            // is declared here, because the StAX reader does the reading.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed document from an existing DOM node, for callers that already hold
            // parsed DOM content and want it as this document type.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            options);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream rather than a StAX reader. The extra checked
            // exception it declares is the org.apache.xmlbeans.xml.stream XMLStreamException, not
            // the javax.xml.stream one.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a parsed document. Events are checked against
            // this document type as the caller reads them, so errors appear during reading rather
            // than when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options forwarded to the loader unchanged; null
            // here matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CategoryStatisticTypeCoded" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType getCategoryStatisticTypeCoded();

    /**
     * Sets the "CategoryStatisticTypeCoded" element
     */
    void setCategoryStatisticTypeCoded(
            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType categoryStatisticTypeCoded);

    /**
     * Appends and returns a new empty "CategoryStatisticTypeCoded" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType addNewCategoryStatisticTypeCoded();
}
