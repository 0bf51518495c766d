package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;

// Unmarshalling state machine for the advanced product parameters element.
public class AdvProductParamsStateHandler extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingHandler
{
	final ReportRootTypeImpl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.AdvProductParamsTypeImpl advProductParams;

	public AdvProductParamsStateHandler(ReportRootTypeImpl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.AdvProductParamsTypeImpl advProductParams, UnmarshallingContext context)
	{
		super(context,"-------");
		this.advProductParams = advProductParams;
	}

	protected AdvProductParamsStateHandler(ReportRootTypeImpl.AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.AdvProductParamsTypeImpl advProductParams, UnmarshallingContext context, int initialState)
	{
		this(advProductParams, context);
		this.state = initialState;
	}

	@Override
	public Object owner()
	{
		return advProductParams;
	}

	@Override
    public void enterElement(String $ns, String $localName, String $qualifiedName, org.xml.sax.Attributes $attrs)
	{
		// Layout matches the primer parameters: optional Title (0→1→2→3), then Parameter elements
		// (3→4→5→6). State 6 goes back to 4 on another Parameter and otherwise ends the element.
		while (true) {
		switch (state)
		{
		case 6:
			if (("Parameter" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, false);
				state = 4;
				return; }
			revertToParentFromEnterElement( $ns, $localName, $qualifiedName, $attrs); return;
		case 4:
			// Name starts each Parameter's content, so it spawns the ParameterTypeImpl handler,
			// which is appended. When it returns, state 5 waits for the closing Parameter tag.
			if (("Name" == $localName)&&("" == $ns)) {
				this.advProductParams._Parameter.add( (ParameterTypeImpl) spawnChildFromEnterElement( ParameterTypeImpl.class, 5, $ns, $localName, $qualifiedName, $attrs));
				return; }
			break;
		case 0:
			if (("Title" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, true);
				state = 1;
				return; }
			state = 3;
			continue;
		// State 3 has no revert, so at least one Parameter must appear; anything else goes to
		// super.
		case 3:
			if (("Parameter" == $localName)&&("" == $ns)) {
				context.pushAttributes( $attrs, false);
				state = 4;
				return; }
			break;
		}
		break;
		}
		super.enterElement( $ns, $localName, $qualifiedName, $attrs);
	}

	@Override
    public void leaveElement(String $ns, String $localName, String $qualifiedName)
	{
		switch (state)
		{
		case 6:
			revertToParentFromLeaveElement( $ns, $localName, $qualifiedName); return;
		// With no Title and no Parameter seen, the closing tag moves the state to 3 and still goes
		// to super.
		case 0:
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
		super.leaveElement( $ns, $localName, $qualifiedName);
	}

	@Override
    public void enterAttribute(String $ns, String $localName, String $qualifiedName)
	{
		while (true) {
		switch (state)
		{
		case 6:
			revertToParentFromEnterAttribute( $ns, $localName, $qualifiedName); return;
		// Attributes before the first child skip Title and are re-dispatched from 3.
		case 0:
			state = 3;
			continue;
		default:
			super.enterAttribute( $ns, $localName, $qualifiedName); return;
		}
		}
	}

	@Override
    public void leaveAttribute(String $ns, String $localName, String $qualifiedName)
	{
		while (true) {
		switch (state)
		{
		case 6:
			revertToParentFromLeaveAttribute( $ns, $localName, $qualifiedName); return;
		case 0:
			state = 3;
			continue;
		default:
			super.leaveAttribute( $ns, $localName, $qualifiedName); return;
		}
		}
	}

	@Override
    public void text(String $value)
	{
		try {
			switch (state)
			{
			case 6:
				revertToParentFromText($value); return;
			case 1:
				setTitle($value);
				state = 2;
				break;
			// Leading text only moves past Title; its content is not stored.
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
