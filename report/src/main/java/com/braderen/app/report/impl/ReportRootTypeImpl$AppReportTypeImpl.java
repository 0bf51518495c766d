/*
 * Holds the content of one AppReport element as plain fields and writes it back out as XML through
 * an XmlSerializer. Callers fill the object through the setters and the live PrimerPairs list. The
 * serializer then drives serializeURIs, serializeAttributes and serializeBody, and serializeBody
 * emits the child elements in a fixed order. PageFormat, Header, Sequence, SearchParameters and
 * Footer are always written, while optional children that are null are skipped. Reading XML goes
 * the other way through the handler from createUnmarshaller, and createRawValidator supplies a
 * schema grammar that is cached in a static field after first use.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ReportRootType$AppReportType;
import com.braderen.app.report.ReportRootType$AppReportType$BlastSearchParametersType;
import com.braderen.app.report.ReportRootType$AppReportType$FooterType;
import com.braderen.app.report.ReportRootType$AppReportType$HeaderType;
import com.braderen.app.report.ReportRootType$AppReportType$MultiplexSetType;
import com.braderen.app.report.ReportRootType$AppReportType$ProbesType;
import com.braderen.app.report.ReportRootType$AppReportType$SearchParametersType;
import com.braderen.app.report.ReportRootType$AppReportType$SequenceType;
import com.braderen.app.report.impl.runtime.SerializationErrors;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.Unmarshaller;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XmlSerializable;
import com.braderen.app.report.impl.runtime.XmlSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

/**
 * AppReport XML object
 */
public class ReportRootTypeImpl$AppReportTypeImpl implements ReportRootType$AppReportType, ValidatableObject, XmlSerializable, UnmarshallableObject, JAXBObject
{

    protected String _ReportComments;
    /**
     * Starts as an empty ArrayList-backed list and has no setter, so PrimerPairs entries are added
     * or removed through the list that getPrimerPairs returns; serializeBody writes one
     * PrimerPairs element per entry, in list order.
     */
    protected ListImpl _PrimerPairs = new ListImpl(new ArrayList());
    protected ReportRootType$AppReportType$SearchParametersType _SearchParameters;
    protected ReportRootType$AppReportType$SequenceType _Sequence;
    protected ReportRootType$AppReportType$FooterType _Footer;
    protected ReportRootType$AppReportType$BlastSearchParametersType _BlastSearchParameters;
    protected ReportRootType$AppReportType$ProbesType _Probes;
    /**
     * Kept as a String, not a number; serializeBody writes it as element text exactly as stored.
     */
    protected String _SeqLength;
    protected String _PageFormat;
    protected ReportRootType$AppReportType$HeaderType _Header;
    protected ReportRootType$AppReportType$MultiplexSetType _MultiplexSet;
    /**
     * Public constant linking this class to VersionInfo; nothing in this class reads it.
     */
    public static final Class version = com.braderen.app.report.impl.VersionInfo.class;
    /**
     * Shared by every instance; filled by createRawValidator on its first call and reused by all
     * later calls.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same interface as getPrimaryInterface, without needing an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ReportRootType$AppReportType.class;
    }

    /**
     * Gets the value of the ReportComments property.
     * <p>
     * Object may be null
     */
    @Override
    public String getReportComments() {
        return _ReportComments;
    }

    /**
     * Sets the value of the ReportComments property.
     */
    @Override
    public void setReportComments(String value) {
        _ReportComments = value;
    }

    /**
     * Gets a List of PrimerPairs Elements.
     * The PrimerPairs properties of interface AppReportType.
     */
    @Override
    public List getPrimerPairs() {
        // Returns the field itself, not a copy, so changes the caller makes to this list are
        // exactly what serializeBody later writes.
        return _PrimerPairs;
    }

    /**
     * Gets the value of the searchParameters property.
     */
    @Override
    public ReportRootType$AppReportType$SearchParametersType getSearchParameters() {
        return _SearchParameters;
    }

    /**
     * Sets the value of the searchParameters property.
     */
    @Override
    public void setSearchParameters(ReportRootType$AppReportType$SearchParametersType value) {
        _SearchParameters = value;
    }

