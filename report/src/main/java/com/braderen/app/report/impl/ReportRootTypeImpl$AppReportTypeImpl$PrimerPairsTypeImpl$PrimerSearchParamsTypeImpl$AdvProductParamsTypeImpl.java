/*
 * Stores a title and a list of parameter objects for one element, then reads them from XML or
 * writes them back. Reading goes through a state handler that createUnmarshaller binds to this
 * object. Writing goes through serializeBody, which emits an optional Title element followed by
 * the Parameter entries in list order. The schema grammar used by createRawValidator is built on
 * first use and kept in a static field for every instance.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * _Title stays null until setTitle or the state handler assigns it, and while it is null
 * serializeBody writes no Title element.
 */
public class ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvProductParamsTypeImpl implements ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType,ValidatableObject,com.braderen.app.report.impl.runtime.XmlSerializable,com.braderen.app.report.impl.runtime.UnmarshallableObject,com.sun.xml.bind.JAXBObject {protected String _Title;
    /**
     * This is the live list that getParameter returns, so edits made by callers appear in the next
     * serialization. Entries must be JAXBObject instances, or the casts in serializeBody fail.
     */
    protected ListImpl _Parameter = new ListImpl((new ArrayList()));
    public final static Class version = ((VersionInfo.class));
    
    private final static Class PRIMARY_INTERFACE_CLASS() {return ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType.class;
    }
    
    @Override
    public String getTitle() {
        return _Title;
    }
    
    @Override
    public void setTitle(String value) {
        _Title = value;
    }
    
    @Override
    public List getParameter() {
        return _Parameter;
    }
    
    @Override
    public com.braderen.app.report.impl.runtime.Unmarshaller createUnmarshaller(com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        // The handler receives this object, so unmarshalled title and parameters are written into
        // these fields rather than into a copy.
        return new com.braderen.app.report.impl.AdvProductParamsStateHandler(this, context);
    }
    
    @Override
    public void serializeBody(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {
        int idx = 0;
        int len = _Parameter.size();
        if (_Title!= null) {
            context.startElement("", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Exceptions from writing the title text are passed to SerializationErrors, and
                // the element is closed afterwards whatever happens.
                context.text(_Title, "Title");
            } catch (Exception e) {
                com.braderen.app.report.impl.runtime.SerializationErrors.handleError(this, e, context);
            }
            context.endElement();
        }
        // len is read once before the loop, so the element count is fixed when writing starts.
        // idx_0 and idx_1 let childAsURIs and childAsAttributes read the current entry without
        // moving the index. Only childAsBody moves idx forward, so with three entries the loop
        // writes positions 0, 1 and 2 and then stops.
        while (idx!= len) {
            context.startElement("", "Parameter");
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx_0++)), "Parameter");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx_1++)), "Parameter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx ++)), "Parameter");
            context.endElement();
        }
    }
    
    @Override
    public void serializeAttributes(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {
        int len = _Parameter.size();
        for (int idx = 0; idx != len; idx++) {}
    }
    
    @Override
    public void serializeURIs(com.braderen.app.report.impl.runtime.XmlSerializer context)
    {
        int len = _Parameter.size();
        for (int idx = 0; idx != len; idx++) {}
    }
    
    @Override
    public Class getPrimaryInterface() {
        // This returns the same interface as PRIMARY_INTERFACE_CLASS, which is the contract this
        // class implements.
        return (ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType.class);
    }
    
    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null. After that, every
        // instance builds its new declaration from the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    private static Grammar schemaFragment;
    
}
