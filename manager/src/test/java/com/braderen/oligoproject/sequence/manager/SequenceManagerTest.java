/*
 * Each test sends records through a SequenceManager and reads the result from the static module in
 * AppContext, which every test shares, so each test first sets a known sequence of its own.
 */
package com.braderen.oligoproject.sequence.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.braderen.app.report.ReportRootType$AppReportType$SequenceType;
import com.braderen.common.general.data.DataRecord;
import com.braderen.oligoproject.app.AppContext;

public class SequenceManagerTest {

    /**
     * Joining the returned thread makes sure the module's sequence is read only after that request
     * has finished.
     */
    private static ReportRootType$AppReportType$SequenceType process(String content) throws InterruptedException {
        new SequenceManager().processRequest(new DataRecord(content)).join();
        return AppContext.itsSeqModule.getSequence();
    }

    @Test
    public void eachRequestLeavesTheModuleWithItsSequence() throws Exception {
        ReportRootType$AppReportType$SequenceType first = process(">NM_000546 Homo sapiens tumor protein p53\nACGTTGCAAGCTTGACCT\n");
        assertEquals("NM_000546", first.getAccessionNo());
        assertEquals("Homo sapiens tumor protein p53", first.getDefinition());
        assertEquals("18", first.getLength());

        // The CRLF lines split on \R; the residue lines ACGT ACGT, GGCC and TT lose their
        // whitespace and give 8 + 4 + 2 = 14.
        ReportRootType$AppReportType$SequenceType second = process(">X1 two lines\r\nACGT ACGT\r\n  GGCC\r\nTT\r\n");
        assertEquals("X1", second.getAccessionNo());
        assertEquals("two lines", second.getDefinition());
        assertEquals("14", second.getLength());
    }

    @Test
    public void refusesARecordWithNoResidues() throws Exception {
        ReportRootType$AppReportType$SequenceType before = process(">K1 kept\nACGT\n");
        try {
            // processContent is called directly rather than through a thread, so the exception
            // reaches this catch; the blank line leaves no residues.
            AppContext.itsSeqModule.processContent(">E1 empty\n \n");
            fail("a record with no residues was taken");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no residues"));
        }
        // assertSame checks that the refused record left the very object from the first call in
        // place.
        assertSame(before, AppContext.itsSeqModule.getSequence());
    }
}
