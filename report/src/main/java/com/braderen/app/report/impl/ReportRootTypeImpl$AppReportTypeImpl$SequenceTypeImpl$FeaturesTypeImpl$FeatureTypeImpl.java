/*
 * Holds the text of one feature (name, start position, end position, qualifier) and writes it as
 * child elements through an XmlSerializer. Reading back is handed to a FeatureTypeUnmarshaller
 * built for each unmarshalling context. serializeBody always writes Name and then StartPosition,
 * and writes EndPosition and Qualifier only when they are non-null. No attributes or namespace
 * URIs are written. The validator's grammar is deserialized on first use and kept in a static
 * field that every instance shares.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType;
import com.braderen.app.report.impl.runtime.SerializationErrors;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.sun.xml.bind.JAXBObject;

/**
 * Implementation of <CODE>FeatureType</CODE>.
 */
public class ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl$FeatureTypeImpl implements ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject {
	
	/**
	 * Positions are kept as raw strings, so nothing here parses them or checks their range.
	 */
	protected String _StartPosition;
	protected String _Name;
	protected String _Qualifier;
	protected String _EndPosition;
	public final static java.lang.Class version=(com.braderen.app.report.impl.VersionInfo.class);
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return(ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType.class);
	}
	
	

	@Override
	public String getStartPosition() {
		return _StartPosition;
	}

	@Override
	public void setStartPosition(String value) {
		_StartPosition = value;
	}

	@Override
	public String getName() {
		return _Name;
	}

	@Override
	public void setName(String value) {
		_Name = value;
	}

	@Override
	public String getQualifier() {
		return _Qualifier;
	}

	@Override
	public void setQualifier(String value) {
		_Qualifier = value;
	}

	@Override
	public String getEndPosition() {
		return _EndPosition;
	}

	@Override
	public void setEndPosition(String value) {
		_EndPosition = value;
	}

	@Override
	public Unmarshaller createUnmarshaller(UnmarshallingContext context) {
		return new FeatureTypeUnmarshaller(this, context);
	}

	@Override
	public void serializeBody(XmlSerializer context) {
		// Each element follows the same call order: startElement, endNamespaceDecls,
		// endAttributes, text, endElement. The output order is fixed as Name, StartPosition,
		// EndPosition, Qualifier, which is not the order the fields are declared in.
		context.startElement("", "Name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Name, "Name");
		} catch (Exception e) {
			// A failure while writing the text goes to SerializationErrors.handleError; if that
			// returns, endElement still runs, so the element is closed.
			SerializationErrors.handleError(this, e, context);
		}
		context.endElement();
		context.startElement("", "StartPosition");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_StartPosition, "StartPosition");
		} catch (Exception e) {
			SerializationErrors.handleError(this, e, context);
		}
		context.endElement();
		// EndPosition and Qualifier are optional, and a null value drops its element entirely. For
		// example, a feature with only a name and a start position produces exactly two child
		// elements.
		if ((_EndPosition!= null)) {
			context.startElement("", "EndPosition");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_EndPosition, "EndPosition");
			} catch (Exception e) {
				SerializationErrors.handleError(this, e, context);
			}
			context.endElement();
		}
		if ((_Qualifier!= null)) {
			context.startElement("", "Qualifier");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Qualifier, "Qualifier");
			} catch (Exception e) {
				SerializationErrors.handleError(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * Left empty because every value is emitted as a child element in serializeBody.
	 */
	@Override
	public void serializeAttributes(XmlSerializer context) {
	}

	@Override
	public void serializeURIs(XmlSerializer context) {
	}

	@Override
	public java.lang.Class getPrimaryInterface() {
		return(ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType.class);
	}

	@Override
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is built only when the static cache is still null. Later calls reuse it and
		// wrap it in a new REDocumentDeclaration each time.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
								(
								""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
}
