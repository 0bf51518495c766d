package com.braderen.app.report.impl.runtime;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * GrammarInfo over ObjectFactory's two maps. The maps are kept, not copied, because ObjectFactory
 * fills them after this object is built; implementation names are resolved when asked for.
 */
public class GrammarInfoImpl implements GrammarInfo {

    private final Map rootTagMap;
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getRootElement(String uri, String local) {
        return (Class) rootTagMap.get(new QName(uri, local));
    }

    public Class getDefaultImplementation(Class javaContentInterface) {
        String name = (String) defaultImplementations.get(javaContentInterface);
        if (name == null) {
            throw new IllegalArgumentException("not a content interface of this context: " + javaContentInterface.getName());
        }
        try {
            return Class.forName(name, true, objectFactoryClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no implementation class " + name, e);
        }
    }
}
