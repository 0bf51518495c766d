/*
 * Holds a probe record, an optional title plus an ordered list of properties, and writes it out as
 * XML child elements through an XmlSerializer. Reading is handed to a ProbeTypeHandler built per
 * unmarshalling context. Validation uses a schema grammar that all instances share and that is
 * built on first use. Writing a Property child calls the serializer's namespace, attribute and
 * body steps in that order, each ended by its matching end call.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ProbeType;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.braderen.app.report.impl.runtime.SerializationErrors;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

public class ProbeTypeImpl implements ProbeType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject {
    /**
     * Live list returned by getProperty, so callers add or remove properties on it directly;
     * serializeBody casts each entry to JAXBObject.
     */
    protected ListImpl _Property = new ListImpl(new java.util.ArrayList());
    protected String _Title;
    public static final java.lang.Class version = VersionInfo.class;
    /**
     * Shared by all instances and filled lazily by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ProbeType.class;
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
        return new ProbeTypeHandler(this, context);
    }

    @Override
    public void serializeBody(XmlSerializer context)
    {
        // The index walks _Property once; len is read before the loop.
        int idx = 0;
        int len = _Property.size();
        // A null title writes no Title element at all. A text error goes to handleError, and
        // endElement still runs so the open element is closed.
        if (_Title!= null) {
            context.startElement("", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Title, "Title");
            } catch (java.lang.Exception e) {
                SerializationErrors.handleError(this, e, context);
            }
            context.endElement();
        }
        // Each pass writes one Property element and advances idx by exactly one. With two entries
        // idx goes 0, 1, 2 and the loop stops when it equals len.
        while (idx!= len) {
            context.startElement("", "Property");
            // The copies idx_0 and idx_1 let the URI and attribute passes read the same entry
            // without moving idx; only the body pass on idx advances it.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Property.get((idx_0++))), "Property");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Property.get((idx_1++))), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Property.get((idx++))), "Property");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XmlSerializer context)
    {
        int idx = 0;
        int len = _Property.size();
    }

    @Override
    public void serializeURIs(XmlSerializer context)
    {
        int idx = 0;
        int len = _Property.size();
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return ProbeType.class;
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept; each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
