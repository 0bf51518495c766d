/*
 * Turns the parse events inside a Features element into FeatureTypeImpl objects appended to the
 * owner's _Feature list. A state field walks the content model: 0 at the start, 1 after a Feature
 * start tag, 2 while waiting for that Feature's end tag, and 3 after a Feature has closed. In
 * state 3 the handler either opens another Feature or hands the event back to the parent handler.
 * A spawned child handler reads each Feature's content from its Name element onward, and this
 * handler continues in state 2 when that child finishes. Attributes pushed at a Feature's start
 * tag are popped at its end tag.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;

public class FeaturesTypeUnmarshaller
    extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{


    public FeaturesTypeUnmarshaller(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl featuresImpl, UnmarshallingContext context) {
        super(context, "----");
        this.featuresImpl = featuresImpl;
    }

    /**
     * Lets a caller resume parsing at a chosen state, for example 3 to expect another Feature or
     * the end of the list.
     */
    protected FeaturesTypeUnmarshaller(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl featuresImpl, UnmarshallingContext context, int startState) {
        this(featuresImpl, context);
        this.state = startState;
    }

    @Override
    public Object getOwner() {
        return featuresImpl;
    }

    /**
     * The Features object being filled; getOwner reports it to the runtime, and startElement
     * appends each parsed Feature to its _Feature list.
     */
    final ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl featuresImpl;

    // Each state number marks a position within the Features content model.
    @Override
    public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
        while (true) {
            switch (state) {
                case 0:
                    // Tag names are compared with ==, so a match needs the same String instances
                    // as these literals, with an empty namespace URI.
                    if (("Feature" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other tag means there is no Feature here, so the state moves to 3 and
                    // the loop handles the same event again, handing it to the parent.
                    state = 3;
                    continue;
                case 1:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // The Name start tag is passed to a new child handler for the Feature's
                        // content. When that child finishes, this handler continues in state 2,
                        // and the object the child built is added to the list.
                        featuresImpl._Feature.add(spawnChildFromStartElement(ReportRootTypeImpl$AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl$FeatureTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 3:
                    if (("Feature" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Reached for a start tag in state 1 that is not Name, or for any start tag in state
            // 2; the superclass decides what happens.
            super.startElement(___uri, ___local, ___qname, __atts);
            return ;
        }
    }

    @Override
    public void endElement(String ___uri, String ___local, String ___qname) {
        while (true) {
            switch (state) {
                case 0:
                    // An end tag in state 0 means the list is empty, so state 3 passes that tag to
                    // the parent.
                    state = 3;
                    continue;
                case 2:
                    // Closes the Feature that was opened in state 0 or 3 and discards its
                    // attributes; state 3 then accepts another Feature or the end of the list.
                    if (("Feature" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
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
                case 3:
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
                case 3:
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
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromCharacters(value);
                        return ;
                    default:
                        return ;
                }
            }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }
}
