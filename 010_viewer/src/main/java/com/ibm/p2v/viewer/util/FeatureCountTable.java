package com.ibm.p2v.viewer.util;

/**
 * The counts of one feature code of a product: how many are to be ordered, how many exist
 * already and how many are switchable.
 */
class FeatureCountTable {

   private String _featureCode = null;
   private String _description = null;
   private int _orderableCount = 0;
   private int _existsCount = 0;
   private int _switchableCount = 0;

   public void setFeatureCode(String featureCode) {
      _featureCode = featureCode;
   }

   public void setDescription(String description) {
      _description = description;
   }

   public String getDescription() {
      return _description;
   }

   public void incrementOrderableCount() {
      _orderableCount++;
   }

   public void decrementOrderableCount() {
      _orderableCount--;
   }

   public int getOrderableCount() {
      return _orderableCount;
   }

   public void incrementExistsCount() {
      _existsCount++;
   }

   public int getExistsCount() {
      return _existsCount;
   }

   public void incrementSwitchableCount() {
      _switchableCount++;
   }

   public int getSwitchableCount() {
      return _switchableCount;
   }
}
