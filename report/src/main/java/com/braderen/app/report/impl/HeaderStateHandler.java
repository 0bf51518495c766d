/*
 * Fills a report header object from parser events using a strict linear state machine. Four text
 * elements are required in a fixed order. For each one, the start tag pushes attributes, its text
 * is stored in the matching header field, and its end tag pops attributes and moves to the next
 * opening state. State 12 marks all four as done, and every later event is returned to the parent
 * handler. No element is optional, so no state is skipped and no event is retried; an event that
 * is out of order goes to the superclass.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;

// Unmarshalling state machine for the report header element.
public class HeaderStateHandler extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{
	/**
	 * Receives the text of the four child elements; getOwner() returns it.
	 */
	final ReportRootTypeImpl$AppReportTypeImpl$HeaderTypeImpl header;

	public HeaderStateHandler(ReportRootTypeImpl$AppReportTypeImpl$HeaderTypeImpl header, UnmarshallingContext context)
	{
		super(context,"-------------");
		this.header = header;
	}

	/**
	 * Sets state after delegation. For example, 12 would make the handler pass every event
	 * straight to its parent.
	 */
	protected HeaderStateHandler(ReportRootTypeImpl$AppReportTypeImpl$HeaderTypeImpl header, UnmarshallingContext context, int initialState)
	{
		this(header, context);
		this.state = initialState;
	}

	@Override
	public Object getOwner()
	{
		return header;
	}

	@Override
    public void startElement(String $ns, String $localName, String $qualifiedName, org.xml.sax.Attributes $attrs)
	{
		// Children must come in fixed order: ProjectName, SeqAccNo, Author, ReportTitle. Each
		// moves through open, text and close, e.g. ProjectName goes 0→1→2→3. A name that does not
		// fit the current state goes to super.startElement.
		switch (state)
		{
		case 12:
			revertToParentFromStartElement( $ns, $localName, $qualifiedName, $attrs); return;
		case 0:
			if (("ProjectName" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, true);
				state = 1;
				return; }
			break;
		case 3:
			if (("SeqAccNo" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, true);
				state = 4;
				return; }
			break;
		case 6:
			if (("Author" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, true);
				state = 7;
				return; }
			break;
		case 9:
			if (("ReportTitle" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, true);
				state = 10;
				return; }
			break;
		}
		super.startElement( $ns, $localName, $qualifiedName, $attrs);
	}

	@Override
    public void endElement(String $ns, String $localName, String $qualifiedName)
	{
		// Each closing tag is accepted only in the state right after its text. For example, a
		// closing SeqAccNo in state 5 leads to 6, ready for Author.
		switch (state)
		{
		case 12:
			revertToParentFromEndElement( $ns, $localName, $qualifiedName); return;
		case 2:
			if (("ProjectName" == $localName)&&("" == $ns)) {
				context.popAttributes();
				state = 3;
				return; }
			break;
		case 5:
			if (("SeqAccNo" == $localName)&&("" == $ns)) {
				context.popAttributes();
				state = 6;
				return; }
			break;
		case 8:
			if (("Author" == $localName)&&("" == $ns)) {
				context.popAttributes();
				state = 9;
				return; }
			break;
		case 11:
			if (("ReportTitle" == $localName)&&("" == $ns)) {
				context.popAttributes();
				state = 12;
				return; }
			break;
		}
		// An end tag in any other state goes to the superclass. One example is state 7, where the
		// Author text has not yet been received.
		super.endElement( $ns, $localName, $qualifiedName);
	}

	@Override
    public void startChild(String $ns, String $localName, String $qualifiedName)
	{
		// Child events are passed to the parent only once all four elements are done; before that
		// the superclass gets them.
		switch (state)
		{
		case 12:
			revertToParentFromStartChild( $ns, $localName, $qualifiedName); return;
		default:
			super.startChild( $ns, $localName, $qualifiedName); return;
		}
	}

	@Override
    public void endChild(String $ns, String $localName, String $qualifiedName)
	{
		switch (state)
		{
		case 12:
			revertToParentFromEndChild( $ns, $localName, $qualifiedName); return;
		default:
			super.endChild( $ns, $localName, $qualifiedName); return;
		}
	}

	@Override
    public void characters(String $value)
	{
		// Text is taken only in states 1, 4, 7 and 10, each right after an opening tag, and moves
		// to the matching closing state. Text in any other state is ignored.
		try {
		switch (state)
		{
		case 12:
			revertToParentFromCharacters($value); return;
		case 1:
			setProjectName($value);
			state = 2;
			return;
		case 4:
			setSeqAccNo($value);
			state = 5;
			return;
		case 7:
			setAuthor($value);
			state = 8;
			return;
		case 10:
			setReportTitle($value);
			state = 11;
			return;
		}
		}
		catch (RuntimeException e) {
			// A RuntimeException thrown while storing is passed, with the text, to
			// handleUnexpectedTextException.
			handleUnexpectedTextException($value, e);
		}
	}
	/**
	 * Each setter stores the text unchanged, and any exception goes to handleGenericException.
	 */
	private void setReportTitle(String $value)
	{
		try {
			this.header._ReportTitle = ($value);
		}
		catch (Exception e) {
			handleGenericException(e);
		}
	}
	private void setProjectName(String $value)
	{
		try {
			this.header._ProjectName = ($value);
		}
		catch (Exception e) {
			handleGenericException(e);
		}
	}
	private void setAuthor(String $value)
	{
		try {
			this.header._Author = ($value);
		}
		catch (Exception e) {
			handleGenericException(e);
		}
	}
	private void setSeqAccNo(String $value)
	{
		try {
			this.header._SeqAccNo = ($value);
		}
		catch (Exception e) {
			handleGenericException(e);
		}
	}
}
