package org.belvatra.ddi_3_1.xml.xmlbeans.dcelements;

/**
 * An XML dcElementsType.
 *
 * This is a complex type.
 */
public interface DCElementsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as DCElementsDocument but a different handle. Both interfaces
     * therefore resolve from one compiled schema, and the two keys must change together with it.
     * The lookup runs once, when this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DCElementsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("dcelementstype45d9type");

    /**
     * Gets a List of "title" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getTitleList();

    /**
     * Gets array of all "title" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getTitleArray();

    /**
     * Gets ith "title" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getTitleArray(int i);

    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "title" element
     */
    void setTitleArray(org.purl.dc.elements.x11.SimpleLiteral[] titleArray);

    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, org.purl.dc.elements.x11.SimpleLiteral title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewTitle();

    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);

    /**
     * Gets a List of "creator" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getCreatorList();

    /**
     * Gets array of all "creator" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getCreatorArray();

    /**
     * Gets ith "creator" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getCreatorArray(int i);

    /**
     * Returns number of "creator" element
     */
    int sizeOfCreatorArray();

    /**
     * Sets array of all "creator" element
     */
    void setCreatorArray(org.purl.dc.elements.x11.SimpleLiteral[] creatorArray);

    /**
     * Sets ith "creator" element
     */
    void setCreatorArray(int i, org.purl.dc.elements.x11.SimpleLiteral creator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewCreator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "creator" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewCreator();

    /**
     * Removes the ith "creator" element
     */
    void removeCreator(int i);

    /**
     * Gets a List of "subject" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getSubjectList();

    /**
     * Gets array of all "subject" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getSubjectArray();

    /**
     * Gets ith "subject" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getSubjectArray(int i);

    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(org.purl.dc.elements.x11.SimpleLiteral[] subjectArray);

    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, org.purl.dc.elements.x11.SimpleLiteral subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of "description" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getDescriptionList();

    /**
     * Gets array of all "description" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.purl.dc.elements.x11.SimpleLiteral[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.purl.dc.elements.x11.SimpleLiteral description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets a List of "publisher" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getPublisherList();

    /**
     * Gets array of all "publisher" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getPublisherArray();

    /**
     * Gets ith "publisher" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getPublisherArray(int i);

    /**
     * Returns number of "publisher" element
     */
    int sizeOfPublisherArray();

    /**
     * Sets array of all "publisher" element
     */
    void setPublisherArray(org.purl.dc.elements.x11.SimpleLiteral[] publisherArray);

    /**
     * Sets ith "publisher" element
     */
    void setPublisherArray(int i, org.purl.dc.elements.x11.SimpleLiteral publisher);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisher" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewPublisher(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "publisher" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewPublisher();

    /**
     * Removes the ith "publisher" element
     */
    void removePublisher(int i);

    /**
     * Gets a List of "contributor" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getContributorList();

    /**
     * Gets array of all "contributor" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getContributorArray();

    /**
     * Gets ith "contributor" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getContributorArray(int i);

    /**
     * Returns number of "contributor" element
     */
    int sizeOfContributorArray();

    /**
     * Sets array of all "contributor" element
     */
    void setContributorArray(org.purl.dc.elements.x11.SimpleLiteral[] contributorArray);

    /**
     * Sets ith "contributor" element
     */
    void setContributorArray(int i, org.purl.dc.elements.x11.SimpleLiteral contributor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewContributor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewContributor();

    /**
     * Removes the ith "contributor" element
     */
    void removeContributor(int i);

    /**
     * Gets a List of "date" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getDateList();

    /**
     * Gets array of all "date" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getDateArray();

    /**
     * Gets ith "date" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getDateArray(int i);

    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();

    /**
     * Sets array of all "date" element
     */
    void setDateArray(org.purl.dc.elements.x11.SimpleLiteral[] dateArray);

    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, org.purl.dc.elements.x11.SimpleLiteral date);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewDate();

    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);

    /**
     * Gets a List of "type" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getTypeList();

    /**
     * Gets array of all "type" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getTypeArray();

    /**
     * Gets ith "type" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getTypeArray(int i);

    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();

    /**
     * Sets array of all "type" element
     */
    void setTypeArray(org.purl.dc.elements.x11.SimpleLiteral[] typeArray);

    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, org.purl.dc.elements.x11.SimpleLiteral type);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewType();

    /**
     * Removes the ith "type" element
     */
    void removeType(int i);

    /**
     * Gets a List of "format" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getFormatList();

    /**
     * Gets array of all "format" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getFormatArray();

    /**
     * Gets ith "format" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getFormatArray(int i);

    /**
     * Returns number of "format" element
     */
    int sizeOfFormatArray();

    /**
     * Sets array of all "format" element
     */
    void setFormatArray(org.purl.dc.elements.x11.SimpleLiteral[] formatArray);

    /**
     * Sets ith "format" element
     */
    void setFormatArray(int i, org.purl.dc.elements.x11.SimpleLiteral format);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewFormat();

    /**
     * Removes the ith "format" element
     */
    void removeFormat(int i);

    /**
     * Gets a List of "identifier" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getIdentifierList();

    /**
     * Gets array of all "identifier" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getIdentifierArray();

    /**
     * Gets ith "identifier" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getIdentifierArray(int i);

    /**
     * Returns number of "identifier" element
     */
    int sizeOfIdentifierArray();

    /**
     * Sets array of all "identifier" element
     */
    void setIdentifierArray(org.purl.dc.elements.x11.SimpleLiteral[] identifierArray);

    /**
     * Sets ith "identifier" element
     */
    void setIdentifierArray(int i, org.purl.dc.elements.x11.SimpleLiteral identifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewIdentifier();

    /**
     * Removes the ith "identifier" element
     */
    void removeIdentifier(int i);

    /**
     * Gets a List of "source" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getSourceList();

    /**
     * Gets array of all "source" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getSourceArray();

    /**
     * Gets ith "source" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getSourceArray(int i);

    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();

    /**
     * Sets array of all "source" element
     */
    void setSourceArray(org.purl.dc.elements.x11.SimpleLiteral[] sourceArray);

    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, org.purl.dc.elements.x11.SimpleLiteral source);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewSource();

    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);

    /**
     * Gets a List of "language" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getLanguageList();

    /**
     * Gets array of all "language" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getLanguageArray();

    /**
     * Gets ith "language" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getLanguageArray(int i);

    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();

    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(org.purl.dc.elements.x11.SimpleLiteral[] languageArray);

    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, org.purl.dc.elements.x11.SimpleLiteral language);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewLanguage();

    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);

    /**
     * Gets a List of "relation" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getRelationList();

    /**
     * Gets array of all "relation" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getRelationArray();

    /**
     * Gets ith "relation" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getRelationArray(int i);

    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();

    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(org.purl.dc.elements.x11.SimpleLiteral[] relationArray);

    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, org.purl.dc.elements.x11.SimpleLiteral relation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewRelation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewRelation();

    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);

    /**
     * Gets a List of "coverage" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getCoverageList();

    /**
     * Gets array of all "coverage" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getCoverageArray();

    /**
     * Gets ith "coverage" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getCoverageArray(int i);

    /**
     * Returns number of "coverage" element
     */
    int sizeOfCoverageArray();

    /**
     * Sets array of all "coverage" element
     */
    void setCoverageArray(org.purl.dc.elements.x11.SimpleLiteral[] coverageArray);

    /**
     * Sets ith "coverage" element
     */
    void setCoverageArray(int i, org.purl.dc.elements.x11.SimpleLiteral coverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverage" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "coverage" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewCoverage();

    /**
     * Removes the ith "coverage" element
     */
    void removeCoverage(int i);

    /**
     * Gets a List of "rights" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getRightsList();

    /**
     * Gets array of all "rights" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getRightsArray();

    /**
     * Gets ith "rights" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getRightsArray(int i);

    /**
     * Returns number of "rights" element
     */
    int sizeOfRightsArray();

    /**
     * Sets array of all "rights" element
     */
    void setRightsArray(org.purl.dc.elements.x11.SimpleLiteral[] rightsArray);

    /**
     * Sets ith "rights" element
     */
    void setRightsArray(int i, org.purl.dc.elements.x11.SimpleLiteral rights);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewRights(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewRights();

    /**
     * Removes the ith "rights" element
     */
    void removeRights(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a bare dcElementsType value, not wrapped in a document. All fifteen repeating
         * fields, title through rights, start with size zero, so each getXArray(i) needs an
         * addNewX or insertNewX first.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType newInstance() {
            // The loader comes from the thread's context class loader. Passing this interface's
            // type, not DCElementsDocument.type, makes the result castable to DCElementsType.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            null);
        }

        /**
         * Same empty value as the no-argument form, with caller options passed to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are handed over unchanged and affect only the instance created here.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The result is this type itself, not DCElementsDocument, so there is no getDCElements
            // step. Code that needs the root element wrapped in a document should parse through
            // DCElementsDocument.Factory. Malformed XML is reported as XmlException.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            null);
        }

        /**
         * String form with caller options, such as an error listener, passed straight to the
         * loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are not stored anywhere here. They apply to this parse only.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before parsing begins. Invalid XML comes
            // as XmlException, so callers handle both.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type, null);
        }

        /**
         * File form with caller options. It declares the same two checked exceptions as the
         * one-argument form.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options go to the loader unchanged. The file argument is passed as-is.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type, options);
        }

        /**
         * Fetches the content from the URL. Connection or read failures are reported as
         * IOException, apart from XML errors.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Null options mean the loader's defaults.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            null);
        }

        /**
         * URL form with caller options passed through to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            options);
        }

        /**
         * The stream supplies raw bytes, so the encoding comes from the XML declaration or the
         * byte content, not from the caller.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options mean the loader's defaults. Encoding detection is the same as with
            // caller options.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            null);
        }

        /**
         * Byte-stream form with caller options. It declares the same two checked exceptions as the
         * file and URL forms.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            options);
        }

        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options mean the loader's defaults.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            null);
        }

        /**
         * Reader form with caller options passed through to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            options);
        }

        /**
         * Builds the value from a StAX reader. It declares only XmlException, unlike the file, URL
         * and stream forms, which also declare IOException.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Null options mean the loader's defaults. The reader is passed as-is.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            null);
        }

        /**
         * StAX form with caller options passed through to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text or bytes. Only
         * XmlException is declared.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Null options mean the loader's defaults.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            null);
        }

        /**
         * DOM form with caller options passed through to the loader.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            options);
        }

        /**
         * Uses the XMLBeans stream interface. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one, so catch clauses
         * have to name the right one.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the loader's defaults.
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            null);
        }

        /**
         * Same as the one-argument XMLInputStream form, with caller options. It declares the same
         * two exceptions.
         */
        public static org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            options);
        }

        /**
         * Returns a wrapping stream whose events are checked against dcElementsType as they are
         * read. No DCElementsType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs against this interface's type, not the document type, so the
            // stream's content is judged as a bare dcElementsType value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are handed over unchanged and apply to this wrapper only.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_1.xml.xmlbeans.dcelements.DCElementsType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
