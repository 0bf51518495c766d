package com.braderen.app.report.impl.runtime;

import java.util.ArrayList;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Drives the handlers of one unmarshal from SAX events. The root element is looked up in the
 * GrammarInfo; every later event goes to the handler on top of the stack, with its names interned.
 * Text is gathered only inside an element whose pushAttributes passed true, and handed over once,
 * before the next tag; any other text is dropped.
 */
public class UnmarshallingContext extends DefaultHandler implements UnmarshallerHandler {

    private final GrammarInfo grammarInfo;
    private final ValidationEventHandler eventHandler;
    /** The handlers of the objects being read, the root's first and the current one last. */
    private final ArrayList<Unmarshaller> handlers = new ArrayList<>();
    /** One entry for each pushAttributes: whether text is gathered inside that element. */
    private final ArrayList<Boolean> collectText = new ArrayList<>();
    private final StringBuilder text = new StringBuilder();
    private Locator locator;

    UnmarshallingContext(GrammarInfo grammarInfo, ValidationEventHandler eventHandler) {
        this.grammarInfo = grammarInfo;
        this.eventHandler = eventHandler;
    }

    /**
     * Called by a handler on each start tag it accepts; the report types have no attributes, so
     * only the text flag is kept.
     */
    public void pushAttributes(Attributes atts, boolean collectText) {
        this.collectText.add(collectText);
    }

    /** Called by a handler on the end tag that closes its pushAttributes. */
    public void popAttributes() {
        collectText.remove(collectText.size() - 1);
    }

    void pushContentHandler(Unmarshaller handler) {
        handlers.add(handler);
    }

    /** Drops the current handler and returns its parent. */
    Unmarshaller popContentHandler() {
        handlers.remove(handlers.size() - 1);
        return handlers.get(handlers.size() - 1);
    }

    /**
     * Reports an error to the unmarshaller's ValidationEventHandler; if that stops the unmarshal,
     * the error travels on unchecked as an UnmarshalException.
     */
    void reportError(String message, Exception linked) {
        ValidationEventLocatorImpl where = locator == null ? new ValidationEventLocatorImpl() : new ValidationEventLocatorImpl(locator);
        if (!eventHandler.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, message, where, linked))) {
            throw new DataBindingException(new UnmarshalException(message, linked));
        }
    }

    /** The object read from the root element. */
    public Object getResult() throws UnmarshalException {
        if (handlers.isEmpty()) {
            throw new UnmarshalException("no root element of this context was read");
        }
        return handlers.get(0).getOwner();
    }

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    public void startElement(String uri, String local, String qname, Attributes atts) {
        uri = uri.intern();
        local = local.intern();
        if (handlers.isEmpty()) {
            Class root = grammarInfo.getRootElement(uri, local);
            if (root == null) {
                reportError("unexpected root element <" + local + ">", null);
                return;
            }
            UnmarshallableObject owner = (UnmarshallableObject) DefaultJAXBContextImpl.instantiate(grammarInfo.getDefaultImplementation(root));
            handlers.add(owner.createUnmarshaller(this));
        }
        handText(false);
        current().startElement(uri, local, qname, atts);
    }

    public void endElement(String uri, String local, String qname) {
        if (handlers.isEmpty()) {
            return;
        }
        handText(true);
        current().endElement(uri.intern(), local.intern(), qname);
    }

    public void characters(char[] ch, int start, int length) {
        if (isCollectingText()) {
            text.append(ch, start, length);
        }
    }

    private Unmarshaller current() {
        return handlers.get(handlers.size() - 1);
    }

    private boolean isCollectingText() {
        return !collectText.isEmpty() && collectText.get(collectText.size() - 1);
    }

    /** Before an end tag the text is handed over even when empty, so an empty element reads as "". */
    private void handText(boolean endTag) {
        if (isCollectingText() && (endTag || text.length() > 0)) {
            String value = text.toString();
            text.setLength(0);
            current().characters(value);
        }
    }
}
