/*
 * Node for a report's BLAST search parameters, holding one complete-sequence parameter block
 * through a getter and setter.
 */
package com.braderen.app.report;

public interface ReportRootType$AppReportType$BlastSearchParametersType {
	ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType getCompleteSeqBlastParam();
	void setCompleteSeqBlastParam(ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType completeSeqBlastParam);
}
