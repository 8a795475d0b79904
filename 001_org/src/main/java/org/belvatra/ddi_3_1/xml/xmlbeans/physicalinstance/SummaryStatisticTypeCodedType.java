/*
 * Defines an XML value type whose content is limited to a fixed list of summary-statistic names,
 * along with optional CodeListID and CodeListAgencyName attributes that can each be read, set,
 * checked and removed. Each allowed name exists as one shared Enum object stored in Enum.table,
 * and the interface constants expose both those objects and their int codes, so callers can
 * compare values or switch on codes. Instances are not built with new: the Factory methods ask the
 * context type loader to create or parse an object of the schema type held in the type field, then
 * cast the result to this interface. The value itself goes in and out through enumValue() and
 * set(), which exchange enumeration objects rather than plain strings.
 */
package org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance;

import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML SummaryStatisticTypeCodedType.
 *
 * This is an enumerated code value type based on CodeValueType.
 */
public interface SummaryStatisticTypeCodedType extends CodeValueType {
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. Every Factory
     * method passes this SchemaType to the loader, so creating, parsing and validating all depend
     * on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SummaryStatisticTypeCodedType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle(
                    "summarystatistictypecodedtype4504type");


    /**
     * Declared to return the value as the library's enumeration base type. Cast the result to
     * Enum, or call intValue() on it, to compare it against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes an enumeration object instead of a string, so a caller normally passes one of the
     * constants below, for example set(MEDIAN).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * Referring to Enum here runs Enum's static initialisation first, so table is built before
     * this lookup happens. forString then returns the entry already stored in the table, which
     * means MEAN is the same object that table holds for "Mean".
     */
    Enum MEAN = Enum.forString("Mean");
    Enum MODE = Enum.forString("Mode");
    /**
     * The median value of the sample range
     */
    Enum MEDIAN = Enum.forString("Median");
    /**
     * Total of valid cases in the range
     */
    Enum VALID_CASES = Enum.forString("ValidCases");
    /**
     * Total of invalid cases in the range
     */
    Enum INVALID_CASES = Enum.forString("InvalidCases");
    /**
     * The sample range minimum
     */
    Enum MINIMUM = Enum.forString("Minimum");
    /**
     * The sample range maximum
     */
    Enum MAXIMUM = Enum.forString("Maximum");
    /**
     * The standard deviation for the sample range
     */
    Enum STANDARD_DEVIATION = Enum.forString("StandardDeviation");
    /**
     * The first quartile (25th percentile) of the sample range
     */
    Enum FIRST_QUARTILE = Enum.forString("FirstQuartile");
    /**
     * The third quartile (75th percentile) of the sample range
     */
    Enum THIRD_QUARTILE = Enum.forString("ThirdQuartile");
    /**
     * The lowest 20%.
     */
    Enum FIRST_QUINTILE = Enum.forString("FirstQuintile");
    /**
     * 20-40 %.
     */
    Enum SECOND_QUINTILE = Enum.forString("SecondQuintile");
    /**
     * 40-60%.
     */
    Enum THIRD_QUINTILE = Enum.forString("ThirdQuintile");
    /**
     * 60-80%.
     */
    Enum FOURTH_QUINTILE = Enum.forString("FourthQuintile");
    /**
     * The lowest 10 % of values.
     */
    Enum FIRST_DECILE = Enum.forString("FirstDecile");
    /**
     * 10-20 %.
     */
    Enum SECOND_DECILE = Enum.forString("SecondDecile");
    /**
     * 20-30 %.
     */
    Enum THIRD_DECILE = Enum.forString("ThirdDecile");
    /**
     * 30-40 %.
     */
    Enum FOURTH_DECILE = Enum.forString("FourthDecile");
    /**
     * 40-50 %.
     */
    Enum FIFTH_DECILE = Enum.forString("FifthDecile");
    /**
     * 50-60 %.
     */
    Enum SIXTH_DECILE = Enum.forString("SixthDecile");
    /**
     * 60-70 %.
     */
    Enum SEVENTH_DECILE = Enum.forString("SeventhDecile");
    /**
     * 70-80 %.
     */
    Enum EIGHT_DECILE = Enum.forString("EightDecile");
    /**
     * 80-90 %.
     */
    Enum NINTH_DECILE = Enum.forString("NinthDecile");
    /**
     * "UseOther" is the last of the 24 names and carries code 24, so forInt(24) returns this same
     * object.
     */
    Enum USE_OTHER = Enum.forString("UseOther");

