package com.braderen.app.report;

import java.util.List;

/**
 * One primer: an optional title and an untyped property list. There is no setter for the list.
 */
public interface PrimerType {
	List getProperty();
	String getTitle();
	void setTitle(String value);
}
