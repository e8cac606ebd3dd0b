package com.ibm.p2v.viewer.csdmlbeans;

import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.DefaultSystemConfiguration;

/**
 * This class is the representation of the <strong>SystemConfiguration<strong>
 * record of the CSDML document.
 */
public class SystemConfiguration extends DefaultSystemConfiguration
  {
  /**
   * The data store must be non-null: the constructor dereferences it, and the CSDML description is
   * read from and written to it.
   */
  private DataStore      _dataStore = null;
  private AuditLog       _auditLog  = null;
  
  /**
   * The name of the Structure Validation schema implemented by the CSDML
   * application.
   */
  public final static    String  _structureValidationName    = "HMC";
  
  /**
   * The version of the Structure Validation schema implemented by the CSDML
   * application.
   */
  public final static    String  _structureValidationVersion = "1.2";
  
  /**
   * Constructs a new SystemConfiguration object.
   * 
   * @param dataStore the DataStore object.
   */
  public SystemConfiguration(DataStore dataStore)
    {
    super();

    /*
     * Set fields to the appropriate default values.
     */
    _dataStore = dataStore;
    
    // Every application field below lives in this AuditLog, not in this object, so the getters and
    // setters all delegate to it.
    _auditLog = new AuditLog();
    // The schema name and version are fixed from the constants, and this class has no setters for
    // them, so they are set only here.
    _auditLog.setStructureValidationName(_structureValidationName);
    _auditLog.setStructureValidationVersion(_structureValidationVersion);
    // Each new SystemConfiguration registers one more AuditLog with the store.
    _dataStore.addAuditLog(_auditLog);
      
    // Registration comes last, so the store receives this object only after its audit log is fully
    // set up.
    _dataStore.setSystemConfiguration(this);
    }
  
  /**
   * Sets the name of the application
   * 
   * @param applicationName the name of the application.
   */
  public void setApplicationName(String applicationName)
    {
    _auditLog.setApplicationName(applicationName);
    }

  /**
   * Returns the name of the application.
   * 
   * @return the name of the application.
   */
  public String getApplicationName()
    {
    return _auditLog.getApplicationName();
    }
  
  /**
   * Returns the version of the application.
   * 
   * @return the version of the application.
   */
  public String getApplicationVersion()
    {
    return _auditLog.getApplicationVersion();
    }

  /**
   * Sets the version of the application.
   * 
   * @param applicationVersion the version of the application.
   */
  public void setApplicationVersion(String applicationVersion)
    {
    _auditLog.setApplicationVersion(applicationVersion);
    }

  /**
   * Returns the level of the application.
   * 
   * @return the level of the application.
   */
  public String getApplicationLevel()
    {
    return _auditLog.getApplicationLevel();
    }
  
  /**
   * Sets the level of the application.
   * 
   * @param applicationLevel the level of the application.
   */
  public void setApplicationLevel(String applicationLevel)
    {
    _auditLog.setApplicationLevel(applicationLevel);
    }

  /**
   * Returns the version of the Structure Validation schema implemented by the
   * CSDML application.
   * 
   * @return the version of the Structure Validation schema implemented by the
   * CSDML application.
   */
  public String getStructureValidationVersion()
    {
    return _auditLog.getStructureValidationVersion();
    }
  
  /**
   * Returns the name of the Structure Validation schema implemented by the
   * CSDML application.
   * 
   * @return the name of the Structure Validation schema implemented by the
   * CSDML application.
   */
  public String getStructureValidationName()
    {
    return _auditLog.getStructureValidationName();
    }

  /**
   * Sets the URL of the Structure Validation schema implemented by the
   * CSDML application.  This optional information
   * for the CSDML container indicates where additional information about
   * the Structure Validation schema can be obtained.
   * 
   * @param structureValidationURL the URL of the Structure Validation schema.
   * implemented by the CSDML application.
   */
  public void setStructureValidationURL(String structureValidationURL)
    {
    _auditLog.setStructureValidationURL(structureValidationURL);
    }

  /**
   * Returns the URL of the Structure Validation schema implemented by the
   * CSDML application.
   * 
   * @return the URL of the Structure Validation schema implemented by the
   * CSDML application.
   */
  public String getStructureValidationURL()
    {
    return _auditLog.getStructureValidationURL();
    }

  /**
   * Returns the CSDML description of the configuration.
   * 
   * @return the CSDML description of the configuration.
   */
  public String getCSDMLDescription()
    {
    // Unlike the other properties, the description is held by the data store rather than the audit
    // log.
    return _dataStore.getCSDMLDescription();
    }
  
  /**
   * Sets the CSDML description of the configuration.
   * @param cSDMLDescription the CSDML description of the configuration.
   */
  public void setCSDMLDescription(String cSDMLDescription)
    {
    _dataStore.setCSDMLDescription(cSDMLDescription);
    }
  
  /**
   * Sets the application description.
   * 
   * @param applicationDescription the application description.
   */
  public void setApplicationDescription(String applicationDescription)
    {
    _auditLog.setApplicationDescription(applicationDescription);
    }
  
  /**
   * Returns the application description.
   * 
   * @return the application description.
   */
  public String getApplicationDescription()
    {
    return _auditLog.getApplicationDescription();
    }
  }
