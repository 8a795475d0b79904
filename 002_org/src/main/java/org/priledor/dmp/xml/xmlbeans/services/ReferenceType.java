/*
 * Declares a services reference type with the same simple name as the core ReferenceType it
 * extends, so within this file the bare name means this subtype and the parent must be written
 * with its full package. Its own type field hides the inherited one, so every Factory method,
 * which names type without qualification, creates, parses or validates as this subtype. The
 * Factory appears before the field in the source, but a Factory method reading type triggers
 * initialization of this interface first, so the handle is resolved before use.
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
import org.w3c.dom.Node;

/**
 * The parent is written fully qualified because the simple name is taken by this interface.
 */
public interface ReferenceType extends org.priledor.ws.core.ReferenceType
{
    /**
     * Every method here returns this subtype, since the unqualified name in the casts refers to
     * the enclosing interface.
     */
    final class Factory
    {
        /**
         * Private so the holder is only used through its static methods.
         */
        private Factory()
        {
        }

        public static ReferenceType newInstance()
        {
            // Here type is the field declared at the bottom of this interface, not the parent's
            // handle.
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ReferenceType newInstance(final XmlOptions options)
        {
            // Passes the caller's options straight through to the loader.
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ReferenceType parse(final String s)
                throws XmlException
        {
            // Parses XML text as this subtype; a parse failure raises XmlException.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ReferenceType parse(final String s,
                                          final XmlOptions options)
                throws XmlException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static ReferenceType parse(final File file)
                throws XmlException, IOException
        {
            // File source, so read errors add IOException alongside parse errors.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReferenceType parse(final File file,
                                          final XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReferenceType parse(final URL u)
                throws XmlException, IOException
        {
            // URL source; access failures also come back as IOException.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReferenceType parse(final URL u,
                                          final XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ReferenceType parse(final InputStream is)
                throws XmlException, IOException
        {
            // Byte-stream source; the stream is supplied and owned by the caller.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReferenceType parse(final InputStream is,
                                          final XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReferenceType parse(final Reader r)
                throws XmlException, IOException
        {
            // Character-stream source.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReferenceType parse(final Reader r,
                                          final XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ReferenceType parse(final XMLStreamReader sr)
                throws XmlException
        {
            // StAX source, which declares no IOException.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReferenceType parse(final XMLStreamReader sr,
                                          final XmlOptions options)
                throws XmlException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ReferenceType parse(final Node node)
                throws XmlException
        {
            // DOM node source, such as a document or element already in memory.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReferenceType parse(final Node node,
                                          final XmlOptions options)
                throws XmlException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this subtype as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same check with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        public static ReferenceType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLBeans stream source; stream errors arrive as XMLStreamException.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReferenceType parse(final XMLInputStream xis,
                                          final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    }

    /**
     * Declared last in the source yet resolved during interface initialization; it hides the
     * parent's type field, which is why the Factory's unqualified uses resolve to this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A")
            .resolveHandle("referencetype3a8atype");
}
