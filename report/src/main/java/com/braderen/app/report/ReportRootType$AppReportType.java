/*
 * Central node of one app report, collecting every section: header and footer, the sequence,
 * reaction-condition search parameters, BLAST parameters, probes, a multiplex set, primer pairs,
 * free-text comments, a sequence length and a page format. Each section is an independent property
 * with its own getter and setter, except primer pairs. The interface itself imposes no call order
 * between these properties.
 */
package com.braderen.app.report;

import java.util.List;

public interface ReportRootType$AppReportType  {
	public String getReportComments();

	public void setReportComments(String reportComments);

	/**
	 * Raw List with no setter; its element type is not declared here, so readers must cast each
	 * entry.
	 */
	public List getPrimerPairs() ;

	public ReportRootType$AppReportType$SearchParametersType getSearchParameters();

	public void setSearchParameters(ReportRootType$AppReportType$SearchParametersType searchParameters);

	public ReportRootType$AppReportType$SequenceType getSequence();

	public void setSequence(ReportRootType$AppReportType$SequenceType sequence);

	public ReportRootType$AppReportType$FooterType getFooter();

	public void setFooter(ReportRootType$AppReportType$FooterType footer);

	public ReportRootType$AppReportType$BlastSearchParametersType getBlastSearchParameters();

	public void setBlastSearchParameters(ReportRootType$AppReportType$BlastSearchParametersType blastSearchParameters);

	public ReportRootType$AppReportType$ProbesType getProbes();

	public void setProbes(ReportRootType$AppReportType$ProbesType probes);

	/**
	 * Kept as a String, separate from the sequence node's own length; nothing in the interface
	 * keeps the two consistent.
	 */
	public String getSeqLength();

	public void setSeqLength(String seqLength);

	public String getPageFormat();

	public void setPageFormat(String pageFormat);

	public ReportRootType$AppReportType$HeaderType getHeader();

	public void setHeader(ReportRootType$AppReportType$HeaderType header);

	public ReportRootType$AppReportType$MultiplexSetType getMultiplexSet();

	public void setMultiplexSet(ReportRootType$AppReportType$MultiplexSetType multiplexSet);

}
