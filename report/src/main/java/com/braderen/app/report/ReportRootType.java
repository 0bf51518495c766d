package com.braderen.app.report;

import java.util.List;

/**
 * Represents the root of all of the reports.
 */
public interface ReportRootType {
	/**
	* Gets the appReport value for this root type
	* 
	* @return appReport 	*/
	List getAppReport();
	 
}
