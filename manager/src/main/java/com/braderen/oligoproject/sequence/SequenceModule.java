package com.braderen.oligoproject.sequence;

import com.braderen.app.report.ObjectFactory;
import com.braderen.app.report.ReportRootType$AppReportType$SequenceType;

// Keeps the current sequence, read from a FASTA record, as the report's Sequence section.
public class SequenceModule {
	
	private final ObjectFactory factory = new ObjectFactory();
	private ReportRootType$AppReportType$SequenceType sequence;
	
	/**
	 * The '>' line gives the accession (its first word) and the definition (the rest); the other
	 * lines are the residues, whitespace dropped. Content with no residues is refused and the
	 * current sequence stays as it was.
	 */
	public void processContent(String content) {
		String accession = null;
		String definition = null;
		StringBuilder residues = new StringBuilder();
		for (String line : content.split("\\R")) {
			if (line.startsWith(">")) {
				String[] header = line.substring(1).trim().split("\\s+", 2);
				accession = header[0];
				definition = header.length > 1 ? header[1] : "";
			} else {
				residues.append(line.replaceAll("\\s", ""));
			}
		}
		if (residues.length() == 0) {
			throw new IllegalArgumentException("the sequence record has no residues: " + content);
		}
		ReportRootType$AppReportType$SequenceType read = factory.createReportRootTypeAppReportTypeSequenceType();
		read.setAccessionNo(accession);
		read.setDefinition(definition);
		read.setLength(String.valueOf(residues.length()));
		sequence = read;
	}
	
	public ReportRootType$AppReportType$SequenceType getSequence() {
		return sequence;
	}
	
}
