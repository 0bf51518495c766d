/*
 * Multiplex set node that pairs a title with a raw property list.
 */
package com.braderen.app.report;

import java.util.List;

public interface ReportRootType$AppReportType$MultiplexSetType {
	List getProperty();
	String getTitle();
	void setTitle(String title);
}
