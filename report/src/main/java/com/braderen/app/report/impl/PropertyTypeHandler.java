/*
 * Fills a PropertyTypeImpl from SAX-style callbacks with three text elements in fixed order: a
 * required Name, an optional Unit and a required Value, stored in _Name, _Unit and _Value. States
 * 0 to 2 cover Name, 3 to 5 cover Unit, 6 to 8 cover Value, and 9 passes every event to the
 * parent. Only state 3 falls through, to 6, which is how a missing Unit is skipped.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

public class PropertyTypeHandler extends AbstractUnmarshallingEventHandlerImpl {

	final PropertyTypeImpl property;

	public PropertyTypeHandler(PropertyTypeImpl _property,
			UnmarshallingContext context) {
		super(context, "----------");
		property = _property;
	}

	protected PropertyTypeHandler(PropertyTypeImpl _property,
			UnmarshallingContext context, int startState) {
		this(_property, context);
		state = startState;
	}

	@Override
	public Object getOwner() {
		return property;
	}

	@Override
	public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
		while (true) {
			switch (state) {
			case 9:
				this.revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
				return;
			case 6:
				// Value is required: in state 6 any other start tag goes to the superclass.
				if (("Value" == ___local) && ("" == ___uri)) {
					// The true flag goes with each of the three text elements here, while the
					// container elements in the other handlers pass false.
					context.pushAttributes(__atts, true);
					state = 7;
					return;
				}
				break;
			case 0:
				// This Name tag is the same start event with which PrimerTypeHandler and
				// ProbeTypeHandler spawn a PropertyTypeImpl child, so the child sees it as its
				// first event.
				if (("Name" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			case 3:
				if (("Unit" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 4;
					return;
				}
				// optional Unit absent: re-dispatch in state 6
				state = 6;
				continue;
			}
			super.startElement(___uri, ___local, ___qname, __atts);
			return;
		}
	}

	@Override
	public void endElement(String ___uri, String ___local, String ___qname) {
		while (true) {
			switch (state) {
			case 9:
				this.revertToParentFromEndElement(___uri, ___local, ___qname);
				return;
			case 8:
				// Trace without Unit: Name moves the state 0, 1, 2, 3. The Value start tag finds
				// 3, moves to 6 and matches there, then text gives 7 and this end tag gives 8 to
				// 9.
				if (("Value" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 9;
					return;
				}
				break;
			case 5:
				if (("Unit" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			case 2:
				if (("Name" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				// An end tag right after Name, with neither Unit nor Value, moves to 6. It then
				// reaches the superclass, since 6 has no end-tag case.
				state = 6;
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
			case 9:
				this.revertToParentFromStartChild(___uri, ___local, ___qname);
				return;
			case 3:
				state = 6;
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
			case 9:
				this.revertToParentFromEndChild(___uri, ___local, ___qname);
				return;
			case 3:
				state = 6;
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
				// Each setter stores the element's text, handed over once, and advances.
				case 7:
					this.setValue(___value);
					state = 8;
					return;
				case 1:
					this.setName(___value);
					state = 2;
					return;
				case 9:
					this.revertToParentFromCharacters(___value);
					return;
				case 4:
					this.setUnit(___value);
					state = 5;
					return;
				case 3:
					state = 6;
					continue;
				}
				return;
			}
		} catch (RuntimeException e) {
			// Reached only for failures outside the setters, which report their own through
			// handleGenericException.
			handleUnexpectedTextException(___value, e);
		}
	}

	private void setUnit(String v) {
		try {
			property._Unit = v;
		} catch (Exception e) {
			handleGenericException(e);
		}
	}

	private void setName(String v) {
		try {
			property._Name = v;
		} catch (Exception e) {
			handleGenericException(e);
		}
	}

	private void setValue(String v) {
		try {
			property._Value = v;
		} catch (Exception e) {
			handleGenericException(e);
		}
	}

}
