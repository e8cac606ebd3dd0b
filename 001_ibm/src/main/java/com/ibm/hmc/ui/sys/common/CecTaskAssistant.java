package com.ibm.hmc.ui.sys.common;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.util.MessageText;

/**
 * Helpers shared by the managed-system (CEC) tasks.
 */
public class CecTaskAssistant {

    /**
     * The text of a client error for a message box: the message of the bundle in the user's
     * locale with its arguments, or the message id when the bundle has none.
     */
    public static MessageText createErrorMessageText(String bundleName, String msgId, String[] args) {
        return new MessageText(msgId, HSCResourceBundleUtil.getMessage(bundleName, msgId, msgId, args));
    }
}
