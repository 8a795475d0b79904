/*
 * Declares a search request type that extends the shared SearchType with one optional text-search
 * child of type TextSearchType. Callers either read the child after checking isSetTextSearch,
 * build it in place with addNewTextSearch, replace it with setTextSearch, or remove it with
 * unsetTextSearch. The Factory resolves every creation, parse and validating stream against the
 * single static type handle, and each method casts the loader's result back to this interface.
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
import org.priledor.ws.core.SearchType;
import org.priledor.ws.core.TextSearchType;
import org.w3c.dom.Node;

public interface PlanSearchType extends SearchType {
    /**
     * Resolved at interface initialization from the same type system name used by the other types
     * in this package, but under this type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlanSearchType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A").resolveHandle("plansearchtype22f2type");

    /**
     * Check isSetTextSearch first, since the child is optional.
     */
    TextSearchType getTextSearch();

    boolean isSetTextSearch();

    /**
     * Replaces whatever text-search child is present with the given one.
     */
    void setTextSearch(TextSearchType textSearch);

    /**
     * Adds a fresh empty child and returns it for filling in, so nested content can be built
     * without a separate factory call.
     */
    TextSearchType addNewTextSearch();

    /**
     * Removes the child, after which isSetTextSearch reports false.
     */
    void unsetTextSearch();

    /**
     * Entry points for creating or loading this search type; nothing here keeps state, so the
     * methods can be called in any order.
     */
    final class Factory {
        /**
         * Creates an empty request using default options.
         */
        public static PlanSearchType newInstance() {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().newInstance(PlanSearchType.type, (XmlOptions) null);
        }

        public static PlanSearchType newInstance(XmlOptions options) {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().newInstance(PlanSearchType.type, options);
        }

        /**
         * Parses XML text as this type, raising XmlException when the text cannot be parsed.
         */
        public static PlanSearchType parse(String xmlAsString) throws XmlException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanSearchType.type, (XmlOptions) null);
        }

        public static PlanSearchType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanSearchType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static PlanSearchType parse(File file) throws XmlException, IOException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(file, PlanSearchType.type, (XmlOptions) null);
        }

        public static PlanSearchType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(file, PlanSearchType.type, options);
        }

        public static PlanSearchType parse(URL u) throws XmlException, IOException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(u, PlanSearchType.type, (XmlOptions) null);
        }

        public static PlanSearchType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(u, PlanSearchType.type, options);
        }

        public static PlanSearchType parse(InputStream is) throws XmlException, IOException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(is, PlanSearchType.type, (XmlOptions) null);
        }

        public static PlanSearchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(is, PlanSearchType.type, options);
        }

        public static PlanSearchType parse(Reader r) throws XmlException, IOException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(r, PlanSearchType.type, (XmlOptions) null);
        }

        public static PlanSearchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(r, PlanSearchType.type, options);
        }

        /**
         * The StAX overloads read from a reader the caller already holds.
         */
        public static PlanSearchType parse(XMLStreamReader sr) throws XmlException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(sr, PlanSearchType.type, (XmlOptions) null);
        }

        public static PlanSearchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(sr, PlanSearchType.type, options);
        }

        /**
         * Parses from an existing DOM node such as a document or element.
         */
        public static PlanSearchType parse(Node node) throws XmlException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(node, PlanSearchType.type, (XmlOptions) null);
        }

        public static PlanSearchType parse(Node node, XmlOptions options) throws XmlException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(node, PlanSearchType.type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose errors arrive as XMLStreamException.
         */
        public static PlanSearchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(xis, PlanSearchType.type, (XmlOptions) null);
        }

        public static PlanSearchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PlanSearchType) XmlBeans.getContextTypeLoader().parse(xis, PlanSearchType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanSearchType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanSearchType.type, options);
        }

        /**
         * Private so the holder stays static-only.
         */
        private Factory() {
        }
    }
}
