/*
 * Holds the five child parameter groups of a primer search-parameters element and converts them to
 * and from XML. Callers fill the fields through the setters or through a reader made by
 * createUnmarshaller. serializeBody later writes each non-null child as a named element in a fixed
 * order, and createRawValidator supplies a schema-based validator for the same content. The
 * children are typed as interfaces but must also implement JAXBObject, because serialization casts
 * them to it. No child is required: a null child is simply left out of the output.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType;
import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvPrimerParamsType;
import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType;
import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType;
import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$ProductParamsType;
import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.sun.xml.bind.JAXBObject;

/**
 * Java content class for PrimerSearchParamsType.
 * <p>
 * Implementation of interface that corresponds to an XML Schema complex type or element declaration.
 */
public class ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl implements ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject
{

    /**
     * Child groups; each may be null, and a null field means serializeBody writes no element for
     * that group.
     */
    protected ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvPrimerParamsType _AdvPrimerParams;
    protected ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType _PrimerParams;
    protected ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType _AdvProductParams;
    protected ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$ProductParamsType _ProductParams;
    protected ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType _SearchOptions;
    public final static Class version = VersionInfo.class;
    /**
     * Schema grammar shared by every instance of this class; it starts null, is filled on the
     * first createRawValidator call, and is reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType.class;
    }

    /**
     * Gets the value of _AdvPrimerParams
     * 
     */
    public ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvPrimerParamsType getAdvPrimerParams() {
        return _AdvPrimerParams;
    }

    /**
     * Sets the value of _AdvPrimerParams
     * 
     * @param value allowed object is
     *     {@link ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvPrimerParamsType}
     */
    public void setAdvPrimerParams(ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvPrimerParamsType value) {
        // Plain assignment with no check, like the other setters; passing null clears the child so
        // it is omitted on the next serialization.
        _AdvPrimerParams = value;
    }

    /**
     * Gets the value of _PrimerParams
     * 
     */
    public ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType getPrimerParams() {
        return _PrimerParams;
    }

    /**
     * Sets the value of _PrimerParams
     * 
     * @param value allowed object is
     *     {@link ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType}
     */
    public void setPrimerParams(ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType value) {
        _PrimerParams = value;
    }

    /**
     * Gets the value of _AdvProductParams
     * 
     */
    public ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType getAdvProductParams() {
        return _AdvProductParams;
    }

    /**
     * Sets the value of _AdvProductParams
     * 
     * @param value allowed object is
     *     {@link ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType}
     */
    public void setAdvProductParams(ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType value) {
        _AdvProductParams = value;
    }

    /**
     * Gets the value of _ProductParams
     * 
     */
    public ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$ProductParamsType getProductParams() {
        return _ProductParams;
    }

    /**
     * Sets the value of _ProductParams
     * 
     * @param value allowed object is
     *     {@link ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$ProductParamsType}
     */
    public void setProductParams(ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$ProductParamsType value) {
        _ProductParams = value;
    }

    /**
     * Gets the value of _SearchOptions
     * 
     */
    public ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType getSearchOptions() {
        return _SearchOptions;
    }

    /**
     * Sets the value of _SearchOptions
     * 
     * @param value allowed object is
     *     {@link ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType}
     */
    public void setSearchOptions(ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType value) {
        _SearchOptions = value;
    }

    public Unmarshaller createUnmarshaller(UnmarshallingContext context) {
        // Builds a new PrimerSearchParamsReader for this instance and the given context on each
        // call, so no reader is shared between calls.
        return new PrimerSearchParamsReader(this, context);
    }

    /**
     * Writes children in the order SearchOptions, PrimerParams, AdvPrimerParams, ProductParams,
     * AdvProductParams, which differs from the field declaration order; changing these blocks
     * changes the element order in the output. For example, with only _SearchOptions and
     * _ProductParams set, the body is a SearchOptions element followed by a ProductParams element
     * and nothing else.
     */
    public void serializeBody(XmlSerializer context)
    {
        // Each child goes through the same sequence: open the element in the empty namespace, let
        // the child declare its namespace URIs, close the declarations, write its attributes,
        // close the attributes, write its body, then close the element. The element name is passed
        // with each call alongside the object.
        if (_SearchOptions!= null) {
            context.startElement("", "SearchOptions");
            // The cast throws ClassCastException if the assigned value does not implement
            // JAXBObject, even though the setter accepted it.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SearchOptions), "SearchOptions");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SearchOptions), "SearchOptions");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SearchOptions), "SearchOptions");
            context.endElement();
        }
        // Same sequence for PrimerParams, written second.
        if (_PrimerParams!= null) {
            context.startElement("", "PrimerParams");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PrimerParams), "PrimerParams");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PrimerParams), "PrimerParams");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PrimerParams), "PrimerParams");
            context.endElement();
        }
        // Same sequence for AdvPrimerParams, written third.
        if (_AdvPrimerParams!= null) {
            context.startElement("", "AdvPrimerParams");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdvPrimerParams), "AdvPrimerParams");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdvPrimerParams), "AdvPrimerParams");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdvPrimerParams), "AdvPrimerParams");
            context.endElement();
        }
        // Same sequence for ProductParams, written fourth.
        if (_ProductParams!= null) {
            context.startElement("", "ProductParams");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProductParams), "ProductParams");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProductParams), "ProductParams");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProductParams), "ProductParams");
            context.endElement();
        }
        // Same sequence for AdvProductParams, written last.
        if (_AdvProductParams!= null) {
            context.startElement("", "AdvProductParams");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdvProductParams), "AdvProductParams");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdvProductParams), "AdvProductParams");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdvProductParams), "AdvProductParams");
            context.endElement();
        }
    }

    /**
     * Nothing is written because this element has no attributes of its own; child attributes are
     * written inside serializeBody.
     */
    public void serializeAttributes(XmlSerializer context)
    {
    }

    /**
     * Likewise, no namespace URIs are declared at this level.
     */
    public void serializeURIs(XmlSerializer context)
    {
    }

    /**
     * Reports the public interface, not this class, as the type this object stands for.
     */
    public Class getPrimaryInterface() {
        return ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; later calls find the field already set and
        // skip this step.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new document declaration wraps the cached grammar on every call, so callers get
        // distinct validator objects over one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
