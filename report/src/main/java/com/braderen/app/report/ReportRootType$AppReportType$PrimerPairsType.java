/*
 * Primer pairs node that holds one primer pair next to the primer search parameters for it.
 */
package com.braderen.app.report;

public interface ReportRootType$AppReportType$PrimerPairsType {
	/**
	 * Holds a single pair, not a collection; there is no list of pairs at this level.
	 */
	ReportRootType$AppReportType$PrimerPairsType$PrimerPairType getPrimerPair();
	void setPrimerPair(ReportRootType$AppReportType$PrimerPairsType$PrimerPairType primerPair);
	ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType getPrimerSearchParams();
	void setPrimerSearchParams(ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType primerSearchParams);	
}
