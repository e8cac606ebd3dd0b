/*
 * STAND-IN for a data bean of the console's data client (com.ibm.hsc.client), which is not part of
 * this build. An InfiniBand host channel adapter, read from the model under S.hca.<a>:
 * .id .loc .allowed (1|0) .assigned .unassigned .lpars=<partition id>,...
 * .lpar.<id>.guid .lpar.<id>.cap (1 low, 2 medium, 3 high, 4 dedicated) .lpar.<id>.index
 * Adapters sort by location code.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.idp.client.ManagedSystemModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PIHCADevice implements Comparable {
    private final ManagedSystemModel model;
    private final String sys;
    private final String prefix;

    public PIHCADevice(ManagedSystemModel model, String sys, String adapter) {
        this.model = model;
        this.sys = sys;
        this.prefix = sys + ".hca." + adapter;
    }

    private String get(String field) { return model.get(prefix + "." + field); }

    private String[] perLpar(String field) {
        List<String> ids = model.list(prefix + ".lpars");
        String[] result = new String[ids.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = field == null ? ids.get(i)
                : field.equals("name") ? model.get(sys + ".lpar." + ids.get(i) + ".name")
                : model.get(prefix + ".lpar." + ids.get(i) + "." + field);
        }
        return result;
    }

    public String getAdapterID() { return get("id"); }
    public String getLocCode() { return get("loc"); }
    public String getAllowed() { return get("allowed"); }
    public String getNumAssignedGUIDs() { return get("assigned"); }
    public String getNumUnassignedGUIDs() { return get("unassigned"); }
    public String[] getLparNames() { return model.get(prefix + ".lpars") == null ? null : perLpar("name"); }
    public String[] getLparIDs() { return perLpar(null); }
    public String[] getLparGUIDs() { return perLpar("guid"); }
    public String[] getLparCaps() { return perLpar("cap"); }

    public Map getGUIDMap() {
        Map result = new HashMap();
        String[] guids = getLparGUIDs();
        String[] index = perLpar("index");
        for (int i = 0; i < guids.length; i++) {
            if (index[i] != null) {
                result.put(guids[i], Integer.valueOf(index[i]));
            }
        }
        return result;
    }

    public int compareTo(Object o) { return getLocCode().compareTo(((PIHCADevice) o).getLocCode()); }

    public String toString() { return "HCA " + getAdapterID() + " at " + getLocCode(); }
}
