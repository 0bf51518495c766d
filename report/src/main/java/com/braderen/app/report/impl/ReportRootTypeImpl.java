/*
 * Holds the report root, an ordered list of AppReport child objects, and writes it as XML.
 * serializeBody emits one AppReport element per entry in list order. createUnmarshaller returns a
 * handler that fills this instance while parsing, and createRawValidator supplies a schema-based
 * validator.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

public class ReportRootTypeImpl implements com.braderen.app.report.ReportRootType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject {

    /**
     * The constructor sets this to an empty list, so it is never null. getAppReport returns this
     * same list, which is how entries are added.
     */
    protected ListImpl _AppReport;
    public final static java.lang.Class version = (com.braderen.app.report.impl.VersionInfo.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ReportRootType.class);
    }

    /** getter for property AppReport*/
    public java.util.List getAppReport() {
        return _AppReport;
    }

    /** Create (un)marshaller for this element. */
    public com.braderen.app.report.impl.runtime.Unmarshaller createUnmarshaller(com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        return new com.braderen.app.report.impl.ReportRootHandler(this, context);
    }

    public void serializeBody(com.braderen.app.report.impl.runtime.XmlSerializer context) {
        {
            int idx = 0;
            final int len = _AppReport.size();
            // Each entry is read three times, following the serializer's required order of
            // namespaces, then attributes, then body. The copies idx2 and idx3 leave idx
            // unchanged, so only the final get moves to the next entry. With an empty list the
            // loop ends at once and nothing is written.
            while (idx!= len) {
                context.startElement("", "AppReport");
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _AppReport.get(idx2++)), "AppReport");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) _AppReport.get(idx3++)), "AppReport");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AppReport.get(idx++)), "AppReport");
                context.endElement();
            }
        }
    }

    /**
     * Makes no calls on the context, so the root adds no attributes of its own.
     */
    public void serializeAttributes(com.braderen.app.report.impl.runtime.XmlSerializer context) {
        {
            int idx = 0;
            final int len = _AppReport.size();
        }
    }

    public void serializeURIs(com.braderen.app.report.impl.runtime.XmlSerializer context) {
        {
            int idx = 0;
            final int len = _AppReport.size();
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ReportRootType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * The grammar is built on the first call and cached statically for all instances; every call
     * wraps it in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /** default constructor. */
    public ReportRootTypeImpl() {
        super();
        _AppReport = new ListImpl(new java.util.ArrayList());
    }

}
