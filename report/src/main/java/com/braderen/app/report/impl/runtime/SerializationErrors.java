package com.braderen.app.report.impl.runtime;

import javax.xml.bind.DataBindingException;

/**
 * Reports what a serializeBody method catches while writing a value.
 */
public class SerializationErrors {

    public static void handleError(Object source, Exception e, XmlSerializer serializer) {
        if (e instanceof DataBindingException) {
            throw (DataBindingException) e;
        }
        serializer.reportError("cannot write a value of " + source.getClass().getName() + ": " + e, source, e);
    }
}
