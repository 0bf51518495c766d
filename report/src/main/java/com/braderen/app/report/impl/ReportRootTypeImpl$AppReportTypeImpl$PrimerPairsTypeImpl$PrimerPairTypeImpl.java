/*
 * Holds one primer pair of a report (an optional description, a list of primers and an optional
 * amplicon) and writes it as XML through the runtime serializer. serializeBody emits children in a
 * fixed order: Description, each Primer, then Amplicon, skipping null optional values. Reading is
 * delegated to a PrimerPairStateHandler made per unmarshalling context, and validation uses one
 * schema grammar shared by all instances.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerPairType;
import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerPairType$AmpliconType;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

public class ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl
    implements ReportRootType$AppReportType$PrimerPairsType$PrimerPairType, ValidatableObject, com.braderen.app.report.impl.runtime.XmlSerializable, com.braderen.app.report.impl.runtime.UnmarshallableObject, com.sun.xml.bind.JAXBObject
{

    protected ReportRootType$AppReportType$PrimerPairsType$PrimerPairType$AmpliconType _Amplicon;
    /**
     * Has no setter, so primers are changed through the list getPrimer returns. Every element must
     * be a JAXBObject, or serializeBody fails with a ClassCastException.
     */
    protected ListImpl _Primer = new ListImpl(new ArrayList());
    protected String _Description;
    public final static Class version = com.braderen.app.report.impl.VersionInfo.class;
    /**
     * Static, so the grammar is built at most once per class and reused by every validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ReportRootType$AppReportType$PrimerPairsType$PrimerPairType.class;
    }

    @Override
    public ReportRootType$AppReportType$PrimerPairsType$PrimerPairType$AmpliconType getAmplicon() {
        return _Amplicon;
    }

    @Override
    public void setAmplicon(ReportRootType$AppReportType$PrimerPairsType$PrimerPairType$AmpliconType value) {
        _Amplicon = value;
    }

    @Override
    public List getPrimer() {
        return _Primer;
    }

    @Override
    public String getDescription() {
        return _Description;
    }

    @Override
    public void setDescription(String value) {
        _Description = value;
    }

    @Override
    public com.braderen.app.report.impl.runtime.Unmarshaller createUnmarshaller(com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        // The handler receives this instance so it can fill these fields as the context reads
        // events.
        return new PrimerPairStateHandler(this, context);
    }

    @Override
    public void serializeBody(com.braderen.app.report.impl.runtime.XmlSerializer context) {
        int idx = 0;
        int len = _Primer.size();
        // A null description writes no Description element at all.
        if (_Description!= null) {
            context.startElement("", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                com.braderen.app.report.impl.runtime.SerializationErrors.handleError(this, e, context);
            }
            context.endElement();
        }
        // Each primer is written in three steps: namespace URIs, then attributes, then body. Each
        // step is closed by its matching end call before the next one. idx_0 and idx_1 are copies,
        // so only the body call advances idx. With two primers the loop writes index 0, then 1,
        // and stops when idx reaches len 2.
        while (idx!= len) {
            context.startElement("", "Primer");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Primer.get(idx_0 ++)), "Primer");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Primer.get(idx_1 ++)), "Primer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Primer.get(idx ++)), "Primer");
            context.endElement();
        }
        // Uses the same three-step sequence as a primer, for the single optional amplicon.
        if (_Amplicon!= null) {
            context.startElement("", "Amplicon");
            context.childAsURIs(((JAXBObject) _Amplicon), "Amplicon");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Amplicon), "Amplicon");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Amplicon), "Amplicon");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(com.braderen.app.report.impl.runtime.XmlSerializer context) {
        int idx = 0;
        int len = _Primer.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    @Override
    public void serializeURIs(com.braderen.app.report.impl.runtime.XmlSerializer context) {
        int idx = 0;
        int len = _Primer.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (ReportRootType$AppReportType$PrimerPairsType$PrimerPairType.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on first validation; later calls reuse the cached grammar and only wrap it in a
        // new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
