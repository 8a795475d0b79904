package org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

/**
 * An XML CodeSchemeReferenceType.
 * 
 * This is a complex type.
 */
public interface CodeSchemeReferenceType extends ReferenceType {
	/**
	 * Looked up once by handle, when this interface is first initialized, in the same type system
	 * as CodeSchemeNameDocument and CodeSchemeReferenceDocument, through this interface's own
	 * class loader. Instances extend ReferenceType, so they carry its content as well as the
	 * IncludedLevel, IncludedCodeReference, DataExistence and VariableConcatenation elements
	 * declared here. IncludedLevel values come back as BigInteger, so large values are not cut
	 * down to int or long on read. The xget and xset forms work on the XmlInteger nodes instead of
	 * converted values. DataExistence and VariableConcatenation are optional: isSet tells present
	 * from absent, and unset removes them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CodeSchemeReferenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
			.resolveHandle("codeschemereferencetypefef8type");

	/**
	 * Gets a List of all "IncludedLevel" elements
	 */
	List<BigInteger> getIncludedLevelList();

	/**
	 * Gets array of all "IncludedLevel" elements
	 */
	BigInteger[] getIncludedLevelArray();

	/**
	 * Gets ith "IncludedLevel" element
	 */
	BigInteger getIncludedLevelArray(int i);

	/**
	 * Gets (as xml) a List of all "IncludedLevel" elements
	 */
	List<XmlInteger> xgetIncludedLevelList();

	/**
	 * Gets (as xml) array of all "IncludedLevel" elements
	 */
	XmlInteger[] xgetIncludedLevelArray();

	/**
	 * Gets (as xml) ith "IncludedLevel" element
	 */
	XmlInteger xgetIncludedLevelArray(int i);

	/**
	 * Returns number of "IncludedLevel" element
	 */
	int sizeOfIncludedLevelArray();

	/**
	 * Sets array of all "IncludedLevel" element
	 */
	void setIncludedLevelArray(BigInteger[] includedLevelArray);

	/**
	 * Sets ith "IncludedLevel" element
	 */
	void setIncludedLevelArray(int i, BigInteger includedLevel);

	/**
	 * Sets (as xml) array of all "IncludedLevel" element
	 */
	void xsetIncludedLevelArray(XmlInteger[] includedLevelArray);

	/**
	 * Sets (as xml) ith "IncludedLevel" element
	 */
	void xsetIncludedLevelArray(int i, XmlInteger includedLevel);

	/**
	 * Inserts the value as the ith "IncludedLevel" element
	 */
	void insertIncludedLevel(int i, BigInteger includedLevel);

	/**
	 * Appends the value as the last "IncludedLevel" element
	 */
	void addIncludedLevel(BigInteger includedLevel);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IncludedLevel"
	 * element
	 */
	XmlInteger insertNewIncludedLevel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IncludedLevel" element
	 */
	XmlInteger addNewIncludedLevel();

	/**
	 * Removes the ith "IncludedLevel" element
	 */
	void removeIncludedLevel(int i);

	/**
	 * Gets a List of all "IncludedCodeReference" elements
	 */
	List<IncludedCodeReferenceType> getIncludedCodeReferenceList();

	/**
	 * Gets array of all "IncludedCodeReference" elements
	 */
	IncludedCodeReferenceType[] getIncludedCodeReferenceArray();

	/**
	 * Gets ith "IncludedCodeReference" element
	 */
	IncludedCodeReferenceType getIncludedCodeReferenceArray(int i);

	/**
	 * Returns number of "IncludedCodeReference" element
	 */
	int sizeOfIncludedCodeReferenceArray();

	/**
	 * Sets array of all "IncludedCodeReference" element
	 */
	void setIncludedCodeReferenceArray(
			IncludedCodeReferenceType[] includedCodeReferenceArray);

