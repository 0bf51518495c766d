/*
 * Fills a multiplex set object from parser events using numbered states. An optional Title is
 * stored as the set's title. One or more Property elements follow, each built by a spawned
 * PropertyTypeImpl handler and appended to the set's property list. After a Property closes, state
 * 6 either loops to another Property or gives the event to the parent; unmatched events go to the
 * superclass.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;

// Unmarshalling state machine for the multiplex set element.
public class MultiplexSetStateHandler extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{
	/**
	 * This is the set being filled; getOwner returns it.
	 */
	final ReportRootTypeImpl$AppReportTypeImpl$MultiplexSetTypeImpl multiplexSet;

	public MultiplexSetStateHandler(ReportRootTypeImpl$AppReportTypeImpl$MultiplexSetTypeImpl multiplexSet, UnmarshallingContext context)
	{
		super(context,"-------");
		this.multiplexSet = multiplexSet;
	}

	protected MultiplexSetStateHandler(ReportRootTypeImpl$AppReportTypeImpl$MultiplexSetTypeImpl multiplexSet, UnmarshallingContext context, int initialState)
	{
		this(multiplexSet, context);
		this.state = initialState;
	}

	@Override
	public Object getOwner()
	{
		return multiplexSet;
	}

	@Override
    public void startElement(String $ns, String $localName, String $qualifiedName, org.xml.sax.Attributes $attrs)
	{
		while (true) {
		switch (state)
		{
		// State 3 accepts only the first Property. Other tags fall to super.startElement, so at
		// least one Property is required.
		case 3:
			if (("Property" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, false);
				state = 4;
				return; }
			break;
		// After a Property has closed, another Property repeats the cycle through state 4. Any
		// other tag ends this set and goes to the parent.
		case 6:
			if (("Property" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, false);
				state = 4;
				return; }
			revertToParentFromStartElement( $ns, $localName, $qualifiedName, $attrs); return;
		case 4:
			if (("Name" == $localName)&&("" == $ns)) {
				// The Property tag is consumed here, and its first child, Name, starts the
				// PropertyTypeImpl handler. 5 matches the state whose endElement expects the
				// closing Property tag.
				this.multiplexSet._Property.add( spawnChildFromStartElement( PropertyTypeImpl.class, 5, $ns, $localName, $qualifiedName, $attrs));
				return; }
			break;
		case 0:
			if (("Title" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, true);
				state = 1;
				return; }
			// Title is optional, so the same tag is re-checked as a Property in state 3.
			state = 3;
			continue;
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
		case 5:
			if (("Property" == $localName)&&("" == $ns)) {
				context.popAttributes();
				state = 6;
				return; }
			break;
		// An end tag at the start passes the Title step and still goes to the superclass.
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
		// Child events at the start skip the Title step and are then retried under state 3.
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
			// Leading text only skips the Title step; it is not stored.
			case 0:
				state = 3;
				break;
			case 6:
				revertToParentFromCharacters($value); return;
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
	/**
	 * Stores the Title text as given; exceptions go to handleGenericException.
	 */
	private void setTitle(String $value)
	{
		try {
			this.multiplexSet._Title = ($value);
		}
		catch (Exception e) {
			handleGenericException(e);
		}
	}
}
