/*
 * Wraps one CodingInstructionsReference element, whose content is a ReferenceType, as an XmlBeans
 * document type, so a whole XML document rooted at that element can be created, read and written
 * through typed accessors. The static type field resolves the schema type once, when the interface
 * is initialised. Every Factory method hands that type, plus the caller's options or null, to the
 * context type loader and casts the result back. Callers normally obtain an instance through parse
 * or newInstance first, then read the root element with getCodingInstructionsReference or build it
 * with addNewCodingInstructionsReference.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CodingInstructionsReference(@ddi:logicalproduct:3_1).
 *
 * This is a document type.
 */
public interface CodingInstructionsReferenceDocument extends XmlObject {
    /**
     * Resolved at interface initialisation from the named type system, using this interface's own
     * class loader, so the compiled schema resources must be visible to that loader. If resolution
     * fails, initialising the interface fails and no Factory method can run. The handle picks the
     * document type for this element.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CodingInstructionsReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
            .resolveHandle("codinginstructionsreference90dfdoctype");

    /**
     * Gets the "CodingInstructionsReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getCodingInstructionsReference();

    /**
     * Sets the "CodingInstructionsReference" element
     */
    void setCodingInstructionsReference(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType codingInstructionsReference);

    /**
     * Appends and returns a new empty value (as xml) as the "CodingInstructionsReference"
     * element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewCodingInstructionsReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with no root element yet;
         * addNewCodingInstructionsReference creates that element.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument newInstance() {
            // The instance comes from the context type loader, not the class loader that resolved
            // type; the cast holds because the loader builds an instance of the type it is given.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null here gives exactly the no-argument overload, which forwards null itself.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader read the text as this document type instead of
            // choosing a type from the root element; input that is not well-formed XML raises
            // XmlException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each option-taking overload differs from its sibling only in forwarding options
            // where the sibling passes null.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException, while content errors surface as
            // XmlException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same parse as the single-argument file overload, with the caller's options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; null matches the single-argument form.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
         *        the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding,
            // unlike the Reader overload.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
         *        the reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies already decoded characters, so an encoding named in the XML
            // declaration cannot change how the input was decoded.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr
         *        an XMLStreamReader to parse from. */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader; only XmlException is declared, with no IOException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node
         *        the Node to parse from.*/
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node rather than from text, so no I/O
            // exception is declared.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream and declares its XMLStreamException alongside
         * XmlException.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same cast pattern as the other parse methods, with null options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go straight to the loader's parse call.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing here; it returns a stream that checks the events of xis against this
         * type, so callers read the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns an XMLInputStream.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating stream; null matches the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods, and final stops
         * subclassing, so no instance can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
