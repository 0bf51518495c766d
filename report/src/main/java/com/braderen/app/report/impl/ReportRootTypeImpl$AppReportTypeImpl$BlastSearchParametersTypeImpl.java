/*
 * Holds one optional complete-sequence parameter child and moves it to and from XML. Reading goes
 * through createUnmarshaller, whose handler receives this object and fills its field; writing goes
 * through serializeBody, which writes the child element only when the field is set. Validation
 * builds a grammar once into a static field shared by all instances and wraps it in a new
 * declaration on each call.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$BlastSearchParametersType;
import com.braderen.app.report.ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;

/**
 * Implementation of <CODE>ReportRootType$AppReportType$BlastSearchParametersType</CODE>.
 */
public class ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl implements ReportRootType$AppReportType$BlastSearchParametersType, ValidatableObject, XmlSerializable, UnmarshallableObject, com.sun.xml.bind.JAXBObject {

    /**
     * A null value means the element is absent, and serializeBody then writes nothing.
     */
    protected ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType _CompleteSeqBlastParam;
    public final static Class version = (com.braderen.app.report.impl.VersionInfo.class);

    /**
     * Returns the same class as getPrimaryInterface, but statically.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ReportRootType$AppReportType$BlastSearchParametersType.class;
    }

    /**
     * Getter for {@link #_CompleteSeqBlastParam}.
     * 
     * @see #setCompleteSeqBlastParam(ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType)
     * @return
     *     returns the value of the {@link #_CompleteSeqBlastParam} field.
     */
    @Override
    public ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType getCompleteSeqBlastParam() {
        return _CompleteSeqBlastParam;
    }

    /**
     * Setter for {@link #_CompleteSeqBlastParam}.
     * @param value
     *     legal value for the field. Any value is accepted. This method
     *     accepts <code>null</code>.
     * @see #getCompleteSeqBlastParam
     */
    @Override
    public void setCompleteSeqBlastParam(ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType value) {
        // Passing null clears the child, so the next serialization omits its element.
        _CompleteSeqBlastParam = value;
    }

    @Override
    public Unmarshaller createUnmarshaller(com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        // The handler is given this instance so that it stores parsed values here rather than in a
        // new object.
        return new BlastSearchParametersHandler(this, context);
    }

    @Override
    public void serializeBody(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {
        if (_CompleteSeqBlastParam != null) {
            context.startElement("", "CompleteSeqBlastParam");
            // The steps follow the serializer's order: namespace URIs, then attributes, then body,
            // each phase closed before the next begins. The cast throws ClassCastException if the
            // child is not a JAXBObject.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompleteSeqBlastParam), "CompleteSeqBlastParam");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompleteSeqBlastParam), "CompleteSeqBlastParam");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompleteSeqBlastParam), "CompleteSeqBlastParam");
            context.endElement();
        }
    }

    /**
     * Left empty because this type has no attributes of its own; the child's attributes are
     * written from serializeBody.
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
    public Class getPrimaryInterface() {
        return ReportRootType$AppReportType$BlastSearchParametersType.class;
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built only on the first call; later calls reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
