/*
 * Fills a FooterTypeImpl from SAX-style callbacks by walking a fixed sequence: a CompanyTag
 * element, then a Date element, each with its text stored on the footer. State 0 waits for
 * CompanyTag, 1 for its text and 2 for its end tag. States 3 to 5 repeat this for Date, and 6
 * returns every event to the parent. Neither element is optional, so no state falls through to a
 * later one and no loop is needed.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

public class FooterHandler extends AbstractUnmarshallingEventHandlerImpl {

	final ReportRootTypeImpl$AppReportTypeImpl$FooterTypeImpl footer;

	public FooterHandler(ReportRootTypeImpl$AppReportTypeImpl$FooterTypeImpl _footer,
			UnmarshallingContext context) {
		super(context, "-------");
		footer = _footer;
	}

	protected FooterHandler(ReportRootTypeImpl$AppReportTypeImpl$FooterTypeImpl _footer,
			UnmarshallingContext context, int startState) {
		this(_footer, context);
		state = startState;
	}

	@Override
	public Object getOwner() {
		return footer;
	}

	@Override
	public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
		switch (state) {
		case 6:
			this.revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
			return;
		case 0:
			if (("CompanyTag" == ___local) && ("" == ___uri)) {
				context.pushAttributes(__atts, true);
				state = 1;
				return;
			}
			// A missing CompanyTag is not skipped; the event goes to the superclass instead.
			break;
		case 3:
			if (("Date" == ___local) && ("" == ___uri)) {
				// Date can only start after CompanyTag has closed, so the document must give
				// CompanyTag first and then Date.
				context.pushAttributes(__atts, true);
				state = 4;
				return;
			}
			break;
		}
		super.startElement(___uri, ___local, ___qname, __atts);
	}

	@Override
	public void endElement(String ___uri, String ___local, String ___qname) {
		switch (state) {
		case 6:
			this.revertToParentFromEndElement(___uri, ___local, ___qname);
			return;
		case 5:
			if (("Date" == ___local) && ("" == ___uri)) {
				context.popAttributes();
				state = 6;
				return;
			}
			break;
		case 2:
			if (("CompanyTag" == ___local) && ("" == ___uri)) {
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
		case 6:
			this.revertToParentFromStartChild(___uri, ___local, ___qname);
			return;
		}
		super.startChild(___uri, ___local, ___qname);
	}

	@Override
	public void endChild(String ___uri, String ___local, String ___qname) {
		switch (state) {
		case 6:
			this.revertToParentFromEndChild(___uri, ___local, ___qname);
			return;
		}
		super.endChild(___uri, ___local, ___qname);
	}

	@Override
	public void characters(String ___value) {
		try {
			switch (state) {
			case 6:
				this.revertToParentFromCharacters(___value);
				return;
			case 4:
				this.setDate(___value);
				state = 5;
				return;
			// Text in any state other than 1, 4 and 6 reaches the end of the switch and is
			// dropped, including whitespace between the two elements.
			case 1:
				this.setCompanyTag(___value);
				state = 2;
				return;
			}
		} catch (RuntimeException e) {
			handleUnexpectedTextException(___value, e);
		}
	}

	/**
	 * Any exception from the assignment is reported through handleGenericException rather than the
	 * outer catch in characters.
	 */
	private void setDate(String v) {
		try {
			footer._Date = v;
		} catch (Exception e) {
			handleGenericException(e);
		}
	}

	private void setCompanyTag(String v) {
		try {
			footer._CompanyTag = v;
		} catch (Exception e) {
			handleGenericException(e);
		}
	}

}
