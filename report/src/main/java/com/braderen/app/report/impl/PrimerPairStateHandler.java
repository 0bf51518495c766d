/*
 * Fills a primer pair object from parser events. An optional Description is read first and stored
 * as text. Then come zero or more Primer elements, each parsed by a spawned PrimerTypeImpl handler
 * and appended to the pair's primer list. These may be followed by at most one Amplicon, parsed by
 * a spawned handler of the amplicon type and stored in the pair's amplicon field. State 8 means
 * the pair is complete, and every event there returns to the parent handler. States 0 and 3 move
 * to 8 for anything unexpected, so an empty pair ends without reaching the superclass.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;

// Unmarshalling state machine for a primer pair element.
public class PrimerPairStateHandler extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{
	/**
	 * This is the pair being filled; Description, the primer list and the amplicon are all written
	 * here.
	 */
	final ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl primerPair;

	public PrimerPairStateHandler(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl primerPair, UnmarshallingContext context)
	{
		super(context,"---------");
		this.primerPair = primerPair;
	}

	protected PrimerPairStateHandler(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl primerPair, UnmarshallingContext context, int initialState)
	{
		this(primerPair, context);
		this.state = initialState;
	}

	@Override
	public Object getOwner()
	{
		return primerPair;
	}

	@Override
    public void startElement(String $ns, String $localName, String $qualifiedName, org.xml.sax.Attributes $attrs)
	{
		while (true) {
		switch (state)
		{
		// Once the pair is complete, every start tag belongs to the parent.
		case 8:
			revertToParentFromStartElement( $ns, $localName, $qualifiedName, $attrs); return;
		case 0:
			if (("Description" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, true);
				state = 1;
				return; }
			// There is no Description, so the tag is re-checked as a Primer or Amplicon in state
			// 3.
			state = 3;
			continue;
		case 3:
			if (("Primer" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, false);
				state = 4;
				return; }
			if (("Amplicon" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, false);
				state = 6;
				return; }
			else {
				// Anything other than Primer or Amplicon ends the pair. State 8 then hands the tag
				// to the parent instead of the superclass.
				state = 8;
				continue;
			}
		case 6:
			// Title and Property are the two tags that AmpliconStateHandler accepts first, so
			// either one starts the amplicon child. State 7 then waits for the closing Amplicon
			// tag.
			if (("Title" == $localName)&&("" == $ns)) {
				primerPair._Amplicon = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl$AmpliconTypeImpl) spawnChildFromStartElement( ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl$AmpliconTypeImpl.class, 7, $ns, $localName, $qualifiedName, $attrs));
				return; }
			if (("Property" == $localName)&&("" == $ns)) {
				primerPair._Amplicon = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl$AmpliconTypeImpl) spawnChildFromStartElement( ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl$AmpliconTypeImpl.class, 7, $ns, $localName, $qualifiedName, $attrs));
				return; }
			break;
		case 4:
			// A Primer likewise starts on Title or Property. The child goes into the list, and
			// state 5 waits for the closing Primer tag.
			if (("Title" == $localName)&&("" == $ns)) {
				primerPair._Primer.add( spawnChildFromStartElement( PrimerTypeImpl.class, 5, $ns, $localName, $qualifiedName, $attrs));
				return; }
			if (("Property" == $localName)&&("" == $ns)) {
				primerPair._Primer.add( spawnChildFromStartElement( PrimerTypeImpl.class, 5, $ns, $localName, $qualifiedName, $attrs));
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
		while (true) {
		switch (state)
		{
		case 8:
			revertToParentFromEndElement( $ns, $localName, $qualifiedName); return;
		// A closing tag in state 3 or 0 ends the pair, possibly with no primers and no Amplicon.
		// Both states cascade to 8 and revert to the parent, for example 0 → 3 → 8.
		case 3:
			state = 8;
			continue;
		case 0:
			state = 3;
			continue;
		case 2:
			if (("Description" == $localName)&&("" == $ns)) {
				context.popAttributes();
				state = 3;
				return; }
			break;
		case 7:
			if (("Amplicon" == $localName)&&("" == $ns)) {
				context.popAttributes();
				// After the Amplicon nothing more is accepted, so it must be the last child.
				state = 8;
				return; }
			break;
		case 5:
			if (("Primer" == $localName)&&("" == $ns)) {
				context.popAttributes();
				// Returning to 3 lets further Primers or an Amplicon follow.
				state = 3;
				return; }
			break;
		}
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
		case 8:
			revertToParentFromStartChild( $ns, $localName, $qualifiedName); return;
		// Child events after the Primer step also end the pair.
		case 3:
			state = 8;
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
		case 0:
			state = 3;
			continue;
		case 8:
			revertToParentFromEndChild( $ns, $localName, $qualifiedName); return;
		case 3:
			state = 8;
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
			// The loop lets text at state 0 or 3 cascade to state 8 and be handed to the parent.
			while (true) {
				switch (state)
				{
				case 8:
					revertToParentFromCharacters($value); return;
				case 1:
					setDescription($value);
					state = 2;
					return;
				case 3:
					state = 8;
					continue;
				case 0:
					state = 3;
					continue;
				}
				// In states 2, 4, 5, 6 and 7 the text is ignored.
				break;
			}
		}
		catch (RuntimeException e) {
			handleUnexpectedTextException($value, e);
		}
	}
	/**
	 * Stores the Description text as given; exceptions go to handleGenericException.
	 */
	private void setDescription(String $value)
	{
		try {
			this.primerPair._Description = ($value);
		}
		catch (Exception e) {
			handleGenericException(e);
		}
	}
}
