/*
 * Holds a title string and an ordered list of parameter objects, and writes them through the
 * XmlSerializer as an optional Title text element followed by one Parameter element per list
 * entry. Each parameter is written into its own element in three passes, namespace URIs, then
 * attributes, then body, with the serializer's endNamespaceDecls and endAttributes calls between
 * them in that fixed order. Reading is handed to ReactionConditionsTypeUnmarshaller, and
 * validation uses a grammar built once and kept in a static field.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.braderen.app.report.impl.runtime.SerializationErrors;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

public class ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl$ReactionConditionsTypeImpl implements ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject {

    protected String _Title;
    /**
     * getParameter returns this same list, so callers fill it directly; every entry must implement
     * JAXBObject or the casts in serializeBody throw ClassCastException.
     */
    protected ListImpl _Parameter = new ListImpl(new ArrayList());
    public static final Class version = VersionInfo.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType.class);
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public List getParameter() {
        return _Parameter;
    }

    public Unmarshaller createUnmarshaller(UnmarshallingContext context) {
        return new ReactionConditionsTypeUnmarshaller(this, context);
    }

    public void serializeBody(XmlSerializer context) {
        int len1 = _Parameter.size();
        // A null title writes no Title element at all, while any non-null string, even an empty
        // one, writes the element; a failure while writing the text goes to SerializationErrors
        // instead of stopping serialization.
        if (_Title!= null) {
            context.startElement("", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Title, "Title");
            } catch (Exception e) {
                SerializationErrors.handleError(this, e, context);
            }
            context.endElement();
        }
        // the index is advanced by the final childAsBody call
        for (int i = 0; (i!= len1); ) {
            context.startElement("", "Parameter");
            // idx2 and idx3 are copies of i, so the URI and attribute passes read the same entry
            // as the body pass, and their increments are thrown away; with two entries, i goes 0,
            // 1, 2 and the loop stops when it equals len1.
            int idx2 = i;
            context.childAsURIs(((JAXBObject) _Parameter.get(idx2++)), "Parameter");
            context.endNamespaceDecls();
            int idx3 = i;
            context.childAsAttributes(((JAXBObject) _Parameter.get(idx3++)), "Parameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Parameter.get(i++)), "Parameter");
            context.endElement();
        }
    }

    /**
     * The element has no attributes of its own, so this method and serializeURIs write nothing.
     */
    public void serializeAttributes(XmlSerializer context) {
        int len1 = _Parameter.size();
        int i = 0;
    }

    public void serializeURIs(XmlSerializer context) {
        int len1 = _Parameter.size();
        int i = 0;
    }

    public Class getPrimaryInterface() {
        return (ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built on the first validator request and then shared by every instance, since the field
        // is static.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
