/*
 * Reads the outermost ReportRoot element from SAX-style callbacks. State 0 waits for its start
 * tag, and 1 waits for the AppReport element and hands it to a new ReportRootHandler. State 2
 * waits for the ReportRoot end tag, and 3 passes every event to the parent. Nothing is optional,
 * so no state falls through to another and no loop is needed.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

public class ReportRootElementHandler extends AbstractUnmarshallingEventHandlerImpl {

	final ReportRootImpl reportRoot;

	public ReportRootElementHandler(ReportRootImpl _reportRoot,
			UnmarshallingContext context) {
		super(context, "----");
		reportRoot = _reportRoot;
	}

	protected ReportRootElementHandler(ReportRootImpl _reportRoot,
			UnmarshallingContext context, int startState) {
		this(_reportRoot, context);
		state = startState;
	}

	@Override
	public Object getOwner() {
		return reportRoot;
	}

	@Override
	public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
		switch (state) {
		case 3:
			this.revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
			return;
		case 1:
			// Unlike spawnChildFromStartElement, enterChild gets a ready-made handler built on
			// this handler's own reportRoot rather than on a fresh object, so no field is assigned
			// when it returns. The machine is in state 2 on return.
			if (("AppReport" == ___local) && ("" == ___uri)) {
				this
						.enterChild(
								new ReportRootHandler(this.reportRoot, context),
								2, ___uri, ___local, ___qname, __atts);
				return;
			}
			break;
		case 0:
			// Names are compared with ==, so a match needs the same String instances as these
			// literals, as with interned names, and an empty namespace.
			if (("ReportRoot" == ___local) && ("" == ___uri)) {
				context.pushAttributes(__atts, false);
				state = 1;
				return;
			}
			break;
		}
		super.startElement(___uri, ___local, ___qname, __atts);
	}

	@Override
	public void endElement(String ___uri, String ___local, String ___qname) {
		switch (state) {
		case 3:
			this.revertToParentFromEndElement(___uri, ___local, ___qname);
			return;
		case 2:
			if (("ReportRoot" == ___local) && ("" == ___uri)) {
				context.popAttributes();
				state = 3;
				return;
			}
			break;
		}
		super.endElement(___uri, ___local, ___qname);
	}

	@Override
	public void startChild(String ___uri, String ___local, String ___qname) {
		switch (state) {
		case 3:
			this.revertToParentFromStartChild(___uri, ___local, ___qname);
			return;
		}
		super.startChild(___uri, ___local, ___qname);
	}

	@Override
	public void endChild(String ___uri, String ___local, String ___qname) {
		switch (state) {
		case 3:
			this.revertToParentFromEndChild(___uri, ___local, ___qname);
			return;
		}
		super.endChild(___uri, ___local, ___qname);
	}

	@Override
	public void characters(String ___value) {
		try {
			// Text before state 3 matches no case and is dropped.
			switch (state) {
			case 3:
				this.revertToParentFromCharacters(___value);
				return;
			}
		} catch (RuntimeException e) {
			handleUnexpectedTextException(___value, e);
		}
	}

}
