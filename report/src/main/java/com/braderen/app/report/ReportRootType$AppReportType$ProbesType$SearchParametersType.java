/*
 * Search parameters node for probes, wrapping exactly one probe search parameter block through a
 * getter and setter.
 */
package com.braderen.app.report;

public interface ReportRootType$AppReportType$ProbesType$SearchParametersType {
	ReportRootType$AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType getProbeSearchParams();
	void setProbeSearchParams(ReportRootType$AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType probeSearchParams);
}
