/*
 * Fills one Feature object from its XML children, with state recording how far the reader has got
 * through the four children. A start tag moves to a text state, the text event stores the value
 * into a field of featureImpl, and the matching end tag moves on. Attributes pushed on each start
 * are popped on the matching end. The optional steps at states 6 and 9 are skipped by changing
 * state and re-dispatching the same event inside the loop. Events that no state accepts go to the
 * base class, which reports them.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

/**
 * Reads Name, StartPosition, an optional EndPosition and an optional Qualifier, each as plain text,
 * into one Feature. State 12 hands all further events to the parent.
 */
public class FeatureTypeUnmarshaller
    extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{


    /**
     * The base constructor does not keep the second argument, so only featureImpl and the context
     * are held; state starts at its default of 0.
     */
    public FeatureTypeUnmarshaller(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl$FeatureTypeImpl featureImpl, UnmarshallingContext context) {
        super(context, "-------------");
        this.featureImpl = featureImpl;
    }

    /**
     * Lets a caller start the machine partway through the content model instead of at state 0.
     */
    protected FeatureTypeUnmarshaller(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl$FeatureTypeImpl featureImpl, UnmarshallingContext context, int startState) {
        this(featureImpl, context);
        this.state = startState;
    }

    /**
     * Returns the object this handler writes into.
     */
    @Override
    public Object getOwner() {
        return featureImpl;
    }

    final ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl$FeatureTypeImpl featureImpl;

    // Each state number marks a position within the Feature content model.
    @Override
    public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
        // The loop lets an optional step change state and re-examine the same start tag; each case
        // either returns or breaks out to the base class error.
        while (true) {
            switch (state) {
                case 0:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("StartPosition" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 6:
                    if (("EndPosition" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    // EndPosition is optional: any other start tag moves to state 9 and is tested
                    // there, so a Qualifier start seen here ends in state 10.
                    state = 9;
                    continue;
                case 9:
                    if (("Qualifier" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    // Neither optional child matched, so the tag belongs to the parent and is
                    // passed on from state 12.
                    state = 12;
                    continue;
                case 12:
                    revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.startElement(___uri, ___local, ___qname, __atts);
            return ;
        }
    }

    @Override
    public void endElement(String ___uri, String ___local, String ___qname) {
        // End tags are matched only in states 2, 5, 8 and 11, after the text; an end tag in a text
        // state such as 1 reaches the base class and is reported.
        while (true) {
            switch (state) {
                case 2:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("StartPosition" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // A Feature end tag right after StartPosition walks from 6 to 9 to 12 and is then
                // handed to the parent.
                case 6:
                    state = 9;
                    continue;
                case 8:
                    if (("EndPosition" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                case 11:
                    if (("Qualifier" == ___local)&&("" == ___uri)) {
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
        // Attribute events are never read here; states 6 and 9 skip ahead so one arriving after
        // StartPosition is given to the parent, and any other state reports it.
        while (true) {
            switch (state) {
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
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
        // Mirrors startChild: only the skip-ahead states and state 12 accept an attribute end.
        while (true) {
            switch (state) {
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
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
        // A RuntimeException raised while storing or passing on the text goes to
        // handleUnexpectedTextException, which lets a DataBindingException through and reports any
        // other.
        try {
            while (true) {
                switch (state) {
                    case 1:
                        setName(value);
                        state = 2;
                        return ;
                    case 4:
                        setStartPosition(value);
                        state = 5;
                        return ;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        setEndPosition(value);
                        state = 8;
                        return ;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        setQualifier(value);
                        state = 11;
                        return ;
                    case 12:
                        revertToParentFromCharacters(value);
                        return ;
                    // Text in the states between elements (0, 2, 3, 5, 8 and 11) is dropped
                    // without an error, unlike in the base class.
                    default:
                        return ;
                }
            }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

    /**
     * Each setter stores the text unchanged, with no trimming or number parsing; a failure goes to
     * handleGenericException.
     */
    private void setName(String value) {
        try {
            this.featureImpl._Name = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

    private void setStartPosition(String value) {
        try {
            this.featureImpl._StartPosition = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

    private void setEndPosition(String value) {
        try {
            this.featureImpl._EndPosition = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

    private void setQualifier(String value) {
        try {
            this.featureImpl._Qualifier = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }
}
