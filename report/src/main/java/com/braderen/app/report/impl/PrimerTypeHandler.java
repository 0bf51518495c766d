/*
 * Fills a PrimerTypeImpl from SAX-style callbacks. It reads an optional Title whose text becomes
 * _Title, followed by one or more Property elements whose content goes to spawned PropertyTypeImpl
 * children appended to _Property. The machine runs states 0 to 2 for Title and 3 to 5 for a
 * Property. State 6 either starts another Property or hands the event to the parent. Callbacks
 * that jump from state 0 to 3 use continue, so the same event is matched again in the new state.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

public class PrimerTypeHandler extends AbstractUnmarshallingEventHandlerImpl {

	final PrimerTypeImpl primer;

	public PrimerTypeHandler(PrimerTypeImpl _primer,
			UnmarshallingContext context) {
		super(context, "-------");
		primer = _primer;
	}

	protected PrimerTypeHandler(PrimerTypeImpl _primer,
			UnmarshallingContext context, int startState) {
		this(_primer, context);
		state = startState;
	}

	@Override
	public Object getOwner() {
		return primer;
	}

	@Override
	public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
		while (true) {
			switch (state) {
			case 0:
				if (("Title" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				// optional Title absent: re-dispatch in state 3
				state = 3;
				continue;
			case 6:
				if (("Property" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 4;
					return;
				}
				// Any other start tag after the last Property ends this handler, and the parent
				// receives that same start event.
				this.revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
				return;
			case 3:
				if (("Property" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, false);
					// No revert exists in state 3, so a primer without a Property sends the event
					// to the superclass.
					state = 4;
					return;
				}
				break;
			case 4:
				if (("Name" == ___local) && ("" == ___uri)) {
					// The Name start tag opens each PropertyTypeImpl child, which receives it as
					// its own first event. When the child returns, this handler is in state 5 and
					// expects the Property end tag.
					primer._Property.add(this
							.spawnChildFromStartElement(PropertyTypeImpl.class, 5, ___uri,
									___local, ___qname, __atts));
					return;
				}
				break;
			}
			super.startElement(___uri, ___local, ___qname, __atts);
			return;
		}
	}

	@Override
	public void endElement(String ___uri, String ___local, String ___qname) {
		while (true) {
			switch (state) {
			case 6:
				this.revertToParentFromEndElement(___uri, ___local, ___qname);
				return;
			case 5:
				if (("Property" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			case 2:
				if (("Title" == ___local) && ("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 0:
				// An end tag while still in state 0 means no Title and no Property content have
				// been seen yet. After moving to 3, it falls through to the superclass.
				state = 3;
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
			case 6:
				this.revertToParentFromStartChild(___uri, ___local, ___qname);
				return;
			case 0:
				state = 3;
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
			case 6:
				this.revertToParentFromEndChild(___uri, ___local, ___qname);
				return;
			case 0:
				state = 3;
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
				case 6:
					this.revertToParentFromCharacters(___value);
					return;
				case 1:
					this.setTitle(___value);
					state = 2;
					return;
				case 0:
					state = 3;
					continue;
				}
				return;
			}
		} catch (RuntimeException e) {
			handleUnexpectedTextException(___value, e);
		}
	}

	private void setTitle(String v) {
		try {
			primer._Title = v;
		} catch (Exception e) {
			handleGenericException(e);
		}
	}

}
