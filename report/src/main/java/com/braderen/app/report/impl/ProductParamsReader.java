/*
 * Builds the product parameter group in productParams from parse events. State 0 accepts an
 * optional Title, whose text is stored in _Title through states 1 and 2, and state 3 then requires
 * a Parameter. Each Name start inside a Parameter spawns a child whose ParameterTypeImpl result is
 * appended to _Parameter. After each Parameter closes, state 6 either begins another or gives the
 * current event back to the parent, which ends this reader's part.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;

// State machine reading an optional Title followed by Parameter entries.
public class ProductParamsReader extends AbstractUnmarshallingEventHandlerImpl {

  final ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$ProductParamsTypeImpl productParams;

  public ProductParamsReader(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$ProductParamsTypeImpl productParams, UnmarshallingContext context) {
    super(context,"-------");
    this.productParams = productParams;
  }

  /**
   * The caller chooses the starting state, e.g. 6 to accept only further Parameter entries before
   * handing back.
   */
  protected ProductParamsReader(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$ProductParamsTypeImpl productParams, UnmarshallingContext context, int startState) {
    this(productParams, context);
    this.state = startState;
  }

  @Override
  public Object getOwner() {
    return this.productParams;
  }

  @Override
  public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
    while (true) {
      switch (this.state) {
        case 0:
          // Matching is by String identity, so uri and local must be the interned instances equal
          // to these literals.
          if (("Title" == ___local)&&("" == ___uri)) {
            this.context.pushAttributes(__atts,true);
            this.state =1;
            return ;
          }
          this.state =3;
          continue ;
        case 3:
          if (("Parameter" == ___local)&&("" == ___uri)) {
            this.context.pushAttributes(__atts,false);
            this.state =4;
            return ;
          }
          // A non-Parameter start in state 3, e.g. a second Title, goes to the base class handler.
          break ;
        case 4:
          if (("Name" == ___local)&&("" == ___uri)) {
            // Each Name start adds one entry; 5 is the state this reader resumes in to await the
            // closing Parameter tag.
            this.productParams._Parameter.add(spawnChildFromStartElement(com.braderen.app.report.impl.ParameterTypeImpl.class,5, ___uri, ___local, ___qname, __atts));
            return ;
          }
          break ;
        case 6:
          if (("Parameter" == ___local)&&("" == ___uri)) {
            this.context.pushAttributes(__atts,false);
            this.state =4;
            return ;
          }
          // Any other start once a Parameter is complete belongs to the parent and is handed back.
          this.revertToParentFromStartElement(___uri, ___local, ___qname, __atts);
          return ;
      }
      super.startElement(___uri, ___local, ___qname, __atts);
      return ;
    }
  }

  @Override
  public void endElement(String ___uri, String ___local, String ___qname) {
    while (true) {
      switch (this.state) {
        case 0:
          this.state =3;
          continue ;
        case 2:
          if (("Title" == ___local)&&("" == ___uri)) {
            this.context.popAttributes();
            this.state =3;
            return ;
          }
          break ;
        case 5:
          if (("Parameter" == ___local)&&("" == ___uri)) {
            this.context.popAttributes();
            this.state =6;
            return ;
          }
          break ;
        case 6:
          this.revertToParentFromEndElement(___uri, ___local, ___qname);
          return ;
      }
      super.endElement(___uri, ___local, ___qname);
      return ;
    }
  }

  @Override
  public void startChild(String ___uri, String ___local, String ___qname) {
    while (true) {
      switch (this.state) {
        // Child events before a Title skip it, then reach the base handler, since state 3 has no
        // case here.
        case 0:
          this.state =3;
          continue ;
        case 6:
          revertToParentFromStartChild(___uri, ___local, ___qname);
          return ;
      }
      super.startChild(___uri, ___local, ___qname);
      return ;
    }
  }

  @Override
  public void endChild(String ___uri, String ___local, String ___qname) {
    while (true) {
      switch (this.state) {
        case 0:
          this.state =3;
          continue ;
        case 6:
          revertToParentFromEndChild(___uri, ___local, ___qname);
          return ;
      }
      super.endChild(___uri, ___local, ___qname);
      return ;
    }
  }

  @Override
  public void characters(String value) {
    try {
      while (true) {
        switch (this.state) {
          case 0:
            this.state =3;
            continue ;
          case 1:
            this.setTitle(value);
            this.state =2;
            return ;
          case 6:
            this.revertToParentFromCharacters(value);
            return ;
        }
        // Other states ignore text.
        return ;
      }
    }
    catch (RuntimeException e) {
      // Runtime errors from storing the title or from the parent hand-off are reported together
      // with the text.
      handleUnexpectedTextException(value, e);
    }
  }

  private void setTitle(String value) {
    try {
      this.productParams._Title = value;
    }
    catch (Exception e) {
      this.handleGenericException(e);
    }
  }

}
