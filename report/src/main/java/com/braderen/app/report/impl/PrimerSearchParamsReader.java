/*
 * Unmarshals the search-parameter block by walking five optional groups in fixed order:
 * SearchOptions, PrimerParams, AdvPrimerParams, ProductParams and AdvProductParams. Each group
 * uses three states: a test state (0, 3, 6, 9, 12) that either opens the group or skips ahead by
 * 3, an opened state that hands the group's first Title or Parameter to a child handler, and a
 * state awaiting the group's closing tag. Every handler falls through the skip states until an
 * event matches, and state 15, past the last group, returns each event to the parent.
 */
package com.braderen.app.report.impl;

import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;

// State machine reading the optional parameter groups in order; each skipped group moves on to the next.
public class PrimerSearchParamsReader extends AbstractUnmarshallingEventHandlerImpl {

  /**
   * The object being filled; each group's result is stored in one of its five fields, so an absent
   * group leaves its field untouched.
   */
  final ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl primerSearchParams;

  public PrimerSearchParamsReader(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl primerSearchParams, UnmarshallingContext context) {
    super(context,"----------------");
    this.primerSearchParams = primerSearchParams;
  }

  /**
   * Lets a reader begin at a later test state, e.g. 9 to consider only ProductParams and
   * AdvProductParams.
   */
  protected PrimerSearchParamsReader(ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl primerSearchParams, UnmarshallingContext context, int startState) {
    this(primerSearchParams, context);
    this.state = startState;
  }

  @Override
  public Object getOwner() {
    return this.primerSearchParams;
  }

