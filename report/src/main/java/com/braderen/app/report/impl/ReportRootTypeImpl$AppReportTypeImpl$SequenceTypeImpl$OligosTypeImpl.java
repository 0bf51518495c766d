/*
 * Holds an ordered list of Oligo child objects and writes each one as its own "Oligo" element
 * through an XmlSerializer. Reading from XML is handed to an OligosHandler bound to this instance,
 * and validation uses a grammar deserialized once and kept in a static field shared by all
 * instances.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$SequenceType$OligosType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

public class ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl implements ReportRootType$AppReportType$SequenceType$OligosType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject
{

    /**
     * Every entry must be a JAXBObject, because serializeBody casts each one before handing it to
     * the serializer.
     */
    protected ListImpl _Oligo;

    public ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl() {
        _Oligo = new ListImpl(new ArrayList());
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ReportRootType$AppReportType$SequenceType$OligosType.class;
    }

    /**
     * Returns the field itself, so changes made through this list change what serializeBody
     * writes.
     */
    public List getOligo() {
        return _Oligo;
    }

    public Unmarshaller createUnmarshaller(UnmarshallingContext context) {
        return new OligosHandler(this, context);
    }

    public void serializeBody(XmlSerializer context) {
        int len = _Oligo.size();
        // idx advances once per element, in the childAsBody call
        for (int idx = 0; idx!=len; ) {
            context.startElement("", "Oligo");
            // Each element goes through three phases in this order: its namespace URIs, then its
            // attributes, then its body. The idx_0 and idx_1 copies read the same entry without
            // moving idx. For example, with len 2 the entries at 0 and 1 each produce one complete
            // Oligo element.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Oligo.get(idx_0++)), "Oligo");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Oligo.get(idx_1++)), "Oligo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Oligo.get(idx++)), "Oligo");
            context.endElement();
        }
    }

    public void serializeAttributes(XmlSerializer context) {
        int len = _Oligo.size();
        for (int idx = 0; idx!=len; ++idx) {
        }
    }

    public void serializeURIs(XmlSerializer context) {
        int len = _Oligo.size();
        for (int idx = 0; idx!=len; ++idx) {
        }
    }

    public Class getPrimaryInterface() {
        return (ReportRootType$AppReportType$SequenceType$OligosType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is only built on the first call and is then reused, while a new
        // REDocumentDeclaration is returned on every call.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    public static final Class version = VersionInfo.class;
}
