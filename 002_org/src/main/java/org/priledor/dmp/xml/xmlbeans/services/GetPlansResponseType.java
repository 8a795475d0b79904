/*
 * Describes an XMLBeans view of a schema complex type that holds a repeatable Report element, an
 * optional None element and an optional Failure string, and offers static ways to create or parse
 * instances of it. The constant type is resolved once from a schema type system reached through
 * this interface's class loader. Every Factory method passes that constant to the context type
 * loader. The loader then builds an empty instance or reads XML from a string, file, URL, stream,
 * reader, DOM node or XMLBeans stream into one. Callers then read or change the content through
 * the accessor methods.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import org.priledor.xml.report.ReportType;

public interface GetPlansResponseType extends org.apache.xmlbeans.XmlObject {

    /**
     * Exposes the Report children as a List; the array methods below reach the same elements by
     * position.
     */
    java.util.List<ReportType> getReportList();

    ReportType[] getReportArray();

    /**
     * Index i is zero-based and must lie between 0 and sizeOfReportArray() minus one; with 3
     * reports, for example, only 0, 1 and 2 are valid.
     */
    ReportType getReportArray(int i);

    int sizeOfReportArray();

    /**
     * Replaces the whole sequence of Report elements with the given array, so passing an empty
     * array leaves no Report at all.
     */
    void setReportArray(ReportType[] reportArray);

    void setReportArray(int i, ReportType report);

    /**
     * Creates an empty Report at position i, moves the elements from i onward up by one, and
     * returns the new element for the caller to fill.
     */
    ReportType insertNewReport(int i);

    /**
     * Appends a new empty Report after the existing ones and returns it, so its content is set on
     * the returned object.
     */
    ReportType addNewReport();

    /**
     * Later Reports move down one place after a removal, so a loop that removes while counting
     * upward must not advance its index after each removal, or it skips elements.
     */
    void removeReport(int i);

    /**
     * None is optional; use isSetNone() to tell whether the element is present before relying on
     * this value.
     */
    EmptyType getNone();

    boolean isSetNone();

    void setNone(EmptyType none);

    /**
     * Creates a new None child and returns it; unsetNone() removes the element again.
     */
    EmptyType addNewNone();

    void unsetNone();

    /**
     * getFailure gives the text as a Java String, while xgetFailure gives the XmlString node
     * itself, which keeps its schema typing.
     */
    java.lang.String getFailure();

    org.apache.xmlbeans.XmlString xgetFailure();

    /**
     * Like None, Failure is optional; isSetFailure and unsetFailure test for and remove the
     * element itself, not just its text.
     */
    boolean isSetFailure();

    void setFailure(java.lang.String failure);

    void xsetFailure(org.apache.xmlbeans.XmlString failure);

    void unsetFailure();

    /**
     * Evaluated when the interface is first initialized, which any use of type or of a Factory
     * method triggers, so no explicit setup call is needed before parsing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetPlansResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB214AF8F108E9EBFEDEDAC0FB4166D7A"
            )
        .resolveHandle("getplansresponsetype994etype");

    /**
     * Static entry points that hand the type constant to XmlBeans.getContextTypeLoader(); an
     * options argument of null means the default XmlOptions.
     */
    public static final class Factory {

        public static GetPlansResponseType newInstance() {
            // The new instance starts with no Report, None or Failure content.
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(GetPlansResponseType.type, null);
        }

        public static GetPlansResponseType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(GetPlansResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GetPlansResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Reads a complete XML text; malformed input raises XmlException, and the loader's
            // XmlObject result is cast to this interface.
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GetPlansResponseType.type, null);
        }

        public static GetPlansResponseType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GetPlansResponseType.type, options);
        }

        public static GetPlansResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, GetPlansResponseType.type, null);
        }

        public static GetPlansResponseType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, GetPlansResponseType.type, options);
        }

        public static GetPlansResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, GetPlansResponseType.type, null);
        }

        public static GetPlansResponseType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, GetPlansResponseType.type, options);
        }

        public static GetPlansResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, GetPlansResponseType.type, null);
        }

        public static GetPlansResponseType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, GetPlansResponseType.type, options);
        }

        public static GetPlansResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, GetPlansResponseType.type, null);
        }

        public static GetPlansResponseType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, GetPlansResponseType.type, options);
        }

        /**
         * The StAX reader and DOM node forms read from sources that are already open or in memory,
         * so they declare only XmlException.
         */
        public static GetPlansResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, GetPlansResponseType.type, null);
        }

        public static GetPlansResponseType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, GetPlansResponseType.type, options);
        }

        public static GetPlansResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, GetPlansResponseType.type, null);
        }

        public static GetPlansResponseType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, GetPlansResponseType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own event stream API, and it reports stream failures as
         * XMLStreamException.
         */
        public static GetPlansResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, GetPlansResponseType.type, null);
        }

        public static GetPlansResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetPlansResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, GetPlansResponseType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, GetPlansResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, GetPlansResponseType.type, options);
        }

        /**
         * Private, so Factory acts only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
