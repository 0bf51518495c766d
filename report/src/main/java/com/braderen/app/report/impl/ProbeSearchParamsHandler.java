/*
 * Fills a probe-search-params object from parser callbacks: an optional Title whose text goes to
 * _Title, then one or more Parameter elements. Each Parameter is read by a ParameterTypeImpl child
 * appended to the _Parameter list. State walks from 0 (optional Title) through 1 (Title text) and
 * 2 (Title end) to 3 (first Parameter, required), 4 and 5 (inside a Parameter) and 6 (another
 * Parameter or the end). Cases that only advance state use continue to re-run the same event.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

// Unmarshalling state machine for ProbeSearchParamsTypeImpl content.
public class ProbeSearchParamsHandler
    extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{


    public ProbeSearchParamsHandler(ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl$ProbeSearchParamsTypeImpl typeImpl, UnmarshallingContext context) {
        super(context, "-------");
        probeSearchParams = typeImpl;
    }

    /**
     * Same as the public constructor, but starts at the given state.
     */
    protected ProbeSearchParamsHandler(ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl$ProbeSearchParamsTypeImpl typeImpl, UnmarshallingContext context, int startState) {
        this(typeImpl, context);
        state = startState;
    }

    @Override
    public Object getOwner() {
        return probeSearchParams;
    }

    @Override
    public void startElement(String ___uri, String ___local, String ___qname, Attributes attrs) {
        while (true) {
            switch (state) {
                case  0 : {
                    if (("Title" == ___local)&&("" == ___uri)) {
                        super.context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    // No Title, so retry this tag in 3 as the first Parameter.
                    state = 3;
                    continue;
                }
                // Unlike 0 and 6, state 3 has no way past without a Parameter tag: any other start
                // tag breaks to super.startElement, so at least one Parameter must appear.
                case  3 : {
                    if (("Parameter" == ___local)&&("" == ___uri)) {
                        super.context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    break;
                }
                case  4 : {
                    // Only a Name start tag opens a Parameter body; the spawned ParameterTypeImpl
                    // is appended to _Parameter and the handler resumes in 5, while any other tag
                    // breaks to super.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        probeSearchParams._Parameter.add(spawnChildFromStartElement(ParameterTypeImpl.class, 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                }
                case  6 : {
                    // A further Parameter loops back to 4, so the list gains one entry per
                    // element; for example, three Parameters run 3, 4, 5, 6, 4, 5, 6, 4, 5, 6. Any
                    // other tag ends this content and is handed on.
                    if (("Parameter" == ___local)&&("" == ___uri)) {
                        super.context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    revertToParentFromStartElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
                default : {
                    break;
                }
            }
            super.startElement(___uri, ___local, ___qname, attrs);
            return ;
        }
    }

    @Override
    public void endElement(String ___uri, String ___local, String ___qname) {
        while (true) {
            switch (state) {
                case  0 : {
                    state  = 3;
                    continue;
                }
                case  2 : {
                    // The Title end tag is only taken in state 2.
                    if (("Title" == ___local)&&("" == ___uri)) {
                        super.context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  5 : {
                    // Pops what state 3 or 6 pushed for this Parameter, then waits in 6 for
                    // another one or the end.
                    if (("Parameter" == ___local)&&("" == ___uri)) {
                        super.context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                }
                case  6 : {
                    revertToParentFromEndElement(___uri, ___local, ___qname);
                    return ;
                }
                default : {
                    break;
                }
            }
            super.endElement(___uri, ___local, ___qname);
            return ;
        }
    }

    @Override
    public void startChild(String ___uri, String ___local, String ___qname) {
        while (true) {
            switch (state) {
                case  0 : {
                    state  = 3;
                    continue;
                }
                case  6 : {
                    revertToParentFromStartChild(___uri, ___local, ___qname);
                    return ;
                }
                default : {
                    super.startChild(___uri, ___local, ___qname);
                    return ;
                }
            }
        }
    }

    @Override
    public void endChild(String ___uri, String ___local, String ___qname) {
        while (true) {
            switch (state) {
                case  0 : {
                    state  = 3;
                    continue;
                }
                case  6 : {
                    revertToParentFromEndChild(___uri, ___local, ___qname);
                    return ;
                }
                default : {
                    super.endChild(___uri, ___local, ___qname);
                    return ;
                }
            }
        }
    }

    @Override
    public void characters(String value) {
        try {
            while (true) {
                switch (state) {
                    case  0 : {
                        state  = 3;
                        continue;
                    }
                    // Title text is stored and state moves to 2 to await the Title end tag; text
                    // in states without a case, such as 2 or 4, returns without effect.
                    case  1 : {
                        setTitle(value);
                        state = 2;
                        return ;
                    }
                    case  6 : {
                        revertToParentFromCharacters(value);
                        return ;
                    }
                    default : {
                        return ;
                    }
                }
            }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
            return ;
        }
    }

    private void setTitle(final java.lang.String value) {
        // Any exception from the write goes to handleGenericException and does not reach characters().
        try {
            probeSearchParams._Title = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

    /**
     * The object this handler fills and getOwner returns.
     */
    final ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl$ProbeSearchParamsTypeImpl probeSearchParams;
}
