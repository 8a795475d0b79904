/*
 * Declares the typed XML view of a study search schema type and a nested Factory for creating and
 * parsing it. The interface adds no element accessors of its own, so all content access comes from
 * SearchType. The static type constant is resolved once, and each Factory method hands it to the
 * context type loader, which builds or parses the content as this type before the cast. Each input
 * kind appears twice: once passing null options, which means the defaults, and once passing the
 * caller's options.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.priledor.ws.core.SearchType;
import org.w3c.dom.Node;

/**
 * An XML search type for studies.
 * Java type: org.priledor.dmp.xml.xmlbeans.services.StudySearchType
 */
public interface StudySearchType extends SearchType {
    /**
     * Looked up when the interface is initialized, through this interface's own class loader,
     * while the Factory methods use the thread's context loader. The type-system name and the
     * handle together select the schema type that every Factory method relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StudySearchType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A")
            .resolveHandle("studysearchtypee284type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the study search type. The loader comes from the current
         * thread's context class loader, and null selects default options.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType newInstance() {
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, null);
        }

        /**
         * Same creation path with caller-supplied options passed to the loader.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType newInstance(XmlOptions options) {
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string as XML typed as this schema type. Bad XML raises XmlException, and
            // the cast assumes the loader returns the requested type.
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same string parse, with the caller's options applied while loading.
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, options);
        }

        /**
         * Parses the XML file.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the file before parsing. Problems reading the file raise IOException, which is
            // separate from XmlException for bad content.
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, options);
        }

        /**
         * Parses the XML at the URL.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(java.net.URL u)
            throws XmlException, IOException {
            // Fetches the content behind the URL and parses it. A fetch failure appears as
            // IOException.
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, options);
        }

        /**
         * Parses the XML stream.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Parses bytes read from the stream. Read errors surface as IOException.
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, options);
        }

        /**
         * Parses the XML from the reader.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(java.io.Reader r)
            throws XmlException, IOException {
            // The Reader yields characters, so any character decoding has already happened in
            // whatever built the reader.
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, options);
        }

        /**
         * Parses the XML from the stream reader.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from javax.xml.stream reader events; XmlException is the only
            // checked exception declared.
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, options);
        }

        /**
         * Parses the DOM node.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(Node node)
            throws XmlException {
            // Builds the instance from a DOM node's content rather than from text.
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, options);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Takes the XMLInputStream interface from the XmlBeans package. Its failures are
            // reported with the XmlBeans XMLStreamException imported above.
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.StudySearchType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.priledor.dmp.xml.xmlbeans.services.StudySearchType)
                XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapper stream instead of a parsed object. Events read through the wrapper
            // are validated against this schema type as they pass, so errors appear during the
            // caller's reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.StudySearchType.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
