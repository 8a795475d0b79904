/*
 * Declares the XMLBeans binding for a document whose root is a CategoryStatisticType element
 * holding a CodeValueType, along with a Factory that creates or parses such documents. Each
 * Factory method makes one call on the loader from XmlBeans.getContextTypeLoader() and passes this
 * interface's type, so the result is built as this document and cast to it. The overloads differ
 * only in the input source and whether caller options reach the loader; the ones without options
 * pass null, which means the XMLBeans defaults. The three accessors read, replace or create the
 * root element. CategoryStatisticTypeCodedDocument extends this interface, so its documents carry
 * these accessors as well.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance;

/**
 * An XML document type.
 * Localname: CategoryStatisticType
 * Java type: org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument
 */
public interface CategoryStatisticTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded once, when the interface is initialised, through this interface's own class loader;
     * the handle string selects this document type inside the type system.
     * CategoryStatisticTypeCodedDocument declares its own type that hides this one. The Factory
     * here uses the full interface prefix, so it always refers to this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
            .resolveHandle("categorystatistictype1a55doctype");

    /**
     * Static methods only. Each overload makes the same single loader call as its sibling, apart
     * from the input source and whether options are forwarded.
     */
    public static final class Factory {
        /**
         * Passes null options, so defaults apply. The resulting document has no root element until
         * setCategoryStatisticType or addNewCategoryStatisticType is called.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument newInstance() {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            null);
        }

        /**
         * Forwards the caller's options unchanged. With null it makes the same call as
         * newInstance() with no arguments.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself. Malformed markup surfaces as XmlException, and
            // the cast relies on the loader having built the object for this document type.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the options passed straight through, so the caller's parse
            // settings apply.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Read failures come back as IOException, and
            // content that is not well-formed comes back as XmlException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with options forwarded; null options reproduce the one-argument form
            // exactly.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL by the loader. Access errors come back as
            // IOException and malformed XML as XmlException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser, which decides the encoding from the XML declaration
            // or byte-order mark rather than from the caller.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so the charset it was opened with
            // determines how the text is read, whatever the XML declaration says.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off the given StAX reader. Only XmlException
            // is declared, because the StAX reader does the reading.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed document from an existing DOM node, for callers that already hold
            // parsed DOM content.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            options);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream. The XMLStreamException it declares is the
            // org.apache.xmlbeans.xml.stream class, separate from javax.xml.stream.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document. Events are checked against this
            // document type as the caller reads them, so problems show up while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options forwarded unchanged; null gives the same
            // call as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CategoryStatisticType" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType getCategoryStatisticType();

    /**
     * Sets the "CategoryStatisticType" element
     */
    void setCategoryStatisticType(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType categoryStatisticType);

    /**
     * Appends and returns a new empty "CategoryStatisticType" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType addNewCategoryStatisticType();
}
