/*
 * Serves as both the JAXB context and the object factory for the report binding. Each create
 * method returns a new implementation object for one report interface, and extending
 * DefaultJAXBContextImpl lets the class itself be used as the context. Two static maps are handed
 * to a single GrammarInfoImpl and then filled in the static block during class initialization. The
 * first maps interface Class objects to implementation class names, and the second maps the root
 * element's QName to the ReportRoot interface. Every instance passes that one grammar to its
 * superclass, and the overridden newInstance, getProperty and setProperty only delegate upward.
 */
package com.braderen.app.report;

import com.braderen.app.report.impl.runtime.DefaultJAXBContextImpl;
import com.braderen.app.report.impl.runtime.GrammarInfo;

import java.util.HashMap;

import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each report interface's Class object to its implementation class name, stored as a
     * String in binary-name form, with '$' separating nested class names as Class.forName expects.
     * Only the static block fills it. Because it is a raw HashMap and the values are plain
     * strings, a misspelled implementation name or a wrong key type is not caught at compile time.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Maps the XML element name of a document root to the interface that represents it. The static
     * block adds exactly one entry, for ReportRoot. Being static, it is shared by every
     * ObjectFactory instance rather than built per instance.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built while both maps are still empty. The static block at the bottom fills them only after
     * this line runs, because static initializers execute in textual order. Keep the two map
     * declarations above this line, or this line would not compile.
     */
    public final static GrammarInfo grammarInfo = new com.braderen.app.report.impl.runtime.GrammarInfoImpl((rootTagMap), (defaultImplementations), (com.braderen.app.report.ObjectFactory.class));
    /**
     * Exposes the VersionInfo class from the impl package as a public constant of the factory, so
     * code holding only the factory class can reach it.
     */
    public final static java.lang.Class version = (com.braderen.app.report.impl.VersionInfo.class);

    /**
     * Hands the shared static grammarInfo to DefaultJAXBContextImpl, so all instances work from
     * one grammar and one pair of maps instead of each building its own. Class initialization,
     * including the static block at the bottom, completes before any constructor body runs, so
     * both maps already hold their entries here.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the superclass method. The object returned for a given interface, and any
     * failure for an interface the grammar does not know, come from DefaultJAXBContextImpl.
     */
    @Override
    public Object newInstance(java.lang.Class javaContentInterface)
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation: this body neither checks the name nor throws, so any PropertyException
     * surfaces from the superclass.
     */
    @Override
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation as well. The superclass alone decides which names are accepted and where the
     * value is kept.
     */
    @Override
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds a fresh object with the implementation's no-argument constructor
     * and returns it typed as the interface, so no instance is cached or shared between calls. For
     * every one of these methods, the static block holds an entry mapping the same interface to
     * the same implementation class name. Renaming or moving an implementation therefore means
     * changing both the new expression here and that string there, and only the first is checked
     * by the compiler.
     */
    public com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType createReportRootTypeAppReportTypePrimerPairsTypePrimerSearchParamsTypeAdvProductParamsType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvProductParamsTypeImpl();
    }

    public com.braderen.app.report.ParameterType createParameterType() {
        return new com.braderen.app.report.impl.ParameterTypeImpl();
    }

    /**
     * Returns the type form of the report root. createReportRoot returns the element form, and the
     * two are separate implementation classes.
     */
    public com.braderen.app.report.ReportRootType createReportRootType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType createReportRootTypeAppReportTypePrimerPairsTypePrimerSearchParamsTypePrimerParamsType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$PrimerParamsTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$SequenceType createReportRootTypeAppReportTypeSequenceType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType createReportRootTypeAppReportTypeBlastSearchParametersTypeCompleteSeqBlastParamType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl$CompleteSeqBlastParamTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$MultiplexSetType createReportRootTypeAppReportTypeMultiplexSetType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$MultiplexSetTypeImpl();
    }

    public com.braderen.app.report.PropertyType createPropertyType() {
        return new com.braderen.app.report.impl.PropertyTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$ProductParamsType createReportRootTypeAppReportTypePrimerPairsTypePrimerSearchParamsTypeProductParamsType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$ProductParamsTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType createReportRootTypeAppReportTypePrimerPairsType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl();
    }

    /**
     * ReportRoot extends both ReportRootType and javax.xml.bind.Element, so the object built here
     * is the one that stands for a whole root element. It is also the only interface registered in
     * rootTagMap.
     */
    public com.braderen.app.report.ReportRoot createReportRoot() {
        return new com.braderen.app.report.impl.ReportRootImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType createReportRootTypeAppReportTypeSequenceTypeFeaturesTypeFeatureType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl$FeatureTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$SequenceType$FeaturesType createReportRootTypeAppReportTypeSequenceTypeFeaturesType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl();
    }

    /**
     * Builds only the PrimerSearchParamsTypeImpl object. The interfaces nested under
     * PrimerSearchParamsType (primer, product, advanced primer, advanced product parameters and
     * search options) each have their own create method, and each call there returns another new
     * object.
     */
    public com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType createReportRootTypeAppReportTypePrimerPairsTypePrimerSearchParamsType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType createReportRootTypeAppReportType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl();
    }

    public com.braderen.app.report.PrimerType createPrimerType() {
        return new com.braderen.app.report.impl.PrimerTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$HeaderType createReportRootTypeAppReportTypeHeaderType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$HeaderTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType createReportRootTypeAppReportTypePrimerPairsTypePrimerSearchParamsTypeSearchOptionsType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$SearchOptionsTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType createReportRootTypeAppReportTypeSearchParametersTypeReactionConditionsType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl$ReactionConditionsTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvPrimerParamsType createReportRootTypeAppReportTypePrimerPairsTypePrimerSearchParamsTypeAdvPrimerParamsType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvPrimerParamsTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerPairType$AmpliconType createReportRootTypeAppReportTypePrimerPairsTypePrimerPairTypeAmpliconType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl$AmpliconTypeImpl();
    }

    public com.braderen.app.report.ProbeType createProbeType() {
        return new com.braderen.app.report.impl.ProbeTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$SequenceType$OligosType createReportRootTypeAppReportTypeSequenceTypeOligosType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$BlastSearchParametersType createReportRootTypeAppReportTypeBlastSearchParametersType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$FooterType createReportRootTypeAppReportTypeFooterType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$FooterTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$ProbesType createReportRootTypeAppReportTypeProbesType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl();
    }

    /**
     * This SearchParametersType is nested under ProbesType. It is a different interface from the
     * SearchParametersType nested directly under AppReportType, which
     * createReportRootTypeAppReportTypeSearchParametersType returns. The method names spell out
     * the full nesting path so that both can exist in one class.
     */
    public com.braderen.app.report.ReportRootType$AppReportType$ProbesType$SearchParametersType createReportRootTypeAppReportTypeProbesTypeSearchParametersType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType createReportRootTypeAppReportTypeProbesTypeSearchParametersTypeProbeSearchParamsType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl$ProbeSearchParamsTypeImpl();
    }

    /**
     * Counterpart of the ProbesType version above: same simple name, different interface,
     * different implementation class, with a separate map entry for each.
     */
    public com.braderen.app.report.ReportRootType$AppReportType$SearchParametersType createReportRootTypeAppReportTypeSearchParametersType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl();
    }

    public com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerPairType createReportRootTypeAppReportTypePrimerPairsTypePrimerPairType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl();
    }

    /**
     * Last of the create methods. A new report interface needs a method here and a matching put in
     * the static block, or this factory and the map will disagree about it.
     */
    public com.braderen.app.report.ReportRootType$AppReportType$SequenceType$OligosType$OligoType createReportRootTypeAppReportTypeSequenceTypeOligosTypeOligoType() {
        return new com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl$OligoTypeImpl();
    }

    static {
        // The puts run in textual order after grammarInfo has been created, as the comment on that
        // field explains. For a HashMap their order does not affect lookups, but a repeated key
        // would silently replace the earlier value. The keys here are all distinct, one for each
        // create method above.
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvProductParamsTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ParameterType.class), "com.braderen.app.report.impl.ParameterTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType.class), "com.braderen.app.report.impl.ReportRootTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$PrimerParamsTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$SequenceType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl$CompleteSeqBlastParamTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$MultiplexSetType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$MultiplexSetTypeImpl");
        defaultImplementations.put((com.braderen.app.report.PropertyType.class), "com.braderen.app.report.impl.PropertyTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$ProductParamsType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$ProductParamsTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl");
        // Worked example of the pairing: key ReportRoot.class maps to the name
        // com.braderen.app.report.impl.ReportRootImpl, the same class that createReportRoot
        // instantiates. Its sibling key ReportRootType.class maps to ReportRootTypeImpl instead.
        defaultImplementations.put((com.braderen.app.report.ReportRoot.class), "com.braderen.app.report.impl.ReportRootImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl$FeatureTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$SequenceType$FeaturesType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl");
        defaultImplementations.put((com.braderen.app.report.PrimerType.class), "com.braderen.app.report.impl.PrimerTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$HeaderType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$HeaderTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$SearchOptionsTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl$ReactionConditionsTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvPrimerParamsType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvPrimerParamsTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerPairType$AmpliconType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl$AmpliconTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ProbeType.class), "com.braderen.app.report.impl.ProbeTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$SequenceType$OligosType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$BlastSearchParametersType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$FooterType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$FooterTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$ProbesType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$ProbesType$SearchParametersType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl$ProbeSearchParamsTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$SearchParametersType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType$PrimerPairType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl");
        defaultImplementations.put((com.braderen.app.report.ReportRootType$AppReportType$SequenceType$OligosType$OligoType.class), "com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl$OligoTypeImpl");
        // The key is a QName built from an empty namespace URI and the local part ReportRoot.
        // QName equality compares both parts, so a lookup with any other namespace URI or local
        // name does not match this entry. This is the map's only entry, so ReportRoot is the only
        // element name registered here as a root.
        rootTagMap.put((new QName("", "ReportRoot")), (com.braderen.app.report.ReportRoot.class));
    }
}
