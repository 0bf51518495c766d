package com.braderen.app.report.impl.runtime;

/**
 * What a context knows of its types: the root elements and the implementation of each content
 * interface.
 */
public interface GrammarInfo {

    /** The content interface of the root element with this name, or null if there is none. */
    Class getRootElement(String uri, String local);

    /** The implementation class of a content interface; refuses an interface it does not hold. */
    Class getDefaultImplementation(Class javaContentInterface);
}
