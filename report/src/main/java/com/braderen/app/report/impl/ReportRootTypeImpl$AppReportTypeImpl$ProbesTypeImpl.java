/*
 * Models a probes section that has an optional description, a list of probe children and an
 * optional search-parameters child, and writes them to XML through an XmlSerializer. serializeBody
 * emits Description first, then one Probe element per list entry in list order, then
 * SearchParameters. It skips either single-valued part when it is null. createUnmarshaller
 * supplies a ProbesHandler for reading, and createRawValidator checks content against a schema
 * grammar cached in a static field shared by all instances.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$ProbesType;
import com.braderen.app.report.ReportRootType$AppReportType$ProbesType$SearchParametersType;
import com.braderen.app.report.impl.runtime.SerializationErrors;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

public class ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl implements ReportRootType$AppReportType$ProbesType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject
{

    public static final Class version = VersionInfo.class;
    protected ReportRootType$AppReportType$ProbesType$SearchParametersType _SearchParameters;
    /**
     * Starts as an empty list backed by an ArrayList and is never replaced, so the getter always
     * hands out this same object.
     */
    protected ListImpl _Probe = new ListImpl(new ArrayList());
    protected String _Description;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ReportRootType$AppReportType$ProbesType.class;
    }

    public ReportRootType$AppReportType$ProbesType$SearchParametersType getSearchParameters()
    {
        return _SearchParameters;
    }

    public void setSearchParameters(ReportRootType$AppReportType$ProbesType$SearchParametersType value)
    {
        _SearchParameters = value;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing entries changes what
     * serializeBody writes. With no setter, callers must edit the list in place.
     */
    public List getProbe()
    {
        return _Probe;
    }

    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String value)
    {
        _Description = value;
    }

    public Unmarshaller createUnmarshaller(UnmarshallingContext context)
    {
        return new ProbesHandler(this, context);
    }

    public void serializeBody(XmlSerializer context)
    {
        int idx1 = 0;
        // The size is read once before any output, so the loop writes exactly the entries present
        // at this point.
        int len1 = _Probe.size();
        if (_Description!= null) {
            context.startElement("", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text is passed to SerializationErrors.handleError, and
            // the element is still closed afterwards.
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                SerializationErrors.handleError(this, e, context);
            }
            context.endElement();
        }
        // idx_0 and idx_1 are throwaway copies, so only the final idx1++ advances the loop. With
        // two probes, idx1 goes 0, 1, 2 and the loop stops at len1 = 2. Each entry is read three
        // times: for its URIs, its attributes and its body.
        while (idx1!= len1) {
            context.startElement("", "Probe");
            int idx_0 = idx1;
            // Every list entry must implement JAXBObject, or this cast throws ClassCastException.
            context.childAsURIs(((JAXBObject) _Probe.get(idx_0++)), "Probe");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _Probe.get(idx_1++)), "Probe");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Probe.get(idx1 ++)), "Probe");
            context.endElement();
        }
        if (_SearchParameters!= null) {
            context.startElement("", "SearchParameters");
            context.childAsURIs(((JAXBObject) _SearchParameters), "SearchParameters");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SearchParameters), "SearchParameters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SearchParameters), "SearchParameters");
            context.endElement();
        }
    }

    /**
     * Steps through the probe indices without writing anything, so this element emits no
     * attributes of its own. serializeURIs below does the same for namespace URIs.
     */
    public void serializeAttributes(XmlSerializer context)
    {
        int idx_0 = 0;
        int len_0 = _Probe.size();
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(XmlSerializer context)
    {
        int idx_1 = 0;
        int len_1 = _Probe.size();
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
    }

    public Class getPrimaryInterface()
    {
        return ReportRootType$AppReportType$ProbesType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is built on the first call and reused after that, and each call returns a
        // fresh declaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
