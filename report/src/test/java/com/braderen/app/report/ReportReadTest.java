/*
 * Checks reading reports through the context's unmarshaller. The same report.xml resource is fed
 * in by URL or, in the DOM test, as a parsed Document, and assertReportValues holds every expected
 * value, so both input paths must agree field by field. The remaining tests cover a root element
 * that the grammar does not know, an element out of order reported to a custom event handler, and
 * an empty text element. ObjectFactoryTest also calls read to parse what it wrote.
 */
package com.braderen.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class ReportReadTest {

    /**
     * A String is taken as XML text and anything else as a URL; another type fails the cast. Each
     * call uses a new unmarshaller, so calls share no state.
     */
    static ReportRoot read(Object source) throws Exception {
        Unmarshaller unmarshaller = new ObjectFactory().createUnmarshaller();
        if (source instanceof String) {
            return (ReportRoot) unmarshaller.unmarshal(new StringReader((String) source));
        }
        return (ReportRoot) unmarshaller.unmarshal((java.net.URL) source);
    }

    static java.net.URL testReport() {
        // The resource is looked up next to this class on the classpath; getResource gives null if
        // report.xml is missing, which makes the reading tests fail.
        return ReportReadTest.class.getResource("report.xml");
    }

    /** Checks a value from every section of report.xml, where the handlers put it. */
    static void assertReportValues(ReportRoot root) {
        List reports = root.getAppReport();
        // report.xml holds two AppReport elements: the first, with all sections filled, is checked
        // first, and the second is checked at the end.
        assertEquals(2, reports.size());
        ReportRootType$AppReportType first = (ReportRootType$AppReportType) reports.get(0);
        assertEquals("A4", first.getPageFormat());

        ReportRootType$AppReportType$HeaderType header = first.getHeader();
        assertEquals("p53 panel", header.getProjectName());
        assertEquals("NM_000546", header.getSeqAccNo());
        assertEquals("J. Smith", header.getAuthor());
        assertEquals("Primer design", header.getReportTitle());

        ReportRootType$AppReportType$MultiplexSetType multiplexSet = first.getMultiplexSet();
        assertEquals("Set 1", multiplexSet.getTitle());
        assertEquals(2, multiplexSet.getProperty().size());
        // An element missing from the file leaves its field null, as with the Pool property's
        // Unit. This differs from an empty element, which is read as "".
        assertProperty("Plex", "x", "4", multiplexSet.getProperty().get(0));
        assertProperty("Pool", null, "A", multiplexSet.getProperty().get(1));

        ReportRootType$AppReportType$SequenceType sequence = first.getSequence();
        assertEquals("NM_000546", sequence.getAccessionNo());
        assertEquals("Homo sapiens tumor protein p53 (TP53), mRNA", sequence.getDefinition());
        assertEquals("2591", sequence.getLength());
        List features = sequence.getFeatures().getFeature();
        assertEquals(2, features.size());
        // Features, oligos, parameters and properties come back in document order, so the indices
        // here follow report.xml.
        ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType cds = (ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType) features.get(0);
        assertEquals("CDS", cds.getName());
        assertEquals("203", cds.getStartPosition());
        assertEquals("1384", cds.getEndPosition());
        assertEquals("TP53", cds.getQualifier());
        ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType exon = (ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType) features.get(1);
        assertEquals("exon", exon.getName());
        // The exon feature has no EndPosition or Qualifier, so both stay null.
        assertNull(exon.getEndPosition());
        assertNull(exon.getQualifier());
        List oligos = sequence.getOligos().getOligo();
        assertEquals(2, oligos.size());
        ReportRootType$AppReportType$SequenceType$OligosType$OligoType oligo = (ReportRootType$AppReportType$SequenceType$OligosType$OligoType) oligos.get(0);
        assertEquals("F1", oligo.getName());
        assertEquals("ACGTTGCAAGCTTGACCT", oligo.getSequence());
        assertEquals("250", oligo.getStartPosition());
        assertEquals("18", oligo.getLength());
        assertNull(((ReportRootType$AppReportType$SequenceType$OligosType$OligoType) oligos.get(1)).getName());

        ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType conditions = first.getSearchParameters().getReactionConditions();
        assertEquals("PCR conditions", conditions.getTitle());
        assertEquals(2, conditions.getParameter().size());
        assertParameter("Na+", "mM", "50", conditions.getParameter().get(0));
        assertParameter("Mg2+", null, "1.5", conditions.getParameter().get(1));

        List primerPairs = first.getPrimerPairs();
        assertEquals(2, primerPairs.size());
        // Each PrimerPairs entry is checked to hold just one of its two children: the first holds
        // only search parameters, the second only a primer pair.
        ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType search = ((ReportRootType$AppReportType$PrimerPairsType) primerPairs.get(0)).getPrimerSearchParams();
        assertNull(((ReportRootType$AppReportType$PrimerPairsType) primerPairs.get(0)).getPrimerPair());
        // The five parameter groups of the search share one shape, a title with a parameter list,
        // and each is checked by its title and first parameter.
        assertEquals("Options", search.getSearchOptions().getTitle());
        assertParameter("Strand", null, "both", search.getSearchOptions().getParameter().get(0));
        assertEquals("Primer", search.getPrimerParams().getTitle());
        assertParameter("Tm", "C", "60", search.getPrimerParams().getParameter().get(0));
        assertEquals("Advanced primer", search.getAdvPrimerParams().getTitle());
        assertParameter("GC clamp", null, "2", search.getAdvPrimerParams().getParameter().get(0));
        assertEquals("Product", search.getProductParams().getTitle());
        assertParameter("Size", "bp", "100-300", search.getProductParams().getParameter().get(0));
        assertEquals("Advanced product", search.getAdvProductParams().getTitle());
        assertParameter("Max Tm", "C", "85", search.getAdvProductParams().getParameter().get(0));

        ReportRootType$AppReportType$PrimerPairsType$PrimerPairType pair = ((ReportRootType$AppReportType$PrimerPairsType) primerPairs.get(1)).getPrimerPair();
        assertNull(((ReportRootType$AppReportType$PrimerPairsType) primerPairs.get(1)).getPrimerSearchParams());
        assertEquals("Pair 1", pair.getDescription());
        assertEquals(2, pair.getPrimer().size());
        PrimerType forward = (PrimerType) pair.getPrimer().get(0);
        assertEquals("Forward", forward.getTitle());
        assertProperty("Sequence", null, "ACGTTGCAAGCTTGACCT", forward.getProperty().get(0));
        PrimerType reverse = (PrimerType) pair.getPrimer().get(1);
        assertEquals("Reverse", reverse.getTitle());
        assertProperty("Tm", "C", "59.8", reverse.getProperty().get(0));
        assertEquals("Amplicon 1", pair.getAmplicon().getTitle());
        assertProperty("Length", "bp", "181", pair.getAmplicon().getProperty().get(0));

        ReportRootType$AppReportType$ProbesType probes = first.getProbes();
        assertEquals("TaqMan probes", probes.getDescription());
        assertEquals(1, probes.getProbe().size());
        ProbeType probe = (ProbeType) probes.getProbe().get(0);
        assertEquals("Probe 1", probe.getTitle());
        assertProperty("Tm", "C", "68", probe.getProperty().get(0));
        // The probe search sits under the SearchParameters of Probes, a different type from the
        // report-level SearchParameters read above.
        ReportRootType$AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType probeSearch = probes.getSearchParameters().getProbeSearchParams();
        assertEquals("Probe search", probeSearch.getTitle());
        assertParameter("Length", null, "25", probeSearch.getParameter().get(0));

        ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType blast = first.getBlastSearchParameters().getCompleteSeqBlastParam();
        assertEquals("BLAST", blast.getTitle());
        assertParameter("Database", null, "refseq_rna", blast.getParameter().get(0));

        // the entity splits the text into several SAX calls; it is handed over as one value
        assertEquals("Checked by hand & by BLAST.", first.getReportComments());
        assertEquals("Braderen", first.getFooter().getCompanyTag());
        assertEquals("2026-12-17", first.getFooter().getDate());
        // SeqLength follows the footer and repeats the sequence length.
        assertEquals("2591", first.getSeqLength());

        // the second report leaves out every optional section
        ReportRootType$AppReportType second = (ReportRootType$AppReportType) reports.get(1);
        assertEquals("Letter", second.getPageFormat());
        assertEquals("BRCA1 screen", second.getHeader().getProjectName());
        assertNull(second.getMultiplexSet());
        assertEquals("NM_007294", second.getSequence().getAccessionNo());
        assertNull(second.getSequence().getDefinition());
        assertNull(second.getSequence().getFeatures());
        assertEquals(1, second.getSequence().getOligos().getOligo().size());
        // An optional Title missing in ReactionConditions reads as null, while its Parameter list
        // is still filled.
        assertNull(second.getSearchParameters().getReactionConditions().getTitle());
        assertParameter("Oligo", "nM", "200", second.getSearchParameters().getReactionConditions().getParameter().get(0));
        // An absent repeated section gives an empty list, not null, unlike single optional
        // sections such as Probes below.
        assertEquals(0, second.getPrimerPairs().size());
        assertNull(second.getProbes());
        assertNull(second.getBlastSearchParameters());
        assertNull(second.getReportComments());
        assertEquals("2026-12-18", second.getFooter().getDate());
        assertNull(second.getSeqLength());
    }

    /**
     * The lists are raw, so the checks take Object and cast; a wrong element type fails as a
     * ClassCastException. ParameterType and PropertyType carry the same three fields but are
     * separate types, hence two helpers.
     */
    private static void assertParameter(String name, String unit, String value, Object parameter) {
        ParameterType p = (ParameterType) parameter;
        assertEquals(name, p.getName());
        assertEquals(unit, p.getUnit());
        assertEquals(value, p.getValue());
    }

    private static void assertProperty(String name, String unit, String value, Object property) {
        PropertyType p = (PropertyType) property;
        assertEquals(name, p.getName());
        assertEquals(unit, p.getUnit());
        assertEquals(value, p.getValue());
    }

    @Test
    public void readsEverySectionOfAReport() throws Exception {
        // A URL source is opened by AbstractUnmarshallerImpl and parsed with an XMLReader through
        // unmarshal(XMLReader, InputSource).
        assertReportValues(read(testReport()));
    }

    @Test
    public void readsADomNode() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives the nodes local names, which the context interns and uses to
        // look up the root element.
        factory.setNamespaceAware(true);
        // parse takes the resource's URL as a string system identifier.
        Document document = factory.newDocumentBuilder().parse(testReport().toString());
        assertReportValues((ReportRoot) new ObjectFactory().createUnmarshaller().unmarshal(document));
    }

    @Test
    public void refusesAnotherRootElement() throws Exception {
        try {
            // AppReport is known only as a child, so getRootElement returns null. The default
            // event handler stops on that error, and the unmarshaller passes on the
            // UnmarshalException naming the element.
            read("<AppReport><PageFormat>A4</PageFormat></AppReport>");
            fail("another root element was read");
        } catch (UnmarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("AppReport"));
        }
    }

    @Test
    public void reportsAnElementOutOfOrderToTheEventHandler() throws Exception {
        String withoutFooter = "<ReportRoot><AppReport><PageFormat>A4</PageFormat>"
                + "<Header><ProjectName>p</ProjectName><SeqAccNo>s</SeqAccNo><Author>a</Author><ReportTitle>t</ReportTitle></Header>"
                + "<Sequence><AccessionNo>X1</AccessionNo><Oligos><Oligo><Sequence>ACGT</Sequence><StartPosition>1</StartPosition><Length>4</Length></Oligo></Oligos></Sequence>"
                + "<SearchParameters><ReactionConditions><Parameter><Name>n</Name><Value>v</Value></Parameter></ReactionConditions></SearchParameters>"
                + "<SeqLength>4</SeqLength></AppReport></ReportRoot>";
        final List<ValidationEvent> events = new ArrayList<>();
        Unmarshaller unmarshaller = new ObjectFactory().createUnmarshaller();
        // List.add returns true, so the handler records each event and then returns false. That
        // stops the unmarshal at the first error, so exactly one event is expected.
        unmarshaller.setEventHandler(event -> events.add(event) && false);
        try {
            unmarshaller.unmarshal(new StringReader(withoutFooter));
            fail("an AppReport without its Footer was read");
        } catch (UnmarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("SeqLength"));
        }
        assertEquals(1, events.size());
        assertEquals(ValidationEvent.ERROR, events.get(0).getSeverity());
        assertEquals(1, events.get(0).getLocator().getLineNumber());
    }

    @Test
    public void readsAnEmptyTextElementAsEmptyText() throws Exception {
        // Only the first report's PageFormat is replaced by an empty element. The context hands
        // gathered text over before each end tag even when nothing was gathered, so the field
        // reads as "" and not null.
        String report = new String(testReport().openStream().readAllBytes(), "UTF-8")
                .replace("<PageFormat>A4</PageFormat>", "<PageFormat/>");
        assertEquals("", ((ReportRootType$AppReportType) read(report).getAppReport().get(0)).getPageFormat());
    }
}
