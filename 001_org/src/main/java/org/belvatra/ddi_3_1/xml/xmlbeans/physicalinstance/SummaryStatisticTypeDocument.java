/*
 * Represents an XML document whose root element is SummaryStatisticType, and that element's
 * content is typed as CodeValueType. The type field names the document's schema type, and every
 * Factory method hands it to the context type loader. The loader then either creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Once a document exists, the element can be read with getSummaryStatisticType,
 * replaced with setSummaryStatisticType, or created empty with addNewSummaryStatisticType and then
 * filled in through the returned object.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance;

/**
 * A document containing one SummaryStatisticType element.
 *
 * This is an XML document type.
 */
public interface SummaryStatisticTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as SummaryStatisticTypeCodedType, through this
     * interface's own class loader, but under a different handle. It therefore stands for the
     * document type that wraps the element, not the element's value type, and it is the type every
     * Factory method below passes to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SummaryStatisticTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle(
                    "summarystatistictypef62bdoctype");

    /**
     * Gets the "SummaryStatisticType" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType getSummaryStatisticType();

    /**
     * Sets the "SummaryStatisticType" element
     */
    void setSummaryStatisticType(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType summaryStatisticType);

    /**
     * Appends and returns a new empty "SummaryStatisticType" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType addNewSummaryStatisticType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Asks the context type loader for an empty document of type, with default options. The
         * SummaryStatisticType element can then be created with addNewSummaryStatisticType.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument newInstance() {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates the empty document in the same way, but passes the caller's options to the
         * loader unchanged.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of type and casts the result to this
            // interface. Malformed XML surfaces as XmlException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the string as the single-argument form does, but uses the caller's options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a document of type. Reading failures surface as
            // IOException, and bad XML content surfaces as XmlException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the file using the caller's options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL and then parses it, so fetching problems appear as
            // IOException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the URL using the caller's options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as raw bytes, which leaves the XML parser to work out the character
            // encoding from the content.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream using the caller's options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader using the caller's options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Unlike the file and stream forms,
            // it declares no IOException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds from the StAX reader using the caller's options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds from the DOM node using the caller's options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, which adds XMLStreamException to the
            // failures this method can throw.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream using the caller's options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of returning a document, returns a wrapped stream that checks events against
            // type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the validating wrapper as the single-argument form does, using the caller's
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private because Factory only groups static methods and is never meant
         * to be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
