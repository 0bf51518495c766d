package com.braderen.app.report;

/**
 * One named parameter with an optional unit, all plain Strings.
 */
public interface ParameterType {
	String getValue();
	void setValue(String value);
	String getUnit();
	void setUnit(String value);
	String getName();
	void setName(String value);
}
