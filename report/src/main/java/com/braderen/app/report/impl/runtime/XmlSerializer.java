package com.braderen.app.report.impl.runtime;

import java.util.ArrayList;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

import com.sun.xml.bind.JAXBObject;

/**
 * Turns the calls of the serialize methods into SAX events. An element is opened by startElement
 * and written out at endAttributes; the report types declare no namespaces and no attributes.
 * A required value or child that is null is reported to the marshaller's ValidationEventHandler.
 * The methods declare no checked exceptions: errors travel on as a DataBindingException around a
 * MarshalException.
 */
public class XmlSerializer {

    private final ContentHandler out;
    private final ValidationEventHandler eventHandler;
    /** Local names of the elements started and not yet ended. */
    private final ArrayList<String> elements = new ArrayList<>();

    XmlSerializer(ContentHandler out, ValidationEventHandler eventHandler) {
        this.out = out;
        this.eventHandler = eventHandler;
    }

    public void startElement(String uri, String local) {
        elements.add(local);
    }

    public void endNamespaceDecls() {
        // the report types declare no namespaces
    }

    public void endAttributes() {
        String local = elements.get(elements.size() - 1);
        try {
            out.startElement("", local, local, new AttributesImpl());
        } catch (SAXException e) {
            throw new DataBindingException(new MarshalException(e));
        }
    }

    public void endElement() {
        String local = elements.remove(elements.size() - 1);
        try {
            out.endElement("", local, local);
        } catch (SAXException e) {
            throw new DataBindingException(new MarshalException(e));
        }
    }

    /** Writes the text of a required value; fieldName names it when it is missing. */
    public void text(String value, String fieldName) {
        if (value == null) {
            reportMissing(fieldName);
            return;
        }
        try {
            out.characters(value.toCharArray(), 0, value.length());
        } catch (SAXException e) {
            throw new DataBindingException(new MarshalException(e));
        }
    }

    public void childAsURIs(JAXBObject child, String fieldName) {
        if (child != null) {
            ((XmlSerializable) child).serializeURIs(this);
        }
    }

    public void childAsAttributes(JAXBObject child, String fieldName) {
        if (child != null) {
            ((XmlSerializable) child).serializeAttributes(this);
        }
    }

    /** Writes the content of a required child; a missing child is reported here, once. */
    public void childAsBody(JAXBObject child, String fieldName) {
        if (child == null) {
            reportMissing(fieldName);
            return;
        }
        ((XmlSerializable) child).serializeBody(this);
    }

    private void reportMissing(String fieldName) {
        reportError("the required field " + fieldName + " has no value", null, null);
    }

    void reportError(String message, Object source, Exception linked) {
        ValidationEventLocatorImpl where = source == null ? new ValidationEventLocatorImpl() : new ValidationEventLocatorImpl(source);
        if (!eventHandler.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, message, where, linked))) {
            throw new DataBindingException(new MarshalException(message, linked));
        }
    }
}