	/**
	 * Sets ith "IncludedCodeReference" element
	 */
	void setIncludedCodeReferenceArray(int i,
			IncludedCodeReferenceType includedCodeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "IncludedCodeReference" element
	 */
	IncludedCodeReferenceType insertNewIncludedCodeReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IncludedCodeReference" element
	 */
	IncludedCodeReferenceType addNewIncludedCodeReference();

	/**
	 * Removes the ith "IncludedCodeReference" element
	 */
	void removeIncludedCodeReference(int i);

	/**
	 * Gets the "DataExistence" element
	 */
	DataExistenceType getDataExistence();

	/**
	 * True if has "DataExistence" element
	 */
	boolean isSetDataExistence();

	/**
	 * Sets the "DataExistence" element
	 */
	void setDataExistence(DataExistenceType dataExistence);

	/**
	 * Appends and returns a new empty "DataExistence" element
	 */
	DataExistenceType addNewDataExistence();

	/**
	 * Unsets the "DataExistence" element
	 */
	void unsetDataExistence();

	/**
	 * Gets the "VariableConcatenation" element
	 */
	VariableConcatenationType getVariableConcatenation();

	/**
	 * True if has "VariableConcatenation" element
	 */
	boolean isSetVariableConcatenation();

	/**
	 * Sets the "VariableConcatenation" element
	 */
	void setVariableConcatenation(VariableConcatenationType variableConcatenation);

	/**
	 * Appends and returns a new empty "VariableConcatenation" element
	 */
	VariableConcatenationType addNewVariableConcatenation();

	/**
	 * Unsets the "VariableConcatenation" element
	 */
	void unsetVariableConcatenation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance is empty. It has no IncludedLevel or IncludedCodeReference elements, so
		 * both sizeOf counts start at 0, and isSetDataExistence and isSetVariableConcatenation
		 * start false. Indexed accessors take zero-based positions below the matching sizeOf
		 * count.
		 */
		public static CodeSchemeReferenceType newInstance() {
			// Creation goes through the thread context class loader while type comes from this
			// interface's loader. If the two loaders see different copies of these classes, this
			// cast throws ClassCastException.
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							CodeSchemeReferenceType.type,
							null);
		}

		/**
		 * Null options, as in the overload above, means library defaults.
		 */
		public static CodeSchemeReferenceType newInstance(XmlOptions options) {
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							CodeSchemeReferenceType.type,
							options);
		}

		public static CodeSchemeReferenceType parse(String xmlAsString)
				throws XmlException {
			// Input that is not well-formed XML raises XmlException. The type argument decides
			// what the loader builds, and that is what lets the cast to this interface hold.
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							CodeSchemeReferenceType.type,
							null);
		}

		public static CodeSchemeReferenceType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							CodeSchemeReferenceType.type,
							options);
		}

		public static CodeSchemeReferenceType parse(File file)
				throws XmlException, IOException {
			// Reading the file can also fail with IOException, apart from XmlException for bad
			// content.
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							CodeSchemeReferenceType.type,
							null);
		}

		public static CodeSchemeReferenceType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							CodeSchemeReferenceType.type,
							options);
		}

		public static CodeSchemeReferenceType parse(URL u)
				throws XmlException, IOException {
			// A URL source adds IOException for fetch or read failures.
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							CodeSchemeReferenceType.type,
							null);
		}

		public static CodeSchemeReferenceType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							CodeSchemeReferenceType.type,
							options);
		}

		public static CodeSchemeReferenceType parse(InputStream is)
				throws XmlException, IOException {
			// A byte stream lets the parser take the character encoding from the XML declaration.
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							CodeSchemeReferenceType.type,
							null);
		}

		public static CodeSchemeReferenceType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							CodeSchemeReferenceType.type,
							options);
		}

		public static CodeSchemeReferenceType parse(Reader r)
				throws XmlException, IOException {
			// The characters arrive already decoded, so any encoding named in the XML declaration
			// is not used to decode them.
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							CodeSchemeReferenceType.type,
							null);
		}

		public static CodeSchemeReferenceType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							CodeSchemeReferenceType.type,
							options);
		}

		public static CodeSchemeReferenceType parse(XMLStreamReader sr)
				throws XmlException {
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							CodeSchemeReferenceType.type,
							null);
		}

		public static CodeSchemeReferenceType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							CodeSchemeReferenceType.type,
							options);
		}

		public static CodeSchemeReferenceType parse(Node node)
				throws XmlException {
			// Parses the content of an existing DOM node as this type.
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							CodeSchemeReferenceType.type,
							null);
		}

		public static CodeSchemeReferenceType parse(Node node,
				XmlOptions options) throws XmlException {
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							CodeSchemeReferenceType.type,
							options);
		}

		public static CodeSchemeReferenceType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							CodeSchemeReferenceType.type,
							null);
		}

		public static CodeSchemeReferenceType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CodeSchemeReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							CodeSchemeReferenceType.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no instance and casts nothing. The returned stream checks events against this
			// type as the caller reads them.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							CodeSchemeReferenceType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							CodeSchemeReferenceType.type,
							options);
		}

		/**
		 * Private, so Factory is never instantiated and only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
