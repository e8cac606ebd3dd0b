package com.ibm.hsc.common.util;

import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.log.LogEntryId;
import com.ibm.hwmca.fw.log.MicrocodeLog;
import com.ibm.hwmca.fw.system.ClientUserContext;
import com.ibm.hwmca.fw.system.CommonSystem;
import com.ibm.hwmca.fw.system.NullContextException;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.Trace;

import java.net.InetAddress;
import java.net.UnknownHostException;

//***********************************************************************************
// AusMicrocodeLog:
//***********************************************************************************
public class AusMicrocodeLog
    extends com.ibm.hwmca.fw.log.MicrocodeLog
{
    /***
     * Trace masks used by this class
     */
    private final static String TRACE_MASKT = new String("XFRMAMLT");   // Trace
    private final static String TRACE_MASKF = new String("XFRMAMLF");   // Function
    private final static String TRACE_MASKD = new String("XFRMAMLD");   // Detail

    public static final byte FRAMEWORK_TYPE = (byte)0x55;
    public static final byte DATETIME_TYPE = (byte)0x60;
    public static final byte NETWRK_SETTINGS_TYPE = (byte)0x61;
    public static final byte SCHED_OP_TYPE = (byte)0x62;
    public static final byte VIEW_EVENTS_TYPE = (byte)0x63;
    public static final byte BACKUP_TYPE = (byte)0x64;
    public static final byte SAVE_UPGRADE_TYPE = (byte)0x65;
    public static final byte FORMAT_DVD_TYPE = (byte)0x66;
    public static final byte INSTALL_CORR_SERVICE = (byte)0x76;
    public static final byte RESTORE_TYPE = (byte)0x7F;
    public static final byte VIEW_SYSLOG_TYPE = (byte)0x67;
    public static final byte CONSOLE_TRACE_TYPE = (byte)0x68;
    public static final byte VIEW_LOG_TYPE = (byte)0x69;
    public static final byte CMD_LINE_INVOKE = (byte)0x86;

    public static final byte CALL_HOME_TYPE = (byte)0x6a;
    public static final byte EXT_DATA_TYPE = (byte)0x6b;
    public static final byte SERV_EVENT_TYPE = (byte)0x6c;
    public static final byte COLLECT_VPD_TYPE = (byte)0x6d;
    public static final byte SURVEY_MCODE_TYPE = (byte)0x6e;
    public static final byte INV_SCOUT_SETUP_TYPE = (byte)0x6f;
    public static final byte INV_SCOUT_DAEMON_TYPE = (byte)0x70;
    public static final byte SYSCFG_OVERVIEW_TYPE = (byte)0x71;
    public static final byte PROBDET_OVERVIEW_TYPE = (byte)0x72;
    public static final byte SFTMAINT_OVERVIEW_TYPE = (byte)0x73;
    public static final byte SFP_OVERVIEW_TYPE = (byte)0x74;
    public static final byte INVSCOUT_OVERVIEW_TYPE = (byte)0x75;
    public static final byte SFP_SURVEILLANCE_TYPE = (byte)0x77;
    public static final byte SFP_UTIL_TYPE = (byte)0x80;
    public static final byte SFP_ADD_HARDWARE_TYPE = (byte)0x81;
    public static final byte SFP_REMOVE_HARDWARE_TYPE = (byte)0x82;
    public static final byte SFP_REPLACE_HARDWARE_TYPE = (byte)0x83;

    public static final byte HWSERV_FUNCTION_TYPE = (byte)0x78;
    public static final byte FRAME_OVERVIEW_TYPE = (byte)0x79;
    public static final byte SWTCHMGT_OVERVIEW_TYPE = (byte)0x7A;

    public static final byte P_TOWER_TYPE = (byte)0x7B;
    public static final byte P_MOM_PROV_TYPE = (byte)0x7C;
    public static final byte HMC_PLUGIN_LOCAL_ACTION_LISTENER_TYPE = (byte)0x7D;
    public static final byte GUIDED_SETUP_WIZARD_TYPE = (byte)0x7E;
    public static final byte RCS_TYPE = (byte)0x84;
    public static final byte RSF_TYPE = (byte)0x85;


    static
    {
        //***************************************************************************
        // configure the common system unless running inside the PTower
        //***************************************************************************
        final CommonSystem commonSystem = CommonSystem.getCommonSystem();  
        if (commonSystem != null && (!"insidePTower".equals(System.getProperty("cim.server.runmode"))))
        {
            // Without a system user context this process acts as a CCFW client
            if (commonSystem.getSystemUserContext() == null)
            {
                if (2 <= Trace.LEVEL)
                {
                    Trace.trace(TRACE_MASKF, "setting location to CCFW client");
                }
                commonSystem.setLocation(2); // CCFW client location
            }
            else if (2 <= Trace.LEVEL)
            {
                Trace.trace(TRACE_MASKF, "skipped setting location to CCFW client");
            }
            commonSystem.setUsePlainSocketsForIPC(true);           
        }
    }
	

    //**************************************************************
    // Full constructor for creating an AusMicrocodeLog
    //**************************************************************
    public AusMicrocodeLog(final ClassLogInfo classLogInfo,
                           final short logType,
                           final short reason,
                           final int errorReason,
                           final Throwable exception)
    {
        super(classLogInfo, logType, reason, errorReason, exception, null, null);
        setTowerData(getTowerData(classLogInfo,
                                   reason,
                                   getErrorReason()));
        Trace.trace(TRACE_MASKT, "<> AusMicrocodeLog.AusMicrocodeLog()");
    }

    //********************************************
    // constructor for creating an AusMicrocodeLog
    //********************************************
    public AusMicrocodeLog(final ClassLogInfo classLogInfo,
                           final short reason,
                           final Throwable exception)
    {
        this(classLogInfo, (short)0x0000, reason, 0, exception);
    }

    //********************************************
    // constructor for creating an AusMicrocodeLog
    //********************************************
    public AusMicrocodeLog(final ClassLogInfo classLogInfo,
                           final short reason)
    {
        this(classLogInfo, (short)0x0000, reason, 0, null);
    }


    //**************************************
    // write a log entry with default options
    //**************************************
    public LogEntryId writeEntry(final AusMicrocodeLogAttributes attributes,
                                 final Object parent)
    {
        if (parent != null)
        {
            return writeEntry(attributes, this, parent);
        }
        else
        {
            return writeEntryToHost(attributes, null);
        }
    }


    //**************************************
    // write a log entry with default options
    //**************************************
    public LogEntryId writeEntry(final Object parent)
    {
        if (parent != null)
        {
            return writeEntry(new AusMicrocodeLogAttributes(), this, parent);
        }
        else
        {
            return writeEntryToHost(new AusMicrocodeLogAttributes(), null);
        }
    }


    //***************************************
    // write a log entry with default options
    //***************************************
    public LogEntryId writeEntryToHost(String address)
    {
        return writeEntryToHost(new AusMicrocodeLogAttributes(), address);
    }


    //***********************************************************************************
    // get string class'log type reason errorreason format
    //***********************************************************************************
    private static String getTowerData(final ClassLogInfo classLogInfo,
                                       final short reason,
                                       final int errorReason)
    {
        if (3 <= Trace.LEVEL)
        {
            Trace.trace(TRACE_MASKD, "-> getTowerData()");
        }
        //***************************************************************
        // Tower Text data F2 in hex: log class, log type and reason,
        // then a blank and the four bytes of the error reason
        //***************************************************************
        final StringBuffer towerData = new StringBuffer();
        if (classLogInfo != null)
        {
            towerData.append(HexString.toHex(classLogInfo.getLogClass(), true));
            towerData.append(HexString.toHex(classLogInfo.getLogType(), true));
        }
        else
        {
            towerData.append(new String("????"));
        }
        towerData.append(HexString.toHex((byte)(reason >> 8), true))//reference
                 .append(HexString.toHex((byte)(reason & 0xFF), true))
                 .append(new String(" "))
                 .append(HexString.toHex((byte)(errorReason >> 24), true))//error reason
                 .append(HexString.toHex((byte)((errorReason >> 16) & 0xFF), true))
                 .append(HexString.toHex((byte)((errorReason >> 8) & 0xFF), true))
                 .append(HexString.toHex((byte)(errorReason & 0xFF), true));
        if (3 <= Trace.LEVEL)
        {
            Trace.trace(TRACE_MASKD, "<- getTowerData()");
        }
        return towerData.toString().toUpperCase();
    }


	/**
	 * This entry point will use the CCFW log method to write the log entry
	 * with the command line arguments as its tower data.
	 *
	 * @param args
	 */
    public static void main(String[] args)
    {
        final int LOG_MESSAGE_TEXT_LENGTH = 32;  // this is the size of the LOG Message Text
        final StringBuffer cmdLine = new StringBuffer();

        for (int index = 0; index < args.length; index++)
        {
            cmdLine.append(args[index]).append(' ');
        }
        if (2 <= Trace.LEVEL)
        {
            Trace.trace(TRACE_MASKF, new String("AusMicrocodeLog: main() called with the following parameters:") + cmdLine.toString());
        }
        String logMessageText = null;    // Log Entry as a string
        //*****************************
        // If it is not the Right Size we will truncate it....
        // we only allow 32 bytes for this type of log...
        //*****************************
        if (cmdLine.length() > LOG_MESSAGE_TEXT_LENGTH)
        {
            logMessageText = cmdLine.substring(0, LOG_MESSAGE_TEXT_LENGTH);
            // Inform user it is too big...
            if (2 <= Trace.LEVEL)
            {
                Trace.trace(TRACE_MASKF, new String("AusMicrocodeLog: text exceeds max truncated to: ") + LOG_MESSAGE_TEXT_LENGTH
                                       + new String(" chars."));
            }
        }
        else
        {
            logMessageText = cmdLine.toString();
        }
        //******************************
        // if user sends Logmessage text else nothing at all...
        //******************************
        if (logMessageText.length() > 0)
        {
            final AusMicrocodeLog myLog = new AusMicrocodeLog(new ClassLogInfo((byte)0xA8, (byte)0x86, "CmdLine"),  // AusMicrocodeLog::ClassLogInfo
                                                                              (short) 0,     // AusMicrocodeLog::log type
                                                                              (short) 0,     // AusMicrocodeLog::LOGREASON
                                                                              0,             // AusMicrocodeLog::errorReason
                                                                              null);         // AusMicrocodeLog:: <- exceptionThrown
            myLog.setTowerData(logMessageText);
            myLog.log(AusMicrocodeLogAttributes.INFO_LOG_NO_TRACE);
            if (2 <= Trace.LEVEL)
            {
                Trace.trace(TRACE_MASKF, new String("AusMicrocodeLog: Log entry created. F2 block contains -> ") + logMessageText);
            }
            
        }
        else if (2 <= Trace.LEVEL)  // no text to be put into TowerData F2
        {
            Trace.trace(TRACE_MASKF, new String("AusMicrocodeLog: main() called without parameters, no log created"));
        }
        //***********
        // close out
        //***********
        System.exit(0);
    }


    /**
     * This entry point will use the CCFW log method to write the log entry
     * to a user context that does not exist in which an address is sent in.
     *
     * @param attributes
     * @param address
     */
    LogEntryId
    writeEntryToHost(AusMicrocodeLogAttributes attributes,
                     String address)
    {
        ClientUserContext phantomClient = null;
        ClientUserContext userContext = null;
        if (attributes == null)
        {
            attributes = new AusMicrocodeLogAttributes();
        }
        //****************************************************************
        // if not localhost get the address to provision phantom client
        //****************************************************************
        if (address != null &&
            address.length() > 0 &&
            !address.equals("127.0.0.1") &&
            !address.equals("localhost"))
        {
            try
            {
                phantomClient = new ClientUserContext(InetAddress.getByName(address), 9940);
            }
            catch (UnknownHostException e)
            {}

            if (phantomClient != null)
            {
                //*****************************
                // attach phantom client to log
                //*****************************
                userContext = phantomClient;
            }
        }

        //****************************************************************
        // attach phantom client so log will be associated to that address
        //****************************************************************
        try
        {
            if (userContext == null)
            {
                userContext = new ClientUserContext(InetAddress.getByName("127.0.0.1"), 9940);
            }
            userContext.attachToThread(false);
        }
        catch (UnknownHostException e)
        {}
        return (super.log(attributes));
    }
    
    /**
     * This entry point will use the CCFW log method to write the log entry
     * to a user context that does not exist by using the address from the
     * tasklet client's user context.
     * 
     * If the user's thread does not have an user context object attached to it,
     * then we'll use the default of 127.0.0.1
     *
     * @return the Log Entry Id of the stored log
     */
    public LogEntryId
    writeEntryFromTaskletClient()
    {
    	return writeEntryFromTaskletClient(null);
    }
    
    /**
     * This entry point will use the CCFW log method to write the log entry
     * to a user context that does not exist by using the address from the
     * tasklet client's user context.
     * 
     * If the user's thread does not have an user context object attached to it,
     * then we'll use the default of 127.0.0.1
     *
     * @param attributes
     * @return the Log Entry Id of the stored log
     */
    public LogEntryId
    writeEntryFromTaskletClient(AusMicrocodeLogAttributes attributes)
    {
    	String remoteIP = null;
    	ClientUserContext clientContext = null;
    	
    	if( attributes == null )
    	{
    		attributes = new AusMicrocodeLogAttributes();
    	}

    	// get the address from our user context
    	try
    	{
    		clientContext = ClientUserContext.getUserContext();
    		
    		if( clientContext != null )
    		{
    			InetAddress addr = clientContext.getAddress();
    			if( addr != null )
    			{
    				remoteIP = addr.getHostAddress();
    			}
    		}
    	}
    	catch(NullContextException exNull)
		{}
        
        // log out of your user context onto the destination IP address log
        return( writeEntryToHost(attributes, remoteIP) );
    }


    //*********************************************************************
    // Writes the entry through the local user context; parent is unused.
    //*********************************************************************
    static LogEntryId
    writeEntry(final AusMicrocodeLogAttributes attributes,
               final AusMicrocodeLog log,
               final Object parent)
    {
        return (log.writeEntryToHost(attributes, null));
    }


    //*************************************************
    // Writes the entry to the local host name
    //*************************************************
    private static LogEntryId
    _writeEntry(final AusMicrocodeLogAttributes attributes,
                final AusMicrocodeLog log,
                final Object parent)
    {
        InetAddress inetAddress = null;
        String address = null;
        try
        {
            inetAddress = InetAddress.getLocalHost();
            address = inetAddress.getHostName();
        }
        catch (Exception e)
        {
            address = "localhost.localdomain";
        }
        return (log.writeEntryToHost(attributes, address));
    }
}
