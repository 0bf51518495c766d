/*
 * Holds one optional ProbeSearchParams child and writes it as a nested XML element through an
 * XmlSerializer, and also supplies a handler for reading it back and a validator built from a
 * schema grammar. Reading goes through createUnmarshaller and writing through serializeBody, and
 * both work on the single _ProbeSearchParams field. The grammar is a static cache shared by every
 * instance.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$ProbesType$SearchParametersType;
import com.braderen.app.report.ReportRootType$AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.sun.xml.bind.JAXBObject;

public class ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl implements ReportRootType$AppReportType$ProbesType$SearchParametersType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject
{

    public static final Class version = VersionInfo.class;
    /**
     * Null means the child is absent, and serializeBody then writes nothing at all.
     */
    protected ReportRootType$AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType _ProbeSearchParams;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ReportRootType$AppReportType$ProbesType$SearchParametersType.class;
    }

    public ReportRootType$AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType getProbeSearchParams()
    {
        return _ProbeSearchParams;
    }

    public void setProbeSearchParams(ReportRootType$AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType value)
    {
        _ProbeSearchParams = value;
    }

    /**
     * Returns a new SearchParametersHandler tied to this object and the given context, so parsed
     * content is attached to this instance.
     */
    public Unmarshaller createUnmarshaller(UnmarshallingContext context)
    {
        return new SearchParametersHandler(this, context);
    }

    public void serializeBody(XmlSerializer context)
    {
        // The calls run in a fixed order: element start, namespace URIs, end of namespace
        // declarations, attributes, end of attributes, body, then element end. Each part of the
        // XML tag must be finished before the next one begins.
        if (_ProbeSearchParams!= null) {
            context.startElement("", "ProbeSearchParams");
            // The cast requires the child to implement JAXBObject, and any other type fails with
            // ClassCastException.
            context.childAsURIs(((JAXBObject) _ProbeSearchParams), "ProbeSearchParams");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ProbeSearchParams), "ProbeSearchParams");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProbeSearchParams), "ProbeSearchParams");
            context.endElement();
        }
    }

    /**
     * This element has no attributes or namespace URIs of its own, so this method and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XmlSerializer context)
    {
    }

    public void serializeURIs(XmlSerializer context)
    {
    }

    public Class getPrimaryInterface()
    {
        return ReportRootType$AppReportType$ProbesType$SearchParametersType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is built on the first call and kept in the static field for later calls, but
        // each call still returns a new declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
