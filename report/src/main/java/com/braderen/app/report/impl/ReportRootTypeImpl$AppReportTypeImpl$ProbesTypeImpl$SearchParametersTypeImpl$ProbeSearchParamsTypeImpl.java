/*
 * Holds a title and an ordered list of parameter objects for probe search settings, and writes
 * them as XML. serializeBody writes a Title text element when the title is set, then one Parameter
 * element per list entry in list order. Reading is handed to a ProbeSearchParamsHandler bound to
 * this object. Validation wraps a grammar cached in a static field that every instance shares.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType;
import com.braderen.app.report.impl.runtime.SerializationErrors;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;

public class ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl$ProbeSearchParamsTypeImpl implements ReportRootType$AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType, ValidatableObject, XmlSerializable, UnmarshallableObject, com.sun.xml.bind.JAXBObject {

    protected String _Title;
    /**
     * Starts empty and is never replaced. getParameter returns this same list, so entries are
     * added through it, and serializeBody requires each entry to implement JAXBObject.
     */
    protected com.sun.xml.bind.util.ListImpl _Parameter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.braderen.app.report.impl.VersionInfo.class);

    @Override
    public String getTitle() {
        return _Title;
    }

    @Override
    public void setTitle(String value) {
        _Title = value;
    }

    @Override
    public java.util.List getParameter() {
        return _Parameter;
    }

    @Override
    public com.braderen.app.report.impl.runtime.Unmarshaller createUnmarshaller(com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        return new com.braderen.app.report.impl.ProbeSearchParamsHandler(this, context);
    }

    @Override
    public void serializeBody(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {

        int idx1 = 0;
        // The size is read once, so the loop below writes the entries present when it starts; with
        // three entries idx1 takes 0, 1 and 2 and stops at 3.
        int len1 = _Parameter.size();
        if (_Title!= null) {
            context.startElement("", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure converting the title is passed to SerializationErrors.handleError, and
                // the element is still closed below.
                context.text(_Title, "Title");
            } catch (Exception e) {
                SerializationErrors.handleError(this, e, context);
            }
            context.endElement();
        }
        while (idx1!= len1) {
            context.startElement("", "Parameter");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx1)), "Parameter");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx1)), "Parameter");
            context.endAttributes();
            // The index advances only in this third call, so the URIs, attributes and body all
            // come from the same entry; when idx1 is 1, all three calls use entry 1 and the next
            // pass uses entry 2.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx1++)), "Parameter");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {

        int idx1 = 0;
        int len1 = _Parameter.size();
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    @Override
    public void serializeURIs(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {

        int idx1 = 0;
        int len1 = _Parameter.size();
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ReportRootType$AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType.class;
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return ReportRootType$AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and cached.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration over the shared cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
