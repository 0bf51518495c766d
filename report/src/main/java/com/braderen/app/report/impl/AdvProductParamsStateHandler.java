/*
 * Fills an advanced product parameters object from parser events, step by step through numbered
 * states. An optional Title is read first and stored as the owner's title. Then one or more
 * Parameter elements follow, each turned into a ParameterTypeImpl by a spawned handler and added
 * to the owner's parameter list. From state 6 the handler either starts another Parameter or
 * returns every other event to its parent; events that fit no state go to the superclass.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;

// Unmarshalling state machine for the advanced product parameters element.
public class AdvProductParamsStateHandler extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{
	/**
	 * This is the target of the title setter and of every Parameter spawn, and getOwner returns
	 * it.
	 */
	final ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvProductParamsTypeImpl advProductParams;

	public AdvProductParamsStateHandler(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvProductParamsTypeImpl advProductParams, UnmarshallingContext context)
	{
		super(context,"-------");
		this.advProductParams = advProductParams;
	}

	/**
	 * Starts the machine at initialState instead of the superclass default; the delegated
	 * constructor sets the field first.
	 */
	protected AdvProductParamsStateHandler(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvProductParamsTypeImpl advProductParams, UnmarshallingContext context, int initialState)
	{
		this(advProductParams, context);
		this.state = initialState;
	}

	@Override
	public Object getOwner()
	{
		return advProductParams;
	}

	@Override
    public void startElement(String $ns, String $localName, String $qualifiedName, org.xml.sax.Attributes $attrs)
	{
		while (true) {
		switch (state)
		{
		case 6:
			if (("Parameter" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, false);
				state = 4;
				return; }
			// This is reached only after a Parameter has closed. Anything but another Parameter
			// ends this element's content and goes back to the parent.
			revertToParentFromStartElement( $ns, $localName, $qualifiedName, $attrs); return;
		case 4:
			if (("Name" == $localName)&&("" == $ns)) {
				// Name is the first child of Parameter, so it is passed on to a new
				// ParameterTypeImpl handler. 5 is the state in which the closing Parameter tag is
				// then matched.
				this.advProductParams._Parameter.add( spawnChildFromStartElement( ParameterTypeImpl.class, 5, $ns, $localName, $qualifiedName, $attrs));
				return; }
			break;
		case 0:
			if (("Title" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, true);
				state = 1;
				return; }
			// Without a Title, the same tag is re-examined in state 3.
			state = 3;
			continue;
		case 3:
			if (("Parameter" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, false);
				state = 4;
				return; }
			break;
		}
		break;
		}
		super.startElement( $ns, $localName, $qualifiedName, $attrs);
	}

	@Override
    public void endElement(String $ns, String $localName, String $qualifiedName)
	{
		switch (state)
		{
		case 6:
			revertToParentFromEndElement( $ns, $localName, $qualifiedName); return;
		case 0:
			// Closing while still at the start skips the Title and then defers to
			// super.endElement, because no Parameter has been read.
			state = 3;
			break;
		case 5:
			if (("Parameter" == $localName)&&("" == $ns)) {
				context.popAttributes();
				state = 6;
				return; }
			break;
		case 2:
			if (("Title" == $localName)&&("" == $ns)) {
				context.popAttributes();
				state = 3;
				return; }
			break;
		}
		super.endElement( $ns, $localName, $qualifiedName);
	}

	@Override
    public void startChild(String $ns, String $localName, String $qualifiedName)
	{
		while (true) {
		switch (state)
		{
		case 6:
			revertToParentFromStartChild( $ns, $localName, $qualifiedName); return;
		case 0:
			state = 3;
			continue;
		default:
			super.startChild( $ns, $localName, $qualifiedName); return;
		}
		}
	}

	@Override
    public void endChild(String $ns, String $localName, String $qualifiedName)
	{
		while (true) {
		switch (state)
		{
		case 6:
			revertToParentFromEndChild( $ns, $localName, $qualifiedName); return;
		case 0:
			state = 3;
			continue;
		default:
			super.endChild( $ns, $localName, $qualifiedName); return;
		}
		}
	}

	@Override
    public void characters(String $value)
	{
		try {
			switch (state)
			{
			case 6:
				revertToParentFromCharacters($value); return;
			// Only state 1, just after Title opened, stores text. State 2 then waits for the
			// closing Title.
			case 1:
				setTitle($value);
				state = 2;
				break;
			case 0:
				state = 3;
				break;
			}
		}
		catch (RuntimeException e) {
			handleUnexpectedTextException($value, e);
		}
	}
	private void setTitle(String $value)
	{
		try {
			this.advProductParams._Title = ($value);
		}
		catch (Exception e) {
			handleGenericException(e);
		}
	}
}
