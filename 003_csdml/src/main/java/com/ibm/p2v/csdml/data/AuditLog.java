/*
 * Holds one audit record as plain string fields: five describing an application (name, version,
 * level, description, date) and three describing a structure validation document (name, version,
 * URL). Every field starts null, and no setter checks or converts its input, so any getter may
 * return null. The application accessors trace through Logging when level 3 is enabled; the
 * structure validation accessors do no tracing. DataStore keeps a list of these records, and its
 * cloneDataStore hands the same record instances to the copy.
 */
package com.ibm.p2v.csdml.data;

import com.ibm.p2v.csdml.log.Logging;

public class AuditLog {
  public static final String COPYRIGHT  = "(C)Copyright Example Corp. 2005";

  /**
   * Set only through setApplicationName; stays null until then.
   */
  private String _applicationName = null;
  private String _applicationVersion = null;
  private String _applicationLevel = null;
  private String _applicationDescription = null;
  private String _applicationDate = null;

  /**
   * The _svd fields back the StructureValidation accessors below, which store and return the value
   * without any trace logging.
   */
  private String _svdName = null;
  private String _svdVersion = null;
  private String _svdURL = null;

  /**
   * Getters trace as an exit with the value being returned; setters trace as an entry with the new
   * value.
   */
  public String getApplicationDescription() {
    // The level check keeps the trace call from running when level 3 tracing is off.
    if (Logging.isLoggable(3)) {
      Logging.exit(this, "getApplicationDescription", _applicationDescription);
    }
    return _applicationDescription;
  }
  public void setApplicationDescription(String newApplicationDescription) {
    if (Logging.isLoggable(3)) {
      Logging.entry(this, "setApplicationDescription", newApplicationDescription);
    }
    _applicationDescription = newApplicationDescription;
  }
  public String getApplicationName() {
    if (Logging.isLoggable(3)) {
      Logging.exit(this, "getApplicationName", _applicationName);
    }
    return _applicationName;
  }
  public void setApplicationName(String newApplicationName) {
    if (Logging.isLoggable(3)) {
      Logging.entry(this, "setApplicationName", newApplicationName);
    }
    _applicationName = newApplicationName;
  }
  public String getApplicationVersion() {
    if (Logging.isLoggable(3)) {
      Logging.exit(this, "getApplicationVersion", _applicationVersion);
    }
    return _applicationVersion;
  }
  public void setApplicationVersion(String newApplicationVersion) {
    if (Logging.isLoggable(3)) {
      Logging.entry(this, "setApplicationVersion", newApplicationVersion);
    }
    _applicationVersion = newApplicationVersion;
  }
  public String getApplicationLevel() {
    if (Logging.isLoggable(3)) {
      Logging.exit(this, "getApplicationLevel", _applicationLevel);
    }
    return _applicationLevel;
  }
  public void setApplicationLevel(String newApplicationLevel) {
    if (Logging.isLoggable(3)) {
      Logging.entry(this, "setApplicationLevel", newApplicationLevel);
    }
    _applicationLevel = newApplicationLevel;
  }
  public String getApplicationDate() {
    if (Logging.isLoggable(3)) {
      Logging.exit(this, "getApplicationDate", _applicationDate);
    }
    return _applicationDate;
  }
  public void setApplicationDate(String newApplicationDate) {
    if (Logging.isLoggable(3)) {
      Logging.entry(this, "setApplicationDate", newApplicationDate);
    }
    _applicationDate = newApplicationDate;
  }
  /**
   * Unlike the application getters above, this getter and the other structure validation accessors
   * never call Logging.
   */
  public String getStructureValidationName() {
    return _svdName;
  }
  public void setStructureValidationName(String newSVDName) {
    _svdName = newSVDName;
  }
  public String getStructureValidationURL() {
    return _svdURL;
  }
  public void setStructureValidationURL(String newSVDURL) {
    _svdURL = newSVDURL;
  }
  public String getStructureValidationVersion() {
    return _svdVersion;
  }
  public void setStructureValidationVersion(String newSVDVersion) {
    _svdVersion = newSVDVersion;
  }
}
