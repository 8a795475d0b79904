/*
 * Binds a schema NMTOKEN value, whose listed tokens are DMP and DDI, to a Java interface so
 * callers can handle it either as text or as a fixed enum constant. The static type handle is
 * looked up once in the type system found through this interface's own class loader. Every Factory
 * method hands that handle to the context type loader, so creating, parsing or validating always
 * targets this one schema type. Enum holds the token-to-number table, and the int constants on the
 * interface mirror its codes for use in switch statements.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentifierTypeType extends XmlNMTOKEN {
    /**
     * Looked up when the interface is first initialized, by handle name inside the named type
     * system; every Factory method and every cast it makes relies on this one handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifierTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A").resolveHandle("identifiertypetyped160type");
    /**
     * Obtained through the Enum table rather than built directly, so each constant is the table's
     * shared instance and == comparison against them works.
     */
    Enum DMP = Enum.forString("DMP");
    Enum DDI = Enum.forString("DDI");
    /**
     * Must equal the ints given to the Enum constructors in the table; for example INT_DDI is 2,
     * matching new Enum("DDI", 2), so forInt(INT_DDI) returns DDI.
     */
    int INT_DMP = 1;
    int INT_DDI = 2;

    /**
     * Reads the value as an enum constant instead of text; its intValue gives 1 for DMP and 2 for
     * DDI.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum constant rather than a raw string, for example set(DDI).
     */
    void set(StringEnumAbstractBase value);

    /**
     * The private constructor means only the two table entries can exist, which keeps identity
     * comparison valid throughout the program.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_DMP = 1;
        static final int INT_DDI = 2;
        /**
         * Maps each token to its entry and each int to its entry; forString("DMP") and forInt(1)
         * both yield the first element.
         */
        public static final Table table = new Table(new Enum[]{new Enum("DMP", 1), new Enum("DDI", 2)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, swaps the freshly read object for the table's shared instance with
         * the same int, so a stream carrying 2 resolves to the existing DDI and == still holds.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Static-only holder of entry points; each method delegates to the context type loader with
     * this interface's type handle and casts the result back.
     */
    final class Factory {
        /**
         * Converts a plain Java value, such as the string "DMP", through the schema type itself
         * rather than through the context loader.
         */
        public static IdentifierTypeType newValue(Object obj) {
            return (IdentifierTypeType) IdentifierTypeType.type.newValue(obj);
        }

        public static IdentifierTypeType newInstance() {
            // Null options means the loader's defaults.
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().newInstance(IdentifierTypeType.type, (XmlOptions) null);
        }

        public static IdentifierTypeType newInstance(XmlOptions options) {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().newInstance(IdentifierTypeType.type, options);
        }

        /**
         * Parses an XML text as this type; malformed input raises XmlException.
         */
        public static IdentifierTypeType parse(String xmlAsString) throws XmlException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierTypeType.type, (XmlOptions) null);
        }

        public static IdentifierTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierTypeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in the source, reporting
         * read failures as IOException and parse failures as XmlException.
         */
        public static IdentifierTypeType parse(File file) throws XmlException, IOException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(file, IdentifierTypeType.type, (XmlOptions) null);
        }

        public static IdentifierTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(file, IdentifierTypeType.type, options);
        }

        public static IdentifierTypeType parse(URL u) throws XmlException, IOException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(u, IdentifierTypeType.type, (XmlOptions) null);
        }

        public static IdentifierTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(u, IdentifierTypeType.type, options);
        }

        public static IdentifierTypeType parse(InputStream is) throws XmlException, IOException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(is, IdentifierTypeType.type, (XmlOptions) null);
        }

        public static IdentifierTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(is, IdentifierTypeType.type, options);
        }

        public static IdentifierTypeType parse(Reader r) throws XmlException, IOException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(r, IdentifierTypeType.type, (XmlOptions) null);
        }

        public static IdentifierTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(r, IdentifierTypeType.type, options);
        }

        /**
         * Reads from a StAX reader, so no IOException is declared here.
         */
        public static IdentifierTypeType parse(XMLStreamReader sr) throws XmlException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierTypeType.type, (XmlOptions) null);
        }

        public static IdentifierTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierTypeType.type, options);
        }

        public static IdentifierTypeType parse(Node node) throws XmlException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(node, IdentifierTypeType.type, (XmlOptions) null);
        }

        public static IdentifierTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(node, IdentifierTypeType.type, options);
        }

        /**
         * Reads from the XMLBeans-specific stream type, which reports its own stream errors as
         * XMLStreamException.
         */
        public static IdentifierTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierTypeType.type, (XmlOptions) null);
        }

        public static IdentifierTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentifierTypeType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierTypeType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierTypeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierTypeType.type, options);
        }

        /**
         * Private so the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
