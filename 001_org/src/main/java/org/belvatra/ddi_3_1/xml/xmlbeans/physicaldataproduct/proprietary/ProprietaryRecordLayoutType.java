package org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary;

import org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DateTimeRepresentationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NumericRepresentationType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ProprietaryInfoType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SoftwareType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TextRepresentationType;

/**
 * An XML type. Localname: ProprietaryRecordLayoutType
 * 
 * This is a complex type.
 */
public interface ProprietaryRecordLayoutType extends BaseRecordLayoutType {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone value of the complex type, not wrapped in a ProprietaryRecordLayout
		 * root element. Use the document factory when a root element is needed. Null options means
		 * library defaults.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType newInstance() {
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ProprietaryRecordLayoutType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options, which may be null.
		 */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ProprietaryRecordLayoutType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The input is read as this complex type rather than as a ProprietaryRecordLayout
			// document. No schema validation happens here, so call validate() on the result to
			// enforce conformance. Malformed XML raises XmlException.
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProprietaryRecordLayoutType.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProprietaryRecordLayoutType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file must be readable. Access problems surface as IOException, and XML syntax
			// problems as XmlException.
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ProprietaryRecordLayoutType.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ProprietaryRecordLayoutType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL content is fetched and parsed in one step. Network or read failures surface
			// as IOException.
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ProprietaryRecordLayoutType.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ProprietaryRecordLayoutType.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded using the encoding declared in or detected from the XML, not a
			// platform default.
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ProprietaryRecordLayoutType.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ProprietaryRecordLayoutType.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are taken as already decoded, so any encoding declaration in the XML text
			// does not change how they are read.
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ProprietaryRecordLayoutType.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ProprietaryRecordLayoutType.type, options);
		}

		/** @param sr
		 *            an xml cursor whose next event is the beginning of the
		 *            document to parse */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader must be positioned at the start of the document, and parsing advances it.
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ProprietaryRecordLayoutType.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ProprietaryRecordLayoutType.type, options);
		}

		/** @param node
		 *            a DOM tree, for a node whose kind is an element, which is
		 *            the root element of a document to parse */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node must be an element that can serve as a document root. The result is a
			// separate tree, so later changes to the DOM are not reflected in it.
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ProprietaryRecordLayoutType.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ProprietaryRecordLayoutType.type, options);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans event stream. Stream-level failures surface as
			// XMLStreamException.
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ProprietaryRecordLayoutType.type, null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ProprietaryRecordLayoutType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this complex type as they are
		 * consumed, unlike parse, which never validates.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProprietaryRecordLayoutType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProprietaryRecordLayoutType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "CharacterSet" element
	 */
	CodeValueType getCharacterSet();

	/**
	 * True if has "CharacterSet" element
	 */
	boolean isSetCharacterSet();

	/**
	 * Sets the "CharacterSet" element
	 */
	void setCharacterSet(CodeValueType characterSet);

	/**
	 * Appends and returns a new empty "CharacterSet" element
	 */
	CodeValueType addNewCharacterSet();

	/**
	 * Unsets the "CharacterSet" element
	 */
	void unsetCharacterSet();

	/**
	 * Gets the "arrayBase" attribute
	 */
	java.math.BigInteger getArrayBase();

	/**
	 * Gets (as xml) the "arrayBase" attribute
	 */
	org.apache.xmlbeans.XmlInteger xgetArrayBase();

	/**
	 * True if has "arrayBase" attribute
	 */
	boolean isSetArrayBase();

	/**
	 * Sets the "arrayBase" attribute
	 */
	void setArrayBase(java.math.BigInteger arrayBase);

	/**
	 * Sets (as xml) the "arrayBase" attribute
	 */
	void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);

	/**
	 * Unsets the "arrayBase" attribute
	 */
	void unsetArrayBase();

	/**
	 * Gets the "Software" element
	 */
	SoftwareType getSoftware();

	/**
	 * Sets the "Software" element
	 */
	void setSoftware(SoftwareType software);

	/**
	 * Appends and returns a new empty "Software" element
	 */
	SoftwareType addNewSoftware();

	/**
	 * Gets the "DataItemAddress" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType getDataItemAddress();

	/**
	 * True if has "DataItemAddress" element
	 */
	boolean isSetDataItemAddress();

	/**
	 * Sets the "DataItemAddress" element
	 */
	void setDataItemAddress(
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType dataItemAddress);

	/**
	 * Appends and returns a new empty "DataItemAddress" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType addNewDataItemAddress();

	/**
	 * Unsets the "DataItemAddress" element
	 */
	void unsetDataItemAddress();

	/**
	 * Gets the "DefaultNumericDataType" element
	 */
	NumericRepresentationType getDefaultNumericDataType();

	/**
	 * True if has "DefaultNumericDataType" element
	 */
	boolean isSetDefaultNumericDataType();

	/**
	 * Sets the "DefaultNumericDataType" element
	 */
	void setDefaultNumericDataType(
			NumericRepresentationType defaultNumericDataType);

	/**
	 * Appends and returns a new empty "DefaultNumericDataType" element
	 */
	NumericRepresentationType addNewDefaultNumericDataType();

	/**
	 * Unsets the "DefaultNumericDataType" element
	 */
	void unsetDefaultNumericDataType();

	/**
	 * Gets the "DefaultTextDataType" element
	 */
	TextRepresentationType getDefaultTextDataType();

	/**
	 * True if has "DefaultTextDataType" element
	 */
	boolean isSetDefaultTextDataType();

	/**
	 * Sets the "DefaultTextDataType" element
	 */
	void setDefaultTextDataType(TextRepresentationType defaultTextDataType);

	/**
	 * Appends and returns a new empty "DefaultTextDataType" element
	 */
	TextRepresentationType addNewDefaultTextDataType();

	/**
	 * Unsets the "DefaultTextDataType" element
	 */
	void unsetDefaultTextDataType();

	/**
	 * Gets the "DefaultDateTimeDataType" element
	 */
	DateTimeRepresentationType getDefaultDateTimeDataType();

	/**
	 * True if has "DefaultDateTimeDataType" element
	 */
	boolean isSetDefaultDateTimeDataType();

	/**
	 * Sets the "DefaultDateTimeDataType" element
	 */
	void setDefaultDateTimeDataType(
			DateTimeRepresentationType defaultDateTimeDataType);

	/**
	 * Appends and returns a new empty "DefaultDateTimeDataType" element
	 */
	DateTimeRepresentationType addNewDefaultDateTimeDataType();

	/**
	 * Unsets the "DefaultDateTimeDataType" element
	 */
	void unsetDefaultDateTimeDataType();

	/**
	 * Gets the "CodedDataAsNumeric" element
	 */
	NumericRepresentationType getCodedDataAsNumeric();

	/**
	 * True if has "CodedDataAsNumeric" element
	 */
	boolean isSetCodedDataAsNumeric();

	/**
	 * Sets the "CodedDataAsNumeric" element
	 */
	void setCodedDataAsNumeric(NumericRepresentationType codedDataAsNumeric);

	/**
	 * Appends and returns a new empty "CodedDataAsNumeric" element
	 */
	NumericRepresentationType addNewCodedDataAsNumeric();

	/**
	 * Unsets the "CodedDataAsNumeric" element
	 */
	void unsetCodedDataAsNumeric();

	/**
	 * Gets the "CodedDataAsText" element
	 */
	TextRepresentationType getCodedDataAsText();

	/**
	 * True if has "CodedDataAsText" element
	 */
	boolean isSetCodedDataAsText();

	/**
	 * Sets the "CodedDataAsText" element
	 */
	void setCodedDataAsText(TextRepresentationType codedDataAsText);

	/**
	 * Appends and returns a new empty "CodedDataAsText" element
	 */
	TextRepresentationType addNewCodedDataAsText();

	/**
	 * Unsets the "CodedDataAsText" element
	 */
	void unsetCodedDataAsText();

	/**
	 * Gets the "DefaultVariableSchemeReference" element
	 */
	ReferenceType getDefaultVariableSchemeReference();

	/**
	 * Sets the "DefaultVariableSchemeReference" element
	 */
	void setDefaultVariableSchemeReference(
			ReferenceType defaultVariableSchemeReference);

	/**
	 * Appends and returns a new empty "DefaultVariableSchemeReference" element
	 */
	ReferenceType addNewDefaultVariableSchemeReference();

	/**
	 * Gets the "ProprietaryInfo" element
	 */
	ProprietaryInfoType getProprietaryInfo();

	/**
	 * True if has "ProprietaryInfo" element
	 */
	boolean isSetProprietaryInfo();

	/**
	 * Sets the "ProprietaryInfo" element
	 */
	void setProprietaryInfo(ProprietaryInfoType proprietaryInfo);

	/**
	 * Appends and returns a new empty "ProprietaryInfo" element
	 */
	ProprietaryInfoType addNewProprietaryInfo();

	/**
	 * Unsets the "ProprietaryInfo" element
	 */
	void unsetProprietaryInfo();

	/**
	 * Gets a List of "DataItem" elements
	 */
	java.util.List<DataItemType> getDataItemList();

	/**
	 * Gets array of all "DataItem" elements
	 */
	DataItemType[] getDataItemArray();

	/**
	 * Gets ith "DataItem" element
	 */
	DataItemType getDataItemArray(int i);

	/**
	 * Returns number of "DataItem" element
	 */
	int sizeOfDataItemArray();

	/**
	 * Sets array of all "DataItem" element
	 */
	void setDataItemArray(DataItemType[] dataItemArray);

	/**
	 * Sets ith "DataItem" element
	 */
	void setDataItemArray(int i, DataItemType dataItem);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataItem"
	 * element
	 */
	DataItemType insertNewDataItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataItem"
	 * element
	 */
	DataItemType addNewDataItem();

	/**
	 * Removes the ith "DataItem" element
	 */
	void removeDataItem(int i);

	/**
	 * Looked up once, at interface initialization, from the type system named here via this
	 * interface's class loader. The handle selects this complex type within it. The Factory
	 * methods pass this value to the loader, so it must match the type system that the context
	 * loader sees.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ProprietaryRecordLayoutType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
			.resolveHandle("proprietaryrecordlayouttypec993type");
}
