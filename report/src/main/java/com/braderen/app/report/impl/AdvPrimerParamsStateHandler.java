/*
 * Fills an advanced primer parameters object from parser events through a numbered state machine.
 * An optional Title comes first, and its text goes to the owner's title. One or more Parameter
 * elements follow; each is parsed by a spawned ParameterTypeImpl handler and appended to the
 * owner's parameter list. Once a Parameter has closed (state 6), another Parameter loops back, and
 * any other event hands control to the parent handler. Events that fit no state go to the
 * superclass.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;

// Unmarshalling state machine for the advanced primer parameters element.
public class AdvPrimerParamsStateHandler extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{
	/**
	 * Every setter and child spawn in this handler writes into this object, and getOwner returns
	 * it.
	 */
	final ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvPrimerParamsTypeImpl advPrimerParams;

	public AdvPrimerParamsStateHandler(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvPrimerParamsTypeImpl advPrimerParams, UnmarshallingContext context)
	{
		super(context,"-------");
		this.advPrimerParams = advPrimerParams;
	}

	/**
	 * Runs the public constructor first, then overwrites state so parsing can resume at a given
	 * step.
	 */
	protected AdvPrimerParamsStateHandler(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvPrimerParamsTypeImpl advPrimerParams, UnmarshallingContext context, int initialState)
	{
		this(advPrimerParams, context);
		this.state = initialState;
	}

	@Override
	public Object getOwner()
	{
		return advPrimerParams;
	}

	@Override
    public void startElement(String $ns, String $localName, String $qualifiedName, org.xml.sax.Attributes $attrs)
	{
		// A case that sets state and continues re-dispatches the same tag under the new state.
		// Leaving the loop sends the tag to super.startElement.
		while (true) {
		switch (state)
		{
		case 6:
			// Names are matched with ==, so they must arrive as the same String instances as these
			// literals, such as interned strings.
			if (("Parameter" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, false);
				state = 4;
				return; }
			revertToParentFromStartElement( $ns, $localName, $qualifiedName, $attrs); return;
		case 3:
			if (("Parameter" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, false);
				state = 4;
				return; }
			break;
		case 0:
			if (("Title" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, true);
				state = 1;
				return; }
			// Title is optional, so move to state 3 and retry this tag as a Parameter.
			state = 3;
			continue;
		case 4:
			if (("Name" == $localName)&&("" == $ns)) {
				// The Parameter tag is consumed here, and its first child, Name, starts the
				// ParameterTypeImpl handler. 5 is the state whose endElement expects the closing
				// Parameter tag.
				this.advPrimerParams._Parameter.add( spawnChildFromStartElement( ParameterTypeImpl.class, 5, $ns, $localName, $qualifiedName, $attrs));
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
		// This is the closing Parameter tag after the child handler has finished; state 6 then
		// allows another Parameter or the end of this element.
		case 5:
			if (("Parameter" == $localName)&&("" == $ns)) {
				context.popAttributes();
				state = 6;
				return; }
			break;
		// An end tag at the very start skips the optional Title and still goes to
		// super.endElement. The same happens in state 3, which has no case here, so at least one
		// Parameter must come before the element closes.
		case 0:
			state = 3;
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
		case 0:
			state = 3;
			continue;
		case 6:
			revertToParentFromStartChild( $ns, $localName, $qualifiedName); return;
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
		case 0:
			state = 3;
			continue;
		case 6:
			revertToParentFromEndChild( $ns, $localName, $qualifiedName); return;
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
			// Text before any Title only moves past the Title step; the text itself is not stored.
			case 0:
				state = 3;
				break;
			case 1:
				setTitle($value);
				state = 2;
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
			this.advPrimerParams._Title = ($value);
		}
		catch (Exception e) {
			handleGenericException(e);
		}
	}
}