    /**
     * Gets the value of the Sequence property.
     */
    @Override
    public ReportRootType$AppReportType$SequenceType getSequence() {
        return _Sequence;
    }

    /**
     * Sets the value of the Sequence property.
     */
    @Override
    public void setSequence(ReportRootType$AppReportType$SequenceType value) {
        _Sequence = value;
    }

    /**
     * Gets the value of the Footer property.
     */
    @Override
    public ReportRootType$AppReportType$FooterType getFooter() {
        return _Footer;
    }

    /**
     * Sets the value of the Footer property.
     */
    @Override
    public void setFooter(ReportRootType$AppReportType$FooterType value) {
        _Footer = value;
    }

    /**
     * Gets the value of the blastSearchParameters property.
     * <p>
     * Object may be null
     */
    @Override
    public ReportRootType$AppReportType$BlastSearchParametersType getBlastSearchParameters() {
        return _BlastSearchParameters;
    }

    /**
     * Sets the value of the blastSearchParameters property.
     */
    @Override
    public void setBlastSearchParameters(ReportRootType$AppReportType$BlastSearchParametersType value) {
        _BlastSearchParameters = value;
    }

    /**
     * Gets the value of the Probes property.
     * <p>
     * Object may be null
     */
    @Override
    public ReportRootType$AppReportType$ProbesType getProbes() {
        return _Probes;
    }

    /**
     * Sets the value of the Probes property.
     */
    @Override
    public void setProbes(ReportRootType$AppReportType$ProbesType value) {
        _Probes = value;
    }

    /**
     * Gets the value of the SeqLength property.
     * <p>
     * Object may be null
     */
    @Override
    public String getSeqLength() {
        return _SeqLength;
    }

    /**
     * Sets the value of the SeqLength property.
     */
    @Override
    public void setSeqLength(String value) {
        _SeqLength = value;
    }

    /**
     * Gets the value of the PageFormat property.
     */
    @Override
    public String getPageFormat() {
        return _PageFormat;
    }

    /**
     * Sets the value of the PageFormat property.
     */
    @Override
    public void setPageFormat(String value) {
        _PageFormat = value;
    }

    /**
     * Gets the value of the Header property.
     */
    @Override
    public ReportRootType$AppReportType$HeaderType getHeader() {
        return _Header;
    }

    /**
     * Sets the value of the Header property.
     */
    @Override
    public void setHeader(ReportRootType$AppReportType$HeaderType value) {
        _Header = value;
    }

    /**
     * Gets the value of the MultiplexSet property.
     * <p>
     * Object may be null
     */
    @Override
    public ReportRootType$AppReportType$MultiplexSetType getMultiplexSet() {
        return _MultiplexSet;
    }

    /**
     * Sets the value of the MultiplexSet property.
     */
    @Override
    public void setMultiplexSet(ReportRootType$AppReportType$MultiplexSetType value) {
        _MultiplexSet = value;
    }

