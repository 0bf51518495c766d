/*
 * Fills one parameter object from SAX-style events using a small state machine that expects a Name
 * element, an optional Unit element and a Value element, each holding only text. startElement
 * opens an element and pushes its attributes, characters stores its text into the matching field,
 * and endElement pops the attributes and advances. State 3 is the only place where Unit may be
 * skipped. After Value closes (state 9), every event goes back to the parent handler.
 */
package com.braderen.app.report.impl;

import org.xml.sax.Attributes;

public class ParameterHandler
    extends com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{

    /**
     * Object being filled. getOwner returns it and the three setters write its fields.
     */
    final ParameterTypeImpl parameter;

    public ParameterHandler(ParameterTypeImpl parameter, com.braderen.app.report.impl.runtime.UnmarshallingContext context) {
        super(context, "----------");
        this.parameter = parameter;
    }

    /**
     * startState should be one of the numbered states below. For any other value, tags go to the
     * superclass and text is dropped.
     */
    protected ParameterHandler(ParameterTypeImpl parameter, com.braderen.app.report.impl.runtime.UnmarshallingContext context, int startState) {
        this(parameter, context);
        this.state = startState;
    }

    @Override
    public Object getOwner() {
        return parameter;
    }

    @Override
    public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
        // Unlike endElement, this method has no loop: skipping Unit relies on case 3 falling
        // through into case 6 once state is set to 6. Example: after Name closes, <Value> arrives
        // in state 3; it is not Unit, so state becomes 6 and case 6 opens Value and moves to 7.
        switch (state) {
            case  0 :
                if ((("Name" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                // Any first tag other than Name is refused through super.startElement.
                break;
            case  3 :
                if ((("Unit" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                } else {
                    // Unit is optional: continue with the Value check
                    state = 6;
                }
            case  6 :
                if ((("Value" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                // Value is required, so a tag that is neither Unit nor Value ends up in
                // super.startElement.
                break;
            case  9 :
                revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
                return ;
        }
        super.startElement(___uri, ___local, ___qname, __atts);
    }

    // A state change followed by "continue" re-dispatches the same event in the new state.
    @Override
    public void endElement(String ___uri, String ___local, String ___qname) {
        while (true) {
            switch (state) {
                case  2 :
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // A closing tag in state 3 means the parameter ended without Unit or Value.
                    // State 6 has no case here, so the event falls to super.endElement.
                    state = 6;
                    continue;
                case  5 :
                    if ((("Unit" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("Value" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEndElement(___uri, ___local, ___qname);
                    return ;
            }
            super.endElement(___uri, ___local, ___qname);
            return ;
        }
    }

    @Override
    public void startChild(String ___uri, String ___local, String ___qname) {
        // Only state 3 skips ahead to 6. Since 6 has no case, the event then goes to
        // super.startChild.
        while (true) {
            switch (state) {
                case  3 :
                    state = 6;
                    continue;
                case  9 :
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
        // Mirrors startChild: state 3 skips to 6 and then reaches super.
        while (true) {
            switch (state) {
                case  3 :
                    state = 6;
                    continue;
                case  9 :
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
                    // Text sets Name, Unit or Value only in the state right after that element
                    // opened. Each one then moves to the state that expects its closing tag.
                    case  1 :
                        setName(value);
                        state = 2;
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        setUnit(value);
                        state = 5;
                        return ;
                    case  7 :
                        setValue(value);
                        state = 8;
                        return ;
                    case  9 :
                        revertToParentFromCharacters(value);
                        return ;
                    default:
                        // Text in any other state, including 6 and 8, is dropped.
                        return ;
                }
            }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

    /**
     * The setters store the text unchanged, with no trimming or conversion.
     */
    private void setValue(String value) {
        try {
            parameter._Value = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

    private void setName(String value) {
        try {
            parameter._Name = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

    private void setUnit(String value) {
        try {
            parameter._Unit = value;
        } catch (Exception e) {
            handleGenericException(e);
        }
    }

}
