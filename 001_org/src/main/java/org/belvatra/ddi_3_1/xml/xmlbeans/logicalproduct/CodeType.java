package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CodeType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public interface CodeType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type behind CodeType, resolved once at interface initialization through this
     * interface's class loader. A wrong system name or handle makes the interface fail to
     * initialize. Because CodeType holds a list of CodeType children, one value can carry a tree
     * of nested codes of any depth.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
            .resolveHandle("codetype8792type");

    /**
     * Gets the "CategoryReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getCategoryReference();

    /**
     * Sets the "CategoryReference" element
     */
    void setCategoryReference(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType categoryReference);

    /**
     * Appends and returns a new empty value (as xml) as the "CategoryReference"
     * element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewCategoryReference();

    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Gets a List of "Code" elements
     */
    List<org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType> getCodeList();

    /**
     * Gets array of all "Code" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType[] getCodeArray();

    /**
     * Gets ith "Code" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType getCodeArray(
            int i);

    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "Code" element
     */
    void setCodeArray(
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType[] codeArray);

    /**
     * Sets ith "Code" element
     */
    void setCodeArray(
            int i,
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType insertNewCode(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Code"
     * element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType addNewCode();

    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);

    /**
     * Gets the "isDiscrete" attribute
     */
    boolean getIsDiscrete();

    /**
     * Gets (as xml) the "isDiscrete" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDiscrete();

    /**
     * True if has "isDiscrete" attribute
     */
    boolean isSetIsDiscrete();

    /**
     * Sets the "isDiscrete" attribute
     */
    void setIsDiscrete(boolean isDiscrete);

    /**
     * Sets (as xml) the "isDiscrete" attribute
     */
    void xsetIsDiscrete(org.apache.xmlbeans.XmlBoolean isDiscrete);

    /**
     * Unsets the "isDiscrete" attribute
     */
    void unsetIsDiscrete();

    /**
     * Gets the "levelNumber" attribute
     */
    java.math.BigInteger getLevelNumber();

    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetLevelNumber();

    /**
     * True if has "levelNumber" attribute
     */
    boolean isSetLevelNumber();

    /**
     * Sets the "levelNumber" attribute
     */
    void setLevelNumber(java.math.BigInteger levelNumber);

    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    void xsetLevelNumber(org.apache.xmlbeans.XmlInteger levelNumber);

    /**
     * Unsets the "levelNumber" attribute
     */
    void unsetLevelNumber();

    /**
     * Gets the "isComprehensive" attribute
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IsComprehensiveType.Enum getIsComprehensive();

    /**
     * Gets (as xml) the "isComprehensive" attribute
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IsComprehensiveType xgetIsComprehensive();

    /**
     * True if has "isComprehensive" attribute
     */
    boolean isSetIsComprehensive();

    /**
     * Sets the "isComprehensive" attribute
     */
    void setIsComprehensive(
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IsComprehensiveType.Enum isComprehensive);

    /**
     * Sets (as xml) the "isComprehensive" attribute
     */
    void xsetIsComprehensive(
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.IsComprehensiveType isComprehensive);

    /**
     * Unsets the "isComprehensive" attribute
     */
    void unsetIsComprehensive();

    /**
     * Gets the "isTotal" attribute
     */
    boolean getIsTotal();

    /**
     * Gets (as xml) the "isTotal" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTotal();

    /**
     * True if has "isTotal" attribute
     */
    boolean isSetIsTotal();

    /**
     * Sets the "isTotal" attribute
     */
    void setIsTotal(boolean isTotal);

    /**
     * Sets (as xml) the "isTotal" attribute
     */
    void xsetIsTotal(org.apache.xmlbeans.XmlBoolean isTotal);

    /**
     * Unsets the "isTotal" attribute
     */
    void unsetIsTotal();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType newInstance() {
            // Creates a CodeType with nothing set: no Value, no CategoryReference, no child codes
            // and no attributes. It is built through the context type loader of the current
            // thread.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but with caller options; null options equal the no-argument
            // form.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a CodeType. Throws XmlException for text that is not well-formed
            // or cannot be read as this type. The schema is not checked unless validate() is
            // called on the result.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with caller options; null options equal the one-argument
            // form.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file. IOException reports read failures, and XmlException reports
            // bad content.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses the response. Connection failures surface as IOException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
         *        the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes, so the encoding comes from the bytes and the XML declaration.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
         *        the reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that are already decoded, so the declared encoding is not used.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr
         *        an XMLStreamReader to parse from. */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a javax.xml.stream reader. Only XmlException is declared.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node
         *        the Node to parse from.*/
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, not javax.xml.stream.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks its events against CodeType as they pass.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
