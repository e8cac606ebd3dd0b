package com.ibm.hmc.ui.sys.cod.common;

import com.ibm.hsc.client.PICodOrderInfoDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.ui.framework.TaskActionEvent;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Base of the panels that show the information a CoD code is ordered with: a lead-in text and
 * rows of label and value taken from the order bean. Save posts the panel to the tasklet; Cancel
 * closes it.
 */
public class CoDCodeInfoBasePanelBean extends PanelBean {

    private static final String SAVE_BUTTON = "SaveButton";
    private static final String CANCEL_BUTTON = "CancelButton";
    private static final String LABELS_BUNDLE = "com.ibm.hmc.ui.sys.cod.common.res.CoDShowCodeInfo";
    private static final String[] LABEL_KEYS = {
        "SystemTypeLabel", "SystemSNLabel", "CapCardCCINLabel", "CapCardSNLabel", "CapCardUniqIdLabel",
        "ResourceIDLabel", "ActivatedResourceLabel", "SequenceNumLabel", "EntryCheckLabel" };

    protected String m_sLeadInLabel;

    private PICodOrderInfoDataBean m_orderbean;
    private String[] m_labels = new String[0];
    private String[] m_values = new String[0];

    public CoDCodeInfoBasePanelBean() {
    }

    public String getMessage(String key) {
        return HSCResourceBundleUtil.getMessage("CECBundle", key);
    }

    public void setOrderbean(PICodOrderInfoDataBean orderbean) {
        m_orderbean = orderbean;
    }

    /**
     * Element 0 holds the labels, element 1 the values of the order bean in the same order (empty
     * texts when there is no order bean).
     */
    public Vector setLabelsAndValues() {
        ResourceBundle strings = ResourceBundle.getBundle(LABELS_BUNDLE, Locale.US);
        String[] labels = new String[LABEL_KEYS.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = strings.getString("CodCodeInfoDialog." + LABEL_KEYS[i] + ".TEXT");
        }
        PICodOrderInfoDataBean o = m_orderbean;
        String[] values = o == null ? new String[] { "", "", "", "", "", "", "", "", "" } : new String[] {
            o.getSystemType(), o.getSystemSerial(), o.getCardCcin(), o.getCardSerial(), o.getCardUniqueId(),
            o.getResourceId(), o.getActivatedResources(), o.getSequenceNumber(), o.getEntryCheck() };
        Vector result = new Vector();
        result.add(labels);
        result.add(values);
        return result;
    }

    /** Fills the rows shown from the current order bean. */
    public void setCodeInfoBean() {
        Vector labelsAndValues = setLabelsAndValues();
        m_labels = (String[]) labelsAndValues.get(0);
        m_values = (String[]) labelsAndValues.get(1);
    }

    public String getLeadInLabel() {
        return m_sLeadInLabel;
    }

    public String[] getCodeInfoLabels() {
        return m_labels;
    }

    public String[] getCodeInfoValues() {
        return m_values;
    }

    public void prepare() {
    }

    public void panelAction(TaskActionEvent evt) {
        if (evt.getElementName().endsWith(SAVE_BUTTON)) {
            performSaveBtnAction(evt);
        } else if (evt.getElementName().endsWith(CANCEL_BUTTON)) {
            PanelTaskletRequest req = new PanelTaskletRequest();
            req.setDisposed();
            req.setData("HMCTaskletData_Event", evt);
            postTaskletRequest(req);
        }
    }

    protected void performSaveBtnAction(TaskActionEvent evt) {
        PanelTaskletRequest req = new PanelTaskletRequest();
        req.setData("HMCTaskletData_Event", evt);
        req.setData("HMCTaskletData_Bean", this);
        postTaskletRequest(req);
    }
}
