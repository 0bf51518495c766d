package com.braderen.app.report;

import javax.xml.bind.Element;

/**
 * Interface implemented by the element object.
 * 
 */
public interface ReportRoot
    extends ReportRootType, Element
{


}
