/*
 * Holds a title string and a list of parameter objects, and writes them out as XML through an
 * XmlSerializer. serializeBody emits an optional Title element, then one Parameter element per
 * list item. For each item it passes the work to the serializer in a fixed order: namespaces, then
 * attributes, then content. Reading is handled by a PrimerParamsReader, and createRawValidator
 * supplies a schema grammar shared by all instances.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType;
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

public class ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$PrimerParamsTypeImpl
	implements ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject
{

	protected String _Title;
	/**
	 * Starts as an empty list, so getParameter never returns null. serializeBody casts every item
	 * to JAXBObject, so an item of any other type fails with ClassCastException when written.
	 */
	protected ListImpl _Parameter = new ListImpl(new ArrayList());
	public final static Class version = VersionInfo.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() { return ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType.class; }


	public String getTitle() { return _Title; }

	public void setTitle(String value) { _Title = value; }

	/**
	 * Returns the field's own list object, not a copy, so items that callers add are the ones
	 * serializeBody writes, in list order.
	 */
	public java.util.List getParameter() { return _Parameter; }

	/**
	 * Each call builds a new PrimerParamsReader bound to this instance and the given context.
	 */
	public Unmarshaller createUnmarshaller(UnmarshallingContext context) { return new PrimerParamsReader(this, context); }

	public void serializeBody(XmlSerializer context)
	{

		// The size is read once before the loop. With two items, idx goes 0, then 1, stops at 2,
		// and two Parameter elements are written.
		int idx_Parameter = 0;
		int len_Parameter = _Parameter.size();
		// A null title writes no Title element at all, not an empty one.
		if(_Title!= null)
		{
			context.startElement("", "Title");
			context.endNamespaceDecls();
			context.endAttributes();
			// Errors from writing the text go to SerializationErrors instead of propagating, and
			// endElement below still runs, so the Title element is closed either way.
			try {
				context.text(_Title, "Title");
			} catch (Exception e) {
				SerializationErrors.handleError(this, e, context);
			}
			context.endElement();
		}
		while(idx_Parameter!= len_Parameter)
		{
			// the same Parameter item feeds the URI, attribute and body passes
			context.startElement("", "Parameter");
			// The index advances only in the body call, so the URI, attribute and body calls all
			// get the same item. The start tag is finished, namespaces then attributes, before the
			// item's content is written.
			context.childAsURIs( ((JAXBObject)_Parameter.get(idx_Parameter)), "Parameter");
			context.endNamespaceDecls();
			context.childAsAttributes( ((JAXBObject)_Parameter.get(idx_Parameter)), "Parameter");
			context.endAttributes();
			context.childAsBody( ((JAXBObject)_Parameter.get(idx_Parameter++)), "Parameter");
			context.endElement();
		}
	}

	public void serializeAttributes(XmlSerializer context)
	{

		int idx_Parameter = 0;
		int len_Parameter = _Parameter.size();
		// Only steps the index up to the list size and writes nothing. Each Parameter item's
		// attributes are emitted inside its own element by serializeBody.
		while(idx_Parameter!= len_Parameter)
		{
			idx_Parameter += 1;
		}
	}

	public void serializeURIs(XmlSerializer context)
	{

		int idx_Parameter = 0;
		int len_Parameter = _Parameter.size();
		while(idx_Parameter!= len_Parameter)
		{
			idx_Parameter += 1;
		}
	}

	public Class getPrimaryInterface() { return ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType.class; }

	public DocumentDeclaration createRawValidator()
	{
		// The grammar is deserialized on the first call and kept in the static field, so all
		// instances share it. Each call still returns a new declaration wrapping that grammar.
		if (schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

}
