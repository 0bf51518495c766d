/*
 * Titled block of search options, with the option values in a raw list.
 */
package com.braderen.app.report;

import java.util.List;

public interface ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType  {
	
	String getTitle();
	void setTitle(String title);
	List getParameter();
}
