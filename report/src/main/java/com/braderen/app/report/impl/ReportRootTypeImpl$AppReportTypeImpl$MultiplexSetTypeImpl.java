/*
 * Models a set with an optional title and a list of property children, and writes them out as XML.
 * serializeBody writes a Title element only when the title is set, then one Property element for
 * each list entry. Each entry writes its own namespace URIs, attributes and body. Unmarshalling is
 * handed to a MultiplexSetStateHandler built on this instance, and validation uses a grammar
 * cached in a static field.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType$MultiplexSetType;
import com.braderen.app.report.impl.runtime.SerializationErrors;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

public class ReportRootTypeImpl$AppReportTypeImpl$MultiplexSetTypeImpl implements ReportRootType$AppReportType$MultiplexSetType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject
{

    /**
     * Starts empty, and getProperty returns this same list, so callers add and remove entries on
     * it directly. Every entry must be a JAXBObject, or the casts in serializeBody throw a
     * ClassCastException.
     */
    protected ListImpl _Property = new ListImpl(new ArrayList());
    protected String _Title;
    public final static Class version = com.braderen.app.report.impl.VersionInfo.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ReportRootType$AppReportType$MultiplexSetType.class;
    }

    @Override
    public List getProperty() {
        return _Property;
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
    public Unmarshaller createUnmarshaller(UnmarshallingContext context) {
        return new MultiplexSetStateHandler(this, context);
    }

    @Override
    public void serializeBody(XmlSerializer context) {
        // The size is read once before anything is written. For example, with three entries idx
        // runs 0, 1, 2, and three Property elements follow the Title element, if there is one.
        int len = _Property.size();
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
        for (int idx = 0; idx != len; ++idx) {
            // Each child writes its URIs before the namespace declarations are closed and its
            // attributes before the attributes are closed, so they land on this Property element
            // before its body.
            context.startElement("", "Property");
            context.childAsURIs(((JAXBObject) _Property.get(idx)), "Property");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Property.get(idx)), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Property.get(idx)), "Property");
            context.endElement();
        }
    }

    /**
     * Neither this method nor serializeURIs writes anything for this element. Property entries add
     * their URIs and attributes only inside their own elements in serializeBody.
     */
    @Override
    public void serializeAttributes(XmlSerializer context) {
        int len = _Property.size();
        for (int idx = 0; idx != len; ++idx) {
        }
    }

    @Override
    public void serializeURIs(XmlSerializer context) {
        int len = _Property.size();
        for (int idx = 0; idx != len; ++idx) {
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return ReportRootType$AppReportType$MultiplexSetType.class;
    }

    /**
     * Only the first call builds the grammar, which all instances then share, and each call wraps
     * it in a new declaration.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
