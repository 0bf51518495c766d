package com.braderen.app.report.impl.runtime;

/**
 * A content object that can be read from XML by a handler of its own.
 */
public interface UnmarshallableObject {

    Unmarshaller createUnmarshaller(UnmarshallingContext context);
}
