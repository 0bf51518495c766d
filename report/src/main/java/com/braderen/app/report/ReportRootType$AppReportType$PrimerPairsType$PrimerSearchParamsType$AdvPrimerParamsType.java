/*
 * Titled block of advanced primer settings, with its parameters in a raw list.
 */
package com.braderen.app.report;

import java.util.List;

public interface ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvPrimerParamsType  {
	String getTitle();
	void setTitle(String title);
	List getParameter();
}
