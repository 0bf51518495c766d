/*
 * Unmarshals a run of Oligo elements into the owner using a small state machine. An Oligo start
 * tag moves state 0 or 3 to 1. The first Name or Sequence element inside it hands parsing to a new
 * child object, which is appended to the owner's _Oligo list and resumes this handler in state 2.
 * The Oligo end tag then moves to state 3, and state 3 is the only state that returns events to
 * the parent handler.
 */
package com.braderen.app.report.impl;

import org.xml.sax.Attributes;

public class OligosHandler extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{
    /**
     * Object the parsed entries are attached to: each spawned Oligo child is appended to its
     * _Oligo list, and getOwner returns it.
     */
    final ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl oligos;

    public OligosHandler(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl owner, com.braderen.app.report.impl.runtime.UnmarshallingContext ctxt)
    {
        super(ctxt, "----");
        oligos = owner;
    }

    /**
     * The handler starts in startState instead of 0.
     */
    protected OligosHandler(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl owner, com.braderen.app.report.impl.runtime.UnmarshallingContext ctxt, int startState)
    {
        this(owner, ctxt);
        state = startState;
    }

    @Override
    public Object getOwner()
    {
        return oligos;
    }

    @Override
    public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts)
    {
        switch (state) {
        case 0:
            // An Oligo start tag in the empty namespace opens one entry; its attributes stay
            // pushed on the context until the matching end tag pops them in state 2.
            if ("Oligo" == ___local && "" == ___uri) {
                context.pushAttributes(__atts, false);
                state = 1;
                return;
            }
            break;

        case 1:
            if ("Name" == ___local && "" == ___uri) {
                // Name and Sequence both start the same child type, which is passed this start
                // element and resumes this handler in state 2, so the Oligo end tag is consumed
                // here rather than by the child.
                oligos._Oligo.add(spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl$OligoTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                return;
            }
            if ("Sequence" == ___local && "" == ___uri) {
                oligos._Oligo.add(spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl$OligoTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                return;
            }
            break;

        case 3:
            if ("Oligo" == ___local && "" == ___uri) {
                context.pushAttributes(__atts, false);
                state = 1;
                return;
            } else {
                // After a finished entry, anything but another Oligo ends the list, and the parent
                // is passed this same start element.
                super.revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
        super.startElement(___uri, ___local, ___qname, __atts);
    }

    @Override
    public void endElement(String ___uri, String ___local, String ___qname)
    {
        switch (state) {
        case 2:
            if ("Oligo" == ___local && "" == ___uri) {
                context.popAttributes();
                state = 3;
                return;
            }
            break;

        case 3:
            super.revertToParentFromEndElement(___uri, ___local, ___qname);
            return;
        }
        super.endElement(___uri, ___local, ___qname);
    }

    @Override
    public void startChild(String ___uri, String ___local, String ___qname)
    {
        switch (state) {
        case 3:
            super.revertToParentFromStartChild(___uri, ___local, ___qname);
            return;
        }
        super.startChild(___uri, ___local, ___qname);
    }

    @Override
    public void endChild(String ___uri, String ___local, String ___qname)
    {
        switch (state) {
        case 3:
            super.revertToParentFromEndChild(___uri, ___local, ___qname);
            return;
        }
        super.endChild(___uri, ___local, ___qname);
    }

    @Override
    public void characters(String ___value)
    {
        try {
            // Text in any state but 3 falls out of the switch and is ignored.
            switch (state) {
            case 3:
                super.revertToParentFromCharacters(___value);
                return;
            }
        }
        catch(RuntimeException e) {
            // A RuntimeException raised while reverting to the parent is passed, with the text, to
            // handleUnexpectedTextException.
            handleUnexpectedTextException(___value, e);
        }
    }
}
