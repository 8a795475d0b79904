/*
 * Declares the typed XML view of a schema type whose content has a "user" child of a user type
 * from another package, and a nested Factory that creates or parses instances of it. The static
 * type constant is resolved once, and every Factory method passes that constant to the context
 * type loader so the result is built as this schema type before the cast. Each input kind comes as
 * a pair of methods. The one without options passes null, so the loader applies its default
 * options; the other passes the caller's options through unchanged. The three accessors read,
 * replace or append the user child.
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
import org.w3c.dom.Node;

/**
 * An XML type with a "user" element.
 * Java type: org.priledor.dmp.xml.xmlbeans.services.RetrievalType
 */
public interface RetrievalType extends org.priledor.ws.core.RetrievalType {
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface rather than the thread's context loader. The first string names the type system
     * and the handle picks one type inside it. Changing either changes which schema type every
     * Factory method below creates and parses against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrievalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A").resolveHandle("retrievaltypea041type");

    /**
     * Gets the "user" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType getUser();

    /**
     * Sets the "user" element
     */
    void setUser(org.priledor.store.xml.xmlbeans.user.UserType user);

    /**
     * Appends and returns a new empty "user" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType addNewUser();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no content, using the type loader tied to the current thread's
         * context class loader; null options mean the loader's defaults.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType newInstance() {
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null);
        }

        /**
         * Same creation path as the no-argument form, except the caller's options are handed to
         * the loader.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType newInstance(XmlOptions options) {
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string and types its content as this schema type; malformed XML
            // surfaces as XmlException. The cast relies on the loader returning an instance of the
            // requested type.
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same parse of the string, with the caller's options steering how the text is loaded.
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options);
        }

        /**
         * Parses the XML file.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the file and parses it. A failure to read the file raises IOException, kept
            // apart from XmlException for content that is not valid XML.
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options);
        }

        /**
         * Parses the XML at the URL.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.net.URL u)
            throws XmlException, IOException {
            // Opens the URL and parses what it delivers, so a failure to fetch the content shows
            // up as IOException rather than XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options);
        }

        /**
         * Parses the XML stream.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Parses XML read from the byte stream; errors while reading the stream come out as
            // IOException.
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options);
        }

        /**
         * Parses the XML from the reader.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.io.Reader r)
            throws XmlException, IOException {
            // A Reader already supplies characters, so any choice of character encoding was made
            // wherever the reader was built.
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options);
        }

        /**
         * Parses the XML from the stream reader.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from events of a javax.xml.stream reader; only XmlException is
            // declared here, with no IOException.
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options);
        }

        /**
         * Parses the DOM node.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(Node node)
            throws XmlException {
            // Builds the instance from the content of the given DOM node instead of from text.
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options);
        }

        /**
         * Uses the XMLInputStream interface from the XmlBeans package, whose XMLStreamException is
         * the XmlBeans class imported above, not the javax.xml.stream one.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.RetrievalType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.priledor.dmp.xml.xmlbeans.services.RetrievalType)
                XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options);
        }

        /**
         * Does not parse anything. It wraps the stream so that events read through the wrapper are
         * checked against this schema type, and validation problems arise while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.RetrievalType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
