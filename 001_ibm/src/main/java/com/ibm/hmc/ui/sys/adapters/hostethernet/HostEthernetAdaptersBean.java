/*
 * Builds the adapter table once, in the constructor. It asks the client for the system's
 * partitions and port groups, then makes one PhyPortTbEntry per physical port, group by group, so
 * rows follow group order and then port order. The panel reads rows through the row count and row
 * accessors and writes the selection back. The current port and its group come from the first
 * selected row. The static maps turn speed and duplex codes into localized text for the rows.
 * Client errors and CECBundle keys are shown in an error box with a Close button; a failure to
 * show it is only traced.
 */
package com.ibm.hmc.ui.sys.adapters.hostethernet;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hmc.ui.sys.common.CecTaskAssistant;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PIHEAPhyPortBean;
import com.ibm.hsc.client.PIHEAPortGroupBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.msgpanel.CommonMsgApp;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The host Ethernet adapters panel of a managed system: one table row per physical port of its
 * port groups. The selected row is the port the configuration panel works on.
 */
public class HostEthernetAdaptersBean extends PanelBean {

    private static final String TRACE_MASKT = "HEAADPTT";
    private static final String CEC_BUNDLE = "com.ibm.hsc.common.bundles.CECBundle";

    /** Speed code to text: 0 10 Mbps, 1 100 Mbps, 2 1 Gbps, 3 10 Gbps, 4 Auto. */
    public static Map m_speedStrMap = new HashMap();
    /** Duplex code to text: 0 half, 2 full, 4 auto. */
    public static Map m_duplexStrMap = new HashMap();

    static {
        // Filled once when the class loads, with the message texts of the locale in effect then. A
        // code with no entry maps to null, and the row getter returns that null.
        m_speedStrMap.put(Integer.valueOf(0), HSCResourceBundleUtil.getMessage("CECBundle", "TEN_M"));
        m_speedStrMap.put(Integer.valueOf(1), HSCResourceBundleUtil.getMessage("CECBundle", "HUNDRED_M"));
        m_speedStrMap.put(Integer.valueOf(2), HSCResourceBundleUtil.getMessage("CECBundle", "THOUSAND_M"));
        m_speedStrMap.put(Integer.valueOf(3), HSCResourceBundleUtil.getMessage("CECBundle", "TEN_THOUSAND_M"));
        m_speedStrMap.put(Integer.valueOf(4), HSCResourceBundleUtil.getMessage("CECBundle", "AUTO"));
        // Duplex codes 1 and 3 have no entry, so getConfigDuplex returns null for them.
        m_duplexStrMap.put(Integer.valueOf(0), HSCResourceBundleUtil.getMessage("CECBundle", "HALF"));
        m_duplexStrMap.put(Integer.valueOf(2), HSCResourceBundleUtil.getMessage("CECBundle", "FULL"));
        m_duplexStrMap.put(Integer.valueOf(4), HSCResourceBundleUtil.getMessage("CECBundle", "AUTO"));
    }

    private final PIHSCCECClient m_cecClient;
    private final PICECDataBean m_cecBean;
    private final List<PhyPortTbEntry> m_ports = new ArrayList<PhyPortTbEntry>();
    /**
     * Starts at row 0, so the first port is current before the user selects one. With no ports, or
     * an empty selection array, getCurrentPhyPortEntry throws an index exception.
     */
    private int[] m_portTableSelection = new int[] { 0 };

    public HostEthernetAdaptersBean(PIHSCCECClient cecClient, PICECDataBean cecBean) throws PIHscClientException {
        m_cecClient = cecClient;
        m_cecBean = cecBean;
        // The partition list is fetched once and shared by every row, so each row can find its
        // promiscuous partition's name. A client failure here propagates out of the constructor.
        Vector lpars = cecClient.getLPARDataBeans(null, false);
        PIHEAPortGroupBean[] groups = cecClient.getHEAPortGroups();
        // Example: two groups with two ports each give rows 0 and 1 for the first group's ports
        // and rows 2 and 3 for the second's.
        for (int g = 0; g < groups.length; g++) {
            PIHEAPhyPortBean[] ports = groups[g].getPhyPorts();
            for (int p = 0; p < ports.length; p++) {
                m_ports.add(new PhyPortTbEntry(groups[g], ports[p], lpars));
            }
        }
        setBeanName("HostEthernetAdaptersBean");
    }

    public int getPortTableRowCount() { return m_ports.size(); }

    public PhyPortTbEntry getPortTableRowAt(int row) { return m_ports.get(row); }

    public int[] getPortTableSelection() { return m_portTableSelection; }

    public void setPortTableSelection(int[] selection) { m_portTableSelection = selection; }

    public PICECDataBean getCECBean() { return m_cecBean; }

    public PIHSCCECClient getCECClient() { return m_cecClient; }

    /** The row of the selected port. */
    public PhyPortTbEntry getCurrentPhyPortEntry() { return m_ports.get(m_portTableSelection[0]); }

    /**
     * Both getters go through the stored selection, so they follow a new array as soon as
     * setPortTableSelection stores it.
     */
    public PIHEAPhyPortBean getPhyPortBean() { return getCurrentPhyPortEntry().getPhyPortBean(); }

    public PIHEAPortGroupBean getPortGroupBean() { return getCurrentPhyPortEntry().getPortGroupBean(); }

    /** Shows a client error. */
    public void showErrorBox(PIHscClientException e) {
        // The error's bundle, message id and arguments become the box text.
        showBox(CecTaskAssistant.createErrorMessageText(e.getBundleName(), e.getMsgId(), e.getArgs()));
    }

    /** Shows the CECBundle message with this key. */
    public void showErrorBox(String cecBundleKey) {
        showBox(new MessageText(CEC_BUNDLE, cecBundleKey, null, MsgType.ERROR_MESSAGE, ""));
    }

    private void showBox(MessageText text) {
        try {
            // Both showErrorBox forms end here: the title is CEC_ERROR from CECBundle and the box
            // has a single Close button.
            CommonMsgApp.showMessageBox(getUserTaskManager(), new LocalizableText(CEC_BUNDLE, "CEC_ERROR"), text,
                    MsgType.ERROR_MESSAGE, new LocalizableText[] { CommonMsgApp.CLOSE_BUTTON });
        } catch (HException e) {
            // A failure to show the box is traced, not rethrown, so the caller carries on as if
            // the box had been shown.
            HMCLogger.info("GUI_SERVER", TRACE_MASKT, "showErrorBox", e);
        }
    }
}
