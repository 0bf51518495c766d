/*
 * Holds a report probe's optional title and its list of property objects, and converts them to and
 * from XML. serializeBody writes a Title element if one is set, then one Property element per list
 * entry. The inner Unmarshaller fills the same two fields from SAX events, spawning a
 * PropertyTypeImpl for each Property's body. createRawValidator builds a validator from a grammar
 * that is deserialized once and cached in a static field shared by every instance.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.ProbeType;
import com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.UnmarshallingEventHandler;
import com.braderen.app.report.impl.runtime.Util;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XMLSerializable;
import com.braderen.app.report.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProbeTypeImpl implements ProbeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Entries must be JAXBObject instances, because serializeBody casts each one; the unmarshaller
     * adds PropertyTypeImpl objects here.
     */
    protected ListImpl _Property = new ListImpl(new ArrayList());
    protected String _Title;

    /**
     * Resolved while the class initializes, so a missing JAXBVersion class makes loading this
     * class fail with NoClassDefFoundError.
     */
    public static final Class version = (ProbeTypeImpl.class$com$braderen$app$report$impl$JAXBVersion == null ? (ProbeTypeImpl.class$com$braderen$app$report$impl$JAXBVersion = class$("com.braderen.app.report.impl.JAXBVersion")) : ProbeTypeImpl.class$com$braderen$app$report$impl$JAXBVersion);
    private static Grammar schemaFragment;
    static Class class$com$braderen$app$report$impl$JAXBVersion;
    /**
     * These Class fields start null and are filled by class$ on first use, so each lookup by name
     * runs at most once per field unless two threads race.
     */
    static Class class$com$braderen$app$report$ProbeType;
    static Class class$com$braderen$app$report$impl$PropertyTypeImpl;

    /**
     * Returns the same cached ProbeType class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return class$com$braderen$app$report$ProbeType == null ? (class$com$braderen$app$report$ProbeType = class$("com.braderen.app.report.ProbeType")) : class$com$braderen$app$report$ProbeType;
    }

    @Override
    public List getProperty() {
        // Returns the backing list itself, so callers add or remove properties by changing it
        // directly.
        return this._Property;
    }

    @Override
    public String getTitle() {
        return this._Title;
    }

    @Override
    public void setTitle(String value) {
        this._Title = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        // The size is read once, so items added to the list while serialization is running are not
        // written.
        int len1 = this._Property.size();
        // A null title writes no Title element at all, matching the unmarshaller's acceptance of a
        // missing Title.
        if (this._Title != null) {
            context.startElement("", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Title, "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each child is asked for its namespace URIs, then its attributes, then its body, with
        // endNamespaceDecls and endAttributes in between, because the serializer needs that order
        // for every element.
        while (idx1 != len1) {
            context.startElement("", "Property");
            int idx_2 = idx1;
            context.childAsURIs((JAXBObject) this._Property.get(idx_2), "Property");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes((JAXBObject) this._Property.get(idx_3), "Property");
            context.endAttributes();
            context.childAsBody((JAXBObject) this._Property.get(idx1), "Property");
            context.endElement();
            idx1++;
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int len1 = this._Property.size();
        for (int i = 0; i != len1; i++) {
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len1 = this._Property.size();
        for (int i = 0; i != len1; i++) {
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return class$com$braderen$app$report$ProbeType == null ? (class$com$braderen$app$report$ProbeType = class$("com.braderen.app.report.ProbeType")) : class$com$braderen$app$report$ProbeType;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The first call deserializes the grammar and later calls reuse it, while each call still
        // returns a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    // State machine that fills this object from SAX events: Title, then any number of Property elements.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the handler at a chosen state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        @Override
        public Object owner() {
            return ProbeTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            // After a case changes the state and calls continue, the same event is checked again
            // under the new state; break hands the event to the base handler.
            while (true) {
                switch (this.state) {
                    case 0:
                        // State 0 waits for an optional Title. Any other element moves to state 3
                        // and is checked again there, so a probe with no title goes straight to
                        // its properties.
                        if ("Title" != ___local || "" != ___uri) {
                            this.state = 3;
                            continue;
                        } else {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                    case 3:
                        // State 3 accepts only a Property element; anything else falls through to
                        // the base handler.
                        if ("Property" != ___local || "" != ___uri) {
                            break;
                        } else {
                            this.context.pushAttributes(__atts, false);
                            this.state = 4;
                            return;
                        }
                    case 4:
                        if ("Name" != ___local || "" != ___uri) {
                            break;
                        } else {
                            // The Name element starts the Property body, so the child
                            // PropertyTypeImpl is created from it, added to the list, and this
                            // handler resumes in state 5 once the child is done.
                            ProbeTypeImpl.this._Property.add((PropertyTypeImpl) spawnChildFromEnterElement(ProbeTypeImpl.class$com$braderen$app$report$impl$PropertyTypeImpl == null ? (ProbeTypeImpl.class$com$braderen$app$report$impl$PropertyTypeImpl = ProbeTypeImpl.class$("com.braderen.app.report.impl.PropertyTypeImpl")) : ProbeTypeImpl.class$com$braderen$app$report$impl$PropertyTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case 6:
                        // State 6 follows a finished Property: another Property starts again at
                        // state 4, and any other element ends this object and returns control to
                        // the parent handler.
                        if ("Property" != ___local || "" != ___uri) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            this.context.pushAttributes(__atts, false);
                            this.state = 4;
                            return;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    // Closing the parent while still in state 0 means no Title was read, so the
                    // check is repeated as state 3; state 3 has no case here and falls through to
                    // the base handler.
                    case 0:
                        this.state = 3;
                        continue;
                    case 2:
                        // State 2 is reached only after the title text, so only the matching end
                        // of Title is accepted.
                        if ("Title" != ___local || "" != ___uri) {
                            break;
                        } else {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                    // For example, Title "A" followed by one Property runs through states 0, 1, 2,
                    // 3, 4, 5 and then 6 here after the Property end tag.
                    case 5:
                        if ("Property" != ___local || "" != ___uri) {
                            break;
                        } else {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                    // In state 6 any end tag belongs to the enclosing element, so this handler
                    // gives control back to its parent.
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    // Attributes are not handled in state 0 or 3, so after the move to state 3 the
                    // event goes to the base handler.
                    case 0:
                        this.state = 3;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        this.state = 3;
                        continue;
                    // In state 6 an attribute belongs to the parent's context, so handling passes
                    // back to the parent.
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 0:
                            this.state = 3;
                            continue;
                        // Only state 1, right inside Title, keeps text as the title; it then moves
                        // to state 2 to wait for the Title end tag.
                        case 1:
                            eatText1(value);
                            this.state = 2;
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                        // In every other state text is ignored, and state 0 first moves to 3
                        // before ignoring it.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the title with no conversion or trimming.
         */
        private void eatText1(String value) throws SAXException {
            try {
                ProbeTypeImpl.this._Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
