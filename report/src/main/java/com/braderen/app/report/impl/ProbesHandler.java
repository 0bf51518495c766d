/*
 * Fills a probes object from parser callbacks in this order: an optional Description whose text
 * goes to _Description, then zero or more Probe elements. Each Probe is read by a ProbeTypeImpl
 * child appended to _Probe, and an optional SearchParameters element is read by a single child
 * stored in _SearchParameters. States 0 to 2 cover Description, 3 to 6 the Probe list, 7 and 8 the
 * search parameters, and 9 hands every event to the revertToParent methods. Start tags push the
 * context's attributes and matching end tags pop them, while optional steps that do not match use
 * continue to retry the same event in a later state.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

// Unmarshalling state machine for ProbesTypeImpl content.
public class ProbesHandler
    extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{


    public ProbesHandler(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl typeImpl, UnmarshallingContext context) {
        super(context, "----------");
        probes = typeImpl;
    }

    /**
     * Same as the public constructor, but starts at the given state.
     */
    protected ProbesHandler(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl typeImpl, UnmarshallingContext context, int startState) {
        this(typeImpl, context);
        state = startState;
    }

    @Override
    public Object getOwner() {
        return probes;
    }

    @Override
    public void startElement(String ___uri, String ___local, String ___qname, Attributes attrs) {
        while (true) {
            switch (state) {
                case  0 : {
                    if (("Description" == ___local)&&("" == ___uri)) {
                        super.context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    // No Description, so retry this tag as a Probe in state 3.
                    state = 3;
                    continue;
                }
                case  3 : {
                    if (("Probe" == ___local)&&("" == ___uri)) {
                        super.context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    // No Probe at all: skip to 6, where SearchParameters is tried, and _Probe gets
                    // no entries here.
                    state = 6;
                    continue;
                }
                case  4 : {
                    // A Probe body must begin with Title or Property; both spawn a ProbeTypeImpl
                    // child appended to _Probe that resumes in 5, and any other tag breaks to
                    // super.startElement.
                    if (("Title" == ___local)&&("" == ___uri)) {
                        probes._Probe.add(spawnChildFromStartElement(ProbeTypeImpl.class, 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Property" == ___local)&&("" == ___uri)) {
                        probes._Probe.add(spawnChildFromStartElement(ProbeTypeImpl.class, 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                }
                case  6 : {
                    // After each Probe, either another Probe (back to 4) or SearchParameters (to
                    // 7) may follow, and any other tag jumps to 9; for example, Probe, Probe,
                    // SearchParameters runs 3, 4, 5, 6, 4, 5, 6, 7, 8, 9.
                    if (("Probe" == ___local)&&("" == ___uri)) {
                        super.context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    if (("SearchParameters" == ___local)&&("" == ___uri)) {
                        super.context.pushAttributes(attrs, false);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                }
                case  7 : {
                    if (("ProbeSearchParams" == ___local)&&("" == ___uri)) {
                        // ProbeSearchParams and the fallback below spawn the same
                        // SearchParametersTypeImpl child with resume state 8, so a start tag in 7
                        // never reaches super.
                        probes._SearchParameters = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl.class, 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    probes._SearchParameters = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl.class, 8, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                case  9 : {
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
                    // The Description end tag is only taken in state 2.
                    if (("Description" == ___local)&&("" == ___uri)) {
                        super.context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 : {
                    state  = 6;
                    continue;
                }
                case  5 : {
                    // Closing a Probe returns to 6, so that another Probe or SearchParameters can
                    // follow.
                    if (("Probe" == ___local)&&("" == ___uri)) {
                        super.context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                }
                case  6 : {
                    // An end tag in 6 means no SearchParameters, so move on to 9 and hand it on.
                    state  = 9;
                    continue;
                }
                case  7 : {
                    // An end tag straight after the SearchParameters start tag still goes through
                    // spawnChildFromEndElement with resume state 8.
                    probes._SearchParameters = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl) spawnChildFromEndElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl.class, 8, ___uri, ___local, ___qname));
                    return ;
                }
                case  8 : {
                    if (("SearchParameters" == ___local)&&("" == ___uri)) {
                        super.context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                }
                case  9 : {
                    revertToParentFromEndElement(___uri, ___local, ___qname);
                    return ;
                }
                default : {
                    break;
                }
            }
            // Reached only by break: from 2, 5 or 8 with a different name, or from a state with no
            // case.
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
                    state  = 6;
                    continue;
                }
                case  6 : {
                    state  = 9;
                    continue;
                }
                case  7 : {
                    probes._SearchParameters = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl) spawnChildFromStartChild(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl.class, 8, ___uri, ___local, ___qname));
                    return ;
                }
                case  9 : {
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
                    state  = 6;
                    continue;
                }
                case  6 : {
                    state  = 9;
                    continue;
                }
                case  7 : {
                    probes._SearchParameters = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl) spawnChildFromEndChild(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl.class, 8, ___uri, ___local, ___qname));
                    return ;
                }
                case  9 : {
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
                    case  1 : {
                        // Description text is stored and state 2 then awaits its end tag.
                        setDescription(value);
                        state = 2;
                        return ;
                    }
                    // In 0, 3 and 6 text walks on to 9 and goes to revertToParentFromCharacters;
                    // in 2, 4, 5 and 8 the default returns without effect.
                    case  3 : {
                        state  = 6;
                        continue;
                    }
                    case  6 : {
                        state  = 9;
                        continue;
                    }
                    case  7 : {
                        probes._SearchParameters = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl) spawnChildFromCharacters(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl.class, 8, value));
                        return ;
                    }
                    case  9 : {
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

    private void setDescription(final java.lang.String value) {
        // Any exception from the write goes to handleGenericException and does not reach characters().
        try {
            probes._Description = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

    /**
     * The object this handler fills and getOwner returns.
     */
    final com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl probes;
}
