package org.belvatra.ddi_3_1.xml.xmlbeans.comparative;

/**
 * An XML schema type bean for the codeMap complex type.
 * Namespace: ddi:comparative:3_1
 */
public interface CodeMapType extends
org.belvatra.ddi_3_1.xml.xmlbeans.reusable.VersionableType {
	/**
	 * Schema type resolved from the compiled type system
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CodeMapType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3DBC10E1ADD29B0C1E7BCDDB72344095")
			.resolveHandle("codemaptype167ftype");

	/**
	 * Gets a List of "CodeMapName" elements
	 */
	java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType> getCodeMapNameList();

	/**
	 * Gets array of all "CodeMapName" elements
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[] getCodeMapNameArray();

	/**
	 * Gets ith "CodeMapName" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType getCodeMapNameArray(
			int i);

	/**
	 * Returns number of "CodeMapName" element
	 */
	int sizeOfCodeMapNameArray();

	/**
	 * Sets array of all "CodeMapName" element
	 */
	void setCodeMapNameArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType[] codeMapNameArray);

	/**
	 * Sets ith "CodeMapName" element
	 */
	void setCodeMapNameArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType codeMapName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeMapName"
	 * element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType insertNewCodeMapName(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeMapName"
	 * element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NameType addNewCodeMapName();

	/**
	 * Removes the ith "CodeMapName" element
	 */
	void removeCodeMapName(int i);

	/**
	 * Gets a List of "Label" elements
	 */
	java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.LabelType> getLabelList();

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
	java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();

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
	 * Gets the "SourceSchemeReference" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getSourceSchemeReference();

	/**
	 * Sets the "SourceSchemeReference" element
	 */
	void setSourceSchemeReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType sourceSchemeReference);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SourceSchemeReference" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewSourceSchemeReference();

	/**
	 * Gets the "TargetSchemeReference" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getTargetSchemeReference();

	/**
	 * Sets the "TargetSchemeReference" element
	 */
	void setTargetSchemeReference(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType targetSchemeReference);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TargetSchemeReference" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewTargetSchemeReference();

	/**
	 * Gets the "Correspondence" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CorrespondenceType getCorrespondence();

	/**
	 * Sets the "Correspondence" element
	 */
	void setCorrespondence(
			org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CorrespondenceType correspondence);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Correspondence" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CorrespondenceType addNewCorrespondence();

	/**
	 * Gets a List of "GenerationInstruction" elements
	 */
	java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType> getGenerationInstructionList();

	/**
	 * Gets array of all "GenerationInstruction" elements
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType[] getGenerationInstructionArray();

	/**
	 * Gets ith "GenerationInstruction" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType getGenerationInstructionArray(
			int i);

	/**
	 * Returns number of "GenerationInstruction" element
	 */
	int sizeOfGenerationInstructionArray();

	/**
	 * Sets array of all "GenerationInstruction" element
	 */
	void setGenerationInstructionArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType[] generationInstructionArray);

	/**
	 * Sets ith "GenerationInstruction" element
	 */
	void setGenerationInstructionArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType generationInstruction);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GenerationInstruction" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType insertNewGenerationInstruction(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GenerationInstruction" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.GenerationInstructionType addNewGenerationInstruction();

	/**
	 * Removes the ith "GenerationInstruction" element
	 */
	void removeGenerationInstruction(int i);

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType newInstance() {
			// Builds the instance through the thread's context type loader, while the type itself
			// was resolved from the class loader of this interface. Null options select library
			// defaults. The new value has no children, so every sizeOf count starts at zero. The
			// single-element getters return null until a value is set or added.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance() but applies the given options while creating the value.
			// Passing null behaves exactly like the no-argument form.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Binds the text to CodeMapType and throws XmlException when it is not well-formed
			// XML. The result is not checked against the full schema here. Call validate() on it
			// before relying on which children are present or how many there are.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options apply to this parse only. A null argument gives the same result as the
			// single-argument overload.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Failures reading the file surface as IOException. Content that cannot be parsed or
			// bound surfaces as XmlException, so callers can tell the two apart.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(File), with options. Null options behave like that overload.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							options);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The library opens and reads the URL itself, so failures to connect or read are
			// reported as IOException.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(URL), with options for this call only. Null behaves like that
			// overload.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							options);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The XML parser decodes the bytes from the XML declaration or byte-order mark, not
			// from the platform default charset.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(InputStream), with options. Null behaves like that overload.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							options);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already delivers characters, so any encoding named in the XML declaration
			// plays no part in decoding this input.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(Reader), with options for this call only. Null behaves like that
			// overload.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							options);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes its input from StAX events rather than raw text, so decoding and
			// well-formedness are handled by the supplied reader. Binding errors come back as
			// XmlException.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader), with options. Null behaves like that overload.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							options);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds a DOM node to CodeMapType instead of parsing text. XmlException is raised when
			// the node's content cannot be bound.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node), with options. Null behaves like that overload.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							options);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for failures of
			// the stream itself. XmlException still reports binding failures.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							null);
		}

		public static org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as parse(XMLInputStream), with options. Null behaves like that overload.
			return (org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper rather than a parsed value. Events are validated against
			// CodeMapType as the caller reads them, so problems appear during reading, not when
			// this method returns.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper, with options passed through to the validator. Null selects the
			// defaults.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
