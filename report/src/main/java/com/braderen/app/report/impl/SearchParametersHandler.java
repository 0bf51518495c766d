/*
 * Fills a search-parameters object from parser callbacks; its only content is one optional
 * ProbeSearchParams element, read by a child of type ProbeSearchParamsTypeImpl and stored in
 * _ProbeSearchParams. State 0 looks for that start tag, 1 spawns the child, 2 waits for the
 * matching end tag and pops the attributes pushed in 0, and 3 passes every event to the
 * revertToParent methods. In state 0 any event that is not the ProbeSearchParams start tag moves
 * to 3 and is retried there.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

// Unmarshalling state machine for SearchParametersTypeImpl content.
public class SearchParametersHandler
    extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{


    public SearchParametersHandler(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl typeImpl, UnmarshallingContext context) {
        super(context, "----");
        searchParameters = typeImpl;
    }

    /**
     * Same as the public constructor, but starts at the given state.
     */
    protected SearchParametersHandler(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl typeImpl, UnmarshallingContext context, int startState) {
        this(typeImpl, context);
        state = startState;
    }

    @Override
    public Object getOwner() {
        return searchParameters;
    }

    @Override
    public void startElement(String ___uri, String ___local, String ___qname, Attributes attrs) {
        while (true) {
            switch (state) {
                case  0 : {
                    if (("ProbeSearchParams" == ___local)&&("" == ___uri)) {
                        super.context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    // Another start tag means ProbeSearchParams is absent; the tag is retried in 3
                    // and handed on, and an end tag in 0 goes the same way.
                    state = 3;
                    continue;
                }
                case  1 : {
                    // Title and Parameter are the two names that ProbeSearchParamsHandler takes
                    // first, its Title being optional; either spawns the child with resume state
                    // 2, and any other tag breaks to super.startElement.
                    if (("Title" == ___local)&&("" == ___uri)) {
                        searchParameters._ProbeSearchParams = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl$ProbeSearchParamsTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl$ProbeSearchParamsTypeImpl.class, 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Parameter" == ___local)&&("" == ___uri)) {
                        searchParameters._ProbeSearchParams = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl$ProbeSearchParamsTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl$ProbeSearchParamsTypeImpl.class, 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                }
                case  3 : {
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
                    // Only the ProbeSearchParams end tag leaves state 2; other end tags break to
                    // super.endElement.
                    if (("ProbeSearchParams" == ___local)&&("" == ___uri)) {
                        super.context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 : {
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
                case  3 : {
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
                case  3 : {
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
                    case  3 : {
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

    /**
     * The object this handler fills and getOwner returns.
     */
    final com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl searchParameters;
}
