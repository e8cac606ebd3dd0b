/*
 * Drives the panel for restoring profile data, with service dispatching each request. An initial
 * request creates the CEC client, locates the backup directory and opens the panel with a
 * ProfileDataRestoreBean. An OK request reads that bean back, maps the chosen option to a numeric
 * code and runs profileDataOps under a busy dialog. The result is then reported and logged as a
 * system event. m_cecClient is set on the initial request and reused by later requests, while
 * restoreProfileData fills logEvtParms for service's event logging. Client failures are logged and
 * shown in an error box.
 */
package com.ibm.hmc.ui.sys.profileoperation.restore;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hmc.ui.LoggingEnabledTasklet;
import com.ibm.hmc.ui.sys.common.CecTaskAssistant;
import com.ibm.hmc.ui.sys.profileoperation.ProfileDataTaskAssistant;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.HSCLogUtils;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.TaskActionEvent;

import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * <p>
 * This tasklet implements the restore of system profile data panel.
 * </p>
 */
public class ProfileDataRestoreTasklet extends LoggingEnabledTasklet {
    /**************************************************************************
     * Constants
     *************************************************************************/

    // Constants for Trace Masks
    private static final String                                      TRACE_MASKD                  = "JPRFRESD";
    /**
     * Keys under which the framework puts the submitted bean and the triggering event into the
     * request data.
     */
    protected static final String                                      BEAN_KEY    = "HMCTaskletData_Bean";
    protected static final String                                      EVENT_KEY   = "HMCTaskletData_Event";
    

    /**
     * Error id written with each entry that logException puts in the microcode log.
     */
    private static final short                               TASKLET_ERRID    = (short) 0x101;
    // Constants--panel componets

    private static final String                              AUIML_FILE       = "com.ibm.hmc.ui.sys.profileoperation.restore.res.ProfileDataRestoreAuiml";
    private static final String                              PANEL            = "ProfileDataRestore";

    // Constants--buttons
    private static final String                              OK_BUTTON        = PANEL + "OK";
    /**
     * Leading blanks prepended to busy and result message text.
     */
    private static final String 													BLANK_PATCH = "          ";

