/*
 * Declares the typed view of an XML document whose root is one dcElements element, plus a static
 * Factory that creates or parses such documents. The shared type constant is resolved once from a
 * named schema type system. Every Factory method except the constructor passes that constant, with
 * optional XmlOptions, to the current thread's context type loader. The newInstance and parse
 * methods cast the loader's result back to this interface. After creating or parsing a document,
 * callers reach the root's DCElementsType content through the getter, the setter or
 * addNewDCElements.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.dcelements;

/**
 * A document containing one dcElements element.
 * (This is a complex type.)
 */
public interface DCElementsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, not the thread context loader the Factory uses. Both strings must match schema
     * resources visible to that loader. Every Factory method passes this constant, so a lookup
     * that cannot be resolved affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DCElementsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("dcelements1fe3doctype");

    /**
     * Gets the "dcElements" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType getDCElements();

    /**
     * Sets the "dcElements" element
     */
    void setDCElements(
            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType dcElements);

    /**
     * Appends and returns a new empty "dcElements" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType addNewDCElements();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the current thread's context type loader.
         * Passing null for the options means the loader uses its defaults, so this behaves like
         * newInstance(null).
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument newInstance() {
            // The cast throws ClassCastException if the object the loader builds for this type
            // does not implement this interface.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader, where
         * they can change how the empty document is created.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded unchanged, and a null value is accepted just as in the
            // no-options overload.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a path or URL. Malformed content raises
            // XmlException, and no IOException is declared because nothing is read from outside
            // memory.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            null);
        }

        /**
         * Like the single-argument form, but parsing honours the given options. Passing null here
         * is the same as calling the overload above.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file shows up as IOException,
            // which is separate from the XmlException raised for bad XML content.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            null);
        }

        /**
         * File parsing with caller-supplied options. The failure split between IOException and
         * XmlException is the same as in the overload above.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            options);
        }

        /**
         * Reads the content the URL points to. Retrieval problems come back as IOException and bad
         * content as XmlException.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            null);
        }

        /**
         * URL variant that forwards the options. A null value gives the same result as the
         * single-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            options);
        }

        /**
         * Takes raw bytes, so the XML parser, not the caller, decides the character encoding,
         * following the standard XML rules for the declaration and byte order mark.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            null);
        }

        /**
         * Byte-stream parsing with options forwarded to the loader. The encoding rules are the
         * same as in the overload above.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            options);
        }

        /**
         * Takes already-decoded characters, so the Reader's own decoding decides the text. An
         * encoding named in the XML declaration cannot change how the characters were read.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            null);
        }

        /**
         * Reader variant with options. Null options match the single-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            options);
        }

        /**
         * Builds the document from events supplied by a StAX reader. Only XmlException is
         * declared, because any I/O happens inside the reader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            null);
        }

        /**
         * StAX variant with options forwarded unchanged to the context type loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * IOException is declared.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            null);
        }

        /**
         * DOM variant with options. Null options give the same result as the single-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type. Failures in that stream surface as its own
         * XMLStreamException, in addition to XmlException.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            null);
        }

        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            options);
        }

        /**
         * Returns a wrapped stream instead of a document. Events read from it are checked against
         * this type while being consumed, so problems appear during reading rather than after a
         * complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            null);
        }

        /**
         * Validating wrapper that also takes options, for example to control how validation is
         * carried out. Null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, no cast is needed here, because the loader already returns
            // the stream type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsDocument.type,
                            options);
        }

        /**
         * Private and empty, so Factory is only a holder of static methods. Being final, it also
         * cannot be subclassed to get around this.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
