/*
 * Reads the content of a primer-pairs element from parser callbacks into the primerPairs object,
 * one event at a time. The int state records progress: 0 expects an optional PrimerPair element, 1
 * hands its body to a child of type PrimerPairTypeImpl, and 2 waits for its end tag. State 3
 * expects an optional PrimerSearchParams element, 4 and 5 do the same for
 * PrimerSearchParamsTypeImpl, and 6 means this content is over. Each callback loops over a switch
 * on state, so a case that only moves state forward uses continue to try the same event against
 * the new state. Attributes pushed on the context at a start tag are popped at the matching end
 * tag, and each spawned child is given the state to resume in.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

// Unmarshalling state machine for PrimerPairsTypeImpl content.
public class PrimerPairsHandler
    extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{


    /**
     * Binds the handler to the object it fills; state is not assigned here.
     */
    public PrimerPairsHandler(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl typeImpl, UnmarshallingContext context) {
        super(context, "-------");
        primerPairs = typeImpl;
    }

    /**
     * Starts the handler part-way through the content; state is assigned after this(...), so the
     * given value replaces whatever the other constructor left.
     */
    protected PrimerPairsHandler(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl typeImpl, UnmarshallingContext context, int startState) {
        this(typeImpl, context);
        state = startState;
    }

    /**
     * Returns the same instance that the spawn calls in this class assign into.
     */
    @Override
    public Object getOwner() {
        return primerPairs;
    }

    @Override
    public void startElement(String ___uri, String ___local, String ___qname, Attributes attrs) {
        while (true) {
            switch (state) {
                case  0 : {
                    if (("PrimerPair" == ___local)&&("" == ___uri)) {
                        // This push is undone only by the popAttributes in endElement state 2.
                        super.context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    // No PrimerPair here, so retry in 3; for example, a PrimerSearchParams tag
                    // goes from 0 to 3, matches there, is pushed and leaves state at 4.
                    state = 3;
                    continue;
                }
                case  1 : {
                    if (("Description" == ___local)&&("" == ___uri)) {
                        // Description, Primer, Amplicon and the fallback below all spawn the same
                        // child type with resume state 2, passing this start tag along, and the
                        // result lands in the single _PrimerPair field.
                        primerPairs._PrimerPair = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl) spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl.class, 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Primer" == ___local)&&("" == ___uri)) {
                        primerPairs._PrimerPair = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl) spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl.class, 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Amplicon" == ___local)&&("" == ___uri)) {
                        primerPairs._PrimerPair = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl) spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl.class, 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    // Because any other name also spawns the child, a start tag in state 1 never
                    // reaches super.startElement.
                    primerPairs._PrimerPair = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl) spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl.class, 2, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                // Reached after a PrimerPair closes or is skipped; nothing leads back to 0, so at
                // most one PrimerPair is read and a second one is handed on from state 6.
                case  3 : {
                    if (("PrimerSearchParams" == ___local)&&("" == ___uri)) {
                        super.context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    // PrimerSearchParams is absent, so the tag moves to state 6 and is passed to
                    // revertToParentFromStartElement.
                    state = 6;
                    continue;
                }
                // Mirrors state 1 for the search parameters: every listed name and the fallback
                // spawn a PrimerSearchParamsTypeImpl child that resumes in 5, stored in the single
                // _PrimerSearchParams field.
                case  4 : {
                    if (("SearchOptions" == ___local)&&("" == ___uri)) {
                        primerPairs._PrimerSearchParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl) spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl.class, 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("PrimerParams" == ___local)&&("" == ___uri)) {
                        primerPairs._PrimerSearchParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl) spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl.class, 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("AdvPrimerParams" == ___local)&&("" == ___uri)) {
                        primerPairs._PrimerSearchParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl) spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl.class, 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("ProductParams" == ___local)&&("" == ___uri)) {
                        primerPairs._PrimerSearchParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl) spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl.class, 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("AdvProductParams" == ___local)&&("" == ___uri)) {
                        primerPairs._PrimerSearchParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl) spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl.class, 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    primerPairs._PrimerSearchParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl) spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl.class, 5, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                // A start tag after all of this content is handed on rather than read here.
                case  6 : {
                    revertToParentFromStartElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
                // States 2 and 5 wait for an end tag, so a start tag there goes to the superclass.
                default : {
                    super.startElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            }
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
                case  1 : {
                    // An end tag straight after the PrimerPair start tag still goes through
                    // spawnChildFromEndElement with resume state 2.
                    primerPairs._PrimerPair = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl) spawnChildFromEndElement(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                }
                case  2 : {
                    // Once the PrimerPair end tag arrives, the handler moves on to the optional
                    // search parameters.
                    if (("PrimerPair" == ___local)&&("" == ___uri)) {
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
                case  4 : {
                    primerPairs._PrimerSearchParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl) spawnChildFromEndElement(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl.class, 5, ___uri, ___local, ___qname));
                    return ;
                }
                case  5 : {
                    if (("PrimerSearchParams" == ___local)&&("" == ___uri)) {
                        // Pops what state 3 pushed for PrimerSearchParams and marks this content
                        // done.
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
            // Reached only by break: from state 2 or 5 with a different end tag name, or from a
            // state with no case.
            super.endElement(___uri, ___local, ___qname);
            return ;
        }
    }

    @Override
    public void startChild(String ___uri, String ___local, String ___qname) {
        // As in endElement, states 0 and 3 skip forward, and state 6 hands the event to the
        // parent.
        while (true) {
            switch (state) {
                case  0 : {
                    state  = 3;
                    continue;
                }
                case  1 : {
                    // In states 1 and 4, a child event creates the child, just as a start tag, end
                    // tag or text would.
                    primerPairs._PrimerPair = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl) spawnChildFromStartChild(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                }
                case  3 : {
                    state  = 6;
                    continue;
                }
                case  4 : {
                    primerPairs._PrimerSearchParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl) spawnChildFromStartChild(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl.class, 5, ___uri, ___local, ___qname));
                    return ;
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
                case  1 : {
                    primerPairs._PrimerPair = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl) spawnChildFromEndChild(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                }
                case  3 : {
                    state  = 6;
                    continue;
                }
                case  4 : {
                    primerPairs._PrimerSearchParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl) spawnChildFromEndChild(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl.class, 5, ___uri, ___local, ___qname));
                    return ;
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
                    case  1 : {
                        primerPairs._PrimerPair = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl) spawnChildFromCharacters(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl.class, 2, value));
                        return ;
                    }
                    case  3 : {
                        state  = 6;
                        continue;
                    }
                    case  4 : {
                        primerPairs._PrimerSearchParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl) spawnChildFromCharacters(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl.class, 5, value));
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

    /**
     * The object this handler fills; it is final, so one handler serves one object for its whole
     * life.
     */
    final ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl primerPairs;
}
