/*
 * Starts a 5250 terminal emulator as a root command, optionally after a fastpath negotiation that
 * yields a session token. Callers set the host and port, and may call setFastpathParms to supply
 * partition details and credentials, before calling launchEmulator. That method builds the
 * argument list from whichever fields are set, logs it with the token masked, and runs it through
 * Command. stopEmulator stops the Command stored by the last launch. The two listener callbacks do
 * nothing.
 */
package com.ibm.hsc.common.util;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.util.cmd.Command;
import com.ibm.hwmca.fw.util.cmd.CommandException;
import com.ibm.hwmca.fw.util.cmd.CommandResult;
import com.ibm.hwmca.fw.util.cmd.CommandSettings;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Start the 5250 emulator
 * 
 */
public final class Launch5250
        implements
        TaskNotifyCompleteListener,
        TaskActionListener {

    private static final String PATH = "/opt/hsc/bin/";
    private static final String IBM5250 = "ibm5250";
    private static final String SPACE = " ";
    private String m_emulator = IBM5250;
    private String m_hostname = null;
    /**
     * -1 means no port was set, so the "-port" option is left off the command.
     */
    private int m_port = -1;
    private boolean m_showEmulator = false;
    private boolean m_doFastpath = false;
    private String m_mtms = null;
    /**
     * -1 means no partition was set, so "-SESSION_ID" is omitted; the title still depends only on
     * m_mtms.
     */
    private int m_partition = -1;
    private boolean m_isShared = false;
    private String m_user = null;
    private String m_password = null;
    private String m_fastpathKey = null;
    private String m_systemName = null;
    private String m_partitionName = null;
    private Command m_command;

    public void taskCompleted(TaskNotifyCompleteEvent notifyEvent)
    {

    }

    public synchronized void actionPerformed(TaskActionEvent event)
    {

    }

    public synchronized void launchEmulator() throws PIHscClientException
    {

        m_showEmulator = true;
        if (m_doFastpath)
        {
            // Runs only after setFastpathParms; the returned token is later passed as "-fastpath
            // SESTOK=<token>".
            m_fastpathKey = TN5250Negotiation.doFastpathNegotiation(m_mtms,
                    m_partition, m_isShared, m_user, m_password);
        }
        if (m_showEmulator)
        {
            List<String> cmd = new ArrayList<String>();

            // The emulator name comes first so it is run as the program, with the options after it
            // as its arguments.
            cmd.add(m_emulator);
            if (m_hostname != null)
            {
                cmd.add(m_hostname);
            }
            if (m_port != -1)
            {
                cmd.add("-port");
                cmd.add(String.valueOf(m_port));
            }
            if (m_mtms != null)
            {
                cmd.add("-title");
                // Title format is system-partitionName-partitionNumber*mtms; for example "S1",
                // "P1", 4, "M" give "S1-P1-4*M".
                cmd.add(m_systemName + "-" + m_partitionName + "-"
                        + m_partition + "*" + m_mtms);
            }
            if (m_partition != -1)
            {
                cmd.add("-SESSION_ID");
                cmd.add(String.valueOf(m_partition));
            }
            if (m_fastpathKey != null)
            {
                cmd.add("-fastpath");
                cmd.add("SESTOK=" + m_fastpathKey);
            }
            // keep the session token out of the log
            String loggedCmd = String.join(SPACE, cmd);
            // An empty token is skipped because replacing an empty string would insert the mask
            // between every character of the logged line.
            if (m_fastpathKey != null && m_fastpathKey.length() > 0)
            {
                loggedCmd = loggedCmd.replace(m_fastpathKey, "********");
            }
            log("Launching 5250 emulator: \"" + loggedCmd + "\"");
            CommandSettings commandProperties = null;
            try
            {
                commandProperties = new CommandSettings();
                commandProperties.setAsRoot(true);
                m_command = new Command(cmd.toArray(new String[0]), commandProperties);
                // exec's exit code, stdout and stderr are only logged; a nonzero exit does not
                // raise an error here.
                CommandResult commandResult = m_command.exec();
                log("Launching 5250 emulator return code: "
                        + commandResult.getExitValue());
                log("Launching 5250 emulator stdout: "
                        + commandResult.getStdOut());
                log("Launching 5250 emulator stderr: "
                        + commandResult.getStdErr());
            }
            catch (CommandException ce)
            {
                ce.printStackTrace();
                log("CommandException: " + ce);

                // Any CommandException becomes a client exception keyed "19A1" in
                // HSCCIMExceptionBundle; the original detail reaches only the log and the stack
                // trace.
                throw new PIHscClientException("19A1", "HSCCIMExceptionBundle",
                        "19A1");
            }

        }
    }

    public String getEmulator()
    {
        return m_emulator;
    }

    public void setEmulator(String emulator)
    {
        this.m_emulator = emulator;
    }

    public String getHostname()
    {
        return m_hostname;
    }

    public void setHostname(String hostname)
    {
        this.m_hostname = hostname;
    }

    public int getPort()
    {
        return m_port;
    }

    public void setPort(int port)
    {
        this.m_port = port;
    }

    /**
     * Besides turning fastpath on, these values set the window title and session id in
     * launchEmulator.
     */
    public void setFastpathParms(String mtms, int partition, boolean isShared,
            String user, String password, String systemName,
            String partitionName)
    {
        this.m_doFastpath = true;
        this.m_mtms = mtms;
        this.m_partition = partition;
        this.m_isShared = isShared;
        this.m_user = user;
        this.m_password = password;
        this.m_systemName = systemName;
        this.m_partitionName = partitionName;
    }

    public static boolean doesEmulatorExist()
    {
        // Checks the fixed path /opt/hsc/bin/ibm5250, whatever value setEmulator has stored.
        File file = new File(PATH + IBM5250);
        boolean exists = false;
        try
        {
            exists = file.exists();
        }
        catch (SecurityException se)
        {
            // A SecurityException is reported as not existing, since exists stays false.
            se.printStackTrace();
        }
        return exists;
    }

    /**
     * HMC logger
     * 
     * @param msg
     */
    private void log(String msg)
    {
        HMCLogger.info("acom" + "utl" + "L", msg);
    }
    
    public void stopEmulator() {
    	// m_command is set only once a launch reaches the Command constructor, so this needs an
    	// earlier launchEmulator call.
    	m_command.stopExec();
    }

}
