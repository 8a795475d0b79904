/*
 * Gives the plan text-search schema type its own Java interface without adding any accessor beyond
 * those inherited from TextSearchType. Its only additions are the static type handle and a Factory
 * whose methods create, parse or validate as this subtype, so results are typed as this interface
 * rather than the base. Since every instance is also a TextSearchType, it can be handed to methods
 * that take the base type, such as setTextSearch on PlanSearchType.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.priledor.ws.core.TextSearchType;
import org.w3c.dom.Node;

public interface PlanTextSearchType extends TextSearchType {
    /**
     * Names this subtype's handle in the package's shared type system; Factory calls use it so
     * parsed content is bound to this subtype rather than the base.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlanTextSearchType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A").resolveHandle("plantextsearchtype0485type");

    /**
     * Holds only static methods; each one forwards to the context type loader with this
     * interface's handle and casts the result.
     */
    final class Factory {
        /**
         * Starts an empty instance with default options.
         */
        public static PlanTextSearchType newInstance() {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().newInstance(PlanTextSearchType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form but lets the caller pass loader options.
         */
        public static PlanTextSearchType newInstance(XmlOptions options) {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().newInstance(PlanTextSearchType.type, options);
        }

        /**
         * Parses a string of XML; XmlException signals a parse failure.
         */
        public static PlanTextSearchType parse(String xmlAsString) throws XmlException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanTextSearchType.type, (XmlOptions) null);
        }

        public static PlanTextSearchType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanTextSearchType.type, options);
        }

        /**
         * File-based parse; I/O problems surface as IOException, separate from parse failures.
         */
        public static PlanTextSearchType parse(File file) throws XmlException, IOException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(file, PlanTextSearchType.type, (XmlOptions) null);
        }

        public static PlanTextSearchType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(file, PlanTextSearchType.type, options);
        }

        /**
         * Loads from a URL, so network or file access errors also come back as IOException.
         */
        public static PlanTextSearchType parse(URL u) throws XmlException, IOException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(u, PlanTextSearchType.type, (XmlOptions) null);
        }

        public static PlanTextSearchType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(u, PlanTextSearchType.type, options);
        }

        /**
         * Reads from a byte stream; the caller keeps ownership of the stream.
         */
        public static PlanTextSearchType parse(InputStream is) throws XmlException, IOException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(is, PlanTextSearchType.type, (XmlOptions) null);
        }

        public static PlanTextSearchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(is, PlanTextSearchType.type, options);
        }

        /**
         * Reads from a character stream, for sources whose encoding is already decoded.
         */
        public static PlanTextSearchType parse(Reader r) throws XmlException, IOException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(r, PlanTextSearchType.type, (XmlOptions) null);
        }

        public static PlanTextSearchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(r, PlanTextSearchType.type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller.
         */
        public static PlanTextSearchType parse(XMLStreamReader sr) throws XmlException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(sr, PlanTextSearchType.type, (XmlOptions) null);
        }

        public static PlanTextSearchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(sr, PlanTextSearchType.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static PlanTextSearchType parse(Node node) throws XmlException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(node, PlanTextSearchType.type, (XmlOptions) null);
        }

        public static PlanTextSearchType parse(Node node, XmlOptions options) throws XmlException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(node, PlanTextSearchType.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which reports stream errors as XMLStreamException.
         */
        public static PlanTextSearchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(xis, PlanTextSearchType.type, (XmlOptions) null);
        }

        public static PlanTextSearchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PlanTextSearchType) XmlBeans.getContextTypeLoader().parse(xis, PlanTextSearchType.type, options);
        }

        /**
         * Returns a stream that checks passing events against this type, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanTextSearchType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanTextSearchType.type, options);
        }

        /**
         * Private so the holder is never instantiated.
         */
        private Factory() {
        }
    }
}
