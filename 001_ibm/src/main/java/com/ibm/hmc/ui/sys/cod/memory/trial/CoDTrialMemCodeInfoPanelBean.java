/*
 * Backs the trial memory code information dialog, letting the user switch between the standard and
 * exception trial order data. The constructor starts with the "Trial CoD Standard Request" order
 * bean taken from the supplied map. prepare builds the two-entry code type combo, sets the dialog
 * caption and fills the code info through the base class. A later setCoDCodeType swaps in the
 * matching order bean from the same map and refills the panel. setLabelsAndValues puts this
 * dialog's nine labels in place of the base labels, and the save button posts a tasklet request
 * carrying the event and this bean.
 */
package com.ibm.hmc.ui.sys.cod.memory.trial;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hmc.ui.sys.cod.common.CoDCodeInfoBasePanelBean;
import com.ibm.hsc.client.PICodOrderInfoDataBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class CoDTrialMemCodeInfoPanelBean extends CoDCodeInfoBasePanelBean {

    private final String TRACE_MASKT = "CODTMCIT";
    
    private String m_DialogTitle;
    
    private ValueDescriptor[] m_vdCoDCodeType;
    private String            m_sCoDCodeType;
    
    private static final String BEAN_NAME = "CoDTrialMemCodeInfoPanelBean";
    
    private static final int    LABEL_SIZE = 9;
    /**
     * Filled once by the static block below; index order must match the order of the values the
     * base class returns for the code info rows.
     */
    private static final String[] LABELS = new String[LABEL_SIZE];
    
    /**
     * Maps the request type strings used by the combo to PICodOrderInfoDataBean objects; the
     * constructor replaces it with the caller's map.
     */
    private HashMap m_codOrderInfoMap = new HashMap();
    
    static {
        // The bundle is read with Locale.US, so these labels do not follow the user's locale; a
        // missing key makes getString throw and class initialization fail.
        ResourceBundle strings = ResourceBundle.getBundle("com.ibm.hmc.ui.sys.cod.common.res.CoDShowCodeInfo",Locale.US);
        LABELS[0] = strings.getString("CodTrialMemCodeInfoDialog.SystemTypeLabel.TEXT");
        LABELS[1] = strings.getString("CodTrialMemCodeInfoDialog.SystemSNLabel.TEXT");
        LABELS[2] = strings.getString("CodTrialMemCodeInfoDialog.CapCardCCINLabel.TEXT");
        LABELS[3] = strings.getString("CodTrialMemCodeInfoDialog.CapCardSNLabel.TEXT");
        LABELS[4] = strings.getString("CodTrialMemCodeInfoDialog.CapCardUniqIdLabel.TEXT");
        LABELS[5] = strings.getString("CodTrialMemCodeInfoDialog.ResourceIDLabel.TEXT");
        LABELS[6] = strings.getString("CodTrialMemCodeInfoDialog.ActivatedResourceLabel.TEXT");
        LABELS[7] = strings.getString("CodTrialMemCodeInfoDialog.SequenceNumLabel.TEXT");
        LABELS[8] = strings.getString("CodTrialMemCodeInfoDialog.EntryCheckLabel.TEXT");
    }
    
    public CoDTrialMemCodeInfoPanelBean(HashMap codOrderInfoMap, String resourceId) {
        super();
        m_sLeadInLabel = getMessage("COD_SHOW_CODE_MEM_TRIAL");
        m_DialogTitle = getMessage("COD_SHOW_CODE_MEM_TRIAL_TITLE") + " " + resourceId;
        // If the map has no standard request entry, get returns null and null is passed to
        // setOrderbean.
        PICodOrderInfoDataBean orderbean = (PICodOrderInfoDataBean) codOrderInfoMap.get("Trial CoD Standard Request");
        m_codOrderInfoMap = codOrderInfoMap;
        setOrderbean(orderbean);
        setBeanName(BEAN_NAME);
    }
    
    public ValueDescriptor[] getCoDCodeTypeList() {
        return m_vdCoDCodeType;
    }
    
    public String getCoDCodeType() {
        return m_sCoDCodeType;
    }
    
    /**
     * Stores the new selection, refreshes all elements, then reloads the order bean and code info
     * for that selection.
     */
    public void setCoDCodeType(final String sCodeType) throws IllegalUserDataException {
        m_sCoDCodeType = sCodeType;
        getUserTaskManager().refreshAllElements();
        updateCoDCodeTypeComboSelection();
    }
    
    private void updateCoDCodeTypeComboSelection() {
        final String METHOD_NAME = "updateCoDCodeTypeComboSelection";
        HMCLogger.info("GUI_SERVER", TRACE_MASKT, METHOD_NAME + "->");

        PICodOrderInfoDataBean orderbean=null;
        // Any value other than the exact standard string selects the exception request bean; a
        // null selection makes equals throw a NullPointerException here.
        if(getCoDCodeType().equals("Trial CoD Standard Request"))
            orderbean = (PICodOrderInfoDataBean) m_codOrderInfoMap.get("Trial CoD Standard Request");
        else
            orderbean = (PICodOrderInfoDataBean) m_codOrderInfoMap.get("Trial CoD Exception Request");
        setOrderbean(orderbean);
        setOrderParameters(); // Fetch the order Parameters
        HMCLogger.info("GUI_SERVER", TRACE_MASKT, METHOD_NAME + "<-");
    }
    
    public void prepare() {
        super.prepare();
        final String MN = "prepare";
        HMCLogger.info("GUI_SERVER", TRACE_MASKT, MN + "->");
        // Both entries share the combo id, and their values are the same strings used as keys into
        // m_codOrderInfoMap, so a selected value maps straight to an order bean.
        m_vdCoDCodeType = new ValueDescriptor[2];
        m_vdCoDCodeType[0] = new ValueDescriptor("CoDCodeTypeCombo", "Trial CoD Standard Request");
        m_vdCoDCodeType[1] = new ValueDescriptor("CoDCodeTypeCombo", "Trial CoD Exception Request");
        getUserTaskManager().setCaptionText("CodTrialMemCodeInfoDialog",m_DialogTitle ); // Set the Trial code info dlg title
        setOrderParameters(); // Fetch the order Parameters
        HMCLogger.info("GUI_SERVER", TRACE_MASKT, MN + "<-");
    }
    
    public Vector setLabelsAndValues() {
        try {
            final String MN = "setLabelsAndValues";
            HMCLogger.info("GUI_SERVER", TRACE_MASKT, MN + "->");
            Vector labelAndValues = super.setLabelsAndValues();
            // Element 0 of the base vector is the label array; it is removed first so the new
            // array takes index 0 rather than shifting it.
            labelAndValues.remove(0);  // Removing the default labels
            // A clone is handed out so callers that change the array cannot alter the shared
            // static LABELS.
            labelAndValues.add(0, (String[]) LABELS.clone()); // Setting it with new default label
            HMCLogger.info("GUI_SERVER", TRACE_MASKT, MN + "<-");
            return labelAndValues;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this method as thrown.
            throw sneakyThrow(thrown);
        }
    }
    
    private void setOrderParameters() {
        final String MN = "setOrderParameters";
        HMCLogger.info("GUI_SERVER", TRACE_MASKT, MN + "->");
        setCodeInfoBean();
        HMCLogger.info("GUI_SERVER", TRACE_MASKT, MN + "<-");

    }
    
protected void performSaveBtnAction(TaskActionEvent evt) {
        
        final String MN = "performSaveBtnAction";
        HMCLogger.info("GUI_SERVER", TRACE_MASKT, MN + "-> with (evt = " + evt + ")");
        
        // Stores all UI element values into the bean before the bean is attached to the request.
        getUserTaskManager().storeAllElements();
        PanelTaskletRequest sTaskletRequest = new PanelTaskletRequest();
        sTaskletRequest.setData("HMCTaskletData_Event", evt);
        sTaskletRequest.setData("HMCTaskletData_Bean", this);
        postTaskletRequest(sTaskletRequest);
        
        HMCLogger.info("GUI_SERVER", TRACE_MASKT, MN + "<-");
    }

    // Rethrows any throwable unchanged without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original object is thrown with its own type
        // even when it is a checked exception.
        throw (T) thrown;
    }
}
