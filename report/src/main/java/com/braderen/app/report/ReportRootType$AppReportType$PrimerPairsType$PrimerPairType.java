/*
 * One primer pair, linking an amplicon block, a primer list and a description string.
 */
package com.braderen.app.report;

import java.util.List;

public interface ReportRootType$AppReportType$PrimerPairsType$PrimerPairType  {
	public ReportRootType$AppReportType$PrimerPairsType$PrimerPairType$AmpliconType getAmplicon();
	public void setAmplicon(ReportRootType$AppReportType$PrimerPairsType$PrimerPairType$AmpliconType amplicon) ;
	/**
	 * Raw List with no setter, so the interface gives no way to replace the list itself.
	 */
	public List getPrimer();
	public String getDescription();
	public void setDescription(String description);
}
