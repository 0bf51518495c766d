/*
 * Binds the ReportRoot element to the content model inherited from ReportRootTypeImpl. It
 * serializes by wrapping that inherited content in a ReportRoot start and end tag, and unmarshals
 * through ReportRootElementHandler. For validation it uses a grammar built lazily and shared by
 * all instances.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRoot;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

/**
 * Implementation of JAXB Element ReportRoot
 */
public class ReportRootImpl
        extends ReportRootTypeImpl
        implements ReportRoot,
        ValidatableObject,
        XmlSerializable,
        UnmarshallableObject,
        JAXBObject,
        RIElement {


    public final static Class version = VersionInfo.class;

    /**
     * Shared by every instance; stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment = null;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.braderen.app.report.ReportRoot.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ReportRoot";
    }

    /**
     * Unmarshalling is delegated to a handler tied to this object and the caller's context.
     */
    public com.braderen.app.report.impl.runtime.Unmarshaller createUnmarshaller(com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        return new ReportRootElementHandler(this, context);
    }

    /**
     * The steps follow the serializer's required order: namespace declarations, then attributes,
     * then child content. Each is closed before the next begins, and the inherited parts are
     * written through super.
     */
    public void serializeBody(com.braderen.app.report.impl.runtime.XmlSerializer context) {
        context.startElement("", "ReportRoot");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller gets nothing extra here; the inherited attributes are written inside
     * serializeBody instead.
     */
    public void serializeAttributes(com.braderen.app.report.impl.runtime.XmlSerializer context) {
    }

    public void serializeURIs(com.braderen.app.report.impl.runtime.XmlSerializer context) {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.braderen.app.report.ReportRoot.class;
    }

    /**
     * The grammar is deserialized only when the cache is null, so later calls reuse it. Each call
     * still returns a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
