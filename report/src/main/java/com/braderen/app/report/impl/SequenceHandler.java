/*
 * Unmarshals one sequence record into the owner using a numbered state machine that expects, in
 * order, AccessionNo text, optional Definition and Length text, an optional Features block and an
 * Oligos block. Character data in states 1, 4 and 7 is written straight to the owner's fields by
 * the private setters, while Features and Oligos content is parsed by spawned child objects that
 * hand control back in states 11 and 14. Optional steps are skipped inside the while loops, where
 * states 3, 6 and 9 advance to the next step and the same event is dispatched again. Once the
 * Oligos end tag moves to state 15, every later event is returned to the parent handler.
 */
package com.braderen.app.report.impl;

import org.xml.sax.Attributes;

public class SequenceHandler extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{
    /**
     * Owner that the setters and the spawned Features and Oligos children write into.
     */
    final ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl sequence;

    public SequenceHandler(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl owner, com.braderen.app.report.impl.runtime.UnmarshallingContext ctxt)
    {
        super(ctxt, "----------------");
        sequence = owner;
    }

    protected SequenceHandler(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl owner, com.braderen.app.report.impl.runtime.UnmarshallingContext ctxt, int startState)
    {
        this(owner, ctxt);
        state = startState;
    }

    @Override
    public Object getOwner()
    {
        return sequence;
    }

