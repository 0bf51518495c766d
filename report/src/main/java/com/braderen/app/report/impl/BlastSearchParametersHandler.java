/*
 * Reads the BlastSearchParameters content from SAX-style callbacks as a state machine on the
 * inherited state field. State 0 waits for an optional CompleteSeqBlastParam wrapper. State 1
 * waits for the wrapper's first inner element and hands it to a spawned
 * CompleteSeqBlastParamTypeImpl child, which is stored in _CompleteSeqBlastParam. State 2 waits
 * for the wrapper's end tag, and state 3 means finished. In state 3 every callback passes its
 * event to the matching revertToParentFrom method, so the parent receives the event this handler
 * could not use.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

public class BlastSearchParametersHandler extends AbstractUnmarshallingEventHandlerImpl {

	final ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl blastSearchParameters;

	public BlastSearchParametersHandler(ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl _blastSearchParameters,
			UnmarshallingContext context) {
		super(context, "----");
		blastSearchParameters = _blastSearchParameters;
	}

	protected BlastSearchParametersHandler(ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl _blastSearchParameters,
			UnmarshallingContext context, int startState) {
		this(_blastSearchParameters, context);
		state = startState;
	}

	@Override
	public Object getOwner() {
		return blastSearchParameters;
	}

	@Override
	public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
		while (true) {
			switch (state) {
			case 3:
				this.revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
				return;
			case 1:
				// Title and Parameter are the two elements CompleteSeqBlastParamHandler can begin
				// with, so either one opens the child. The start event itself is forwarded to the
				// child, and 2 is the state this handler resumes in when the child hands control
				// back.
				if (("Title" == ___local) && ("" == ___uri)) {
					blastSearchParameters._CompleteSeqBlastParam = ((ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl$CompleteSeqBlastParamTypeImpl) this
							.spawnChildFromStartElement(
									ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl$CompleteSeqBlastParamTypeImpl.class,
									2, ___uri, ___local, ___qname, __atts));
					return;
				}
				if (("Parameter" == ___local) && ("" == ___uri)) {
					blastSearchParameters._CompleteSeqBlastParam = ((ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl$CompleteSeqBlastParamTypeImpl) this
							.spawnChildFromStartElement(
									ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl$CompleteSeqBlastParamTypeImpl.class,
									2, ___uri, ___local, ___qname, __atts));
					return;
				}
				break;
			case 0:
				if (("CompleteSeqBlastParam" == ___local) && ("" == ___uri)) {
					// Pushed here and popped at the wrapper's end tag in state 2, so the two calls
					// must stay paired.
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				// optional CompleteSeqBlastParam absent: re-dispatch in state 3
				state = 3;
				continue;
			}
			super.startElement(___uri, ___local, ___qname, __atts);
			return;
		}
	}

	@Override
	public void endElement(String ___uri, String ___local, String ___qname) {
		while (true) {
			switch (state) {
			case 3:
				this.revertToParentFromEndElement(___uri, ___local, ___qname);
				return;
			case 2:
				// Trace for a present wrapper: its start tag moves 0 to 1, the returning child
				// leaves the state at 2, and this end tag moves it to 3. After that, the next
				// event of any kind goes to the parent.
				if (("CompleteSeqBlastParam" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			// An end tag before any wrapper means the element was left out, so the handler moves
			// to state 3, which hands the tag to the parent.
			case 0:
				state = 3;
				continue;
			}
			super.endElement(___uri, ___local, ___qname);
			return;
		}
	}

	@Override
	public void startChild(String ___uri, String ___local, String ___qname) {
		while (true) {
			switch (state) {
			case 3:
				this.revertToParentFromStartChild(___uri, ___local, ___qname);
				return;
			case 0:
				state = 3;
				continue;
			}
			super.startChild(___uri, ___local, ___qname);
			return;
		}
	}

	@Override
	public void endChild(String ___uri, String ___local, String ___qname) {
		while (true) {
			switch (state) {
			case 3:
				this.revertToParentFromEndChild(___uri, ___local, ___qname);
				return;
			case 0:
				state = 3;
				continue;
			}
			super.endChild(___uri, ___local, ___qname);
			return;
		}
	}

	@Override
	public void characters(String ___value) {
		try {
			while (true) {
				switch (state) {
				case 3:
					this.revertToParentFromCharacters(___value);
					return;
				case 0:
					state = 3;
					continue;
				}
				return;
			}
		} catch (RuntimeException e) {
			handleUnexpectedTextException(___value, e);
		}
	}

}
