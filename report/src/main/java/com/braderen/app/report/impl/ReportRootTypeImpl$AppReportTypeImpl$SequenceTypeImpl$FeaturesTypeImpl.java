/*
 * Holds an ordered list of feature entries and writes each one as a Feature element. For each
 * entry it asks the serializer to emit that child's namespace URIs, attributes and body in turn.
 * Reading is handed to a FeaturesTypeUnmarshaller, and the validation grammar is cached
 * statically, as in the feature type.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$SequenceType$FeaturesType;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of <CODE>FeaturesType</CODE>.
 */
public class ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl implements ReportRootType$AppReportType$SequenceType$FeaturesType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject {
	
	/**
	 * getFeature returns this list itself, so callers add and remove features directly.
	 * serializeBody casts each element to JAXBObject, so an element of any other type fails there
	 * with a ClassCastException.
	 */
	protected ListImpl _Feature = new ListImpl(new ArrayList());
	public final static java.lang.Class version=(com.braderen.app.report.impl.VersionInfo.class);
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return(ReportRootType$AppReportType$SequenceType$FeaturesType.class);
	}
	
	

	@Override
	public List getFeature() {
		return _Feature;
	}

	@Override
	public Unmarshaller createUnmarshaller(UnmarshallingContext context) {
		return new FeaturesTypeUnmarshaller(this, context);
	}

	@Override
	public void serializeBody(XmlSerializer context) {
		// idx_0 and idx_1 are throwaway copies, so only the final get(idx++) advances idx, and
		// each pass uses the same element three times. With two features, idx goes 0, 1, 2 and the
		// loop stops at len 2. An empty list writes nothing.
		int idx = 0;
		int len = (_Feature.size());
		while (idx!= len) {
			context.startElement("", "Feature");
			int idx_0 = idx;
			// childAsURIs must run before endNamespaceDecls and childAsAttributes before
			// endAttributes, so the child's declarations and attributes land on the Feature start
			// tag.
			context.childAsURIs(((JAXBObject) _Feature.get(idx_0++)), "Feature");
			context.endNamespaceDecls();
			int idx_1 = idx;
			context.childAsAttributes(((JAXBObject) _Feature.get(idx_1++)), "Feature");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Feature.get((idx++))), "Feature");
			context.endElement();
		}
	}

	@Override
	public void serializeAttributes(XmlSerializer context) {
		// This walks the list without calling the serializer, so this level adds no attributes.
		int idx = 0;
		int len = (_Feature.size());
		while (idx!= len) {
			++idx;
		}
	}

	@Override
	public void serializeURIs(XmlSerializer context) {
		int idx = 0;
		int len = (_Feature.size());
		while (idx!= len) {
			++idx;
		}
	}

	@Override
	public java.lang.Class getPrimaryInterface() {
		return(ReportRootType$AppReportType$SequenceType$FeaturesType.class);
	}

	@Override
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized only while the static cache is null and is reused
		// afterwards.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
								(
								""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
}