    @Override
    public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts)
    {
        // Optional elements that are absent are skipped by advancing the state and checking again.
        while (true) {
            switch (state) {
            case 0:
                // AccessionNo is the one text element with no skip path: in state 0 any other
                // start tag goes to the base implementation.
                if ("AccessionNo" == ___local && "" == ___uri) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                if ("Definition" == ___local && "" == ___uri) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                } else {
                    // Example: a Length tag arriving in state 3 moves to 6, the loop dispatches it
                    // again, and case 6 accepts it and moves to 7, so Definition is simply absent.
                    state = 6;
                }
                continue;

            case 6:
                if ("Length" == ___local && "" == ___uri) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                } else {
                    state = 9;
                }
                continue;

            case 9:
                if ("Features" == ___local && "" == ___uri) {
                    context.pushAttributes(__atts, false);
                    state = 10;
                    return;
                } else {
                    state = 12;
                }
                continue;

            // Whatever element comes first, Feature or not, starts a new Features child. This
            // handler resumes in state 11, the only state that accepts the Features end tag.
            case 10:
                if ("Feature" == ___local && "" == ___uri) {
                    sequence._Features = (ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl)spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl.class, 11, ___uri, ___local, ___qname, __atts);
                    return;
                } else {
                    sequence._Features = (ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl)spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl.class, 11, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 12:
                // Every optional step has been passed by state 12, so a start tag other than
                // Oligos falls to the base implementation.
                if ("Oligos" == ___local && "" == ___uri) {
                    context.pushAttributes(__atts, false);
                    state = 13;
                    return;
                }
                break;

            case 13:
                if ("Oligo" == ___local && "" == ___uri) {
                    // Oligos content goes to a child of the same type OligosHandler takes as
                    // owner; it is passed this Oligo start tag and resumes this handler in state
                    // 14, where the Oligos end tag is expected.
                    sequence._Oligos = (ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl)spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 15:
                // After the Oligos end tag this handler is complete, and the parent receives the
                // event.
                super.revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.startElement(___uri, ___local, ___qname, __atts);
            return;
        }
    }

    @Override
    public void endElement(String ___uri, String ___local, String ___qname)
    {
        while (true) {
            switch (state) {
            case 2:
                if ("AccessionNo" == ___local && "" == ___uri) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            // An end tag right after AccessionNo, with no optional elements present, cascades from
            // 3 to 6 to 9 to 12 and then reaches the base implementation, since 12 has no end-tag
            // case.
            case 3:
                state = 6;
                continue;

            case 5:
                if ("Definition" == ___local && "" == ___uri) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 6:
                state = 9;
                continue;

            case 8:
                if ("Length" == ___local && "" == ___uri) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 9:
                state = 12;
                continue;

            case 11:
                if ("Features" == ___local && "" == ___uri) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            // An end tag in state 10 means Features had no content; a Features child is still
            // created from that end tag and resumes this handler in state 11.
            case 10:
                sequence._Features = (ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl)spawnChildFromEndElement(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl.class, 11, ___uri, ___local, ___qname);
                return;

            case 14:
                if ("Oligos" == ___local && "" == ___uri) {
                    context.popAttributes();
                    state = 15;
                    return;
                }
                break;

            case 15:
                super.revertToParentFromEndElement(___uri, ___local, ___qname);
                return;
            }
            super.endElement(___uri, ___local, ___qname);
            return;
        }
    }

    @Override
    public void startChild(String ___uri, String ___local, String ___qname)
    {
        while (true) {
            switch (state) {
            // Child events in the skip states advance past the optional steps, and in state 10
            // they start the Features child, as start tags do.
            case 3:
                state = 6;
                continue;

            case 6:
                state = 9;
                continue;

            case 9:
                state = 12;
                continue;

            case 10:
                sequence._Features = (ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl)spawnChildFromStartChild(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl.class, 11, ___uri, ___local, ___qname);
                return;

            case 15:
                super.revertToParentFromStartChild(___uri, ___local, ___qname);
                return;
            }
            super.startChild(___uri, ___local, ___qname);
            return;
        }
    }

    @Override
    public void endChild(String ___uri, String ___local, String ___qname)
    {
        while (true) {
            switch (state) {
            case 3:
                state = 6;
                continue;

            case 6:
                state = 9;
                continue;

            case 9:
                state = 12;
                continue;

            case 10:
                sequence._Features = (ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl)spawnChildFromEndChild(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl.class, 11, ___uri, ___local, ___qname);
                return;

            case 15:
                super.revertToParentFromEndChild(___uri, ___local, ___qname);
                return;
            }
            super.endChild(___uri, ___local, ___qname);
            return;
        }
    }

    @Override
    public void characters(String ___value)
    {
        try {
            while (true) {
                switch (state) {
                // Text in states 1, 4 and 7 is the body of AccessionNo, Definition and Length;
                // storing it moves to the state that expects the matching end tag.
                case 1:
                    setAccessionNo(___value);
                    state = 2;
                    return;

                case 4:
                    setDefinition(___value);
                    state = 5;
                    return;

                case 7:
                    setLength(___value);
                    state = 8;
                    return;

                // Text after a completed step cascades from 3 to 6 to 9 to 12 and is then dropped
                // by the default branch, like text in any state not listed.
                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 10:
                    sequence._Features = (ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl)spawnChildFromCharacters(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl.class, 11, ___value);
                    return;

                case 15:
                    super.revertToParentFromCharacters(___value);
                    return;

                default:
                    return;
                }
            }
        }
        catch(RuntimeException e) {
            // A RuntimeException from these branches, including the parent and child calls, is
            // passed with the text to handleUnexpectedTextException.
            handleUnexpectedTextException(___value, e);
        }
    }

    /**
     * Stores the text as received, with no numeric parsing, and routes any exception to
     * handleGenericException; setDefinition and setAccessionNo follow the same pattern.
     */
    private void setLength(String ___value)
    {
        try {
            sequence._Length = ___value;
        }
        catch(Exception e) {
            handleGenericException(e);
        }
    }

    private void setDefinition(String ___value)
    {
        try {
            sequence._Definition = ___value;
        }
        catch(Exception e) {
            handleGenericException(e);
        }
    }

    private void setAccessionNo(String ___value)
    {
        try {
            sequence._AccessionNo = ___value;
        }
        catch(Exception e) {
            handleGenericException(e);
        }
    }
}
