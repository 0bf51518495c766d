/*
 * Holds one oligo record as four text values (name, sequence, start position and length) and
 * writes them back out as XML child elements. The serializer's calls end up in serializeBody,
 * since serializeAttributes and serializeURIs write nothing. Reading goes through the unmarshaller
 * from createUnmarshaller. Validation uses one schema grammar cached for all instances.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$SequenceType$OligosType$OligoType;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.braderen.app.report.impl.runtime.SerializationErrors;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl$OligoTypeImpl implements ReportRootType$AppReportType$SequenceType$OligosType$OligoType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject {

    /**
     * All four values stay raw strings, so length and start position are neither parsed nor
     * range-checked here.
     */
    protected String _Sequence;
    protected String _Length;
    protected String _StartPosition;
    protected String _Name;
    public final static java.lang.Class version = (VersionInfo.class);
    /**
     * Shared by every instance and filled on the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same class as getPrimaryInterface but needs no instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ReportRootType$AppReportType$SequenceType$OligosType$OligoType.class);
    }

    public java.lang.String getSequence() {
        return _Sequence;
    }

    public void setSequence(java.lang.String value) {
        _Sequence = value;
    }

    public java.lang.String getLength() {
        return _Length;
    }

    public void setLength(java.lang.String value) {
        _Length = value;
    }

    public java.lang.String getStartPosition() {
        return _StartPosition;
    }

    public void setStartPosition(java.lang.String value) {
        _StartPosition = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Each call builds a new unmarshaller bound to this object and the given context.
     */
    public Unmarshaller createUnmarshaller(UnmarshallingContext context) {
        return new OligoTypeUnmarshaller(this, context);
    }

    /**
     * Elements come out in a fixed order (Name, Sequence, StartPosition, Length), each with an
     * empty namespace URI and no attributes.
     */
    public void serializeBody(XmlSerializer context) {
        // Name is optional: a null name writes no Name element, while the other three are always
        // written.
        if (_Name != null) {
            context.startElement("", "Name");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure writing the text goes to SerializationErrors.handleError instead of
            // propagating, and endElement still runs so the element is closed.
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                SerializationErrors.handleError(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "Sequence");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Sequence, "Sequence");
        } catch (java.lang.Exception e) {
            SerializationErrors.handleError(this, e, context);
        }
        context.endElement();
        context.startElement("", "StartPosition");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_StartPosition, "StartPosition");
        } catch (java.lang.Exception e) {
            SerializationErrors.handleError(this, e, context);
        }
        context.endElement();
        context.startElement("", "Length");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Length, "Length");
        } catch (java.lang.Exception e) {
            SerializationErrors.handleError(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the oligo carries all its data as child elements.
     */
    public void serializeAttributes(XmlSerializer context) {
    }

    public void serializeURIs(XmlSerializer context) {
    }

    public java.lang.Class getPrimaryInterface() {
        return (ReportRootType$AppReportType$SequenceType$OligosType$OligoType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once, and later calls reuse the cached fragment.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call wraps the shared grammar in a new declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
