/*
 * One oligo on the sequence: its name, its base sequence, its length and its start position.
 */
package com.braderen.app.report;

public interface ReportRootType$AppReportType$SequenceType$OligosType$OligoType {
	String getSequence();
	void setSequence(String sequence);
	/**
	 * Length and start position are Strings, so no numeric check applies.
	 */
	String getLength();
	void setLength(String length);
	String getStartPosition();
	void setStartPosition(String startPosition);
	String getName();
	void setName(String name);
}
