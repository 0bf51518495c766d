/*
 * Holds one Sequence entry of the report as five fields (accession number, definition, length,
 * oligos and features), exposed through the plain getters and setters of its interface. Reading
 * from XML is handed to a SequenceHandler, which createUnmarshaller creates anew for each parse.
 * Writing back goes through serializeBody, which emits the child elements in a fixed order.
 * createRawValidator builds a schema validator from a grammar that is loaded once and cached in a
 * static field shared by every instance.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$SequenceType;
import com.braderen.app.report.ReportRootType$AppReportType$SequenceType$FeaturesType;
import com.braderen.app.report.ReportRootType$AppReportType$SequenceType$OligosType;
import com.braderen.app.report.impl.runtime.SerializationErrors;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;

public class ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl implements ReportRootType$AppReportType$SequenceType, ValidatableObject, XmlSerializable, UnmarshallableObject, com.sun.xml.bind.JAXBObject {

    protected String _Definition;
    /**
     * AccessionNo is the only text child that serializeBody writes unconditionally; Definition and
     * Length are skipped when they are null.
     */
    protected String _AccessionNo;
    protected String _Length;
    protected ReportRootType$AppReportType$SequenceType$OligosType _Oligos;
    protected ReportRootType$AppReportType$SequenceType$FeaturesType _Features;
    public final static java.lang.Class version = com.braderen.app.report.impl.VersionInfo.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ReportRootType$AppReportType$SequenceType.class;
    }

    @Override
    public java.lang.String getDefinition() {
        return _Definition;
    }

    @Override
    public void setDefinition(java.lang.String value) {
        _Definition = value;
    }

    @Override
    public java.lang.String getAccessionNo() {
        return _AccessionNo;
    }

    @Override
    public void setAccessionNo(java.lang.String value) {
        _AccessionNo = value;
    }

    @Override
    public java.lang.String getLength() {
        return _Length;
    }

    @Override
    public void setLength(java.lang.String value) {
        _Length = value;
    }

    @Override
    public ReportRootType$AppReportType$SequenceType$OligosType getOligos() {
        return _Oligos;
    }

    @Override
    public void setOligos(ReportRootType$AppReportType$SequenceType$OligosType value) {
        _Oligos = value;
    }

    @Override
    public ReportRootType$AppReportType$SequenceType$FeaturesType getFeatures() {
        return _Features;
    }

    @Override
    public void setFeatures(ReportRootType$AppReportType$SequenceType$FeaturesType value) {
        _Features = value;
    }

    @Override
    public com.braderen.app.report.impl.runtime.Unmarshaller createUnmarshaller(com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this object, so the parsed values land in these
        // fields.
        return new com.braderen.app.report.impl.SequenceHandler(this, context);
    }

    @Override
    public void serializeBody(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {
        // Children are written in the order AccessionNo, Definition, Length, Features, Oligos.
        // Every element follows the serializer's sequence of start tag, namespace declarations,
        // attributes, content and end tag.
        context.startElement("", "AccessionNo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._AccessionNo, "AccessionNo");
        } catch (java.lang.Exception e) {
            // A failure while writing the text is reported through SerializationErrors, and the
            // element is still closed below, so start and end tags stay paired.
            SerializationErrors.handleError(this, e, context);
        }
        context.endElement();
        if (this._Definition != null) {
            context.startElement("", "Definition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Definition, "Definition");
            } catch (java.lang.Exception e) {
                SerializationErrors.handleError(this, e, context);
            }
            context.endElement();
        }
        if (this._Length != null) {
            context.startElement("", "Length");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Length, "Length");
            } catch (java.lang.Exception e) {
                SerializationErrors.handleError(this, e, context);
            }
            context.endElement();
        }
        if (this._Features != null) {
            context.startElement("", "Features");
            // For a nested object, its namespace URIs are gathered before endNamespaceDecls and
            // its attributes before endAttributes; only then is its body written inside the
            // Features element.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Features), "Features");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Features), "Features");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Features), "Features");
            context.endElement();
        }
        // Unlike Features, Oligos has no null check, so its element is always written.
        context.startElement("", "Oligos");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Oligos), "Oligos");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Oligos), "Oligos");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Oligos), "Oligos");
        context.endElement();
    }

    /**
     * Empty, so this type writes no attributes of its own.
     */
    @Override
    public void serializeAttributes(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {
    }

    @Override
    public void serializeURIs(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return ReportRootType$AppReportType$SequenceType.class;
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call, then reused by every later call on every
        // instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                                        "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache of the grammar for createRawValidator; it stays null until the first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
