/*
 * Carries the interactive processing values between the panel and the tasklet. The framework fills
 * the fields through the setters, which store what they get without checking it. panelAction then
 * posts the event together with this bean, so the tasklet can read the values. The constructor
 * passes the parameter map, panel id, user key and validation flag to the base class and names the
 * bean.
 */
package com.ibm.hmc.ui.profile.profileProperties;

import com.ibm.hmc.ui.profile.createprofile.ProfAbstractPanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;

import java.util.HashMap;

/**
 * The processor page of the partition profile properties. It holds the processor values of the
 * profile, among them the interactive capacity (minimum, desired, maximum, in percent) that the
 * interactive page shows too. A button is posted to the tasklet with this bean.
 */
public class PIProfileProcessorPanelBean extends ProfAbstractPanelBean {

    /**
     * Desired processing and the optimal range are kept as the text the panel gives. The three
     * interactive percentages are doubles and read 0 until they are set.
     */
    private String m_interactiveDesiredProcessing;
    private String m_optimalInteractiveRange;
    private double m_minInteractive;
    private double m_desiredInteractive;
    private double m_maxInteractive;

    public PIProfileProcessorPanelBean(HashMap ht, String panelID, String userPFKey, boolean validation) {
        super(ht, panelID, userPFKey, validation);
        setBeanName("PIProfileProcessorPanelBean");
    }

    public String getInteractiveDesiredProcessing() { return m_interactiveDesiredProcessing; }

    /**
     * The value is stored as given: although the setter declares IllegalUserDataException, nothing
     * here throws it, so a null or empty string is kept too.
     */
    public void setInteractiveDesiredProcessing(String value) throws IllegalUserDataException {
        m_interactiveDesiredProcessing = value;
    }

    public String getOptimalInteractiveRange() { return m_optimalInteractiveRange; }

    public void setOptimalInteractiveRange(String value) throws IllegalUserDataException {
        m_optimalInteractiveRange = value;
    }

    public double getMinInteractive() { return m_minInteractive; }

    public void setMinInteractive(double value) throws IllegalUserDataException { m_minInteractive = value; }

    public double getDesiredInteractive() { return m_desiredInteractive; }

    public void setDesiredInteractive(double value) throws IllegalUserDataException { m_desiredInteractive = value; }

    public double getMaxInteractive() { return m_maxInteractive; }

    public void setMaxInteractive(double value) throws IllegalUserDataException { m_maxInteractive = value; }

    /**
     * Every element's action takes this path, not one button only. The request carries the event,
     * which names the element, and this bean, from which the values are read.
     */
    public void panelAction(TaskActionEvent event) {
        PanelTaskletRequest req = new PanelTaskletRequest();
        req.setData("HMCTaskletData_Event", event);
        req.setData("HMCTaskletData_Bean", this);
        postTaskletRequest(req);
    }
}
