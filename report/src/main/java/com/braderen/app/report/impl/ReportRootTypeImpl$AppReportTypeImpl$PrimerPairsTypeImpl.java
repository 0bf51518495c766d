/*
 * Holds an optional primer pair and optional primer search parameters for a report, and writes
 * them out as XML child elements. Reading is handed to a PrimerPairsHandler bound to this object,
 * so parsed values land in these fields. serializeBody writes each non-null child in a fixed
 * order, PrimerPair then PrimerSearchParams. Validation wraps one grammar cached in a static field
 * that every instance shares.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType;
import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerPairType;
import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;

public class ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl implements ReportRootType$AppReportType$PrimerPairsType, ValidatableObject, XmlSerializable, UnmarshallableObject, com.sun.xml.bind.JAXBObject {

    /**
     * A null value means no PrimerPair element is written.
     */
    protected ReportRootType$AppReportType$PrimerPairsType$PrimerPairType _PrimerPair;
    /**
     * A null value means no PrimerSearchParams element is written.
     */
    protected ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType _PrimerSearchParams;
    public final static java.lang.Class version = (com.braderen.app.report.impl.VersionInfo.class);

    @Override
    public ReportRootType$AppReportType$PrimerPairsType$PrimerPairType getPrimerPair() {
        return _PrimerPair;
    }

    @Override
    public void setPrimerPair(ReportRootType$AppReportType$PrimerPairsType$PrimerPairType value) {
        _PrimerPair = value;
    }

    @Override
    public ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType getPrimerSearchParams() {
        return _PrimerSearchParams;
    }

    @Override
    public void setPrimerSearchParams(ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType value) {
        _PrimerSearchParams = value;
    }

    @Override
    public com.braderen.app.report.impl.runtime.Unmarshaller createUnmarshaller(com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        // Each call makes a new handler that receives both this object and the given context.
        return new com.braderen.app.report.impl.PrimerPairsHandler(this, context);
    }

    @Override
    public void serializeBody(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {

        // Each child goes through the serializer in phases: namespace declarations, then
        // attributes, then body, with each phase closed before the next one starts.
        if (_PrimerPair!= null) {
            context.startElement("", "PrimerPair");
            // The cast requires the stored value to implement JAXBObject; any other value throws
            // ClassCastException here.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PrimerPair), "PrimerPair");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PrimerPair), "PrimerPair");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PrimerPair), "PrimerPair");
            context.endElement();
        }
        // Written after PrimerPair, whatever order the setters were called in.
        if (_PrimerSearchParams!= null) {
            context.startElement("", "PrimerSearchParams");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PrimerSearchParams), "PrimerSearchParams");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PrimerSearchParams), "PrimerSearchParams");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PrimerSearchParams), "PrimerSearchParams");
            context.endElement();
        }
    }

    /**
     * The element itself has no attributes; its children's attributes are written inside
     * serializeBody.
     */
    @Override
    public void serializeAttributes(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {

    }

    @Override
    public void serializeURIs(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ReportRootType$AppReportType$PrimerPairsType.class;
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return ReportRootType$AppReportType$PrimerPairsType.class;
    }

    /**
     * Null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and cached.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration, but all of them share the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
