/*
 * Fills the amplicon object of a primer pair from parser events. An optional Title is read first
 * and stored as the amplicon's title. Property elements then follow, each parsed by a spawned
 * PropertyTypeImpl handler and added to the amplicon's property list. The first Property is
 * required: state 3 accepts only a Property start tag. The handler hands events back to its parent
 * only from state 6, after a Property has closed.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;

// Unmarshalling state machine for the amplicon element of a primer pair.
public class AmpliconStateHandler extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{
	/**
	 * This is the amplicon being filled; the title setter and each Property spawn write here.
	 */
	final ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl$AmpliconTypeImpl amplicon;

	public AmpliconStateHandler(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl$AmpliconTypeImpl amplicon, UnmarshallingContext context)
	{
		super(context,"-------");
		this.amplicon = amplicon;
	}

	protected AmpliconStateHandler(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl$AmpliconTypeImpl amplicon, UnmarshallingContext context, int initialState)
	{
		this(amplicon, context);
		this.state = initialState;
	}

	@Override
	public Object getOwner()
	{
		return amplicon;
	}

	@Override
    public void startElement(String $ns, String $localName, String $qualifiedName, org.xml.sax.Attributes $attrs)
	{
		while (true) {
		switch (state)
		{
		case 6:
			if (("Property" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, false);
				state = 4;
				return; }
			revertToParentFromStartElement( $ns, $localName, $qualifiedName, $attrs); return;
		case 4:
			// Property's first child is Name, and it starts the PropertyTypeImpl handler. 5 is the
			// state in which the closing Property tag is then matched.
			if (("Name" == $localName)&&("" == $ns)) {
				this.amplicon._Property.add( spawnChildFromStartElement( PropertyTypeImpl.class, 5, $ns, $localName, $qualifiedName, $attrs));
				return; }
			break;
		case 3:
			if (("Property" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, false);
				state = 4;
				return; }
			break;
		case 0:
			// Title may be absent, so state 3 gets the same tag.
			if (("Title" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, true);
				state = 1;
				return; }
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
		case 2:
			if (("Title" == $localName)&&("" == $ns)) {
				context.popAttributes();
				state = 3;
				return; }
			break;
		case 5:
			// This ends one Property. State 6 then accepts another Property or returns to the
			// parent.
			if (("Property" == $localName)&&("" == $ns)) {
				context.popAttributes();
				state = 6;
				return; }
			break;
		case 0:
			state = 3;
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
		// After at least one Property, child events belong to the enclosing element. At the start
		// they first skip the Title step.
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
			// Text at the start is not stored; it only moves past the optional Title.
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
	/**
	 * Stores the Title text as given; any exception goes to handleGenericException.
	 */
	private void setTitle(String $value)
	{
		try {
			this.amplicon._Title = ($value);
		}
		catch (Exception e) {
			handleGenericException(e);
		}
	}
}
