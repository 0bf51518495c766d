/*
 * Holds one CompleteSeqBlastParam element, made of an optional title string and an ordered list of
 * parameter child objects, and writes it as XML. Parsing uses the handler from createUnmarshaller,
 * which fills this instance. Writing uses serializeBody, which emits the Title element first and
 * then one Parameter element per list entry. createRawValidator supplies a schema-based validator.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

public class ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl$CompleteSeqBlastParamTypeImpl implements ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject {

    protected String _Title;
    /**
     * The constructor sets this to an empty list and nothing here reassigns it, so it is never
     * null. There is no setter: getParameter returns this same list, so callers add or remove
     * parameters through it.
     */
    protected ListImpl _Parameter;
    public final static java.lang.Class version = (com.braderen.app.report.impl.VersionInfo.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType.class);
    }

    /** getter for property Title*/
    public java.lang.String getTitle() {
        return _Title;
    }

    /** setter for property Title*/
    public void setTitle(java.lang.String value) {
        _Title = value;
    }

    /** getter for property Parameter*/
    public java.util.List getParameter() {
        return _Parameter;
    }

    /** Create (un)marshaller for this element. */
    public com.braderen.app.report.impl.runtime.Unmarshaller createUnmarshaller(com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        // Passes this instance so the handler fills it in place while parsing.
        return new com.braderen.app.report.impl.CompleteSeqBlastParamHandler(this, context);
    }

    public void serializeBody(com.braderen.app.report.impl.runtime.XmlSerializer context) {
        {
            int idx = 0;
            final int len = _Parameter.size();
            // A null title produces no Title element at all, not an empty one.
            if (_Title != null) {
                context.startElement("", "Title");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Title, "Title");
                } catch (java.lang.Exception e) {
                    // A failure while writing the text goes to the shared error handler; if that
                    // returns, the element is still closed below, so the tags stay paired.
                    com.braderen.app.report.impl.runtime.SerializationErrors.handleError(this, e, context);
                }
                context.endElement();
            }
            // Each pass writes one Parameter element, so two list entries give two elements in
            // list order. The serializer needs start tag, namespaces, attributes, body and end tag
            // in that order. The copies idx2 and idx3 let the same entry be read three times,
            // while only the last get moves idx forward. Entries must implement JAXBObject, or the
            // cast fails.
            while (idx!= len) {
                context.startElement("", "Parameter");
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _Parameter.get(idx2++)), "Parameter");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) _Parameter.get(idx3++)), "Parameter");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Parameter.get(idx++)), "Parameter");
                context.endElement();
            }
        }
    }

    /**
     * Makes no calls on the context, so the element adds no attributes itself; each parameter's
     * attributes are written from serializeBody.
     */
    public void serializeAttributes(com.braderen.app.report.impl.runtime.XmlSerializer context) {
        {
            int idx = 0;
            final int len = _Parameter.size();
        }
    }

    public void serializeURIs(com.braderen.app.report.impl.runtime.XmlSerializer context) {
        {
            int idx = 0;
            final int len = _Parameter.size();
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * The grammar is built on the first call and kept in the static field, so all instances share
     * it; every call still returns a new declaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /** default constructor. */
    public ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl$CompleteSeqBlastParamTypeImpl() {
        super();
        _Parameter = new ListImpl(new java.util.ArrayList());
    }

}