    /**
     * Fallback caption used when the resource lookup in getPanelTitle fails.
     */
    private static final String                              DEFAULT_TITLE    = "Profile Data Restore";
    
   
    /**
     * Created in processInitialRequest; the OK path and both event-logging paths read it, so an OK
     * request depends on an earlier initial request.
     */
    protected PIHSCCECClient                        m_cecClient;
 
    
    /**
     * Set only by restoreProfileData; it is still null if processing fails before reaching it,
     * such as on an empty selection.
     */
    private String[] logEvtParms;

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.hwmca.fw.tasklet.Tasklet#service(com.ibm.hwmca.fw.tasklet.PanelTaskletRequest,
     *      com.ibm.hwmca.fw.tasklet.PanelTaskletResponse)
     */
    public void service(PanelTaskletRequest req, PanelTaskletResponse resp) throws TaskletException
    {
        log("-> service()");
        String userId =UserContext.getCurrentUserContext().getUserid();
        try
        {
 
            TaskActionEvent activeTaskInvocationEvent = null;
            activeTaskInvocationEvent = (TaskActionEvent) req.getData(EVENT_KEY);
            if ( activeTaskInvocationEvent!= null )
            {
                log( "  service() element passed:" + activeTaskInvocationEvent.getElementName() );
            }
            
            // Dispose and cancel are checked first, so a closed panel never runs a restore even
            // when an OK event is present.
            if ( req.isDisposed() || req.isCanceled())
            {
                log( "  disposing" );
                resp.dispose();
            }
            
            // the request is initial , which means the task panel need to be initialized firstly
            else if ( req.isInitialRequest() )
            {
                processInitialRequest(resp);
            }
            
            // the ok button is pressed, execute the restore profile data operation
            else if ((activeTaskInvocationEvent != null) &&
                     (activeTaskInvocationEvent.getElementName().endsWith( OK_BUTTON )))
            {
                // The restore runs first; the success event and panel close happen only when it
                // returns without throwing.
                processRestoreData(req);
                String systemName = m_cecClient.getUserDefinedName() ;
                HSCLogUtils.logSystemEvent( (short) 2006, "User name " + userId  + " : Profile Data Restore Successful " + systemName, logEvtParms, userId);  
                resp.dispose();
            }
            

        }
        
        // a failed client call is logged and reported to the user
        catch (PIHscClientException e)
        {
            HSCLogUtils.serverLog(e, HSCLogUtils._CECClassLogInfo );
            String systemName =m_cecClient.getUserDefinedName();
            HSCLogUtils.logSystemEvent( (short) 2007, "User name " + userId  + " : Profile Data Restore Failed" + systemName, logEvtParms,userId); 
            showErrorBox(e, "RESTORE_PROFILE_DATA");
        }       
        finally
        {
            // Guarantees every request gets a response, including unrecognised events and error
            // paths where no branch set one.
            if (!resp.isResponseSet())
                resp.noAction();
        }
        log( "<- service()" );
    }

   
    /**
     * Wraps any throwable in an HException and writes it to the microcode log under TASKLET_ERRID.
     */
    public void logException(Throwable offender)
    {
        log( "-> logException()" );
        HException hex = new HException(offender);
        new AusMicrocodeLog(HSCLogUtils._CECClassLogInfo, TASKLET_ERRID, hex).log();
        log( "<- logException()" );
    }
    
    

    private void processInitialRequest(PanelTaskletResponse resp)
            throws TaskletException {
        log("-> processInitialRequest()");

        // Only the first target is used; the task is expected to target a single managed system.
        ObjectId[] oids = getPresentationTaskParms().getTargetIds();
        PICECDataBean cecDataBean = null;
        Vector vLpars = null;
        

        try {

            m_cecClient = PIHSCClientObjectFactory.getInstance()
                    .createCECClient(oids[0]);
            cecDataBean = m_cecClient.getCECDataBean(new String[] {
                    "cecName",
                    "name",
                    "serial_num", });
            log( "  created cecClient" );

            // Get LPAR information
            vLpars = m_cecClient
                    .getLPARDataBeans(
                            null,
                            true);
        } catch (PIHscClientException e) {
            // Without CEC data no panel can be built, so the error is shown and the task
            // terminated.
            log( "<- processInitialRequest() (could not obtain CEC data) " + e.getMessage() );
            showErrorBox(e, "RESTORE_PROFILE_DATA");
            resp.terminate();
            return;
        }
        
        // check if there is any profile backup file in /var/hsc/profiles/<CEC_serial_number> directory

        String cec = cecDataBean.getInternalName();
        String serial = cecDataBean.getSerial();
        // The directory named by serial number is tried first, with the one named by internal name
        // as a fallback.
        String dirName = "/var/hsc/profiles/" + serial
                + "/";
        File f = new File(dirName);

        log( "cecName = " + cec + "  serialNumber = " + serial + "  dirName = "
                + dirName );

        ProfileDataTaskAssistant profileDataAssistant = new ProfileDataTaskAssistant();
        if (!profileDataAssistant.fileExists(f)) {

            log( "NEW VERSION PROFILE DIRECTORY DOESN'T EXIST _ TRY OLD ------" );

            // go to old version directory to check
            dirName = "/var/hsc/profiles/" + cec + "/";
            f = new File(dirName);
            log( "dirName = " + dirName );

            // If neither directory exists, f keeps the fallback path; listFiles then returns null,
            // which the bean treats as no files and disables OK.
            if (!profileDataAssistant.fileExists(f)) {
                log( "There is no backup profile directory for this managed system." );
            }
        }

		resp.replace(AUIML_FILE, PANEL, new ProfileDataRestoreBean(m_cecClient
				.getUserDefinedName(), getPanelTitle(), f.listFiles(), vLpars));

		log("<- processInitialRequest()");
	}

    
 
    /**
     * showErrorBox - create a message box to report exceptions
     * 
     * @param e
     * @param titleResource
     */
    protected void showErrorBox(PIHscClientException e, String titleResource)
            throws TaskletException {

        log( "<- showErrorBox()" + e.getMessage() );
        // Body text comes from the exception's own bundle, message id and arguments.
        MessageText body2 = CecTaskAssistant.createErrorMessageText(e
                .getBundleName(), e.getMsgId(), e.getArgs());
        this.showMessageBox(true, new LocalizableText(
                "com.ibm.hsc.common.bundles.CECBundle",
                titleResource), body2, null, null);

    
    }

    /**
     * processRestoreData - process requests from Restore profile data Panel.
     * 
     * @param req PanelTaskletRequest
     */
    private void processRestoreData(PanelTaskletRequest req)
            throws TaskletException, PIHscClientException {

       
        // The bean returned by the framework carries the user's file and option selections.
        ProfileDataRestoreBean bean = 
                (ProfileDataRestoreBean) req.getData(BEAN_KEY);

        if (bean != null) {
            String[] selectedFileColumn = bean.getFileColumnSelection();

            if (selectedFileColumn == null || selectedFileColumn.length == 0)

            {
                // Thrown as a client exception so service's catch block shows it and logs the
                // failure event.
                throw new PIHscClientException("NO_SELECTION_ERR_MSG");
            }

            // get selected backup file name
            String file = selectedFileColumn[0];
            log( "processRestoreData() filename: " + file );

            // get restore option:
            String buttonGroup = bean.getButtonGroup();
            short restoreOption = 0;

            log( "processRestoreData() restore option: " + buttonGroup );
            // Mapping: CEC_RESTORE gives 3, BACKUP_RESTORE gives 2, FULL_RESTORE gives 1; any
            // other value, including "" from an empty group, is an error.
            if (buttonGroup.equals(ProfileDataRestoreBean.CEC_RESTORE)) {
                log( "isCECPriority" );
                restoreOption = 3;
            } else if (buttonGroup.equals(ProfileDataRestoreBean.BACKUP_RESTORE)) {
                log( "isBackupPriority" );
                restoreOption = 2;
            } else if (buttonGroup.equals(ProfileDataRestoreBean.FULL_RESTORE)) {

                log( "isFullRestore" );

                restoreOption = 1;

            } else {

                log( "Nothing" );

                throw new PIHscClientException("NO_SELECTION_ERR_MSG");
            }

            // The user-defined system name is passed for messages; the client itself was bound to
            // the target in processInitialRequest.
            restoreProfileData(m_cecClient.getUserDefinedName(),file,restoreOption);
        }
       
    }
    
    

    /**
     * restore profile data
     * 
     * @param cecName managed system name
     * @param backupFileName file path
     * @param restoreOption restore option
     * 
     */
    protected void restoreProfileData(String cecName, String backupFileName, short restoreOption)
    throws TaskletException, PIHscClientException {

    	StringBuffer sbuf = null;	
    	PIHscClientException failure = null;
    	MsgType msgType;
    	// profileDataOps takes the path inside a vector, here holding exactly one entry.
    	Vector backupPath = new Vector(1);
        backupPath.add(backupFileName);
        String optionText;
        // Chooses localized option text for messages; 6 and unknown codes get their own texts, but
        // only 1 to 3 come from the panel.
        if (restoreOption == 3) {
			optionText = HSCResourceBundleUtil.getMessage(
					"CECBundle", "CEC_PRIORITY_OPTION");
		} else if (restoreOption == 2) {
			optionText = HSCResourceBundleUtil.getMessage(
					"CECBundle", "BACKUP_PRIORITY_OPTION");
		} else if (restoreOption == 1) {
			optionText = HSCResourceBundleUtil.getMessage(
					"CECBundle", "FULL_RESTORE_OPTION");
		} else if (restoreOption == 6) {
			optionText = HSCResourceBundleUtil.getMessage(
					"CECBundle", "RECOVER_PARTITION_DATA");
		} else {
			optionText = HSCResourceBundleUtil.getMessage(
					"CECBundle", "RESTORE_PROFILE_DATA");
		}
		// Filled before the client call, so both the success and failure events in service carry
		// file, system name and option text.
		logEvtParms = new String[]{backupFileName, cecName,optionText};
		
        // set backup file & profile restore option to
        // client
        if( m_cecClient != null)
        {
            try
            {            
            	// Busy text is built from the option text and backup file, e.g. CEC-priority text
            	// plus the file name.
            	String busyTitle = HSCResourceBundleUtil.getMessage(
						"CECBundle", "RESTORE_PROFILE_DATA");
				String busyMsg = HSCResourceBundleUtil.getMessage(
						"CECBundle",
						"RESTORE_PROFILE_DATA_MSG", "", new String[] {optionText, backupFileName});
				// The busy dialog covers the potentially long client call; the finally block
				// removes it whether the call returns or throws.
				showBusyDialog(new LocalizableText(
						busyTitle), new MessageText(null, BLANK_PATCH
						+ busyMsg));
                    
                m_cecClient.profileDataOps(restoreOption, backupPath);
            
            	// The result message text is built in English, not looked up from a bundle.
            	sbuf = new StringBuffer("Backup file ").append(backupFileName)
                 .append(" has been restored to CEC ").append(cecName)
                 .append(" with ").append(optionText);
                msgType = MsgType.INFORMATION_MESSAGE;
            
            }       
           catch (PIHscClientException e)
           {
        	   // Rethrown after the failure message below, so service logs event 2007 and shows it.
        	   failure = e;
                e.printStackTrace();
                
                sbuf = new StringBuffer("Backup file ").append(backupFileName)
                .append(" failed to restore to CEC ").append(cecName)
                .append(" with ").append(optionText);
                msgType = MsgType.ERROR_MESSAGE;
           }
            finally
            {
            	destroyBusyDialog();
            }
        }
        else
        {
            // Without a client no call is made and the failure message is built directly.
            sbuf = new StringBuffer("Backup file ").append(backupFileName)
            .append(" failed to restore to CEC ").append(cecName)
            .append(" with ").append(optionText);
            msgType = MsgType.ERROR_MESSAGE;
        }

        // Leading blanks indent the result text, matching the busy dialog's BLANK_PATCH prefix.
        sbuf.insert(0,BLANK_PATCH);

        // The result box is shown on every path, before any pending failure is rethrown.
        showMessageBox(true, new LocalizableText(HSCResourceBundleUtil
        		.getMessage("CECBundle", "PROFILE_DATA")),
        		new MessageText("RESTORE_PROFILE_DATA_MSG", sbuf
        						.toString()), msgType, null);
        if (failure != null)
            throw failure;
    }
    
  
    /**
     * Method to help with trace calls.
     * 
     * @param message String
     */
    private void log(String message) {

        // Routes every trace line through the tasklet's trace mask.
        this.log(message, TRACE_MASKD);

    }

    protected void log(String message, String aTraceMask) {
        // Each message goes both to the server logger and to the trace facility.
        HMCLogger.info("GUI_SERVER", aTraceMask, message);
        Trace.trace(aTraceMask, message);
    }

  
    
    /**
     * Looks up ProfileDataRestore.TEXT in the panel's resource bundle for the user's locale; a
     * missing bundle or key throws and is answered with DEFAULT_TITLE.
     */
    private String getPanelTitle(){
		Locale tLocale = UserContext.getCurrentUserContext().getLocale();
		ResourceBundle bundle = null;
		String key = "ProfileDataRestore" + ".TEXT";
		try {
			bundle = ResourceBundle.getBundle(AUIML_FILE,
					tLocale);
			String value = bundle.getString(key);
			if (value == null) 
				value = DEFAULT_TITLE;
			return value;

		} catch (Exception e) {
			return DEFAULT_TITLE;
		}
	}

    
    
}
