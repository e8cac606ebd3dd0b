package com.ibm.hmc.ui.sys.profileoperation;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Base of the profile-data panels (backup, restore, remove). OK checks the panel with
 * verifyChanges() and, when it passes, posts the panel to the tasklet; Cancel posts a disposed
 * request, which closes the task.
 */
public class ProfileAbstractBean extends PanelBean {

    protected static final String NO_FILE_SELECTED_TITLE =
            HSCResourceBundleUtil.getMessage("CECBundle", "RESTORE_PROFILE_DATA_ERROR");
    protected static final String NO_FILE_SELECTED =
            HSCResourceBundleUtil.getMessage("CECBundle", "NO_SELECTION_ERR_MSG");

    /** The task manager of the shown panel, taken when a button is pressed. */
    protected UserTaskManager userTaskManager;

    private final String m_traceMask;
    private final String m_panelName;
    private final String m_okButtonId;
    private final String m_cancelButtonId;

    public ProfileAbstractBean(String traceMask, String panelName, String okButtonId, String cancelButtonId) {
        m_traceMask = traceMask;
        m_panelName = panelName;
        m_okButtonId = okButtonId;
        m_cancelButtonId = cancelButtonId;
    }

    protected void log(String message) {
        HMCLogger.info("GUI_SERVER", m_traceMask, message);
    }

    public void prepare() {
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    public void panelAction(TaskActionEvent event) {
        userTaskManager = getUserTaskManager();
        PanelTaskletRequest req = new PanelTaskletRequest();
        req.setData("HMCTaskletData_Event", event);
        if (event.getElementName().endsWith(m_okButtonId)) {
            try {
                verifyChanges();
            } catch (IllegalUserDataException e) {
                log(m_panelName + " stays open: " + e.getMessage());
                return;
            }
            req.setData("HMCTaskletData_Bean", this);
        } else if (event.getElementName().endsWith(m_cancelButtonId)) {
            req.setDisposed();
        }
        postTaskletRequest(req);
    }
}
