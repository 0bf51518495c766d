package com.braderen.app.report.impl.runtime;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import org.xml.sax.SAXException;

/**
 * The marshaller of DefaultJAXBContextImpl: an element writes itself through an XmlSerializer into
 * an identity TransformerHandler, which serves every kind of Result and honours
 * JAXB_FORMATTED_OUTPUT and JAXB_ENCODING. The other targets come through AbstractMarshallerImpl.
 */
public class MarshallerImpl extends AbstractMarshallerImpl {

    public void marshal(Object element, Result result) throws JAXBException {
        if (!(element instanceof Element && element instanceof XmlSerializable)) {
            throw new MarshalException("not an element of this context: " + element);
        }
        try {
            TransformerHandler out = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
            Transformer format = out.getTransformer();
            format.setOutputProperty(OutputKeys.ENCODING, getEncoding());
            if (isFormattedOutput()) {
                format.setOutputProperty(OutputKeys.INDENT, "yes");
                format.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
                // puts the root element on a line of its own after the XML declaration
                format.setOutputProperty("http://www.oracle.com/xml/is-standalone", "yes");
            }
            out.setResult(result);
            out.startDocument();
            ((XmlSerializable) element).serializeBody(new XmlSerializer(out, getEventHandler()));
            out.endDocument();
        } catch (TransformerConfigurationException | SAXException e) {
            throw new MarshalException(e);
        } catch (DataBindingException e) {
            throw (JAXBException) e.getCause();
        }
    }
}
