/*
 * Reads the outermost report element, which holds one or more AppReport elements. Each AppReport
 * is opened here, and when its first inner tag PageFormat arrives, an AppReportTypeImpl child is
 * created and appended to the _AppReport list. After an AppReport closes, state 3 either starts
 * another one or returns the event to the parent handler. No method here loops, because no state
 * is skipped on the way.
 */
package com.braderen.app.report.impl;

import org.xml.sax.Attributes;

public class ReportRootHandler extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
    
    /**
     * Root object. Each AppReport that is parsed adds one entry to its _AppReport list.
     */
    final ReportRootTypeImpl reportRoot;
    
    public ReportRootHandler(ReportRootTypeImpl reportRoot, com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        super(context, "----");
        this.reportRoot = reportRoot;
    }
    
    protected ReportRootHandler(ReportRootTypeImpl reportRoot, com.braderen.app.report.impl.runtime.UnmarshallingContext context, int startState) {
        this(reportRoot, context);
        this.state = startState;
    }

    @Override
    public Object getOwner() {
        return reportRoot;
    }

    @Override
    public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
        switch (state) {
            case 0:
                if ((("AppReport" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            
            case 1:
                if ((("PageFormat" == ___local)&&("" == ___uri))) {
                    // PageFormat must be the first tag inside AppReport, and it is also the tag
                    // that AppReportHandler's state 0 expects. The 2 passed along matches the
                    // state where endElement looks for the closing AppReport tag.
                    reportRoot._AppReport.add(spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            
            case 3:
                // A further AppReport after one closes restarts at state 1, so reports may repeat.
                // Example: two reports give 0→1→2→3→1→2→3 and two list entries.
                if ((("AppReport" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                // Any other tag ends this element's content and is handed to the parent.
                revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
                return ;
            
        }
        super.startElement(___uri, ___local, ___qname, __atts);
    }

    @Override
    public void endElement(String ___uri, String ___local, String ___qname) {
        switch (state) {
            case 2:
                if ((("AppReport" == ___local)&&("" == ___uri))) {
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
            switch (state) {
                // The switch has no default, so text in states 0 to 2 is discarded.
                case 3:
                    revertToParentFromCharacters(value);
                    break;
                
            }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

}
