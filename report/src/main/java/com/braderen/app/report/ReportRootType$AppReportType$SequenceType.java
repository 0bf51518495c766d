/*
 * Sequence node of a report: definition, accession number and length strings, plus a features
 * container and an oligos container. Each container has its own getter and setter.
 */
package com.braderen.app.report;

public interface ReportRootType$AppReportType$SequenceType {

	ReportRootType$AppReportType$SequenceType$FeaturesType getFeatures();
	public void setFeatures(ReportRootType$AppReportType$SequenceType$FeaturesType features) ;
	String getDefinition();
	void setDefinition(String definition);
	String getAccessionNo();
	void setAccessionNo(String accessionNo);
	/**
	 * Length is a String; nothing here ties it to the report-level sequence length or to the oligo
	 * data.
	 */
	String getLength();
	void setLength(String length);
	ReportRootType$AppReportType$SequenceType$OligosType getOligos();
	void setOligos(ReportRootType$AppReportType$SequenceType$OligosType oligos);
}
