/*
 * Report header node with four independent string properties: report title, sequence accession
 * number, project name and author.
 */
package com.braderen.app.report;

public interface ReportRootType$AppReportType$HeaderType {
	
	String getReportTitle();
	void setReportTitle(String reportTitle);
	String getSeqAccNo();
	void setSeqAccNo(String seqAccNo);
	String getProjectName();
	void setProjectName(String projectName);
	String getAuthor();
	void setAuthor(String author);

}
