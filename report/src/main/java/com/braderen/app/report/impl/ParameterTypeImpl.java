/*
 * Holds a report parameter as three strings (name, unit and value) and links it to the XML binding
 * runtime. createUnmarshaller hands reading to a ParameterHandler, serializeBody writes the fields
 * out as child elements, and createRawValidator supplies a validator. serializeAttributes and
 * serializeURIs write nothing.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.SerializationErrors;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class ParameterTypeImpl implements com.braderen.app.report.ParameterType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject {


	// Field descriptors
	protected String _Value;
	protected String _Unit;
	protected String _Name;
	public static final java.lang.Class version = (VersionInfo.class);
	/**
	 * This is built on the first createRawValidator call and, being static, is reused by every
	 * instance after that.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (com.braderen.app.report.ParameterType.class); }
	
	@Override
	public java.lang.String getValue() {
		return _Value;
	}
	
	@Override
	public void setValue(java.lang.String value) {
		_Value = value;
	}
	
	@Override
	public java.lang.String getUnit() {
		return _Unit;
	}
	
	@Override
	public void setUnit(java.lang.String value) {
		_Unit = value;
	}
	
	@Override
	public java.lang.String getName() {
		return _Name;
	}
	
	@Override
	public void setName(java.lang.String value) {
		_Name = value;
	}
	
	@Override
	public Unmarshaller createUnmarshaller(UnmarshallingContext context) {
		// Each call builds a fresh handler that is given this instance and the supplied context.
		return new com.braderen.app.report.impl.ParameterHandler(this, context);
	}
	
	@Override
	public void serializeBody(XmlSerializer context)
	{
		// Elements are written in the fixed order Name, Unit, Value. Name and Value are always
		// emitted, and Unit is skipped when null. Each element is opened, then its namespace
		// declarations and attributes are ended, then its text is written and it is closed.
		context.startElement("", "Name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Name, "Name");
		} catch (java.lang.Exception e) {
			// A failure writing the text is reported through SerializationErrors with this object
			// as the source. endElement sits outside the try, so once handleError returns, the
			// startElement is still matched.
			SerializationErrors.handleError(this, e, context);
		}
		context.endElement();
		if (_Unit!= null) {
			context.startElement("", "Unit");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Unit, "Unit");
			} catch (java.lang.Exception e) {
				SerializationErrors.handleError(this, e, context);
			}
			context.endElement();
		}
		context.startElement("", "Value");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Value, "Value");
		} catch (java.lang.Exception e) {
			SerializationErrors.handleError(this, e, context);
		}
		context.endElement();
	}
	
	@Override
	public void serializeAttributes(XmlSerializer context)
	{
	}
	
	@Override
	public void serializeURIs(XmlSerializer context)
	{
	}
	
	@Override
	public java.lang.Class getPrimaryInterface() {
		return (com.braderen.app.report.ParameterType.class);
	}
	
	@Override
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		// Each call returns a new declaration that wraps the cached grammar.
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	


}
