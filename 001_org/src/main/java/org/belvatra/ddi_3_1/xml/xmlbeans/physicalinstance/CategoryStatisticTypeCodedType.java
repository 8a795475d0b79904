/*
 * Declares the XMLBeans binding for a coded value whose text is limited to ten fixed words, each
 * paired with an int code from 1 to 10. The nested Enum creates one instance per word and
 * registers all of them in a Table. The interface-level constants are fetched from that same
 * table, so a constant and an instance looked up by string or by int are the same object and can
 * be compared with ==. enumValue and set exchange the value as an enum. The CodeListID and
 * CodeListAgencyName members pair String and XmlString accessors with presence checks and removal.
 * The Factory creates or parses values of this type through the context type loader.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance;

/**
 * Java type: org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType
 */
public interface CategoryStatisticTypeCodedType extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType {
    /**
     * Its constructor is private, so the only instances are the ten built inside the table below.
     * Each one pairs the exact XML text with its int code.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes run from 1 to 10 in table order and are what intValue() returns and forInt
         * accepts. Changing one means changing the table entry that uses it, and the copies near
         * the end of the interface pick up the change through Enum.
         */
        static final int INT_FREQUENCY = 1;
        static final int INT_PERCENT = 2;
        static final int INT_CROSS_TABULATION = 3;
        static final int INT_VALID_CASES = 4;
        static final int INT_INVALID_CASES = 5;
        static final int INT_MINIMUM = 6;
        static final int INT_MAXIMUM = 7;
        static final int INT_STANDARD_DEVIATION = 8;
        static final int INT_CUMULATIVE_PERCENT = 9;
        static final int INT_USE_OTHER = 10;

        /**
         * Indexes every instance both by its text and by its code. For example,
         * forString("Percent") and forInt(2) both return the object built here as new
         * Enum("Percent", INT_PERCENT). Adding a value takes a new INT_ code, a new table entry,
         * and matching constants at the end of the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Frequency", INT_FREQUENCY), new Enum("Percent", INT_PERCENT),
                new Enum("CrossTabulation", INT_CROSS_TABULATION), new Enum("ValidCases", INT_VALID_CASES),
                new Enum("InvalidCases", INT_INVALID_CASES), new Enum("Minimum", INT_MINIMUM),
                new Enum("Maximum", INT_MAXIMUM), new Enum("StandardDeviation", INT_STANDARD_DEVIATION),
                new Enum("CumulativePercent", INT_CUMULATIVE_PERCENT), new Enum("UseOther", INT_USE_OTHER),});
        /**
         * A fixed value, so Java serialization's version check does not rely on a number computed
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the text up in the table exactly as given, so it must match one of the ten
         * spellings above, for example "CrossTabulation".
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the instance up by code. For example, forInt(8) gives the StandardDeviation
         * instance, because the table built it with INT_STANDARD_DEVIATION, which is 8.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Hands the text and the code to StringEnumAbstractBase, which holds them. The intValue()
         * used in readResolve reads back the i stored here.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
         * the table's instance with the same code, so == comparisons against the constants still
         * hold for deserialized values.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the value as the base type StringEnumAbstractBase. It can be compared with ==
     * against the constants below, or its intValue() can be switched on using the INT_ codes,
     * without a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue(). Pass one of the constants below, for example set(MINIMUM), so
     * that the stored value is one of the table's instances.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Plain String accessor for CodeListID. xgetCodeListID and xsetCodeListID exchange the value
     * as an org.apache.xmlbeans.XmlString instead, and isSetCodeListID and unsetCodeListID check
     * for it and remove it.
     */
    java.lang.String getCodeListID();

    org.apache.xmlbeans.XmlString xgetCodeListID();

    boolean isSetCodeListID();

    void setCodeListID(java.lang.String codeListID);

    void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID);

    void unsetCodeListID();

    /**
     * Same accessor pattern as CodeListID: String get and set, XmlString xget and xset, plus isSet
     * and unset for CodeListAgencyName.
     */
    java.lang.String getCodeListAgencyName();

    org.apache.xmlbeans.XmlString xgetCodeListAgencyName();

    boolean isSetCodeListAgencyName();

    void setCodeListAgencyName(java.lang.String codeListAgencyName);

    void xsetCodeListAgencyName(org.apache.xmlbeans.XmlString codeListAgencyName);

    void unsetCodeListAgencyName();

    /**
     * Resolved when the interface is initialised, from the type system loaded by this interface's
     * own class loader. Within the Factory below, the unqualified name type refers to this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
            .resolveHandle("categorystatistictypecodedtype923atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passes null options, which XMLBeans treats as its defaults. Calling newInstance(null)
         * makes the same loader call.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType newInstance() {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text into this value type, which is not the enclosing
            // CategoryStatisticTypeCodedDocument. Use that interface's Factory when the input is a
            // whole document.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options forwarded unchanged; with null it
            // matches the one-argument form.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. A read failure surfaces as IOException, and markup
            // that is not well-formed surfaces as XmlException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL by the loader, with the same split between
            // IOException for access failures and XmlException for bad XML.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the parser undecoded, so the encoding comes from the XML itself, not
            // from the caller.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the caller's choice of charset
            // decides how the text is read.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled off the given StAX reader. Only XmlException is
            // declared here.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed value of this type.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on XMLBeans' own XMLInputStream, whose XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class and not the javax.xml.stream one.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this value type as the caller reads
            // them, rather than a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options forwarded to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each constant is fetched from the table when the interface initialises, so it is the very
     * instance stored there. For example, FREQUENCY == Enum.forInt(1) holds, because "Frequency"
     * was registered with INT_FREQUENCY, which is 1.
     */
    static final Enum FREQUENCY = Enum.forString("Frequency");
    static final Enum PERCENT = Enum.forString("Percent");
    static final Enum CROSS_TABULATION = Enum.forString("CrossTabulation");
    static final Enum VALID_CASES = Enum.forString("ValidCases");
    static final Enum INVALID_CASES = Enum.forString("InvalidCases");
    static final Enum MINIMUM = Enum.forString("Minimum");
    static final Enum MAXIMUM = Enum.forString("Maximum");
    static final Enum STANDARD_DEVIATION = Enum.forString("StandardDeviation");
    static final Enum CUMULATIVE_PERCENT = Enum.forString("CumulativePercent");
    static final Enum USE_OTHER = Enum.forString("UseOther");
    /**
     * Copies of the Enum codes, so callers can use these names without reaching into the nested
     * class. They are constant expressions, so they can serve as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_FREQUENCY = Enum.INT_FREQUENCY;
    static final int INT_PERCENT = Enum.INT_PERCENT;
    static final int INT_CROSS_TABULATION = Enum.INT_CROSS_TABULATION;
    static final int INT_VALID_CASES = Enum.INT_VALID_CASES;
    static final int INT_INVALID_CASES = Enum.INT_INVALID_CASES;
    static final int INT_MINIMUM = Enum.INT_MINIMUM;
    static final int INT_MAXIMUM = Enum.INT_MAXIMUM;
    static final int INT_STANDARD_DEVIATION = Enum.INT_STANDARD_DEVIATION;
    static final int INT_CUMULATIVE_PERCENT = Enum.INT_CUMULATIVE_PERCENT;
    static final int INT_USE_OTHER = Enum.INT_USE_OTHER;
}
