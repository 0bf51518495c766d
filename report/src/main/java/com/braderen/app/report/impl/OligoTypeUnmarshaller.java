/*
 * Copies the text of an Oligo element's four children, Name, Sequence, StartPosition and Length,
 * into the matching string fields of the given oligo object. A state field advances three steps
 * per child: open tag, text, close tag. Name is optional, and the other three are required in that
 * order. startElement and endElement move between tags, characters stores the text through the
 * private setters, and from state 12 on every event is handed back to the parent handler. For
 * <Name>p</Name><Sequence>ACGT</Sequence><StartPosition>5</StartPosition><Length>4</Length> the
 * states run 0, 1, 2, 3, 4 and so on up to 12.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

public class OligoTypeUnmarshaller
    extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{


    public OligoTypeUnmarshaller(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl$OligoTypeImpl oligoImpl, UnmarshallingContext context) {
        super(context, "-------------");
        this.oligoImpl = oligoImpl;
    }

    protected OligoTypeUnmarshaller(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl$OligoTypeImpl oligoImpl, UnmarshallingContext context, int startState) {
        this(oligoImpl, context);
        this.state = startState;
    }

    @Override
    public Object getOwner() {
        return oligoImpl;
    }

    /**
     * The Oligo object being filled; each setter writes one of its fields, and getOwner returns
     * it.
     */
    final ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl$OligoTypeImpl oligoImpl;

    // Each state number marks a position within the Oligo content model.
    @Override
    public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
        while (true) {
            switch (state) {
                case 0:
                    // Tag names are compared with ==, so they must be the same String instances as
                    // these literals, in the empty namespace.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Without a Name start tag, Name is skipped: state 3 handles the same event
                    // again and expects Sequence.
                    state = 3;
                    continue;
                case 3:
                    if (("Sequence" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    if (("StartPosition" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case 9:
                    if (("Length" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case 12:
                    // All four children have been read, so the next start tag belongs to the
                    // parent handler.
                    revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Reached when the expected child start tag is missing, for example a StartPosition
            // tag in state 3 instead of Sequence. Any start tag that arrives while text or an end
            // tag is awaited also ends up here.
            super.startElement(___uri, ___local, ___qname, __atts);
            return ;
        }
    }

    @Override
    public void endElement(String ___uri, String ___local, String ___qname) {
        while (true) {
            switch (state) {
                case 0:
                    state = 3;
                    continue;
                case 2:
                    // Accepted only in state 2, which is reached after the Name text has been
                    // stored; states 5, 8 and 11 close the other children the same way.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("Sequence" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 8:
                    if (("StartPosition" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11:
                    if (("Length" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 12:
                    revertToParentFromEndElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.endElement(___uri, ___local, ___qname);
            return ;
        }
    }

    @Override
    public void startChild(String ___uri, String ___local, String ___qname) {
        while (true) {
            switch (state) {
                case 0:
                    state = 3;
                    continue;
                case 12:
                    revertToParentFromStartChild(___uri, ___local, ___qname);
                    return ;
                default:
                    super.startChild(___uri, ___local, ___qname);
                    return ;
            }
        }
    }

    @Override
    public void endChild(String ___uri, String ___local, String ___qname) {
        while (true) {
            switch (state) {
                case 0:
                    state = 3;
                    continue;
                case 12:
                    revertToParentFromEndChild(___uri, ___local, ___qname);
                    return ;
                default:
                    super.endChild(___uri, ___local, ___qname);
                    return ;
            }
        }
    }

    @Override
    public void characters(String value) {
        try {
            while (true) {
                switch (state) {
                    // Text that arrives in state 0 also moves the state to 3, so a Name start tag
                    // is no longer accepted after it.
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        // Each text state stores the value as it is, with no trimming or number
                        // parsing, and then advances to the state that waits for the end tag.
                        setName(value);
                        state = 2;
                        return ;
                    case 4:
                        setSequence(value);
                        state = 5;
                        return ;
                    case 7:
                        setStartPosition(value);
                        state = 8;
                        return ;
                    case 10:
                        setLength(value);
                        state = 11;
                        return ;
                    case 12:
                        revertToParentFromCharacters(value);
                        return ;
                    // Text in the remaining states, such as whitespace between child elements, is
                    // dropped.
                    default:
                        return ;
                }
            }
        } catch (RuntimeException e) {
            // The setters catch their own exceptions, so this receives other runtime failures in
            // the loop, such as one raised while the parent handles reverted text.
            handleUnexpectedTextException(value, e);
        }
    }

    /**
     * Each of the four setters assigns the raw string to one field and passes any exception to
     * handleGenericException instead of ending the parse.
     */
    private void setName(String value) {
        try {
            this.oligoImpl._Name = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

    private void setLength(String value) {
        try {
            this.oligoImpl._Length = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

    private void setSequence(String value) {
        try {
            this.oligoImpl._Sequence = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

    private void setStartPosition(String value) {
        try {
            this.oligoImpl._StartPosition = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }
}
