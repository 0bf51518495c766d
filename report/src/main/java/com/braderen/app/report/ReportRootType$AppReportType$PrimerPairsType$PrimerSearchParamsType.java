/*
 * Groups five parameter blocks of a primer search: primer, advanced primer, product, advanced
 * product and search options. Each block is reached through its own getter and setter, and all
 * five expose the same shape, a title plus a raw parameter list.
 */
package com.braderen.app.report;

/**
 * The five block types share no common supertype here. Each must be handled through its own type,
 * even though their members match.
 */
public interface ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType {
	public ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvPrimerParamsType getAdvPrimerParams();

	public void setAdvPrimerParams(ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvPrimerParamsType advPrimerParams);

	public ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType getPrimerParams();

	public void setPrimerParams(ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType primerParams);

	public ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType getAdvProductParams();

	public void setAdvProductParams(ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType advProductParams);

	public ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$ProductParamsType getProductParams();

	public void setProductParams(ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$ProductParamsType productParams);

	public ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType getSearchOptions();

	public void setSearchOptions(ReportRootType$AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType searchOptions);
}
