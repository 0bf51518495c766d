/*
 * Builds one report object from a stream of SAX-style events using a numbered state machine. Each
 * state stands for a position in a fixed element order: PageFormat, Header, an optional
 * MultiplexSet, Sequence, SearchParameters, zero or more PrimerPairs, optional Probes, optional
 * BlastSearchParameters, optional ReportComments, Footer and an optional SeqLength. Text-only
 * elements are stored straight into appReport by characters, while container elements are opened
 * here and their content is handed to child objects made by the spawnChild calls. Every event
 * method reads and moves the one inherited state field, so events must arrive in document order.
 * In state 33 all five methods hand the event back to the parent handler.
 */
package com.braderen.app.report.impl;

import org.xml.sax.Attributes;

/**
 * The position lives in the inherited state field. In the tag methods, a state value that has no
 * case, or whose test fails, goes to the superclass method; in characters it is silently dropped.
 */
public class AppReportHandler extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
    
    /**
     * Report being filled. Every handler method writes its results into this object, and getOwner
     * returns it.
     */
    final ReportRootTypeImpl$AppReportTypeImpl appReport;
    
    /**
     * The context is kept by the superclass and supplies the attribute stack that the push and pop
     * calls below work on.
     */
    public AppReportHandler(ReportRootTypeImpl$AppReportTypeImpl appReport, com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        super(context, "----------------------------------");
        this.appReport = appReport;
    }
    
    /**
     * Lets a caller resume at a given position instead of the starting one. startState should be
     * one of the case numbers used below; for any other value, tags go to the superclass and text
     * is discarded.
     */
    protected AppReportHandler(ReportRootTypeImpl$AppReportTypeImpl appReport, com.braderen.app.report.impl.runtime.UnmarshallingContext context, int startState) {
        this(appReport, context);
        this.state = startState;
    }

    @Override
    public Object getOwner() {
        return appReport;
    }

    // A state change followed by "continue" re-dispatches the same event in the new state.
    @Override
    public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
        // The loop exists only so that a "continue" after skipping an optional element tests the
        // same tag again in the new state. Every other path returns.
        while (true) {
            switch (state) {
                case 0:
                    // Tags are compared with ==, which checks references, so a match needs the
                    // parser to supply interned name strings. The empty uri test means only
                    // unqualified elements match. The true flag on push is given only for
                    // PageFormat, ReportComments and SeqLength, the elements whose content is read
                    // as text; container elements get false.
                    if ((("PageFormat" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // A first tag other than PageFormat is not accepted and goes to
                    // super.startElement after the switch.
                    break;
                
                case 3:
                    // State 3 is set by endElement once PageFormat closes. Header is required, so
                    // any other tag here goes to super.
                    if ((("Header" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                
                case 4:
                    if ((("ProjectName" == ___local)&&("" == ___uri))) {
                        // The first tag inside Header must be ProjectName. That tag starts a
                        // separate Header child object, and the 5 passed along matches the state
                        // in which endElement looks for the closing Header tag.
                        appReport._Header = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$HeaderTypeImpl) spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$HeaderTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                
                case 6:
                    // MultiplexSet is optional: for any other tag, state jumps to 9 and the loop
                    // tests the same tag against Sequence. Example: Header closes (state 6) and
                    // then <Sequence> arrives; case 6 sets 9 and continues, and case 9 pushes the
                    // attributes and moves to 10.
                    if ((("MultiplexSet" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                
                case 7:
                    if ((("Title" == ___local)&&("" == ___uri))) {
                        // Title and Property may each open MultiplexSet's content, and both create
                        // the same child for the single _MultiplexSet field. Any other tag breaks
                        // out to super.
                        appReport._MultiplexSet = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$MultiplexSetTypeImpl) spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$MultiplexSetTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if ((("Property" == ___local)&&("" == ___uri))) {
                            appReport._MultiplexSet = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$MultiplexSetTypeImpl) spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$MultiplexSetTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    }
                case 9:
                    // Sequence is required whether or not MultiplexSet appeared, because both
                    // paths out of case 6 arrive here.
                    if ((("Sequence" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                
                case 10:
                    if ((("AccessionNo" == ___local)&&("" == ___uri))) {
                        // Only AccessionNo may start Sequence's content; 11 matches the state
                        // where endElement expects the closing Sequence tag.
                        appReport._Sequence = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl) spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                
                case 12:
                    if ((("SearchParameters" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                
                case 13:
                    // ReactionConditions must be the first tag inside SearchParameters. The child
                    // spawned here goes into the single _SearchParameters field, and 14 is where
                    // the closing tag is expected.
                    if ((("ReactionConditions" == ___local)&&("" == ___uri))) {
                        appReport._SearchParameters = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl) spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$SearchParametersTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                
                case 15:
                    // PrimerPairs is optional. A different tag moves to state 18, which tests for
                    // PrimerPairs again, then Probes, and otherwise moves on to 21.
                    if ((("PrimerPairs" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue;
                
                case 16:
                    if ((("PrimerPair" == ___local)&&("" == ___uri))) {
                        // Every branch of this case makes the same call, so whatever tag opens
                        // PrimerPairs' content (PrimerPair, PrimerSearchParams or any other), a
                        // new child is appended to the _PrimerPairs list rather than replacing a
                        // field.
                        appReport._PrimerPairs.add(spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if ((("PrimerSearchParams" == ___local)&&("" == ___uri))) {
                            appReport._PrimerPairs.add(spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            appReport._PrimerPairs.add(spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                
                case 18:
                    // Another PrimerPairs after one has closed goes back to state 16, so the
                    // element may repeat and each occurrence adds one list entry. Example: two
                    // PrimerPairs in a row give 15→16→17→18, then 18→16→17→18, leaving two
                    // entries.
                    if ((("PrimerPairs" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    } else {
                        if ((("Probes" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                            continue;
                        }
                    }
                case 19:
                    // As in state 16, all four branches spawn the same Probes child, so any tag is
                    // accepted here. Because _Probes is one field, the new object replaces any
                    // earlier value.
                    if ((("Description" == ___local)&&("" == ___uri))) {
                        appReport._Probes = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl) spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if ((("Probe" == ___local)&&("" == ___uri))) {
                            appReport._Probes = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl) spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("SearchParameters" == ___local)&&("" == ___uri))) {
                                appReport._Probes = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl) spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                appReport._Probes = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl) spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    }
                
                case 21:
                    // BlastSearchParameters is optional. Otherwise the same tag is retested at
                    // state 24.
                    if ((("BlastSearchParameters" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return ;
                    } else {
                        state = 24;
                        continue;
                    }
                
                case 22:
                    // Both branches spawn the same child, so any first tag inside
                    // BlastSearchParameters is taken; 23 matches the state where its closing tag
                    // is expected.
                    if ((("CompleteSeqBlastParam" == ___local)&&("" == ___uri))) {
                        appReport._BlastSearchParameters = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl) spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        appReport._BlastSearchParameters = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl) spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                
                case 24:
                    // ReportComments is optional and its text is stored by characters in state 25.
                    // If it is absent, the tag is retested against the required Footer at state
                    // 27.
                    if ((("ReportComments" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    } else {
                        state = 27;
                        continue;
                    }
                
                case 27:
                    // Footer is required, so from state 27 any other tag goes to super. This means
                    // every optional section skipped before it funnels into this check.
                    if ((("Footer" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    break;
                
                case 28:
                    // CompanyTag must open Footer's content; 29 matches the state where the
                    // closing Footer tag is expected.
                    if ((("CompanyTag" == ___local)&&("" == ___uri))) {
                        appReport._Footer = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$FooterTypeImpl) spawnChildFromStartElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$FooterTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                
                case 30:
                    // SeqLength is optional and read as text. Otherwise state 33 is reached and
                    // the same tag goes back to the parent.
                    if ((("SeqLength" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    } else {
                        state = 33;
                        continue;
                    }
                
                case 33:
                    // The report is complete, so this tag belongs to whatever encloses it and is
                    // handed to the parent handler.
                    revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
                    return ;
                
            }
            // Reached when the tag is not allowed in the current state.
            super.startElement(___uri, ___local, ___qname, __atts);
            return ;
        }
    }

    @Override
    public void endElement(String ___uri, String ___local, String ___qname) {
        while (true) {
            switch (state) {
                case 2:
                    // Each closing tag pops the attributes pushed when the same element opened in
                    // startElement, so pushes and pops stay paired. A closing tag that does not
                    // match the expected element falls to super.endElement.
                    if ((("PageFormat" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                
                case 5:
                    if ((("Header" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                
                // A closing tag in state 6 means MultiplexSet was skipped. Moving to 9 retries the
                // event, but 9 has no case here, so it then reaches super.endElement.
                case 6:
                    state = 9;
                    continue;
                
                case 8:
                    if ((("MultiplexSet" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                
                case 11:
                    if ((("Sequence" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                
                case 14:
                    if ((("SearchParameters" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                
                // PrimerPairs skipped: the chain 15→18→21→24→27 walks past every optional section,
                // and since 27 has no case in this method, the closing tag ends up in super.
                case 15:
                    state = 18;
                    continue;
                
                case 17:
                    if ((("PrimerPairs" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                
                case 16:
                    // A closing tag while still in 16 means PrimerPairs had no child start tag.
                    // The child is still created and appended, so an empty PrimerPairs element
                    // still adds a list entry.
                    appReport._PrimerPairs.add(spawnChildFromEndElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                
                case 18:
                    state = 21;
                    continue;
                
                case 20:
                    if ((("Probes" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                
                case 19:
                    // As with state 16, an empty Probes element still gets a Probes child assigned
                    // to _Probes.
                    appReport._Probes = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl) spawnChildFromEndElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl.class), 20, ___uri, ___local, ___qname));
                    return ;
                
                case 21:
                    state = 24;
                    continue;
                
                case 23:
                    if ((("BlastSearchParameters" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                
                case 22:
                    // An empty BlastSearchParameters element likewise still gets a child object
                    // assigned.
                    appReport._BlastSearchParameters = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl) spawnChildFromEndElement((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl.class), 23, ___uri, ___local, ___qname));
                    return ;
                
                case 24:
                    state = 27;
                    continue;
                
                case 26:
                    if ((("ReportComments" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                
                case 29:
                    if ((("Footer" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        // Closing Footer moves to 30, where only the optional SeqLength may still
                        // follow.
                        state = 30;
                        return ;
                    }
                    break;
                
                case 30:
                    // With SeqLength absent, state 33 is reached and the closing tag is passed to
                    // the parent.
                    state = 33;
                    continue;
                
                case 32:
                    if ((("SeqLength" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                
                case 33:
                    revertToParentFromEndElement(___uri, ___local, ___qname);
                    return ;
                
            }
            super.endElement(___uri, ___local, ___qname);
            return ;
        }
    }

    /**
     * There is no tag name test here. The only actions are skipping optional elements and creating
     * the pending child in states 16, 19 and 22; state 33 hands the event to the parent, and all
     * other states go to super.
     */
    @Override
    public void startChild(String ___uri, String ___local, String ___qname) {
        while (true) {
            switch (state) {
                case 6:
                    state = 9;
                    continue;
                
                case 15:
                    state = 18;
                    continue;
                
                case 16:
                    // As in startElement and endElement at state 16, the pending PrimerPairs child
                    // is created from this event and the list grows by one.
                    appReport._PrimerPairs.add(spawnChildFromStartChild((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                
                case 18:
                    state = 21;
                    continue;
                
                case 19:
                    appReport._Probes = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl) spawnChildFromStartChild((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl.class), 20, ___uri, ___local, ___qname));
                    return ;
                
                case 21:
                    state = 24;
                    continue;
                
                case 22:
                    appReport._BlastSearchParameters = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl) spawnChildFromStartChild((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl.class), 23, ___uri, ___local, ___qname));
                    return ;
                
                case 24:
                    state = 27;
                    continue;
                
                case 30:
                    state = 33;
                    continue;
                
                case 33:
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
        // Mirrors startChild case for case: the same skip chains and the same pending children in
        // 16, 19 and 22. Only the spawn and revert calls differ.
        while (true) {
            switch (state) {
                case 6:
                    state = 9;
                    continue;
                
                case 15:
                    state = 18;
                    continue;
                
                case 16:
                    appReport._PrimerPairs.add(spawnChildFromEndChild((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                
                case 18:
                    state = 21;
                    continue;
                
                case 19:
                    appReport._Probes = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl) spawnChildFromEndChild((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl.class), 20, ___uri, ___local, ___qname));
                    return ;
                
                case 21:
                    state = 24;
                    continue;
                
                case 22:
                    appReport._BlastSearchParameters = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl) spawnChildFromEndChild((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl.class), 23, ___uri, ___local, ___qname));
                    return ;
                
                case 24:
                    state = 27;
                    continue;
                
                case 30:
                    state = 33;
                    continue;
                
                case 33:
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
        // The catch covers the setters and every spawn or revert call below. Any RuntimeException
        // is passed to handleUnexpectedTextException together with the text that caused it.
        try {
            while (true) {
                switch (state) {
                    case 1:
                        // State 1 is entered right after PageFormat opens. The text becomes
                        // _PageFormat, and state 2 then accepts only the closing PageFormat tag.
                        setPageFormat(value);
                        state = 2;
                        return ;
                    
                    // Text in a skip state walks past optional elements the same way tags do.
                    // Example: text in state 24, with no ReportComments open, moves to 27, which
                    // has no case here, so the default drops it.
                    case 6:
                        state = 9;
                        continue;
                    
                    case 15:
                        state = 18;
                        continue;
                    
                    case 16:
                        // Text directly inside PrimerPairs, before any child tag, is enough to
                        // create and append the child.
                        appReport._PrimerPairs.add(spawnChildFromCharacters((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl.class), 17, value));
                        return ;
                    
                    case 18:
                        state = 21;
                        continue;
                    
                    case 19:
                        appReport._Probes = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl) spawnChildFromCharacters((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$ProbesTypeImpl.class), 20, value));
                        return ;
                    
                    case 21:
                        state = 24;
                        continue;
                    
                    case 22:
                        appReport._BlastSearchParameters = ((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl) spawnChildFromCharacters((com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$BlastSearchParametersTypeImpl.class), 23, value));
                        return ;
                    
                    case 24:
                        state = 27;
                        continue;
                    
                    case 25:
                        // State 25 exists only after ReportComments opened; the text is stored and
                        // state 26 waits for the closing tag.
                        setReportComments(value);
                        state = 26;
                        return ;
                    
                    case 30:
                        state = 33;
                        continue;
                    
                    case 31:
                        // State 31 exists only after SeqLength opened; state 32 then waits for its
                        // closing tag.
                        setSeqLength(value);
                        state = 32;
                        return ;
                    
                    case 33:
                        revertToParentFromCharacters(value);
                        return ;
                    
                    default:
                        // Text in any state not listed, such as 3 between PageFormat and Header,
                        // is discarded without error.
                        return ;
                    
                }
            }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

    /**
     * Each setter stores the text as given, with no trimming or conversion. Called only from state
     * 25 of characters.
     */
    private void setReportComments(String value) {
        try {
            appReport._ReportComments = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

    /**
     * Called only from state 1 of characters.
     */
    private void setPageFormat(String value) {
        try {
            appReport._PageFormat = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

    /**
     * Called only from state 31 of characters, so _SeqLength is left unset when SeqLength is
     * absent.
     */
    private void setSeqLength(String value) {
        try {
            appReport._SeqLength = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

}
