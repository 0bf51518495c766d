package com.braderen.app.report;

import java.util.List;

/**
 * One probe: an optional title and an untyped property list. There is no setter for the list.
 */
public interface ProbeType {
	List getProperty();
	String getTitle();
	void setTitle(String value);
}
