/*
 * STAND-IN for a data bean of the console's data client (com.ibm.hsc.client), which is not part of
 * this build. The information a CoD code is ordered with, read from the model under
 * <prefix>.systemType .systemSerial .cardCcin .cardSerial .cardUniqueId .resourceId
 * .activatedResources .sequenceNumber .entryCheck
 */
package com.ibm.hsc.client;

import com.ibm.hmc.idp.client.ManagedSystemModel;

public class PICodOrderInfoDataBean {
    private final ManagedSystemModel model;
    private final String prefix;

    public PICodOrderInfoDataBean(ManagedSystemModel model, String prefix) {
        this.model = model;
        this.prefix = prefix;
    }

    private String get(String field) { return model.get(prefix + "." + field, ""); }

    public String getSystemType() { return get("systemType"); }
    public String getSystemSerial() { return get("systemSerial"); }
    public String getCardCcin() { return get("cardCcin"); }
    public String getCardSerial() { return get("cardSerial"); }
    public String getCardUniqueId() { return get("cardUniqueId"); }
    public String getResourceId() { return get("resourceId"); }
    public String getActivatedResources() { return get("activatedResources"); }
    public String getSequenceNumber() { return get("sequenceNumber"); }
    public String getEntryCheck() { return get("entryCheck"); }
}