    /**
     * These int constants repeat Enum's codes so callers can switch on intValue(). For example, a
     * value set from "Median" has intValue() 3, which matches INT_MEDIAN.
     */
    int INT_MEAN = Enum.INT_MEAN;
    int INT_MODE = Enum.INT_MODE;
    int INT_MEDIAN = Enum.INT_MEDIAN;
    int INT_VALID_CASES = Enum.INT_VALID_CASES;
    int INT_INVALID_CASES = Enum.INT_INVALID_CASES;
    int INT_MINIMUM = Enum.INT_MINIMUM;
    int INT_MAXIMUM = Enum.INT_MAXIMUM;
    int INT_STANDARD_DEVIATION = Enum.INT_STANDARD_DEVIATION;
    int INT_FIRST_QUARTILE = Enum.INT_FIRST_QUARTILE;
    int INT_THIRD_QUARTILE = Enum.INT_THIRD_QUARTILE;
    int INT_FIRST_QUINTILE = Enum.INT_FIRST_QUINTILE;
    int INT_SECOND_QUINTILE = Enum.INT_SECOND_QUINTILE;
    int INT_THIRD_QUINTILE = Enum.INT_THIRD_QUINTILE;
    int INT_FOURTH_QUINTILE = Enum.INT_FOURTH_QUINTILE;
    int INT_FIRST_DECILE = Enum.INT_FIRST_DECILE;
    int INT_SECOND_DECILE = Enum.INT_SECOND_DECILE;
    int INT_THIRD_DECILE = Enum.INT_THIRD_DECILE;
    int INT_FOURTH_DECILE = Enum.INT_FOURTH_DECILE;
    int INT_FIFTH_DECILE = Enum.INT_FIFTH_DECILE;
    int INT_SIXTH_DECILE = Enum.INT_SIXTH_DECILE;
    int INT_SEVENTH_DECILE = Enum.INT_SEVENTH_DECILE;
    int INT_EIGHT_DECILE = Enum.INT_EIGHT_DECILE;
    int INT_NINTH_DECILE = Enum.INT_NINTH_DECILE;
    int INT_USE_OTHER = Enum.INT_USE_OTHER;

    /**
     * Gets the "CodeListID" attribute
     */
    java.lang.String getCodeListID();

    /**
     * Gets (as xml) the "CodeListID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListID();

    /**
     * True if has "CodeListID" attribute
     */
    boolean isSetCodeListID();

    /**
     * Sets the "CodeListID" attribute
     */
    void setCodeListID(java.lang.String codeListID);

