/*
 * One sequence feature: a name, a qualifier, and start and end positions.
 */
package com.braderen.app.report;

public interface ReportRootType$AppReportType$SequenceType$FeaturesType$FeatureType {
	/**
	 * Positions are Strings, so the type enforces no numeric range or start-before-end order;
	 * callers that parse them must handle non-numeric text.
	 */
	String getStartPosition();
	void setStartPosition(String startPosition);
	String getName();
	void setName(String name);
	String getQualifier();
	void setQualifier(String qualifier);
	String getEndPosition();
	void setEndPosition(String endPosition);
}
