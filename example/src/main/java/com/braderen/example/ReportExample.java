/*
 * The program runs three steps in order on the main thread. It first reads the report tree and
 * prints one summary line per AppReport. It then sends a FASTA record through a SequenceManager
 * and prints the sequence left in the shared AppContext module. Last, it writes the same tree back
 * out. The record's sequence is never added to the tree, so the written report holds only what the
 * file held.
 */
package com.braderen.example;

import java.io.File;

import javax.xml.bind.Marshaller;

import com.braderen.app.report.ObjectFactory;
import com.braderen.app.report.ReportRoot;
import com.braderen.app.report.ReportRootType$AppReportType;
import com.braderen.app.report.ReportRootType$AppReportType$PrimerPairsType;
import com.braderen.app.report.ReportRootType$AppReportType$SequenceType;
import com.braderen.common.general.data.DataRecord;
import com.braderen.oligoproject.app.AppContext;
import com.braderen.oligoproject.sequence.manager.SequenceManager;

/**
 * Reads the report file named on the command line, sends a FASTA record through the sequence
 * manager, and writes the report back to standard output.
 */
public class ReportExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // args[0] must name the report file; with no argument this line throws before anything is
        // printed.
        ReportRoot root = (ReportRoot) factory.createUnmarshaller().unmarshal(new File(args[0]));
        for (Object each : root.getAppReport()) {
            ReportRootType$AppReportType report = (ReportRootType$AppReportType) each;
            int pairs = 0;
            for (Object primerPairs : report.getPrimerPairs()) {
                // Only PrimerPairs entries that carry a PrimerPair are counted, so an empty
                // wrapper adds nothing to the total.
                if (((ReportRootType$AppReportType$PrimerPairsType) primerPairs).getPrimerPair() != null) {
                    pairs++;
                }
            }
            System.out.println("report: " + report.getHeader().getProjectName() + ", sequence " + report.getSequence().getAccessionNo() + ", " + pairs + " primer pair(s)");
        }

        // join blocks until the worker thread ends, so the module is read only after the request
        // is done.
        new SequenceManager().processRequest(new DataRecord(">NM_007294 Homo sapiens BRCA1 DNA repair associated\nATGGATTTATCTGCTCTTCGCGTTGAAGAAGTACAAAATGTCATTAATGCTATGCAGAAAATCTTAGAGTGTCCCATCTG\n")).join();
        ReportRootType$AppReportType$SequenceType sequence = AppContext.itsSeqModule.getSequence();
        System.out.println("sequence: " + sequence.getAccessionNo() + ", " + sequence.getDefinition() + ", " + sequence.getLength() + " residues");

        Marshaller marshaller = factory.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(root, System.out);
        System.out.println();
    }
}
