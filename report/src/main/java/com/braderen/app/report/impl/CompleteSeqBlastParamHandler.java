/*
 * Fills a CompleteSeqBlastParamTypeImpl from SAX-style callbacks: an optional Title whose text is
 * stored, then one or more Parameter elements. Each Parameter is handed to a spawned
 * ParameterTypeImpl child that is appended to _Parameter. States 0 to 2 cover Title, 3 waits for a
 * Parameter, 4 waits for its Name, and 5 waits for its end tag. State 6 either loops to 4 on
 * another Parameter or returns every other event to the parent.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

public class CompleteSeqBlastParamHandler extends AbstractUnmarshallingEventHandlerImpl {

	final ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl$CompleteSeqBlastParamTypeImpl completeSeqBlastParam;

	public CompleteSeqBlastParamHandler(ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl$CompleteSeqBlastParamTypeImpl _completeSeqBlastParam,
			UnmarshallingContext context) {
		super(context, "-------");
		completeSeqBlastParam = _completeSeqBlastParam;
	}

	protected CompleteSeqBlastParamHandler(ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl$CompleteSeqBlastParamTypeImpl _completeSeqBlastParam,
			UnmarshallingContext context, int startState) {
		this(_completeSeqBlastParam, context);
		state = startState;
	}

	@Override
	public Object getOwner() {
		return completeSeqBlastParam;
	}

	@Override
	public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
		while (true) {
			switch (state) {
			case 0:
				if (("Title" == ___local) && ("" == ___uri)) {
					// The true flag is passed for the text-only Title, while the Parameter
					// container gets false.
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				// optional Title absent: re-dispatch in state 3
				state = 3;
				continue;
			case 6:
				// Another Parameter restarts the 4, 5, 6 cycle, so the list grows by one child per
				// element, in the order the elements appear.
				if (("Parameter" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 4;
					return;
				}
				this.revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
				return;
			case 3:
				// State 3 has no way back to the parent, so at least one Parameter is required;
				// any other tag goes to the superclass.
				if (("Parameter" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 4;
					return;
				}
				break;
			case 4:
				// Name is the first element inside a Parameter. The child receives this start
				// event, and the machine resumes in 5 once the child returns.
				if (("Name" == ___local) && ("" == ___uri)) {
					completeSeqBlastParam._Parameter.add(this
							.spawnChildFromStartElement(ParameterTypeImpl.class, 5, ___uri,
									___local, ___qname, __atts));
					return;
				}
				break;
			}
			super.startElement(___uri, ___local, ___qname, __atts);
			return;
		}
	}

	@Override
	public void endElement(String ___uri, String ___local, String ___qname) {
		while (true) {
			switch (state) {
			case 6:
				// Trace for a Title and two Parameters: states 0, 1, 2, 3, then 4, 5, 6 twice. The
				// parent's closing tag then arrives here in state 6.
				this.revertToParentFromEndElement(___uri, ___local, ___qname);
				return;
			case 5:
				if (("Parameter" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			case 2:
				if (("Title" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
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
			case 6:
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
			case 6:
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
				case 6:
					this.revertToParentFromCharacters(___value);
					return;
				case 1:
					// Only the first text callback in state 1 is stored; later text in states 2 or
					// 3 is dropped.
					this.setTitle(___value);
					state = 2;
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

	private void setTitle(String v) {
		try {
			completeSeqBlastParam._Title = v;
		} catch (Exception e) {
			handleGenericException(e);
		}
	}

}
