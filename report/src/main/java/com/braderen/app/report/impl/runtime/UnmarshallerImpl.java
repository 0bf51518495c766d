/*
 * Each unmarshal gets a fresh UnmarshallingContext over the shared GrammarInfo and the current
 * event handler, so no handler stack or gathered text is left over from an earlier call. SAX
 * events reach the context either from an XMLReader or, for a DOM node, from an identity
 * transform. Errors that the context throws unchecked are unwrapped back into the JAXBException
 * they carry.
 */
package com.braderen.app.report.impl.runtime;

import java.io.IOException;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * The unmarshaller of DefaultJAXBContextImpl: parses with an UnmarshallingContext as the SAX
 * handler and returns the object read from the root element. The other sources (file, stream,
 * reader, URL, Source) come through AbstractUnmarshallerImpl.
 */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl {

    private final GrammarInfo grammarInfo;

    UnmarshallerImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        try {
            // getEventHandler declares JAXBException, which this method cannot pass on, so that
            // exception travels as an IllegalStateException.
            return new UnmarshallingContext(grammarInfo, getEventHandler());
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        UnmarshallingContext context = (UnmarshallingContext) getUnmarshallerHandler();
        reader.setContentHandler(context);
        try {
            reader.parse(source);
        } catch (IOException e) {
            throw new UnmarshalException(e);
        } catch (SAXException e) {
            throw createUnmarshalException(e);
        } catch (DataBindingException e) {
            throw (JAXBException) e.getCause();
        }
        return context.getResult();
    }

    public Object unmarshal(Node node) throws JAXBException {
        UnmarshallingContext context = (UnmarshallingContext) getUnmarshallerHandler();
        try {
            // An identity transformer replays the node as SAX events into the context.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new SAXResult(context));
        } catch (TransformerException e) {
            throw new UnmarshalException(e);
        } catch (DataBindingException e) {
            throw (JAXBException) e.getCause();
        }
        return context.getResult();
    }
}
