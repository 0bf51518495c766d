/*
 * Holds an amplicon entry's title string and a list of property objects, and writes them as XML
 * element content through an XmlSerializer. serializeBody emits an optional Title element, then
 * one Property element per list entry, passing each entry's namespace URIs, attributes and body to
 * the serializer in that order. Reading is delegated to a state handler bound to this instance,
 * and validation builds on a grammar held in a static field.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerPairType$AmpliconType;
import com.braderen.app.report.impl.runtime.SerializationErrors;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

public class ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl$AmpliconTypeImpl implements ReportRootType$AppReportType$PrimerPairsType$PrimerPairType$AmpliconType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject
{

    protected String _Title;
    /**
     * getProperty returns this live list, so callers add and remove entries directly;
     * serializeBody casts each entry to JAXBObject, so an entry of another type fails with
     * ClassCastException only when serialized.
     */
    protected ListImpl _Property = new ListImpl(new ArrayList());
    public final static Class version = com.braderen.app.report.impl.VersionInfo.class;
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ReportRootType$AppReportType$PrimerPairsType$PrimerPairType$AmpliconType.class;
    }

    @Override
    public List getProperty() {
        return _Property;
    }

    @Override
    public String getTitle() {
        return _Title;
    }

    @Override
    public void setTitle(String value) {
        _Title = value;
    }

    @Override
    public Unmarshaller createUnmarshaller(UnmarshallingContext context) {
        // Each call creates a new handler tied to this object and the given context.
        return new AmpliconStateHandler(this, context);
    }

    @Override
    public void serializeBody(XmlSerializer context) {
        int idx = 0;
        int len = _Property.size();
        // A null title leaves out the Title element entirely instead of writing an empty one.
        if (_Title!= null) {
            context.startElement("", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            // Text conversion failures go to SerializationErrors with this object, and endElement
            // still runs afterwards, so start and end calls stay paired.
            try {
                context.text(_Title, "Title");
            } catch (Exception e) {
                SerializationErrors.handleError(this, e, context);
            }
            context.endElement();
        }
        // Per entry, URIs come before endNamespaceDecls and attributes before endAttributes, then
        // the body; with two properties, two Property elements follow Title in list order.
        for (; idx!= len; idx++) {
            context.startElement("", "Property");
            context.childAsURIs(((JAXBObject) _Property.get(idx)), "Property");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Property.get(idx)), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Property.get(idx)), "Property");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XmlSerializer context) {
        int idx = 0;
        int len = _Property.size();
        for (; idx!= len; idx++) {
        }
    }

    @Override
    public void serializeURIs(XmlSerializer context) {
        int idx = 0;
        int len = _Property.size();
        for (; idx!= len; idx++) {
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return ReportRootType$AppReportType$PrimerPairsType$PrimerPairType$AmpliconType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

}