    /**
     * Create a new unmarshaller for this element.
     */
    @Override
    public Unmarshaller createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh AppReportHandler bound to this object and the given context.
        return new AppReportHandler(this, context);
    }

    /**
     * Serialize ChildElements
     */
    @Override
    public void serializeBody(XmlSerializer context) {
        // idx walks the PrimerPairs list; len is read once here, before any element is written.
        int idx = 0;
        int len = _PrimerPairs.size();

        // Elements go out in a fixed order: PageFormat, Header, MultiplexSet, Sequence,
        // SearchParameters, PrimerPairs, Probes, BlastSearchParameters, ReportComments, Footer,
        // SeqLength. PageFormat is a text-only element with no namespace declarations or
        // attributes, so both phases are closed at once.
        context.startElement("", "PageFormat");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure turning the value into text is passed to SerializationErrors.handleError with
        // this object and context; if that returns normally, endElement still runs so the element
        // is closed.
        try {
            context.text(_PageFormat, "PageFormat");
        } catch (Exception e) {
            SerializationErrors.handleError(this, e, context);
        }
        context.endElement();

        // Each object child follows the same phase order: its namespace URIs, end of declarations,
        // its attributes, end of attributes, its body, then the close. Header is written with no
        // null check, and the cast requires it to implement JAXBObject.
        context.startElement("", "Header");
        context.childAsURIs((JAXBObject) _Header, "Header");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _Header, "Header");
        context.endAttributes();
        context.childAsBody((JAXBObject) _Header, "Header");
        context.endElement();

        // Optional children such as MultiplexSet are left out entirely when null rather than
        // written as empty elements.
        if (_MultiplexSet != null) {
            context.startElement("", "MultiplexSet");
            context.childAsURIs((JAXBObject) _MultiplexSet, "MultiplexSet");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _MultiplexSet, "MultiplexSet");
            context.endAttributes();
            context.childAsBody((JAXBObject) _MultiplexSet, "MultiplexSet");
            context.endElement();
        }

        context.startElement("", "Sequence");
        context.childAsURIs((JAXBObject) _Sequence, "Sequence");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _Sequence, "Sequence");
        context.endAttributes();
        context.childAsBody((JAXBObject) _Sequence, "Sequence");
        context.endElement();

        context.startElement("", "SearchParameters");
        context.childAsURIs((JAXBObject) _SearchParameters, "SearchParameters");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _SearchParameters, "SearchParameters");
        context.endAttributes();
        context.childAsBody((JAXBObject) _SearchParameters, "SearchParameters");
        context.endElement();

        // Compares with != against the size taken at the start, so the loop runs len times.
        // Example: with two entries it emits PrimerPairs for indexes 0 and 1 and stops when idx
        // reaches 2; an empty list writes nothing.
        while (idx != len) {
            context.startElement("", "PrimerPairs");
            context.childAsURIs((JAXBObject) _PrimerPairs.get(idx), "PrimerPairs");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _PrimerPairs.get(idx), "PrimerPairs");
            context.endAttributes();
            // The post-increment sits on the last of the three reads, so all three phases use the
            // same entry before idx moves on.
            context.childAsBody((JAXBObject) _PrimerPairs.get(idx++), "PrimerPairs");
            context.endElement();
        }
        if (_Probes != null) {
            context.startElement("", "Probes");
            context.childAsURIs((JAXBObject) _Probes, "Probes");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Probes, "Probes");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Probes, "Probes");
            context.endElement();
        }

        if (_BlastSearchParameters != null) {
            context.startElement("", "BlastSearchParameters");
            context.childAsURIs((JAXBObject) _BlastSearchParameters, "BlastSearchParameters");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _BlastSearchParameters, "BlastSearchParameters");
            context.endAttributes();
            context.childAsBody((JAXBObject) _BlastSearchParameters, "BlastSearchParameters");
            context.endElement();
        }

        // ReportComments and SeqLength are plain strings, written as text-only elements only when
        // set, with the same error handling as PageFormat.
        if (_ReportComments != null) {
            context.startElement("", "ReportComments");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReportComments, "ReportComments");
            } catch (Exception e) {
                SerializationErrors.handleError(this, e, context);
            }
            context.endElement();
        }

        // Footer is always written, and it comes ahead of the optional SeqLength.
        context.startElement("", "Footer");
        context.childAsURIs((JAXBObject) _Footer, "Footer");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _Footer, "Footer");
        context.endAttributes();
        context.childAsBody((JAXBObject) _Footer, "Footer");
        context.endElement();

        if (_SeqLength != null) {
            context.startElement("", "SeqLength");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SeqLength, "SeqLength");
            } catch (Exception e) {
                SerializationErrors.handleError(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Serialize Attributes
     */
    @Override
    public void serializeAttributes(XmlSerializer context) {
        // No attribute is written here: the loop only counts idx up to the PrimerPairs size and
        // makes no call on context.
        int idx = 0;
        int len = _PrimerPairs.size();
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Serialize Namespace URI Declarations
     */
    @Override
    public void serializeURIs(XmlSerializer context) {
        // Likewise no namespace URI is declared; the loop reads neither the list entries nor
        // context.
        int idx = 0;
        int len = _PrimerPairs.size();
        while (idx != len) {
            idx += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        // Reports the public AppReportType interface as the type this implementation stands for.
        return ReportRootType$AppReportType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only while the static field is null and then reused; each call
        // still returns a new REDocumentDeclaration wrapping that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
