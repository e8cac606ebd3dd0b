/*
 * Holds a system's configuration by pairing a data store with an audit log it creates for that
 * store. The constructor stamps the audit log with the fixed structure validation name and
 * version, adds the log to the store and registers this object as the store's system
 * configuration, so build it before calling any accessor. Application and structure validation
 * settings are read and written on the audit log; only the description is kept on the data store.
 */
package com.ibm.p2v.ldw.csdmlbeans;

import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.DefaultSystemConfiguration;

public class SystemConfiguration extends DefaultSystemConfiguration {

   public static final String _structureValidationName = "HMC";
   public static final String _structureValidationVersion = "1.2";

   private DataStore _dataStore = null;
   private AuditLog _auditLog = null;

   /**
    * dataStore must be non-null, because it is dereferenced to add the audit log and to register
    * this object.
    */
   public SystemConfiguration(DataStore dataStore) {
      _dataStore = dataStore;
      _auditLog = new AuditLog();
      _auditLog.setStructureValidationName(_structureValidationName);
      _auditLog.setStructureValidationVersion(_structureValidationVersion);
      _dataStore.addAuditLog(_auditLog);
      _dataStore.setSystemConfiguration(this);
   }

   public void setApplicationName(String appName) {
      _auditLog.setApplicationName(appName);
   }

   public String getApplicationName() {
      return _auditLog.getApplicationName();
   }

   public String getApplicationVersion() {
      return _auditLog.getApplicationVersion();
   }

   public void setApplicationVersion(String version) {
      _auditLog.setApplicationVersion(version);
   }

   public String getStructureValidationVersion() {
      return _auditLog.getStructureValidationVersion();
   }

   /**
    * Reads the audit log, which the constructor set to _structureValidationName; this class offers
    * no setter for it.
    */
   public String getStructureValidationName() {
      return _auditLog.getStructureValidationName();
   }

   public void setStructureValidationURL(String url) {
      _auditLog.setStructureValidationURL(url);
   }

   public String getStructureValidationURL() {
      return _auditLog.getStructureValidationURL();
   }

   public String getCSDMLDescription() {
      return _dataStore.getCSDMLDescription();
   }

   public void setCSDMLDescription(String description) {
      _dataStore.setCSDMLDescription(description);
   }

   public void setApplicationDescription(String description) {
      _auditLog.setApplicationDescription(description);
   }

   public String getApplicationDescription() {
      return _auditLog.getApplicationDescription();
   }
}
