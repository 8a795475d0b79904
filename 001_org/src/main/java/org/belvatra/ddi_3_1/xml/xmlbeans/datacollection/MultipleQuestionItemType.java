package org.belvatra.ddi_3_1.xml.xmlbeans.datacollection;

import java.util.List;

import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML Type(@ddi:datacollection:3_1).
 *
 * This is a complex type.
 */
public interface MultipleQuestionItemType extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VersionableType
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialized. The lookup goes through the class loader that loaded this interface, so the
     * compiled type system named here must be reachable from that loader. Any exception during the
     * lookup fails initialization of the interface, and every later use of it fails too. Every
     * factory method below passes this value, so instances are created and parsed as this complex
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleQuestionItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095").resolveHandle("multiplequestionitemtype9fb8type");

    /**
     * Gets a List of all "MultipleQuestionItemName" elements
     */
    public List<NameType> getMultipleQuestionItemNameList();

    /**
     * Gets array of all "MultipleQuestionItemName" elements
     */
    public NameType[] getMultipleQuestionItemNameArray();

    /**
     * Gets ith "MultipleQuestionItemName" element
     */
    public NameType getMultipleQuestionItemNameArray(int i);

    /**
     * Returns number of "MultipleQuestionItemName" element
     */
    public int sizeOfMultipleQuestionItemNameArray();

    /**
     * Sets array of all "MultipleQuestionItemName" element
     */
    public void setMultipleQuestionItemNameArray(NameType[] array);

    /**
     * Sets ith "MultipleQuestionItemName" element
     */
    public void setMultipleQuestionItemNameArray(int i, NameType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultipleQuestionItemName" element
     */
    public NameType insertNewMultipleQuestionItemName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MultipleQuestionItemName" element
     */
    public NameType addNewMultipleQuestionItemName();

    /**
     * Removes the ith "MultipleQuestionItemName" element
     */
    public void removeMultipleQuestionItemName(int i);

    /**
     * Gets a List of all "QuestionText" elements
     */
    public List<DynamicTextType> getQuestionTextList();

    /**
     * Gets array of all "QuestionText" elements
     */
    public DynamicTextType[] getQuestionTextArray();

    /**
     * Gets ith "QuestionText" element
     */
    public DynamicTextType getQuestionTextArray(int i);

    /**
     * Returns number of "QuestionText" element
     */
    public int sizeOfQuestionTextArray();

    /**
     * Sets array of all "QuestionText" element
     */
    public void setQuestionTextArray(DynamicTextType[] array);

    /**
     * Sets ith "QuestionText" element
     */
    public void setQuestionTextArray(int i, DynamicTextType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionText" element
     */
    public DynamicTextType insertNewQuestionText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionText" element
     */
    public DynamicTextType addNewQuestionText();

    /**
     * Removes the ith "QuestionText" element
     */
    public void removeQuestionText(int i);

    /**
     * Gets a List of all "QuestionIntent" elements
     */
    public List<StructuredStringType> getQuestionIntentList();

    /**
     * Gets array of all "QuestionIntent" elements
     */
    public StructuredStringType[] getQuestionIntentArray();

    /**
     * Gets ith "QuestionIntent" element
     */
    public StructuredStringType getQuestionIntentArray(int i);

    /**
     * Returns number of "QuestionIntent" element
     */
    public int sizeOfQuestionIntentArray();

    /**
     * Sets array of all "QuestionIntent" element
     */
    public void setQuestionIntentArray(StructuredStringType[] array);

    /**
     * Sets ith "QuestionIntent" element
     */
    public void setQuestionIntentArray(int i, StructuredStringType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionIntent" element
     */
    public StructuredStringType insertNewQuestionIntent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionIntent" element
     */
    public StructuredStringType addNewQuestionIntent();

    /**
     * Removes the ith "QuestionIntent" element
     */
    public void removeQuestionIntent(int i);

    /**
     * Gets a List of all "ConceptReference" elements
     */
    public List<ReferenceType> getConceptReferenceList();

    /**
     * Gets array of all "ConceptReference" elements
     */
    public ReferenceType[] getConceptReferenceArray();

    /**
     * Gets ith "ConceptReference" element
     */
    public ReferenceType getConceptReferenceArray(int i);

    /**
     * Returns number of "ConceptReference" element
     */
    public int sizeOfConceptReferenceArray();

    /**
     * Sets array of all "ConceptReference" element
     */
    public void setConceptReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "ConceptReference" element
     */
    public void setConceptReferenceArray(int i, ReferenceType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    public ReferenceType insertNewConceptReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    public ReferenceType addNewConceptReference();

    /**
     * Removes the ith "ConceptReference" element
     */
    public void removeConceptReference(int i);

    /**
     * Gets a List of all "ExternalAid" elements
     */
    public List<OtherMaterialType> getExternalAidList();

    /**
     * Gets array of all "ExternalAid" elements
     */
    public OtherMaterialType[] getExternalAidArray();

    /**
     * Gets ith "ExternalAid" element
     */
    public OtherMaterialType getExternalAidArray(int i);

    /**
     * Returns number of "ExternalAid" element
     */
    public int sizeOfExternalAidArray();

    /**
     * Sets array of all "ExternalAid" element
     */
    public void setExternalAidArray(OtherMaterialType[] array);

    /**
     * Sets ith "ExternalAid" element
     */
    public void setExternalAidArray(int i, OtherMaterialType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    public OtherMaterialType insertNewExternalAid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    public OtherMaterialType addNewExternalAid();

    /**
     * Removes the ith "ExternalAid" element
     */
    public void removeExternalAid(int i);

    /**
     * Gets the "SubQuestionSequence" element
     */
    public SpecificSequenceType getSubQuestionSequence();

    /**
     * True if has "SubQuestionSequence" element
     */
    public boolean isSetSubQuestionSequence();

    /**
     * Sets the "SubQuestionSequence" element
     */
    public void setSubQuestionSequence(SpecificSequenceType subQuestionSequence);

    /**
     * Appends and returns a new empty "SubQuestionSequence" element
     */
    public SpecificSequenceType addNewSubQuestionSequence();

    /**
     * Unsets the "SubQuestionSequence" element
     */
    public void unsetSubQuestionSequence();

    /**
     * Gets the "SubQuestions" element
     */
    public QuestionGroupType getSubQuestions();

    /**
     * Sets the "SubQuestions" element
     */
    public void setSubQuestions(QuestionGroupType subQuestions);

    /**
     * Appends and returns a new empty "SubQuestions" element
     */
    public QuestionGroupType addNewSubQuestions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Unlike the type field, this goes through
         * the thread's context class loader. If that loader sees a different copy of these
         * classes, the cast here can fail at runtime.
         */
        public static MultipleQuestionItemType newInstance()
        {
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultipleQuestionItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed straight to the loader. Passing
         * null gives exactly the no-argument behaviour.
         */
        public static MultipleQuestionItemType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultipleQuestionItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultipleQuestionItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. XML that cannot be parsed is reported as
          // XmlException, never as a null result.
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleQuestionItemType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultipleQuestionItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are handed to the loader unchanged; null behaves as in the one-argument form.
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleQuestionItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultipleQuestionItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file come back as IOException. Content that does not parse comes
          // back as XmlException, so callers must handle both.
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultipleQuestionItemType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultipleQuestionItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument file form, with loader options applied.
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultipleQuestionItemType.type, options );
        }
        
        public static MultipleQuestionItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures surface here
          // as IOException.
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultipleQuestionItemType.type, null );
        }
        
        public static MultipleQuestionItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultipleQuestionItemType.type, options );
        }
        
        public static MultipleQuestionItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream as this type. Both I/O and parse failures are thrown to the caller.
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultipleQuestionItemType.type, null );
        }
        
        public static MultipleQuestionItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultipleQuestionItemType.type, options );
        }
        
        public static MultipleQuestionItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the reader, so an encoding declared inside the XML
          // does not change how they are read.
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultipleQuestionItemType.type, null );
        }
        
        public static MultipleQuestionItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultipleQuestionItemType.type, options );
        }
        
        public static MultipleQuestionItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events the StAX reader delivers. Only XmlException is
          // declared, unlike the file and stream forms.
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultipleQuestionItemType.type, null );
        }
        
        public static MultipleQuestionItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultipleQuestionItemType.type, options );
        }
        
        public static MultipleQuestionItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the given DOM node. Only XmlException is declared, unlike the
          // file and stream forms.
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultipleQuestionItemType.type, null );
        }
        
        public static MultipleQuestionItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultipleQuestionItemType.type, options );
        }
        
        public static MultipleQuestionItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XMLBeans stream interface rather than StAX. Failures reading it arrive
          // as XMLStreamException.
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultipleQuestionItemType.type, null );
        }
        
        public static MultipleQuestionItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultipleQuestionItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object. Events are checked against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleQuestionItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with loader options used for the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleQuestionItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
