package com.ibm.hsc.common.exceptions;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

/**
 * An error reported to the console user: an exception id, and the bundle, message id and arguments
 * of its text. With only a message id given, the text is taken from CECBundle.
 */
public class PIHscClientException extends Exception {

    private static final String DEFAULT_BUNDLE = "CECBundle";

    private final String m_hscExId;
    private final String m_bundleName;
    private final String m_msgId;
    private final String[] m_args;

    public PIHscClientException(String msgId) {
        this(msgId, DEFAULT_BUNDLE, msgId, null, null);
    }

    public PIHscClientException(String hscExId, String bundleName, String msgId) {
        this(hscExId, bundleName, msgId, null, null);
    }

    public PIHscClientException(String hscExId, String bundleName, String msgId, String[] args, Throwable cause) {
        super(msgId, cause);
        m_hscExId = hscExId;
        m_bundleName = bundleName;
        m_msgId = msgId;
        m_args = args;
    }

    public String getHscExId() {
        return m_hscExId;
    }

    public String getBundleName() {
        return m_bundleName;
    }

    public String getMsgId() {
        return m_msgId;
    }

    public String[] getArgs() {
        return m_args;
    }

    /**
     * The text of the message in the user's locale, its arguments filled in; the message id when
     * the bundle has no such message.
     */
    public String getMessage() {
        return HSCResourceBundleUtil.getMessage(m_bundleName, m_msgId, m_msgId, m_args);
    }
}
