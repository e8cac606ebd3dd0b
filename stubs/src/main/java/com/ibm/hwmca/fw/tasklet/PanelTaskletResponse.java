/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * What a tasklet answers: show a panel (replace), close (dispose), stop (terminate) or nothing.
 */
package com.ibm.hwmca.fw.tasklet;

public class PanelTaskletResponse {
    private String kind;
    private String auiml;
    private String panel;
    private PanelBean bean;

    public void replace(String auiml, String panel, PanelBean bean) {
        set("replace");
        this.auiml = auiml;
        this.panel = panel;
        this.bean = bean;
    }

    public void dispose() { set("dispose"); }

    public void noAction() { set("noAction"); }

    public void terminate() { set("terminate"); }

    public boolean isResponseSet() { return kind != null; }

    public String getKind() { return kind; }

    public String getAuiml() { return auiml; }

    public String getPanel() { return panel; }

    public PanelBean getBean() { return bean; }

    private void set(String k) {
        if (kind != null) {
            throw new IllegalStateException("response already set: " + kind);
        }
        kind = k;
    }
}
