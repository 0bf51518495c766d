/*
 * Checks ObjectFactory as the JAXB context of the report types. A report assembled only from its
 * create methods must marshal and then read back with the same values. newInstance must give a new
 * object for a nested content interface and refuse any other interface, and both property methods
 * must refuse every name. Reading back goes through ReportReadTest.read, so the write and read
 * paths are tested together.
 */
package com.braderen.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;

import javax.xml.bind.PropertyException;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void buildsAReportFromTheCreateMethodsThatWritesAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Each section gets the values XmlSerializer needs: a required text or child left null is
        // reported to the marshaller's event handler, which by default ends the marshal with an
        // exception.
        ReportRoot root = factory.createReportRoot();
        ReportRootType$AppReportType report = factory.createReportRootTypeAppReportType();
        report.setPageFormat("A4");
        ReportRootType$AppReportType$HeaderType header = factory.createReportRootTypeAppReportTypeHeaderType();
        header.setProjectName("Built");
        header.setSeqAccNo("X1");
        header.setAuthor("me");
        header.setReportTitle("From the factory");
        report.setHeader(header);
        ReportRootType$AppReportType$SequenceType sequence = factory.createReportRootTypeAppReportTypeSequenceType();
        sequence.setAccessionNo("X1");
        ReportRootType$AppReportType$SequenceType$OligosType oligos = factory.createReportRootTypeAppReportTypeSequenceTypeOligosType();
        ReportRootType$AppReportType$SequenceType$OligosType$OligoType oligo = factory.createReportRootTypeAppReportTypeSequenceTypeOligosTypeOligoType();
        oligo.setSequence("ACGTACGT");
        oligo.setStartPosition("5");
        oligo.setLength("8");
        // The list returned by getOligo is changed in place; the length assertion after reading
        // back depends on the added oligo having been marshalled.
        oligos.getOligo().add(oligo);
        sequence.setOligos(oligos);
        report.setSequence(sequence);
        ReportRootType$AppReportType$SearchParametersType search = factory.createReportRootTypeAppReportTypeSearchParametersType();
        ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType conditions = factory.createReportRootTypeAppReportTypeSearchParametersTypeReactionConditionsType();
        ParameterType parameter = factory.createParameterType();
        parameter.setName("Na+");
        parameter.setUnit("mM");
        parameter.setValue("50");
        conditions.getParameter().add(parameter);
        search.setReactionConditions(conditions);
        report.setSearchParameters(search);
        ReportRootType$AppReportType$FooterType footer = factory.createReportRootTypeAppReportTypeFooterType();
        footer.setCompanyTag("Braderen");
        footer.setDate("2026-12-17");
        report.setFooter(footer);
        root.getAppReport().add(report);

        StringWriter out = new StringWriter();
        // Writing to a Writer goes through AbstractMarshallerImpl to marshal(Object, Result), and
        // the text is then parsed by a fresh unmarshaller.
        factory.createMarshaller().marshal(root, out);
        ReportRootType$AppReportType read = (ReportRootType$AppReportType) ReportReadTest.read(out.toString()).getAppReport().get(0);
        // One value from each of four sections is enough to show that nested children and list
        // entries survive the round trip.
        assertEquals("Built", read.getHeader().getProjectName());
        assertEquals("8", ((ReportRootType$AppReportType$SequenceType$OligosType$OligoType) read.getSequence().getOligos().getOligo().get(0)).getLength());
        assertEquals("mM", ((ParameterType) read.getSearchParameters().getReactionConditions().getParameter().get(0)).getUnit());
        assertEquals("2026-12-17", read.getFooter().getDate());
    }

    @Test
    public void newInstanceCreatesTheImplementationOfANestedInterface() {
        ObjectFactory factory = new ObjectFactory();
        Object first = factory.newInstance(ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType.class);
        assertTrue(first instanceof ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType);
        // assertNotSame shows that no instance is cached: a second call for the same interface
        // returns another object.
        assertNotSame(first, factory.newInstance(ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType.class));
    }

    @Test
    public void newInstanceRefusesAnInterfaceItDoesNotHold() {
        try {
            // Runnable is no content interface of this context, so the lookup of its
            // implementation fails; the message must carry the full class name.
            new ObjectFactory().newInstance(Runnable.class);
            fail("an instance of Runnable was created");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("java.lang.Runnable"));
        }
    }

    @Test
    public void hasNoProperties() {
        // The name is arbitrary: any property is refused, and the PropertyException message
        // repeats the name asked for.
        ObjectFactory factory = new ObjectFactory();
        try {
            factory.getProperty("anything");
            fail("a property was read");
        } catch (PropertyException e) {
            assertTrue(e.getMessage().contains("anything"));
        }
        try {
            factory.setProperty("anything", "value");
            fail("a property was set");
        } catch (PropertyException e) {
            assertTrue(e.getMessage().contains("anything"));
        }
    }
}
