/*
 * Report footer node with a date and a company tag, both plain strings.
 */
package com.braderen.app.report;

public interface ReportRootType$AppReportType$FooterType {
	
	String getDate();
	void setDate(String date);
	String getCompanyTag();
	void setCompanyTag(String companyTag);
}
