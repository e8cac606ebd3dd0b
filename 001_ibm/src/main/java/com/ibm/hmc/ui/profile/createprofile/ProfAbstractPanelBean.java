package com.ibm.hmc.ui.profile.createprofile;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.ui.framework.TaskActionEvent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the profile panels: the panel id, the user's key, whether values are validated, and the
 * elements the panel registers with their types (such as NUMBER).
 */
public class ProfAbstractPanelBean extends PanelBean {

    private static final String TRACE_MASKD = "PROFPNLD";

    protected HashMap m_params;
    protected String m_panelID;
    protected String m_userPFKey;
    protected boolean m_validation;

    private final Map<String, String> m_elementsToChange = new LinkedHashMap<String, String>();

    public ProfAbstractPanelBean(HashMap params, String panelID, String userPFKey, boolean validation) {
        m_params = params;
        m_panelID = panelID;
        m_userPFKey = userPFKey;
        m_validation = validation;
    }

    /** Traces the message under the calling method's name. */
    protected void debugPrintln(String msg) {
        String caller = StackWalker.getInstance().walk(s -> s.skip(1).findFirst().get().getMethodName());
        HMCLogger.info("GUI_SERVER", TRACE_MASKD, getClass().getSimpleName() + "." + caller + " " + msg);
    }

    protected void addElementToChange(String element, String type) {
        m_elementsToChange.put(element, type);
    }

    /** The elements registered, with their types. */
    public Map<String, String> getElementsToChange() {
        return m_elementsToChange;
    }

    public void prepare() {
    }

    public void save() {
    }

    public void panelAction(TaskActionEvent event) {
    }
}
