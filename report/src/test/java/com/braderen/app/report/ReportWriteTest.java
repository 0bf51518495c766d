/*
 * Tests the JAXB write path of the report model by marshalling a report parsed with
 * ReportReadTest's helpers back to text, then re-reading it or inspecting the output. Each test
 * builds its marshaller from ObjectFactory and passes it to the private write helper. That helper
 * decodes the bytes with whatever encoding the marshaller is set to, so changing JAXB_ENCODING
 * affects both the XML declaration and how the string is read back.
 */
package com.braderen.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ReportWriteTest {

    private static String write(Object root, Marshaller marshaller) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(root, out);
        // Decoding with the marshaller's own JAXB_ENCODING keeps the non-ASCII comment intact,
        // because one fixed charset could not match both the default output and the ISO-8859-1
        // output.
        return out.toString(marshaller.getProperty(Marshaller.JAXB_ENCODING).toString());
    }

    @Test
    public void aReportReadAndWrittenKeepsEveryValue() throws Exception {
        String written = write(ReportReadTest.read(ReportReadTest.testReport()), new ObjectFactory().createMarshaller());
        ReportReadTest.assertReportValues(ReportReadTest.read(written));
    }

    @Test
    public void aMissingRequiredValueOrChildFailsAndNamesTheField() throws Exception {
        ReportRoot root = ReportReadTest.read(ReportReadTest.testReport());
        // Index 1 selects the second AppReport, so the test report must contain at least two.
        ReportRootType$AppReportType report = (ReportRootType$AppReportType) root.getAppReport().get(1);
        report.getSequence().setAccessionNo(null);
        try {
            write(root, new ObjectFactory().createMarshaller());
            fail("a Sequence without its AccessionNo was written");
        } catch (MarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("AccessionNo"));
        }
        // Restores the accession number so that the second failure can only come from the missing
        // Footer.
        report.getSequence().setAccessionNo("NM_007294");
        report.setFooter(null);
        try {
            write(root, new ObjectFactory().createMarshaller());
            fail("an AppReport without its Footer was written");
        } catch (MarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Footer"));
        }
    }

    @Test
    public void honoursFormattedOutputAndEncoding() throws Exception {
        ReportRoot root = ReportReadTest.read(ReportReadTest.testReport());
        ((ReportRootType$AppReportType) root.getAppReport().get(0)).setReportComments("Gr\u00fc\u00dfe");
        Marshaller marshaller = new ObjectFactory().createMarshaller();
        String plain = write(root, marshaller);
        // Without JAXB_FORMATTED_OUTPUT the marshaller writes no line breaks at all.
        assertFalse(plain, plain.contains("\n"));

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
        String formatted = write(root, marshaller);
        assertTrue(formatted, formatted.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));
        assertTrue(formatted, formatted.contains("\n    <AppReport>\n        <PageFormat>A4</PageFormat>"));
        assertTrue(formatted, formatted.contains("<ReportComments>Gr\u00fc\u00dfe</ReportComments>"));
        // Re-reading the ISO-8859-1 text shows that the declared encoding round-trips the umlaut
        // and sharp s unchanged.
        assertEquals("Gr\u00fc\u00dfe", ((ReportRootType$AppReportType) ReportReadTest.read(formatted).getAppReport().get(0)).getReportComments());
    }
}
