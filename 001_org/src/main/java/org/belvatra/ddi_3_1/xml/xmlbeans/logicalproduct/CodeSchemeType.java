package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.MaintainableType;

/**
 * An XML CodeSchemeType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public interface CodeSchemeType extends MaintainableType {
    /**
     * The schema type behind this interface, fixed once when the interface is initialized. It is
     * looked up through this interface's own class loader, so the named type system must be
     * loadable from the same place as the class. If the system name or the handle does not
     * resolve, the interface fails to initialize, and every use of CodeSchemeType or its Factory
     * fails with it. The cast is needed because the handle lookup returns a general schema
     * component. The other two interfaces here use the same system name, so a change to it must be
     * made in all of them together.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CodeSchemeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
            .resolveHandle("codeschemetype132dtype");

    /**
     * Gets a List of "CodeSchemeName" elements
     */
    List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType> getCodeSchemeNameList();

    /**
     * Gets array of all "CodeSchemeName" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[] getCodeSchemeNameArray();

    /**
     * Gets ith "CodeSchemeName" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType getCodeSchemeNameArray(
            int i);

    /**
     * Returns number of "CodeSchemeName" element
     */
    int sizeOfCodeSchemeNameArray();

    /**
     * Sets array of all "CodeSchemeName" element
     */
    void setCodeSchemeNameArray(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[] codeSchemeNameArray);

    /**
     * Sets ith "CodeSchemeName" element
     */
    void setCodeSchemeNameArray(
            int i,
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType codeSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CodeSchemeName" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType insertNewCodeSchemeName(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CodeSchemeName" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType addNewCodeSchemeName();

    /**
     * Removes the ith "CodeSchemeName" element
     */
    void removeCodeSchemeName(int i);

    /**
     * Gets a List of "Label" elements
     */
    List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(
            int i,
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType insertNewLabel(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets a List of "Description" elements
     */
    List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
            int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(
            int i,
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets a List of "CodeSchemeReference" elements
     */
    List<org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType> getCodeSchemeReferenceList();

    /**
     * Gets array of all "CodeSchemeReference" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType[] getCodeSchemeReferenceArray();

    /**
     * Gets ith "CodeSchemeReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType getCodeSchemeReferenceArray(
            int i);

    /**
     * Returns number of "CodeSchemeReference" element
     */
    int sizeOfCodeSchemeReferenceArray();

    /**
     * Sets array of all "CodeSchemeReference" element
     */
    void setCodeSchemeReferenceArray(
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType[] codeSchemeReferenceArray);

    /**
     * Sets ith "CodeSchemeReference" element
     */
    void setCodeSchemeReferenceArray(
            int i,
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType codeSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CodeSchemeReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType insertNewCodeSchemeReference(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CodeSchemeReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType addNewCodeSchemeReference();

    /**
     * Removes the ith "CodeSchemeReference" element
     */
    void removeCodeSchemeReference(int i);

    /**
     * Gets the "CategorySchemeReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType getCategorySchemeReference();

    /**
     * True if has "CategorySchemeReference" element
     */
    boolean isSetCategorySchemeReference();

    /**
     * Sets the "CategorySchemeReference" element
     */
    void setCategorySchemeReference(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType categorySchemeReference);

    /**
     * Appends and returns a new empty value (as xml) as the "CategorySchemeReference"
     * element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SchemeReferenceType addNewCategorySchemeReference();

    /**
     * Unsets the "CategorySchemeReference" element
     */
    void unsetCategorySchemeReference();

    /**
     * Gets the "hierarchyType" attribute
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.HierarchyCodeType.Enum getHierarchyType();

    /**
     * Gets (as xml) the "hierarchyType" attribute
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.HierarchyCodeType xgetHierarchyType();

    /**
     * True if has "hierarchyType" attribute
     */
    boolean isSetHierarchyType();

    /**
     * Sets the "hierarchyType" attribute
     */
    void setHierarchyType(
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.HierarchyCodeType.Enum hierarchyType);

    /**
     * Sets (as xml) the "hierarchyType" attribute
     */
    void xsetHierarchyType(
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.HierarchyCodeType hierarchyType);

    /**
     * Unsets the "hierarchyType" attribute
     */
    void unsetHierarchyType();

    /**
     * Gets a List of "Level" elements
     */
    List<org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType> getLevelList();

    /**
     * Gets array of all "Level" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType[] getLevelArray();

    /**
     * Gets ith "Level" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType getLevelArray(
            int i);

    /**
     * Returns number of "Level" element
     */
    int sizeOfLevelArray();

    /**
     * Sets array of all "Level" element
     */
    void setLevelArray(
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType[] levelArray);

    /**
     * Sets ith "Level" element
     */
    void setLevelArray(
            int i,
            org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType level);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Level" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType insertNewLevel(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Level"
     * element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LevelType addNewLevel();

    /**
     * Removes the ith "Level" element
     */
    void removeLevel(int i);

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
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates a CodeSchemeType with no elements or attributes set. The instance comes from the
         * context type loader, which follows the current thread's context class loader, not the
         * loader used to resolve type above. Code running under a different context loader can
         * therefore get a different result.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType newInstance() {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null options behaves exactly like
         * the no-argument form, which passes null itself.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType newInstance(
                XmlOptions options) {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a CodeSchemeType. Throws XmlException when the text is not
            // well-formed or cannot be read as this type. Parsing alone does not check the content
            // against the schema, so call validate() on the result when conformance matters.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with caller options; null options equal the one-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. Failures to open or read it come out as
            // IOException, and bad content as XmlException, so callers can tell the two apart.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with caller options; null options equal the one-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns. Connection and read failures surface as
            // IOException, and bad content as XmlException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), with caller options; null options equal the one-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
         *        the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the character encoding is worked out from the bytes and the XML
            // declaration. The Reader form does not do this.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with caller options; null options equal the one-argument
         * form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
         *        the reader from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in decoding here.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with caller options; null options equal the one-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr
         *        an XMLStreamReader to parse from. */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a javax.xml.stream reader. Only XmlException is
            // declared, with no IOException, unlike the stream and file forms.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options; null options equal the one-argument
         * form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node
         *        the Node to parse from.*/
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node instead of serialized text.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), with caller options; null options equal the one-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, not javax.xml.stream. Its
            // read errors are declared as that package's XMLStreamException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller options; null options equal the one-argument
         * form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks the events it passes on against this type.
            // Nothing is parsed into a CodeSchemeType here.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument newValidatingXMLInputStream, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor and the final class together make Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
