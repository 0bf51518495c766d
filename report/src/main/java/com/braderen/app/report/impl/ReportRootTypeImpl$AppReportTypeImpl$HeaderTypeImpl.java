/*
 * Holds the four text fields of a report header (title, sequence number, project name and author)
 * and writes each one out as an XML child element. The getters and setters only read and replace
 * these fields. serializeBody writes them in the fixed order ProjectName, SeqAccNo, Author,
 * ReportTitle, which is not the order they are declared in. createUnmarshaller passes this
 * instance and the context to a HeaderStateHandler. createRawValidator wraps a schema grammar that
 * is cached in a static field and shared by every instance.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$HeaderType;
import com.braderen.app.report.impl.runtime.SerializationErrors;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class ReportRootTypeImpl$AppReportTypeImpl$HeaderTypeImpl implements ReportRootType$AppReportType$HeaderType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject
{

    /**
     * serializeBody passes each of these four fields to context.text even when it is null, so the
     * serializer alone decides how an unset value is written.
     */
    protected String _ReportTitle;
    protected String _SeqAccNo;
    protected String _ProjectName;
    protected String _Author;
    public final static Class version = com.braderen.app.report.impl.VersionInfo.class;
    /**
     * Built once, on the first createRawValidator call, and then reused by every header instance.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ReportRootType$AppReportType$HeaderType.class;
    }

    @Override
    public String getReportTitle() {
        return _ReportTitle;
    }

    @Override
    public void setReportTitle(String value) {
        _ReportTitle = value;
    }

    @Override
    public String getSeqAccNo() {
        return _SeqAccNo;
    }

    @Override
    public void setSeqAccNo(String value) {
        _SeqAccNo = value;
    }

    @Override
    public String getProjectName() {
        return _ProjectName;
    }

    @Override
    public void setProjectName(String value) {
        _ProjectName = value;
    }

    @Override
    public String getAuthor() {
        return _Author;
    }

    @Override
    public void setAuthor(String value) {
        _Author = value;
    }

    @Override
    public Unmarshaller createUnmarshaller(UnmarshallingContext context) {
        return new HeaderStateHandler(this, context);
    }

    /**
     * The order of the four blocks below sets the order of the elements in the output. Each block
     * runs the same steps the serializer expects: start element, end namespace declarations, end
     * attributes, text, end element.
     */
    @Override
    public void serializeBody(XmlSerializer context) {
        context.startElement("", "ProjectName");
        context.endNamespaceDecls();
        context.endAttributes();
        // If writing the text throws, the exception goes to SerializationErrors with this object,
        // and the element is still closed, so the start and end calls stay balanced.
        try {
            context.text(_ProjectName, "ProjectName");
        } catch (Exception e) {
            SerializationErrors.handleError(this, e, context);
        }
        context.endElement();
        context.startElement("", "SeqAccNo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SeqAccNo, "SeqAccNo");
        } catch (Exception e) {
            SerializationErrors.handleError(this, e, context);
        }
        context.endElement();
        context.startElement("", "Author");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Author, "Author");
        } catch (Exception e) {
            SerializationErrors.handleError(this, e, context);
        }
        context.endElement();
        context.startElement("", "ReportTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ReportTitle, "ReportTitle");
        } catch (Exception e) {
            SerializationErrors.handleError(this, e, context);
        }
        context.endElement();
    }

    /**
     * The header has no attributes or namespace URIs of its own, so this method and serializeURIs
     * write nothing.
     */
    @Override
    public void serializeAttributes(XmlSerializer context) {
    }

    @Override
    public void serializeURIs(XmlSerializer context) {
    }

    @Override
    public Class getPrimaryInterface() {
        return ReportRootType$AppReportType$HeaderType.class;
    }

    /**
     * Only the first call builds the grammar, but every call returns a new REDocumentDeclaration
     * that wraps the shared grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
