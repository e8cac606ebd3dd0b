/*
 * Runs a CoD settings task in one round. On the initial request, service calls init, connects to
 * the first target system and checks isCapable. If the check passes, it gets the subclass's CoD
 * data and replaces the window with the subclass's panel bean. A dispose or cancel, or any later
 * request carrying an event, ends the task; every other request gets no action. Client errors and
 * an incapable system are shown in a message box, and the task is then terminated.
 */
package com.ibm.hmc.ui.sys.cod.common;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hmc.ui.LoggingEnabledTasklet;
import com.ibm.hmc.ui.sys.common.CecTaskAssistant;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;

/**
 * Base of the CoD capacity-settings tasks. On the initial request it gets the target system's
 * data, checks the system is capable, asks the subclass for the CoD data and its panel bean, and
 * shows that panel. Any button of the panel, and closing it, ends the task.
 */
public abstract class CoDSettingsBaseTasklet extends LoggingEnabledTasklet {

    private static final String TRACE_MASKT = "CODSETBT";
    private static final String CEC_BUNDLE = "com.ibm.hsc.common.bundles.CECBundle";

    /** Set by the subclass in init(). */
    protected String AUIML_FILE;
    protected String MAIN_PANEL;
    protected String m_titleTextKey;
    protected String m_errorTitleKey;
    /**
     * Default key of the message shown for a system without the capability; a subclass may replace
     * it in init.
     */
    protected String m_capErrorKey = "NOT_COD_CAPABLE";
    protected boolean m_isCoDProc;

    /**
     * Created on the initial request and kept in a protected field, so it stays usable after that
     * request.
     */
    protected PIHSCCECClient m_cecClient;

    /** Sets the panel, title and error keys; called on the initial request. */
    public void init() {
    }

    /**
     * Called only after isCapable has passed. A PIHscClientException thrown here ends the task
     * with an error box.
     */
    protected abstract Object getCoDBean(PICECDataBean cecDataBean) throws PIHscClientException;

    /**
     * Gets the same system data and the object getCoDBean returned; its result becomes the bean of
     * MAIN_PANEL.
     */
    protected abstract PanelBean setPanelParameters(PICECDataBean cecDataBean, Object codBean);

    /**
     * The system needs some processor CoD capability.
     */
    protected boolean isCapable(PICECDataBean cecDataBean) throws TaskletException {
        // Any one of the six processor capabilities is enough. The method is protected and not
        // final, so a subclass can replace the test.
        return cecDataBean.isCodPermanentProcCapable() || cecDataBean.isCodOnOffProcCapable()
                || cecDataBean.isCodChangeOnOffProcCapable() || cecDataBean.isCodTrialProcCapable()
                || cecDataBean.isCodUtilityProcCapable() || cecDataBean.isCodMeteredProcCapable();
    }

    public void service(PanelTaskletRequest req, PanelTaskletResponse resp) throws TaskletException {
        logInfo(TRACE_MASKT, "service", "->");
        try {
            // Dispose and cancel are checked first, so they end the task even when they arrive on
            // an initial request.
            if (req.isDisposed() || req.isCanceled()) {
                resp.dispose();
            } else if (req.isInitialRequest()) {
                processInitialRequest(resp);
            } else if (req.getData("HMCTaskletData_Event") != null) {
                resp.dispose();
            }
        } finally {
            // The finally block gives every request a response: when no branch set one, including
            // when a branch threw.
            if (!resp.isResponseSet()) {
                resp.noAction();
            }
        }
        logInfo(TRACE_MASKT, "service", "<-");
    }

    private void processInitialRequest(PanelTaskletResponse resp) throws TaskletException {
        init();
        // Only the first target is used; an empty target array throws an index exception.
        ObjectId[] targets = getPresentationTaskParms().getTargetIds();
        try {
            m_cecClient = PIHSCClientObjectFactory.getInstance().createCECClient(targets[0]);
            PICECDataBean cecDataBean = m_cecClient.getCECDataBean(null);
            if (!isCapable(cecDataBean)) {
                showMessageBox(true, new LocalizableText(CEC_BUNDLE, m_errorTitleKey),
                        new MessageText(CEC_BUNDLE, m_capErrorKey, null, MsgType.ERROR_MESSAGE, ""),
                        MsgType.ERROR_MESSAGE, null);
                // The task ends after the box, and the return keeps the panel from being built.
                resp.terminate();
                return;
            }
            Object codBean = getCoDBean(cecDataBean);
            // The title text and the system's user-defined name are only traced here.
            logInfo(TRACE_MASKT, "processInitialRequest", CoDTaskAssistant.getMessage(m_titleTextKey) + ": "
                    + m_cecClient.getUserDefinedName());
            // init must have set AUIML_FILE and MAIN_PANEL before this point, since they name the
            // file and panel that replace the window.
            resp.replace(AUIML_FILE, MAIN_PANEL, setPanelParameters(cecDataBean, codBean));
        } catch (PIHscClientException e) {
            showMessageBox(true, new LocalizableText(CEC_BUNDLE, m_errorTitleKey),
                    CecTaskAssistant.createErrorMessageText(e.getBundleName(), e.getMsgId(), e.getArgs()),
                    MsgType.ERROR_MESSAGE, null);
            resp.terminate();
        }
    }

    protected void logInfo(String mask, String method, String msg) {
        HMCLogger.info("GUI_SERVER", mask, method + " " + msg);
    }
}
