/*
 * Reads the ReactionConditions element in three steps. Its start tag pushes attributes and moves
 * to state 1. The first inner tag creates the ReactionConditionsTypeImpl and gives that child's
 * handler the same tag. The end tag, seen in state 2, pops the attributes. No step is optional, so
 * unlike the other handlers no loop re-dispatches an event.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

/**
 * Reads the one ReactionConditions element of an AppReport's SearchParameters. Its Title or first
 * Parameter creates the ReactionConditions child; state 3 hands all further events to the parent.
 */
public class SearchParametersTypeUnmarshaller
    extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{

    final ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl searchParameters;

    /**
     * The base constructor ignores its second argument; state starts at 0, before the
     * ReactionConditions tag.
     */
    public SearchParametersTypeUnmarshaller(ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl searchParameters, UnmarshallingContext context) {
        super(context, "----");
        this.searchParameters = searchParameters;
    }

    protected SearchParametersTypeUnmarshaller(ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl searchParameters, UnmarshallingContext context, int startState) {
        this(searchParameters, context);
        this.state = startState;
    }

    @Override
    public Object getOwner() {
        return searchParameters;
    }

    @Override
    public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
        switch (state) {
            case 0:
                if ((("ReactionConditions" == ___local)&&("" == ___uri))) {
                    // false marks a container whose own text is not read; this push pairs with the
                    // pop in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case 1:
                if ((("Title" == ___local)&&("" == ___uri))) {
                    // The child is spawned from its first inner tag rather than from
                    // ReactionConditions itself, so its handler starts in state 0 and reads this
                    // Title.
                    searchParameters._ReactionConditions = ((ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl$ReactionConditionsTypeImpl) spawnChildFromStartElement((ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl$ReactionConditionsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("Parameter" == ___local)&&("" == ___uri))) {
                    // The same spawn happens for a Parameter start: the child's state 0 finds no
                    // Title, moves to 3 and accepts the Parameter there.
                    searchParameters._ReactionConditions = ((ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl$ReactionConditionsTypeImpl) spawnChildFromStartElement((ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl$ReactionConditionsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // Any other start tag is reported; an immediate end tag also fails, since
                // endElement has no case for state 1.
                break;
            case 3:
                revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
                return ;
        }
        super.startElement(___uri, ___local, ___qname, __atts);
    }

    @Override
    public void endElement(String ___uri, String ___local, String ___qname) {
        switch (state) {
            case 2:
                // The child handler's state 6 passes this end tag back here through
                // revertToParentFromEndElement.
                if ((("ReactionConditions" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 3:
                revertToParentFromEndElement(___uri, ___local, ___qname);
                return ;
        }
        super.endElement(___uri, ___local, ___qname);
    }

    @Override
    public void startChild(String ___uri, String ___local, String ___qname) {
        switch (state) {
            case 3:
                revertToParentFromStartChild(___uri, ___local, ___qname);
                return ;
            default:
                super.startChild(___uri, ___local, ___qname);
                return ;
        }
    }

    @Override
    public void endChild(String ___uri, String ___local, String ___qname) {
        switch (state) {
            case 3:
                revertToParentFromEndChild(___uri, ___local, ___qname);
                return ;
            default:
                super.endChild(___uri, ___local, ___qname);
                return ;
        }
    }

    @Override
    public void characters(String value) {
        try {
            // Text before state 3 is dropped without a report; from state 3 on it goes to the
            // parent.
            switch (state) {
                case 3:
                    revertToParentFromCharacters(value);
                    break;
            }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

}
