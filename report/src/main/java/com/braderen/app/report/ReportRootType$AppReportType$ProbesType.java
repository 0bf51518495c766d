/*
 * Probes node that combines probe search parameters, a probe list and a description string.
 */
package com.braderen.app.report;

import java.util.List;

public interface ReportRootType$AppReportType$ProbesType {
	ReportRootType$AppReportType$ProbesType$SearchParametersType getSearchParameters();
	void setSearchParameters(ReportRootType$AppReportType$ProbesType$SearchParametersType searchParameters);
	/**
	 * Raw List with no setter; its element type is not declared, so entries need a cast.
	 */
	List getProbe();
	String getDescription();
	void setDescription(String description);
}
