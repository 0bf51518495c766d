/*
 * Holds a titled list of properties and links it to the XML binding runtime. createUnmarshaller
 * hands reading to a PrimerTypeHandler, and serializeBody writes an optional Title followed by one
 * Property element per list item. createRawValidator builds a validator from a grammar that is
 * cached in a static field.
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
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

public class PrimerTypeImpl implements com.braderen.app.report.PrimerType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject {


	// Field descriptors
	protected ListImpl _Property = new ListImpl(new ArrayList());
	protected String _Title;
	public static final java.lang.Class version = (VersionInfo.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (com.braderen.app.report.PrimerType.class); }
	
	@Override
	public java.util.List getProperty() {
		 return _Property;
	}
	
	@Override
	public java.lang.String getTitle() {
		return _Title;
	}
	
	@Override
	public void setTitle(java.lang.String value) {
		_Title = value;
	}
	
	@Override
	public Unmarshaller createUnmarshaller(UnmarshallingContext context) {
		return new com.braderen.app.report.impl.PrimerTypeHandler(this, context);
	}
	
	@Override
	public void serializeBody(XmlSerializer context)
	{
		int idx0 = 0;
		// The size is read once before writing. Title, when non-null, comes before all Property
		// elements.
		final int len0 = _Property.size();
		if (_Title!= null) {
			context.startElement("", "Title");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Title, "Title");
			} catch (java.lang.Exception e) {
				SerializationErrors.handleError(this, e, context);
			}
			context.endElement();
		}
		// Each item gets its own Property element, and its namespace URIs, attributes and body all
		// come from that item. The idx copies let the first two calls read the item at idx0
		// without moving on, and only childAsBody advances idx0. With two items, idx0 goes 0, 1, 2
		// and the loop stops at len0 = 2. Each item must be a JAXBObject, or the cast throws
		// ClassCastException.
		while (idx0 != len0) {
			context.startElement("", "Property");
			int idx = idx0;
			context.childAsURIs(((JAXBObject) _Property.get(idx++)), "Property");
			context.endNamespaceDecls();
			idx = idx0;
			context.childAsAttributes(((JAXBObject) _Property.get(idx++)), "Property");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Property.get(idx0++)), "Property");
			context.endElement();
		}
	}
	
	@Override
	public void serializeAttributes(XmlSerializer context)
	{
		int idx0 = 0;
		final int len0 = _Property.size();
		while (idx0 != len0) {
			idx0 += 1;
		}
	}
	
	@Override
	public void serializeURIs(XmlSerializer context)
	{
		int idx0 = 0;
		final int len0 = _Property.size();
		while (idx0 != len0) {
			idx0 += 1;
		}
	}
	
	@Override
	public java.lang.Class getPrimaryInterface() {
		return (com.braderen.app.report.PrimerType.class);
	}
	
	@Override
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	


}
