/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * A request to a tasklet: data put by the panel bean, and whether the panel is being closed.
 */
package com.ibm.hwmca.fw.tasklet;

import java.util.LinkedHashMap;
import java.util.Map;

public class PanelTaskletRequest {
    private final Map<String, Object> data = new LinkedHashMap<String, Object>();
    private boolean disposed;
    private boolean canceled;
    private boolean initial;

    public PanelTaskletRequest() {
    }

    /** The request the framework sends when the task is started. */
    public static PanelTaskletRequest initialRequest() {
        PanelTaskletRequest req = new PanelTaskletRequest();
        req.initial = true;
        return req;
    }

    public void setData(String key, Object value) { data.put(key, value); }

    public Object getData(String key) { return data.get(key); }

    public Map<String, Object> getDataMap() { return data; }

    public void setDisposed() { disposed = true; }

    public boolean isDisposed() { return disposed; }

    public void setCanceled() { canceled = true; }

    public boolean isCanceled() { return canceled; }

    public boolean isInitialRequest() { return initial; }
}
