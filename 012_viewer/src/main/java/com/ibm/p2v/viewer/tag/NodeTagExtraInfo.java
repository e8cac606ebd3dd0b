/*
 * Checks the node tag's attributes when the JSP is translated: containsChildren may be absent, but
 * when present it must be exactly "true" or "false".
 */
package com.ibm.p2v.viewer.tag;

import com.ibm.p2v.viewer.log.Logging;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;

/**
 * Extra Information for the node tag.
 */


public class NodeTagExtraInfo extends TagExtraInfo {
  public static final String COPYRIGHT = 
    "(C)Copyright Example Company 2007";


  /**
  * verifies that the containsChildren, if any, value is valid 
  */
  public boolean isValid(TagData data) {
    if (Logging.isLoggable(2)) Logging.entry(this, "isValid", data, 2);
    boolean result = true;
    String containsChildren = data.getAttributeString("containsChildren");
    // The comparison is case-sensitive, so "True" or "yes" makes the tag invalid, while an absent
    // attribute passes.
    if (containsChildren != null &&
        !containsChildren.equals("true") &&
        ! containsChildren.equals("false")) {
      result = false;
    }
    if (Logging.isLoggable(2)) Logging.exit(this, "isValid", new Boolean(result), 2);
    return result;
  }// isValid
  
  
}
