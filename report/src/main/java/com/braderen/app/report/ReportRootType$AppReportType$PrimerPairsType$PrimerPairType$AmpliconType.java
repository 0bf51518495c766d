/*
 * Amplicon node for a primer pair, with a title and a raw property list.
 */
package com.braderen.app.report;

import java.util.List;

public interface ReportRootType$AppReportType$PrimerPairsType$PrimerPairType$AmpliconType  {
	List getProperty();
	String getTitle();
	void setTitle(String title);
}
