/*
 * Holds one search-options element of a report, made of an optional title string and a list of
 * parameter children, and turns it to and from XML. Reading goes through a SearchOptionsReader
 * that is bound to this object, so parsed values land in its fields. serializeBody writes the
 * Title element first, then one Parameter element for each list item, in list order. Validation
 * uses a grammar kept in a static field that every instance shares.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

public class ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$SearchOptionsTypeImpl implements ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType, ValidatableObject, com.braderen.app.report.impl.runtime.XmlSerializable, com.braderen.app.report.impl.runtime.UnmarshallableObject, JAXBObject {

    protected String _Title;
    /**
     * Starts empty. getParameter hands out this same list, so callers add or remove items in
     * place. serializeBody casts each item to JAXBObject, so an item of another type fails only
     * when the object is written.
     */
    protected ListImpl _Parameter = new ListImpl(new ArrayList());
    public final static Class version = (com.braderen.app.report.impl.VersionInfo.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType.class;
    }

    @Override
    public java.lang.String getTitle() {
        return _Title;
    }

    @Override
    public void setTitle(java.lang.String value) {
        // A null title is allowed, and serializeBody then writes no Title element.
        this._Title = value;
    }

    @Override
    public List getParameter() {
        return (_Parameter);
    }

    @Override
    public com.braderen.app.report.impl.runtime.Unmarshaller createUnmarshaller(com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        // Each call builds a new reader tied to this instance and the given context.
        return new com.braderen.app.report.impl.SearchOptionsReader(this, context);
    }

    @Override
    public void serializeBody(com.braderen.app.report.impl.runtime.XmlSerializer context) {
        // The size is read once before writing. For example, with two parameters len is 2, so
        // items 0 and 1 are written and the loop stops when the index reaches 2. An empty list
        // writes no Parameter element.
        int idx_parameter = 0;
        int len_parameter = _Parameter.size();
        if (_Title!= null) {
            context.startElement("", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text goes to handleError instead of being thrown, and
            // endElement still runs afterwards.
            try {
                context.text(_Title, "Title");
            } catch (java.lang.Exception e) {
                com.braderen.app.report.impl.runtime.SerializationErrors.handleError(this, e, context);
            }
            context.endElement();
        }
        while (idx_parameter!= len_parameter) {
            context.startElement("", "Parameter");
            // URIs and attributes are written from the same item; only the body step advances the index
            int idx_uris = idx_parameter;
            context.childAsURIs(((JAXBObject) _Parameter.get(idx_uris++)), "Parameter");
            context.endNamespaceDecls();
            int idx_attributes = idx_parameter;
            context.childAsAttributes(((JAXBObject) _Parameter.get(idx_attributes++)), "Parameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Parameter.get(idx_parameter++)), "Parameter");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(com.braderen.app.report.impl.runtime.XmlSerializer context) {
        int len_parameter = _Parameter.size();
        int idx_parameter = 0;
        while (idx_parameter!= len_parameter) {
            idx_parameter += 1;
        }
    }

    @Override
    public void serializeURIs(com.braderen.app.report.impl.runtime.XmlSerializer context) {
        int len_parameter = _Parameter.size();
        int idx_parameter = 0;
        while (idx_parameter!= len_parameter) {
            idx_parameter += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only and reused after that, but each call returns
        // a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                      ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
