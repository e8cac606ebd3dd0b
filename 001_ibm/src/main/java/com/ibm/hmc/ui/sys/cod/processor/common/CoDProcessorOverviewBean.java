/*
 * Holds values for the overview panel. The tasklet fills the five counts, as text, and the table;
 * the panel reads them back through the getters, and the table is read row by row. Button presses
 * are sent on as requests holding only the event, not this bean.
 */
package com.ibm.hmc.ui.sys.cod.processor.common;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;

/**
 * Values of the processor CoD overview panel: the processor counts and one table row per
 * temporary CoD offering (type, activated count, state). A button is posted to the tasklet.
 */
public class CoDProcessorOverviewBean extends PanelBean {

    private String m_installedProcessors;
    private String m_deconfiguredProcessors;
    private String m_permanentlyInUseProcs;
    private String m_inactiveProcessors;
    private String m_temporaryProcessors;
    /**
     * Starts empty, so the row count is 0 until setProcTableList is called. The array passed in is
     * stored as given, not copied.
     */
    private ItemDescriptor[][] m_procTableList = new ItemDescriptor[0][0];

    public CoDProcessorOverviewBean() {
        setBeanName("CoDProcessorOverviewBean");
    }

    public String getInstalledProcessors() { return m_installedProcessors; }
    public void setInstalledProcessors(String value) { m_installedProcessors = value; }

    public String getDeconfiguredProcessors() { return m_deconfiguredProcessors; }
    public void setDeconfiguredProcessors(String value) { m_deconfiguredProcessors = value; }

    public String getPermanentlyInUseProcs() { return m_permanentlyInUseProcs; }
    public void setPermanentlyInUseProcs(String value) { m_permanentlyInUseProcs = value; }

    public String getInactiveProcessors() { return m_inactiveProcessors; }
    public void setInactiveProcessors(String value) { m_inactiveProcessors = value; }

    public String getTemporaryProcessors() { return m_temporaryProcessors; }
    public void setTemporaryProcessors(String value) { m_temporaryProcessors = value; }

    public void setProcTableList(ItemDescriptor[][] table) { m_procTableList = table; }

    /**
     * One row per offering. getProcTableRowAt returns the row array itself, so a change the caller
     * makes shows in the table.
     */
    public int getProcTableRowCount() { return m_procTableList.length; }

    public ItemDescriptor[] getProcTableRowAt(int row) { return m_procTableList[row]; }

    /**
     * No bean is attached to the request, so the tasklet gets no values back from this panel.
     */
    public void panelAction(TaskActionEvent event) {
        PanelTaskletRequest req = new PanelTaskletRequest();
        req.setData("HMCTaskletData_Event", event);
        postTaskletRequest(req);
    }
}
