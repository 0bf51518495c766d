package com.braderen.app.report.impl.runtime;

import org.xml.sax.Attributes;

/**
 * The handler that fills one content object from parse events. UnmarshallingContext hands each
 * event to the handler on top of its stack; names arrive interned.
 */
public interface Unmarshaller {

    /** The content object that this handler fills. */
    Object getOwner();

    void startElement(String uri, String local, String qname, Attributes atts);

    void endElement(String uri, String local, String qname);

    void startChild(String uri, String local, String qname);

    void endChild(String uri, String local, String qname);

    /** The text of a text element, handed over once before its end tag. */
    void characters(String value);
}
