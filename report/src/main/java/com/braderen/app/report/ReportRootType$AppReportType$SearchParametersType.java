/*
 * Report-level search parameters node that wraps one reaction conditions block through a getter
 * and setter.
 */
package com.braderen.app.report;

public interface ReportRootType$AppReportType$SearchParametersType {
	ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType getReactionConditions();
	void setReactionConditions(ReportRootType$AppReportType$SearchParametersType$ReactionConditionsType reactionConditions);
}
