/*
 * Abstract source of descriptive strings for an application, a CSDML document and a structure
 * validation document; subclasses supply all of them. Only getCSDMLversion is fixed here: it
 * returns Float.toString(1.2F), which is "1.2".
 */
package com.ibm.p2v.csdml.data;

public abstract class DefaultSystemConfiguration {
  public static final String COPYRIGHT  = "(C)Copyright Example Corp. 2005";

  private AuditLog _auditLog = null;
  
  public DefaultSystemConfiguration()
  {
  }

  public String getCSDMLversion() {
    return Float.toString(1.2F);
  }
  
  public abstract String getApplicationVersion();
  public abstract String getApplicationName();
  public abstract String getApplicationDescription();
  public abstract String getCSDMLDescription();
  public abstract String getStructureValidationName();
  public abstract String getStructureValidationVersion();
  public abstract String getStructureValidationURL();
  
}
