package com.braderen.app.report;

import java.util.List;

/**
 * Holds a title and an untyped parameter list, so callers must know the element type. There is no
 * setter for the list.
 */
public interface ReportRootType$AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType  {

	/**
	 * Gets the title value for this CompleteSeqBlastParamType.	 * 
	 */
	String getTitle();
	/**
	 * Gets the parameter value for this CompleteSeqBlastParamType.	 * 
	 */
	List getParameter();
	
	/**
	* Sets the title value for this CompleteSeqBlastParamType.	
	* 
	*/
	void setTitle(String title);
}
