package com.braderen.app.report.impl.runtime;

import javax.xml.bind.DataBindingException;

import org.xml.sax.Attributes;

/**
 * Base of every handler. A subclass overrides the five events for the states that accept them and
 * passes the rest here, where each is reported as an error. A spawn creates a child object, makes
 * its handler current and hands it the same event; the parent resumes in the state given as next.
 * A revert makes the parent current again and hands it the same event.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements Unmarshaller {

    protected final UnmarshallingContext context;
    /** The handler's position in its content model; set by the subclasses. */
    protected int state;

    /**
     * stateTextTypes has one character for each state. The context learns where text is read from
     * pushAttributes instead, so the string is not kept.
     */
    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
    }

    public void startElement(String uri, String local, String qname, Attributes atts) {
        context.reportError("unexpected element <" + local + ">", null);
    }

    public void endElement(String uri, String local, String qname) {
        context.reportError("unexpected end of element </" + local + ">", null);
    }

    public void startChild(String uri, String local, String qname) {
        context.reportError("unexpected attribute " + local, null);
    }

    public void endChild(String uri, String local, String qname) {
        context.reportError("unexpected end of attribute " + local, null);
    }

    public void characters(String value) {
        context.reportError("unexpected text \"" + value + "\"", null);
    }

    /** Hands the element to a given handler, which becomes current; this one resumes in next. */
    protected void enterChild(Unmarshaller child, int next, String uri, String local, String qname, Attributes atts) {
        spawn(child, next).startElement(uri, local, qname, atts);
    }

    protected Object spawnChildFromStartElement(Class implementation, int next, String uri, String local, String qname, Attributes atts) {
        UnmarshallableObject child = newChild(implementation);
        enterChild(child.createUnmarshaller(context), next, uri, local, qname, atts);
        return child;
    }

    protected Object spawnChildFromEndElement(Class implementation, int next, String uri, String local, String qname) {
        UnmarshallableObject child = newChild(implementation);
        spawn(child.createUnmarshaller(context), next).endElement(uri, local, qname);
        return child;
    }

    protected Object spawnChildFromStartChild(Class implementation, int next, String uri, String local, String qname) {
        UnmarshallableObject child = newChild(implementation);
        spawn(child.createUnmarshaller(context), next).startChild(uri, local, qname);
        return child;
    }

    protected Object spawnChildFromEndChild(Class implementation, int next, String uri, String local, String qname) {
        UnmarshallableObject child = newChild(implementation);
        spawn(child.createUnmarshaller(context), next).endChild(uri, local, qname);
        return child;
    }

    protected Object spawnChildFromCharacters(Class implementation, int next, String value) {
        UnmarshallableObject child = newChild(implementation);
        spawn(child.createUnmarshaller(context), next).characters(value);
        return child;
    }

    protected void revertToParentFromStartElement(String uri, String local, String qname, Attributes atts) {
        context.popContentHandler().startElement(uri, local, qname, atts);
    }

    protected void revertToParentFromEndElement(String uri, String local, String qname) {
        context.popContentHandler().endElement(uri, local, qname);
    }

    protected void revertToParentFromStartChild(String uri, String local, String qname) {
        context.popContentHandler().startChild(uri, local, qname);
    }

    protected void revertToParentFromEndChild(String uri, String local, String qname) {
        context.popContentHandler().endChild(uri, local, qname);
    }

    protected void revertToParentFromCharacters(String value) {
        context.popContentHandler().characters(value);
    }

    /** Reports text that a setter or a spawn failed on; an error already under way goes on. */
    protected void handleUnexpectedTextException(String value, RuntimeException e) {
        if (e instanceof DataBindingException) {
            throw e;
        }
        context.reportError("cannot read the text \"" + value + "\": " + e, e);
    }

    protected void handleGenericException(Exception e) {
        if (e instanceof DataBindingException) {
            throw (DataBindingException) e;
        }
        context.reportError(String.valueOf(e), e);
    }

    private Unmarshaller spawn(Unmarshaller child, int next) {
        state = next;
        context.pushContentHandler(child);
        return child;
    }

    private static UnmarshallableObject newChild(Class implementation) {
        return (UnmarshallableObject) DefaultJAXBContextImpl.instantiate(implementation);
    }
}
