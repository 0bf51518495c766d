package com.braderen.app.report.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Validator;

/**
 * The JAXB context of a set of report types, described by their GrammarInfo.
 */
public class DefaultJAXBContextImpl extends JAXBContext {

    private final GrammarInfo grammarInfo;

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    public javax.xml.bind.Unmarshaller createUnmarshaller() {
        return new UnmarshallerImpl(grammarInfo);
    }

    public Marshaller createMarshaller() {
        return new MarshallerImpl();
    }

    /**
     * The schema fragments of the report types are empty, so MSV has no grammar to build a
     * validator from.
     */
    public Validator createValidator() {
        throw new UnsupportedOperationException("no validator: the schema fragments of the report types are empty");
    }

    /** A new object of the implementation that the grammar names for this content interface. */
    public Object newInstance(Class javaContentInterface) {
        return instantiate(grammarInfo.getDefaultImplementation(javaContentInterface));
    }

    /** The context has no properties. */
    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException("unknown property: " + name);
    }

    /** The context has no properties. */
    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException("unknown property: " + name);
    }

    static Object instantiate(Class implementation) {
        try {
            return implementation.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + implementation.getName(), e);
        }
    }
}