  @Override
  public void startElement(String ___uri, String ___local, String ___qname, Attributes __atts) {
    while (true) {
      switch (this.state) {
        case 0:
          // The attributes pushed for the opening tag are popped in endElement when state 2 sees
          // the closing SearchOptions tag.
          if (("SearchOptions" == ___local)&&("" == ___uri)) {
            this.context.pushAttributes(__atts,false);
            this.state =1;
            return ;
          }
          // Absent SearchOptions: jump to the PrimerParams test state and retry the same event; a
          // tag matching none of the groups cascades through 3, 6, 9 and 12 to 15 within this one
          // call.
          this.state =3;
          continue ;
        case 1:
          if (("Title" == ___local)&&("" == ___uri)) {
            // The Title or Parameter start is passed along with the group class to a new child
            // handler; the cast result becomes _SearchOptions, and 2 is the state this reader
            // continues in, where the closing SearchOptions tag is expected.
            this.primerSearchParams._SearchOptions = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$SearchOptionsTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$SearchOptionsTypeImpl.class,2, ___uri, ___local, ___qname, __atts));
            return ;
          }
          // Both allowed first tags lead to the same call, so a group may begin with a Parameter
          // and no Title.
          if (("Parameter" == ___local)&&("" == ___uri)) {
            this.primerSearchParams._SearchOptions = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$SearchOptionsTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$SearchOptionsTypeImpl.class,2, ___uri, ___local, ___qname, __atts));
            return ;
          }
          // Any other start goes to the base class, and so does an end tag, since endElement has
          // no case 1; an empty SearchOptions element is therefore not closed here.
          break ;
        case 3:
          if (("PrimerParams" == ___local)&&("" == ___uri)) {
            this.context.pushAttributes(__atts,false);
            this.state =4;
            return ;
          }
          // Groups are only tested forward, so a group appearing after a later one, e.g.
          // SearchOptions after ProductParams, is not matched here and reaches state 15, which
          // hands it to the parent.
          this.state =6;
          continue ;
        case 4:
          if (("Title" == ___local)&&("" == ___uri)) {
            // Same pattern as state 1, for PrimerParams, resuming in state 5.
            this.primerSearchParams._PrimerParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$PrimerParamsTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$PrimerParamsTypeImpl.class,5, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("Parameter" == ___local)&&("" == ___uri)) {
            this.primerSearchParams._PrimerParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$PrimerParamsTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$PrimerParamsTypeImpl.class,5, ___uri, ___local, ___qname, __atts));
            return ;
          }
          break ;
        case 6:
          if (("AdvPrimerParams" == ___local)&&("" == ___uri)) {
            this.context.pushAttributes(__atts,false);
            this.state =7;
            return ;
          }
          this.state =9;
          continue ;
        case 7:
          if (("Title" == ___local)&&("" == ___uri)) {
            this.primerSearchParams._AdvPrimerParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvPrimerParamsTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvPrimerParamsTypeImpl.class,8, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("Parameter" == ___local)&&("" == ___uri)) {
            this.primerSearchParams._AdvPrimerParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvPrimerParamsTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvPrimerParamsTypeImpl.class,8, ___uri, ___local, ___qname, __atts));
            return ;
          }
          break ;
        case 9:
          if (("ProductParams" == ___local)&&("" == ___uri)) {
            this.context.pushAttributes(__atts,false);
            this.state =10;
            return ;
          }
          this.state =12;
          continue ;
        case 10:
          if (("Title" == ___local)&&("" == ___uri)) {
            this.primerSearchParams._ProductParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$ProductParamsTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$ProductParamsTypeImpl.class,11, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("Parameter" == ___local)&&("" == ___uri)) {
            this.primerSearchParams._ProductParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$ProductParamsTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$ProductParamsTypeImpl.class,11, ___uri, ___local, ___qname, __atts));
            return ;
          }
          break ;
        case 12:
          if (("AdvProductParams" == ___local)&&("" == ___uri)) {
            this.context.pushAttributes(__atts,false);
            this.state =13;
            return ;
          }
          this.state =15;
          continue ;
        case 13:
          if (("Title" == ___local)&&("" == ___uri)) {
            this.primerSearchParams._AdvProductParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvProductParamsTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvProductParamsTypeImpl.class,14, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("Parameter" == ___local)&&("" == ___uri)) {
            this.primerSearchParams._AdvProductParams = ((ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvProductParamsTypeImpl) spawnChildFromStartElement(com.braderen.app.report.impl.ReportRootTypeImpl$AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvProductParamsTypeImpl.class,14, ___uri, ___local, ___qname, __atts));
            return ;
          }
          break ;
        case 15:
          // Past the last group, any start tag belongs to the parent and is handed back with its
          // attributes.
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
        // An end tag before any group opens skips every test state and, reaching 15, closes this
        // block, so an entirely empty block passes straight back to the parent.
        case 0:
          this.state =3;
          continue ;
        case 2:
          // Only the group's own closing tag pops the attributes pushed when it opened and
          // advances to the next group's test state; any other end tag here goes to the base
          // class.
          if (("SearchOptions" == ___local)&&("" == ___uri)) {
            this.context.popAttributes();
            this.state =3;
            return ;
          }
          break ;
        // Test states are skipped on end tags too, so an end tag can close the block only once
        // every remaining group is known to be absent.
        case 3:
          this.state =6;
          continue ;
        case 5:
          if (("PrimerParams" == ___local)&&("" == ___uri)) {
            this.context.popAttributes();
            this.state =6;
            return ;
          }
          break ;
        case 6:
          this.state =9;
          continue ;
        case 8:
          if (("AdvPrimerParams" == ___local)&&("" == ___uri)) {
            this.context.popAttributes();
            this.state =9;
            return ;
          }
          break ;
        case 9:
          this.state =12;
          continue ;
        case 11:
          if (("ProductParams" == ___local)&&("" == ___uri)) {
            this.context.popAttributes();
            this.state =12;
            return ;
          }
          break ;
        case 12:
          this.state =15;
          continue ;
        case 14:
          if (("AdvProductParams" == ___local)&&("" == ___uri)) {
            this.context.popAttributes();
            this.state =15;
            return ;
          }
          break ;
        case 15:
          // The enclosing element's end tag is handed back to the parent.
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
        // Child events never open a group, so from a test state they run the same skip chain to
        // state 15 and are returned to the parent.
        case 0:
          this.state =3;
          continue ;
        case 3:
          this.state =6;
          continue ;
        case 6:
          this.state =9;
          continue ;
        case 9:
          this.state =12;
          continue ;
        case 12:
          this.state =15;
          continue ;
        case 15:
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
        case 3:
          this.state =6;
          continue ;
        case 6:
          this.state =9;
          continue ;
        case 9:
          this.state =12;
          continue ;
        case 12:
          this.state =15;
          continue ;
        case 15:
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
          // A characters event delivered in a test state also skips all remaining groups, so text
          // between groups ends this reader: the text, and any later group tag, go to the parent.
          case 0:
            this.state =3;
            continue ;
          case 3:
            this.state =6;
            continue ;
          case 6:
            this.state =9;
            continue ;
          case 9:
            this.state =12;
            continue ;
          case 12:
            this.state =15;
            continue ;
          case 15:
            this.revertToParentFromCharacters(value);
            return ;
        }
        // Text in any other state, opened or awaiting a closing tag, is discarded.
        return ;
      }
    }
    catch (RuntimeException e) {
      // A RuntimeException from the parent hand-off is reported with the offending text through
      // the base class.
      handleUnexpectedTextException(value, e);
    }
  }

}
