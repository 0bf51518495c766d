/*
 * Provides one factory object that both creates report content objects and acts as the JAXB
 * context for these report types, through its DefaultJAXBContextImpl superclass. On first
 * initialization its static code builds a single grammarInfo from two tables and this class, then
 * fills the tables: one maps every content interface to its implementation class name, the other
 * maps the AppReport root element to the AppReport interface. The constructor passes that
 * grammarInfo to the superclass. The thirty create methods each build an implementation directly
 * with new, while newInstance, getProperty and setProperty only forward to the superclass.
 */
package com.braderen.app.report;

import com.braderen.app.report.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.braderen.app.report package.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by the Class object of each content interface, with the implementation's fully
     * qualified name as a String value; the static block at the end of the class puts in thirty
     * entries. It is a raw HashMap, so the compiler checks no key or value types. It must be
     * declared above grammarInfo, because a field declared lower would still be null when
     * grammarInfo's initializer reads it.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();
    /**
     * Maps an element QName to the interface class that stands for that element; the static block
     * adds one entry, for AppReport. Like defaultImplementations, it has to be declared before
     * grammarInfo so that a non-null map is passed to GrammarInfoImpl.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run top to bottom, so this GrammarInfoImpl is built while both maps are
     * still empty; the static block at the bottom fills them afterwards. The third argument is
     * this class's own Class object, loaded by name and cached in objectFactoryClass. The field is
     * reached through the class name because reading a static field by its simple name before its
     * declaration is rejected by the compiler as an illegal forward reference.
     */
    public static final com.braderen.app.report.impl.runtime.GrammarInfo grammarInfo = new com.braderen.app.report.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, com.braderen.app.report.ObjectFactory.objectFactoryClass == null ? (com.braderen.app.report.ObjectFactory.objectFactoryClass = com.braderen.app.report.ObjectFactory.loadClass("com.braderen.app.report.ObjectFactory")) : com.braderen.app.report.ObjectFactory.objectFactoryClass);
    /**
     * Loads the impl.JAXBVersion class once, when ObjectFactory initializes, and keeps it public.
     * If that class cannot be found, loadClass throws NoClassDefFoundError and ObjectFactory fails
     * to initialize, so neither the constructor nor any create method can be used.
     */
    public static final Class version = com.braderen.app.report.ObjectFactory.jaxbVersionClass == null ? (com.braderen.app.report.ObjectFactory.jaxbVersionClass = com.braderen.app.report.ObjectFactory.loadClass("com.braderen.app.report.impl.JAXBVersion")) : com.braderen.app.report.ObjectFactory.jaxbVersionClass;
    /**
     * Assigned inside grammarInfo's initializer, which runs before this declaration is reached.
     * Because this declaration has no initializer, that value survives; writing '= null' here
     * would clear it when static initialization reached this line.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    /**
     * Each of these thirty fields caches one content interface's Class object. Each starts null
     * and is filled by the first 'field == null ? (field = loadClass(name)) : field' test that
     * reads it, so a later test reuses the same Class instead of calling Class.forName again.
     */
    static Class advPrimerParamsTypeClass;
    static Class primerPairsTypeClass;
    static Class primerParamsTypeClass;
    static Class ampliconTypeClass;
    static Class primerSearchParamsTypeClass;
    static Class blastSearchParametersTypeClass;
    static Class productParamsTypeClass;
    static Class featureTypeClass;
    static Class searchOptionsTypeClass;
    /**
     * Holds AppReportType.ProbesType.SearchParametersType, which is a different interface from the
     * AppReportType.SearchParametersType cached in searchParametersTypeClass. The two share a
     * simple name, so only the field names tell them apart.
     */
    static Class probesSearchParametersTypeClass;
    static Class searchParametersTypeClass;
    static Class headerTypeClass;
    static Class multiplexSetTypeClass;
    static Class probesTypeClass;
    static Class featuresTypeClass;
    static Class appReportTypeClass;
    static Class advProductParamsTypeClass;
    static Class completeSeqBlastParamTypeClass;
    static Class oligosTypeClass;
    static Class footerTypeClass;
    static Class sequenceTypeClass;
    static Class primerPairTypeClass;
    static Class parameterTypeClass;
    static Class oligoTypeClass;
    static Class probeTypeClass;
    static Class propertyTypeClass;
    static Class reactionConditionsTypeClass;
    static Class primerTypeClass;
    static Class probeSearchParamsTypeClass;
    /**
     * Holds the AppReport root interface, distinct from the AppReportType held in
     * appReportTypeClass. It is the only cache field read twice in the static block: the first
     * read loads it, and the rootTagMap entry reuses it.
     */
    static Class appReportClass;

    /**
     * Default constructor, backed by the grammar of this package.
     */
    public ObjectFactory() {
        // Every ObjectFactory passes the same static grammarInfo, so all instances share one
        // grammar and its two maps.
        super(grammarInfo);
    }

    /**
     * Only forwards to DefaultJAXBContextImpl; which interfaces it accepts and what it throws are
     * decided there, not here.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * A pure pass-through to the superclass; this class neither recognises nor rejects any
     * property name itself.
     */
    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Also a pass-through: any check of the name or value, and any PropertyException, come from
     * the superclass.
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a new AdvPrimerParamsTypeImpl on each call, built with new rather than through
     * defaultImplementations or newInstance. The class named here and the class the static block
     * maps this interface to are the same and must be kept in step.
     */
    public com.braderen.app.report.AppReportType.PrimerPairsType.PrimerSearchParamsType.AdvPrimerParamsType createAppReportTypePrimerPairsTypePrimerSearchParamsTypeAdvPrimerParamsType()
            throws JAXBException {
        // The implementation is nested to the same depth as its interface, three levels below
        // AppReportTypeImpl.
        return new com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.AdvPrimerParamsTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.PrimerPairsType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.PrimerPairsType createAppReportTypePrimerPairsType()
            throws JAXBException {
        // Builds a fresh object on every call; no instance is cached or shared between callers.
        return new com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl();
    }

    /**
     * Like the other create methods, this returns a separate PrimerParamsTypeImpl per call, so two
     * calls never yield the same object.
     */
    public com.braderen.app.report.AppReportType.PrimerPairsType.PrimerSearchParamsType.PrimerParamsType createAppReportTypePrimerPairsTypePrimerSearchParamsTypePrimerParamsType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.PrimerParamsTypeImpl();
    }

    /**
     * Builds the amplicon implementation nested under PrimerPairTypeImpl, matching the interface
     * path AppReportType, PrimerPairsType, PrimerPairType, AmpliconType.
     */
    public com.braderen.app.report.AppReportType.PrimerPairsType.PrimerPairType.AmpliconType createAppReportTypePrimerPairsTypePrimerPairTypeAmpliconType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerPairTypeImpl.AmpliconTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.PrimerPairsType.PrimerSearchParamsType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.PrimerPairsType.PrimerSearchParamsType createAppReportTypePrimerPairsTypePrimerSearchParamsType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.BlastSearchParametersType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.BlastSearchParametersType createAppReportTypeBlastSearchParametersType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.BlastSearchParametersTypeImpl();
    }

    /**
     * Returns a new ProductParamsTypeImpl; its sibling AdvProductParamsType has its own factory
     * method and its own map entry.
     */
    public com.braderen.app.report.AppReportType.PrimerPairsType.PrimerSearchParamsType.ProductParamsType createAppReportTypePrimerPairsTypePrimerSearchParamsTypeProductParamsType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.ProductParamsTypeImpl();
    }

    /**
     * Each call gives a new FeatureTypeImpl; the FeaturesType that holds features is created by a
     * separate method.
     */
    public com.braderen.app.report.AppReportType.SequenceType.FeaturesType.FeatureType createAppReportTypeSequenceTypeFeaturesTypeFeatureType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.SequenceTypeImpl.FeaturesTypeImpl.FeatureTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.PrimerPairsType.PrimerSearchParamsType.SearchOptionsType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.PrimerPairsType.PrimerSearchParamsType.SearchOptionsType createAppReportTypePrimerPairsTypePrimerSearchParamsTypeSearchOptionsType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.SearchOptionsTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.ProbesType.SearchParametersType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.ProbesType.SearchParametersType createAppReportTypeProbesTypeSearchParametersType()
            throws JAXBException {
        // Builds the probe-side SearchParametersTypeImpl under ProbesTypeImpl, not the one
        // directly under AppReportTypeImpl that createAppReportTypeSearchParametersType returns.
        return new com.braderen.app.report.impl.AppReportTypeImpl.ProbesTypeImpl.SearchParametersTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.SearchParametersType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.SearchParametersType createAppReportTypeSearchParametersType()
            throws JAXBException {
        // This is the report-level SearchParametersTypeImpl directly under AppReportTypeImpl; its
        // nested ReactionConditionsType has its own create method.
        return new com.braderen.app.report.impl.AppReportTypeImpl.SearchParametersTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.HeaderType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.HeaderType createAppReportTypeHeaderType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.HeaderTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.MultiplexSetType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.MultiplexSetType createAppReportTypeMultiplexSetType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.MultiplexSetTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.ProbesType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.ProbesType createAppReportTypeProbesType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.ProbesTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.SequenceType.FeaturesType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.SequenceType.FeaturesType createAppReportTypeSequenceTypeFeaturesType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.SequenceTypeImpl.FeaturesTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType createAppReportType()
            throws JAXBException {
        // Returns the AppReportType content object, not the AppReport root element;
        // createAppReport at the end of the class builds that one.
        return new com.braderen.app.report.impl.AppReportTypeImpl();
    }

    /**
     * Returns a new AdvProductParamsTypeImpl from the same PrimerSearchParamsTypeImpl nesting as
     * the primer, product and search-option parameter types.
     */
    public com.braderen.app.report.AppReportType.PrimerPairsType.PrimerSearchParamsType.AdvProductParamsType createAppReportTypePrimerPairsTypePrimerSearchParamsTypeAdvProductParamsType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.AdvProductParamsTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.BlastSearchParametersType.CompleteSeqBlastParamType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.BlastSearchParametersType.CompleteSeqBlastParamType createAppReportTypeBlastSearchParametersTypeCompleteSeqBlastParamType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.BlastSearchParametersTypeImpl.CompleteSeqBlastParamTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.SequenceType.OligosType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.SequenceType.OligosType createAppReportTypeSequenceTypeOligosType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.SequenceTypeImpl.OligosTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.FooterType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.FooterType createAppReportTypeFooterType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.FooterTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.SequenceType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.SequenceType createAppReportTypeSequenceType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.SequenceTypeImpl();
    }

    /**
     * Returns one new PrimerPairTypeImpl; the AmpliconType inside a primer pair comes from its own
     * create method.
     */
    public com.braderen.app.report.AppReportType.PrimerPairsType.PrimerPairType createAppReportTypePrimerPairsTypePrimerPairType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerPairTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.ParameterType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public ParameterType createParameterType()
            throws JAXBException {
        // ParameterType is a top-level interface in this package, so its implementation sits
        // directly in the impl package instead of inside AppReportTypeImpl.
        return new com.braderen.app.report.impl.ParameterTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.SequenceType.OligosType.OligoType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.SequenceType.OligosType.OligoType createAppReportTypeSequenceTypeOligosTypeOligoType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.SequenceTypeImpl.OligosTypeImpl.OligoTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.ProbeType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public ProbeType createProbeType()
            throws JAXBException {
        return new com.braderen.app.report.impl.ProbeTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.PropertyType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public PropertyType createPropertyType()
            throws JAXBException {
        return new com.braderen.app.report.impl.PropertyTypeImpl();
    }

    /**
     * Returns a ReactionConditionsTypeImpl nested in the report-level SearchParametersTypeImpl,
     * not in the probe-side one.
     */
    public com.braderen.app.report.AppReportType.SearchParametersType.ReactionConditionsType createAppReportTypeSearchParametersTypeReactionConditionsType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.SearchParametersTypeImpl.ReactionConditionsTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.PrimerType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public PrimerType createPrimerType()
            throws JAXBException {
        return new com.braderen.app.report.impl.PrimerTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReportType.ProbesType.SearchParametersType.ProbeSearchParamsType.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public com.braderen.app.report.AppReportType.ProbesType.SearchParametersType.ProbeSearchParamsType createAppReportTypeProbesTypeSearchParametersTypeProbeSearchParamsType()
            throws JAXBException {
        return new com.braderen.app.report.impl.AppReportTypeImpl.ProbesTypeImpl.SearchParametersTypeImpl.ProbeSearchParamsTypeImpl();
    }

    /**
     * Creates a new instance of com.braderen.app.report.AppReport.
     *
     * @return a new instance
     * @throws JAXBException if an error occurs
     */
    public AppReport createAppReport()
            throws JAXBException {
        // AppReport is the interface that rootTagMap registers for the AppReport element, so this
        // builds the root-level object; AppReportType is a separate interface with its own create
        // method.
        return new com.braderen.app.report.impl.AppReportImpl();
    }

    /**
     * Resolves a binary class name with Class.forName, which initializes the class and uses the
     * class loader that loaded ObjectFactory. Nested interfaces must be named with '$', as in
     * 'AppReportType$HeaderType'; the dotted form would not be found.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, and static initializers cannot throw checked
            // exceptions, so it is rethrown as the unchecked NoClassDefFoundError, keeping only
            // the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Maps each content interface to the name of its implementation class, and the root element to its interface.
    static {
        // Worked example: advPrimerParamsTypeClass is still null here, so the condition loads
        // 'AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvPrimerParamsType', stores the
        // Class in the field and uses it as the key. Like every value in this map, the value
        // string separates nested classes with dots rather than '$'.
        defaultImplementations.put(
                (advPrimerParamsTypeClass == null ? (advPrimerParamsTypeClass = loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvPrimerParamsType")) : advPrimerParamsTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.AdvPrimerParamsTypeImpl");
        defaultImplementations.put(
                (primerPairsTypeClass == null ? (primerPairsTypeClass = loadClass("com.braderen.app.report.AppReportType$PrimerPairsType")) : primerPairsTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl");
        defaultImplementations.put(
                (primerParamsTypeClass == null ? (primerParamsTypeClass = loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType")) : primerParamsTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.PrimerParamsTypeImpl");
        defaultImplementations.put(
                (ampliconTypeClass == null ? (ampliconTypeClass = loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerPairType$AmpliconType")) : ampliconTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerPairTypeImpl.AmpliconTypeImpl");
        defaultImplementations.put(
                (primerSearchParamsTypeClass == null ? (primerSearchParamsTypeClass = loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerSearchParamsType")) : primerSearchParamsTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl");
        defaultImplementations.put(
                (blastSearchParametersTypeClass == null ? (blastSearchParametersTypeClass = loadClass("com.braderen.app.report.AppReportType$BlastSearchParametersType")) : blastSearchParametersTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.BlastSearchParametersTypeImpl");
        defaultImplementations.put(
                (productParamsTypeClass == null ? (productParamsTypeClass = loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerSearchParamsType$ProductParamsType")) : productParamsTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.ProductParamsTypeImpl");
        defaultImplementations.put(
                (featureTypeClass == null ? (featureTypeClass = loadClass("com.braderen.app.report.AppReportType$SequenceType$FeaturesType$FeatureType")) : featureTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.SequenceTypeImpl.FeaturesTypeImpl.FeatureTypeImpl");
        defaultImplementations.put(
                (searchOptionsTypeClass == null ? (searchOptionsTypeClass = loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType")) : searchOptionsTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.SearchOptionsTypeImpl");
        // The key is ProbesType.SearchParametersType. The next entry keys the other
        // SearchParametersType, nested directly under AppReportType, so two distinct Class objects
        // give two entries and neither overwrites the other.
        defaultImplementations.put(
                (probesSearchParametersTypeClass == null ? (probesSearchParametersTypeClass = loadClass("com.braderen.app.report.AppReportType$ProbesType$SearchParametersType")) : probesSearchParametersTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.ProbesTypeImpl.SearchParametersTypeImpl");
        defaultImplementations.put(
                (searchParametersTypeClass == null ? (searchParametersTypeClass = loadClass("com.braderen.app.report.AppReportType$SearchParametersType")) : searchParametersTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.SearchParametersTypeImpl");
        defaultImplementations.put(
                (headerTypeClass == null ? (headerTypeClass = loadClass("com.braderen.app.report.AppReportType$HeaderType")) : headerTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.HeaderTypeImpl");
        defaultImplementations.put(
                (multiplexSetTypeClass == null ? (multiplexSetTypeClass = loadClass("com.braderen.app.report.AppReportType$MultiplexSetType")) : multiplexSetTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.MultiplexSetTypeImpl");
        defaultImplementations.put(
                (probesTypeClass == null ? (probesTypeClass = loadClass("com.braderen.app.report.AppReportType$ProbesType")) : probesTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.ProbesTypeImpl");
        defaultImplementations.put(
                (featuresTypeClass == null ? (featuresTypeClass = loadClass("com.braderen.app.report.AppReportType$SequenceType$FeaturesType")) : featuresTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.SequenceTypeImpl.FeaturesTypeImpl");
        // AppReportType and AppReport get separate entries with separate implementations:
        // AppReportTypeImpl here, and AppReportImpl in the last entry.
        defaultImplementations.put(
                (appReportTypeClass == null ? (appReportTypeClass = loadClass("com.braderen.app.report.AppReportType")) : appReportTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl");
        defaultImplementations.put(
                (advProductParamsTypeClass == null ? (advProductParamsTypeClass = loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType")) : advProductParamsTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.AdvProductParamsTypeImpl");
        defaultImplementations.put(
                (completeSeqBlastParamTypeClass == null ? (completeSeqBlastParamTypeClass = loadClass("com.braderen.app.report.AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType")) : completeSeqBlastParamTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.BlastSearchParametersTypeImpl.CompleteSeqBlastParamTypeImpl");
        defaultImplementations.put(
                (oligosTypeClass == null ? (oligosTypeClass = loadClass("com.braderen.app.report.AppReportType$SequenceType$OligosType")) : oligosTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.SequenceTypeImpl.OligosTypeImpl");
        defaultImplementations.put(
                (footerTypeClass == null ? (footerTypeClass = loadClass("com.braderen.app.report.AppReportType$FooterType")) : footerTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.FooterTypeImpl");
        defaultImplementations.put(
                (sequenceTypeClass == null ? (sequenceTypeClass = loadClass("com.braderen.app.report.AppReportType$SequenceType")) : sequenceTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.SequenceTypeImpl");
        defaultImplementations.put(
                (primerPairTypeClass == null ? (primerPairTypeClass = loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerPairType")) : primerPairTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerPairTypeImpl");
        // ParameterType, ProbeType, PropertyType and PrimerType are top-level interfaces, so their
        // names have no '$' part and their implementations sit directly in the impl package.
        defaultImplementations.put(
                (parameterTypeClass == null ? (parameterTypeClass = loadClass("com.braderen.app.report.ParameterType")) : parameterTypeClass),
                "com.braderen.app.report.impl.ParameterTypeImpl");
        defaultImplementations.put(
                (oligoTypeClass == null ? (oligoTypeClass = loadClass("com.braderen.app.report.AppReportType$SequenceType$OligosType$OligoType")) : oligoTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.SequenceTypeImpl.OligosTypeImpl.OligoTypeImpl");
        defaultImplementations.put(
                (probeTypeClass == null ? (probeTypeClass = loadClass("com.braderen.app.report.ProbeType")) : probeTypeClass),
                "com.braderen.app.report.impl.ProbeTypeImpl");
        defaultImplementations.put(
                (propertyTypeClass == null ? (propertyTypeClass = loadClass("com.braderen.app.report.PropertyType")) : propertyTypeClass),
                "com.braderen.app.report.impl.PropertyTypeImpl");
        defaultImplementations.put(
                (reactionConditionsTypeClass == null ? (reactionConditionsTypeClass = loadClass("com.braderen.app.report.AppReportType$SearchParametersType$ReactionConditionsType")) : reactionConditionsTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.SearchParametersTypeImpl.ReactionConditionsTypeImpl");
        defaultImplementations.put(
                (primerTypeClass == null ? (primerTypeClass = loadClass("com.braderen.app.report.PrimerType")) : primerTypeClass),
                "com.braderen.app.report.impl.PrimerTypeImpl");
        defaultImplementations.put(
                (probeSearchParamsTypeClass == null ? (probeSearchParamsTypeClass = loadClass("com.braderen.app.report.AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType")) : probeSearchParamsTypeClass),
                "com.braderen.app.report.impl.AppReportTypeImpl.ProbesTypeImpl.SearchParametersTypeImpl.ProbeSearchParamsTypeImpl");
        // The last defaultImplementations entry; it is the first read of appReportClass, so the
        // class is loaded here.
        defaultImplementations.put(
                (appReportClass == null ? (appReportClass = loadClass("com.braderen.app.report.AppReport")) : appReportClass),
                "com.braderen.app.report.impl.AppReportImpl");
        // The only root element registered: the element AppReport maps to the AppReport interface.
        // appReportClass was set by the entry just above, so the condition takes its cached branch
        // and loadClass is not called again.
        rootTagMap.put(
                new QName("", "AppReport"),
                (appReportClass == null ? (appReportClass = loadClass("com.braderen.app.report.AppReport")) : appReportClass));
    }
}
