package com.braderen.app.report.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A content object that names its content interface and the schema fragment it is checked against.
 */
public interface ValidatableObject {

    Class getPrimaryInterface();

    DocumentDeclaration createRawValidator();
}