    /**
     * Sets (as xml) the "CodeListID" attribute
     */
    void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID);

    /**
     * Unsets the "CodeListID" attribute
     */
    void unsetCodeListID();

    /**
     * Gets the "CodeListAgencyName" attribute
     */
    java.lang.String getCodeListAgencyName();

    /**
     * Gets (as xml) the "CodeListAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListAgencyName();

    /**
     * True if has "CodeListAgencyName" attribute
     */
    boolean isSetCodeListAgencyName();

    /**
     * Sets the "CodeListAgencyName" attribute
     */
    void setCodeListAgencyName(java.lang.String codeListAgencyName);

    /**
     * Sets (as xml) the "CodeListAgencyName" attribute
     */
    void xsetCodeListAgencyName(org.apache.xmlbeans.XmlString codeListAgencyName);

    /**
     * Unsets the "CodeListAgencyName" attribute
     */
    void unsetCodeListAgencyName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Asks the context type loader for an empty instance of type. Passing null for the options
         * makes the loader use its defaults.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType newInstance() {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of type. The cast relies on the loader
            // returning an object of this interface, and malformed XML surfaces as XmlException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the string in the same way, but passes the caller's options through to the
         * loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Failures while reading come out as IOException, kept
            // separate from XmlException for bad content.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses from the file as the single-argument form does, but uses the caller's options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the resource at the URL before parsing it, so fetching errors appear as
         * IOException.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses from the URL using the caller's options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream as bytes, which leaves the XML parser to work out the character
         * encoding from the content.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses from the byte stream using the caller's options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses from the character reader using the caller's options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader that the caller has set up. Unlike the
         * file, URL and stream forms, it declares no IOException.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Builds from the StAX reader using the caller's options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Builds from the DOM node using the caller's options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
         * failures this method can throw.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Reads from the XMLInputStream using the caller's options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of returning a parsed object, returns a wrapped stream that checks events
         * against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns the validating wrapper as the single-argument form does, using the caller's
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private because Factory holds only static methods and is never meant
         * to be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the SummaryStatisticTypeCodedType values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "Mean"
         */
        static final int INT_MEAN = 1;
        /**
         * Enumeration value "Mode"
         */
        static final int INT_MODE = 2;
        /**
         * Enumeration value "Median"
         */
        static final int INT_MEDIAN = 3;
        /**
         * Enumeration value "ValidCases"
         */
        static final int INT_VALID_CASES = 4;
        /**
         * Enumeration value "InvalidCases"
         */
        static final int INT_INVALID_CASES = 5;
        /**
         * Enumeration value "Minimum"
         */
        static final int INT_MINIMUM = 6;
        /**
         * Enumeration value "Maximum"
         */
        static final int INT_MAXIMUM = 7;
        /**
         * Enumeration value "StandardDeviation"
         */
        static final int INT_STANDARD_DEVIATION = 8;
        /**
         * Enumeration value "FirstQuartile"
         */
        static final int INT_FIRST_QUARTILE = 9;
        /**
         * Enumeration value "ThirdQuartile"
         */
        static final int INT_THIRD_QUARTILE = 10;
        /**
         * Enumeration value "FirstQuintile"
         */
        static final int INT_FIRST_QUINTILE = 11;
        /**
         * Enumeration value "SecondQuintile"
         */
        static final int INT_SECOND_QUINTILE = 12;
        /**
         * Enumeration value "ThirdQuintile"
         */
        static final int INT_THIRD_QUINTILE = 13;
        /**
         * Enumeration value "FourthQuintile"
         */
        static final int INT_FOURTH_QUINTILE = 14;
        /**
         * Enumeration value "FirstDecile"
         */
        static final int INT_FIRST_DECILE = 15;
        /**
         * Enumeration value "SecondDecile"
         */
        static final int INT_SECOND_DECILE = 16;
        /**
         * Enumeration value "ThirdDecile"
         */
        static final int INT_THIRD_DECILE = 17;
        /**
         * Enumeration value "FourthDecile"
         */
        static final int INT_FOURTH_DECILE = 18;
        /**
         * Enumeration value "FifthDecile"
         */
        static final int INT_FIFTH_DECILE = 19;
        /**
         * Enumeration value "SixthDecile"
         */
        static final int INT_SIXTH_DECILE = 20;
        /**
         * Enumeration value "SeventhDecile"
         */
        static final int INT_SEVENTH_DECILE = 21;
        /**
         * Enumeration value "EightDecile"
         */
        static final int INT_EIGHT_DECILE = 22;
        /**
         * Enumeration value "NinthDecile"
         */
        static final int INT_NINTH_DECILE = 23;
        /**
         * Enumeration value "UseOther"
         */
        static final int INT_USE_OTHER = 24;

        /**
         * Holds exactly one Enum object for each of the 24 names, and forString and forInt both
         * look values up here. The codes run from 1 to 24 in list order; for example,
         * "FirstQuartile" is ninth in the list and has code 9.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]
                        {
                                new Enum("Mean", INT_MEAN),
                                new Enum("Mode", INT_MODE),
                                new Enum("Median", INT_MEDIAN),
                                new Enum("ValidCases", INT_VALID_CASES),
                                new Enum("InvalidCases", INT_INVALID_CASES),
                                new Enum("Minimum", INT_MINIMUM),
                                new Enum("Maximum", INT_MAXIMUM),
                                new Enum("StandardDeviation", INT_STANDARD_DEVIATION),
                                new Enum("FirstQuartile", INT_FIRST_QUARTILE),
                                new Enum("ThirdQuartile", INT_THIRD_QUARTILE),
                                new Enum("FirstQuintile", INT_FIRST_QUINTILE),
                                new Enum("SecondQuintile", INT_SECOND_QUINTILE),
                                new Enum("ThirdQuintile", INT_THIRD_QUINTILE),
                                new Enum("FourthQuintile", INT_FOURTH_QUINTILE),
                                new Enum("FirstDecile", INT_FIRST_DECILE),
                                new Enum("SecondDecile", INT_SECOND_DECILE),
                                new Enum("ThirdDecile", INT_THIRD_DECILE),
                                new Enum("FourthDecile", INT_FOURTH_DECILE),
                                new Enum("FifthDecile", INT_FIFTH_DECILE),
                                new Enum("SixthDecile", INT_SIXTH_DECILE),
                                new Enum("SeventhDecile", INT_SEVENTH_DECILE),
                                new Enum("EightDecile", INT_EIGHT_DECILE),
                                new Enum("NinthDecile", INT_NINTH_DECILE),
                                new Enum("UseOther", INT_USE_OTHER),
                        });
        /**
         * Fixes the serial version, so a serialized Enum can be read back without a version check
         * failing. readResolve then swaps the object that was read for the table's own object.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up an exact name in table. The cast holds because every entry in the table is an
         * Enum built above; for example, forString("Mode") returns MODE.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a value by its int code; for example, forInt(8) returns STANDARD_DEVIATION and
         * forInt(1) returns MEAN.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so normal code cannot create more objects than the 24 built
         * in table. Deserialization is the one other way an object appears, and readResolve
         * redirects it back to the table's object.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning forInt(intValue()) swaps
         * in the table's object for that code, so == comparisons with constants such as MEAN still
         * hold for values that were read back.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
