package com.braderen.app.report.impl.runtime;

/**
 * A content object that writes itself to an XmlSerializer.
 */
public interface XmlSerializable {

    void serializeBody(XmlSerializer context);

    void serializeAttributes(XmlSerializer context);

    void serializeURIs(XmlSerializer context);
}
