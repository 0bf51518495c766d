/*
 * Container node that exposes oligos only as a raw list, with no setter.
 */
package com.braderen.app.report;

import java.util.List;

public interface ReportRootType$AppReportType$SequenceType$OligosType {
	List getOligo();
}
