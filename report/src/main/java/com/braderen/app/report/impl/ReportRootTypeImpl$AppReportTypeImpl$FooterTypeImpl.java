package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$FooterType;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;

/**
 * Implementation of <CODE>ReportRootType$AppReportType$FooterType</CODE>.
 */
public class ReportRootTypeImpl$AppReportTypeImpl$FooterTypeImpl implements ReportRootType$AppReportType$FooterType, ValidatableObject, XmlSerializable, UnmarshallableObject, com.sun.xml.bind.JAXBObject {

    protected String _Date;
    protected String _CompanyTag;
    public final static Class version = (com.braderen.app.report.impl.VersionInfo.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ReportRootType$AppReportType$FooterType.class;
    }

    /**
     * Getter for {@link #_Date}.
     * 
     * @see #setDate(String)
     * @return
     *     returns the value of the {@link #_Date} field.
     */
    @Override
    public String getDate() {
        return _Date;
    }

    /**
     * Setter for {@link #_Date}.
     * @param value
     *     legal value for the field. Any value is accepted.
     * @see #getDate
     */
    @Override
    public void setDate(String value) {
        _Date = value;
    }

    /**
     * Getter for {@link #_CompanyTag}.
     * 
     * @see #setCompanyTag(String)
     * @return
     *     returns the value of the {@link #_CompanyTag} field.
     */
    @Override
    public String getCompanyTag() {
        return _CompanyTag;
    }

    /**
     * Setter for {@link #_CompanyTag}.
     * @param value
     *     legal value for the field. Any value is accepted.
     * @see #getCompanyTag
     */
    @Override
    public void setCompanyTag(String value) {
        _CompanyTag = value;
    }

    @Override
    public Unmarshaller createUnmarshaller(com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        return new FooterHandler(this, context);
    }

    @Override
    public void serializeBody(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {
        context.startElement("", "CompanyTag");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CompanyTag, "CompanyTag");
        } catch (Exception e) {
            com.braderen.app.report.impl.runtime.SerializationErrors.handleError(this, e, context);
        }
        context.endElement();
        context.startElement("", "Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Date, "Date");
        } catch (Exception e) {
            com.braderen.app.report.impl.runtime.SerializationErrors.handleError(this, e, context);
        }
        context.endElement();
    }

    @Override
    public void serializeAttributes(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {
    }

    @Override
    public void serializeURIs(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return ReportRootType$AppReportType$FooterType.class;
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
