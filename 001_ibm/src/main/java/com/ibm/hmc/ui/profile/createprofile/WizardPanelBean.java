package com.ibm.hmc.ui.profile.createprofile;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.HashMap;

/**
 * Base of the pages of the create-profile wizard. A page is mounted under a name and a data group;
 * its element ids are the mounted name plus the data group plus the element name.
 */
public class WizardPanelBean extends PanelBean {

    protected HashMap m_params;
    protected String m_mountedName;
    protected String m_dataGroup;
    protected StateMachine m_stateMachine;
    protected boolean m_skip;

    public WizardPanelBean(HashMap params, String mountedName, String dataGroup, StateMachine sm, boolean skip) {
        m_params = params;
        m_mountedName = mountedName;
        m_dataGroup = dataGroup;
        m_stateMachine = sm;
        m_skip = skip;
    }

    protected void logInfo(String mask, String method, String msg) {
        HMCLogger.info("GUI_SERVER", mask, method + " " + msg);
    }

    /** Shows or hides an element of this page. */
    public void setShown(String element, boolean shown) {
        UserTaskManager utm = getUserTaskManager();
        if (utm != null) {
            utm.setShown(m_mountedName + m_dataGroup + element, shown);
        }
    }

    public void prepare() {
    }

    public void save() {
    }

    public void panelAction(TaskActionEvent event) {
    }
}
