/*
 * Turns the partition list into a five-column table once, in the constructor. prepare sets the
 * panel caption to the priority title plus the system name. The framework reads rows through the
 * row count and getPAPListRowAt, and writes edited rows back through setPAPListRowAt. That setter
 * also records the new priority text for each row. Every button posts the event together with this
 * bean, so the tasklet can read the updated rows.
 */
package com.ibm.hmc.ui.sys.procrecovery;

import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The partition availability priority panel: one row per partition (name, id, state, current
 * priority, priority to set). The priority column is editable; rows the user changed are recorded.
 * Each button is posted to the tasklet.
 */
public class ProcessorRecoveryPanelBean extends PanelBean {

    private final String m_systemName;
    /**
     * The row count is fixed at construction. Each row holds name, id, state, current priority and
     * new priority, in that order, and the name item carries the partition bean as its user
     * object.
     */
    private final ItemDescriptor[][] m_papList;
    private final Hashtable m_updatedRows = new Hashtable();
    private int[] m_papListSelection = new int[0];

    public ProcessorRecoveryPanelBean(Vector lparDataBeans, String systemName) {
        m_systemName = systemName;
        m_papList = new ItemDescriptor[lparDataBeans.size()][];
        for (int i = 0; i < m_papList.length; i++) {
            PILPARDataBean lpar = (PILPARDataBean) lparDataBeans.get(i);
            // The current and new columns start with the same text; for example, priority 127
            // gives "127" in both. Only the last column is edited.
            String priority = String.valueOf(lpar.getPartitionAvailabilityPriority());
            // Item names end in the row index (Name0, Id0, and so on), so every cell's name is
            // distinct across rows.
            ItemDescriptor name = new ItemDescriptor("Name" + i, lpar.getUserDefinedName());
            name.setUserObject(lpar);
            m_papList[i] = new ItemDescriptor[] { name,
                new ItemDescriptor("Id" + i, String.valueOf(lpar.getLparID())),
                new ItemDescriptor("State" + i, lpar.getState()),
                new ItemDescriptor("Current" + i, priority),
                new ItemDescriptor("Priority" + i, priority) };
        }
        setBeanName("ProcessorRecoveryPanelBean");
    }

    public void prepare() {
        UserTaskManager utm = getUserTaskManager();
        if (utm != null) {
            utm.setCaptionText("ProcessorPanel", HSCResourceBundleUtil.getMessage("CECBundle",
                    "PARTITION_AVAIL_PRIORITY") + ": " + m_systemName);
        }
    }

    public int[] getPAPListSelection() { return m_papListSelection; }

    public void setPAPListSelection(int[] selection) { m_papListSelection = selection; }

    public int getPAPListRowCount() { return m_papList.length; }

    public ItemDescriptor[] getPAPListRowAt(int row) { return m_papList[row]; }

    /** The framework hands back a row the user edited. */
    public void setPAPListRowAt(int row, ItemDescriptor[] items) {
        // The row is stored as given; an index outside the table throws. The title of column 4 is
        // recorded under the row number. Editing the same row twice keeps the last text, and a row
        // handed back unchanged is recorded as well.
        m_papList[row] = items;
        m_updatedRows.put(Integer.valueOf(row), items[4].getTitle());
    }

    /** Edited rows: row number to the priority text entered. */
    public Hashtable getUpdatedRows() { return m_updatedRows; }

    public void panelAction(TaskActionEvent event) {
        PanelTaskletRequest req = new PanelTaskletRequest();
        req.setData("HMCTaskletData_Event", event);
        req.setData("HMCTaskletData_Bean", this);
        postTaskletRequest(req);
    }
}
