/*
 * Wraps one ReactionConditions child and writes it as a single ReactionConditions element, handing
 * the child its URI, attribute and body passes in the order the XmlSerializer expects. It has no
 * attributes or namespace declarations of its own, so only serializeBody writes anything. Reading
 * goes through SearchParametersTypeUnmarshaller, and validation uses a grammar deserialized on
 * first use and cached in a static field.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$SearchParametersType;
import com.braderen.app.report.ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl implements ReportRootType$AppReportType$SearchParametersType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject {

    protected ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType _ReactionConditions;
    public static final Class version = VersionInfo.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ReportRootType$AppReportType$SearchParametersType.class);
    }

    public ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType getReactionConditions() {
        return _ReactionConditions;
    }

    /**
     * The reference is stored as given, so later changes made through the caller's object show up
     * when this element is serialized.
     */
    public void setReactionConditions(ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType value) {
        _ReactionConditions = value;
    }

    public Unmarshaller createUnmarshaller(UnmarshallingContext context) {
        return new SearchParametersTypeUnmarshaller(this, context);
    }

    /**
     * The element is written every time, not only when a child is set, and the child is cast to
     * JAXBObject, so the value passed to setReactionConditions must implement that interface as
     * well.
     */
    public void serializeBody(XmlSerializer context) {
        context.startElement("", "ReactionConditions");
        context.childAsURIs(((JAXBObject) _ReactionConditions), "ReactionConditions");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ReactionConditions), "ReactionConditions");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ReactionConditions), "ReactionConditions");
        context.endElement();
    }

    public void serializeAttributes(XmlSerializer context) {
    }

    public void serializeURIs(XmlSerializer context) {
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS, the one callers see instead of this
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return (ReportRootType$AppReportType$SearchParametersType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Checked and filled on every call, so the first call pays for deserialization and later
        // calls reuse the grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
