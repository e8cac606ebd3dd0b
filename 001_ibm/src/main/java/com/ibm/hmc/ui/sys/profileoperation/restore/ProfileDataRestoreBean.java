/*
 * Holds the state of the panel for restoring profile data. The constructor fills two parallel
 * table columns, one for backup files and one for their last-modified times. It also picks a
 * default file and a default restore option, and records the enable flags. prepare later applies
 * those flags and the caption to the task manager, and verifyChanges blocks submission when no
 * file is selected. The UI framework reads and writes selections through the getter/setter pairs.
 */
package com.ibm.hmc.ui.sys.profileoperation.restore;

import com.ibm.hmc.ui.sys.profileoperation.ProfileAbstractBean;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.msgpanel.CommonMsgApp;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import java.io.File;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

public class ProfileDataRestoreBean extends ProfileAbstractBean {

    // Constants for Trace Masks
    private static final String                TRACE_MASKD   = "JPRFRESD";

    /**
     * Also serves as the prefix of every element id below, so ids read as the panel name followed
     * by a suffix.
     */
    private static final String                PANEL         = "ProfileDataRestore";

    private static final String                OK_BUTTON     = PANEL + "OK";

    private static final String                CANCEL_BUTTON = PANEL + "CANCEL";
    
    
    /**
     * The three option ids are the values the radio group reports; the tasklet compares
     * getButtonGroup() against them to pick the numeric restore option.
     */
    protected static final String                FULL_RESTORE = PANEL + "FULL";
    
    protected static final String                CEC_RESTORE = PANEL + "CEC";
    
    protected static final String                BACKUP_RESTORE = PANEL + "BACKUP";


    /**
     * Selected radio option; only the first element is ever read, through getButtonGroup.
     */
    private String[]          m_sButtonGroup;

    /**
     * Selected file values; each entry is the name of one descriptor from m_idFileColumn.
     */
    private String[]          m_sFileColumn;

    private ItemDescriptor[]  m_idFileColumn;

    /**
     * Filled by the framework through setTimeStampSelection; build never sets it.
     */
    private String[]          m_sTimeStamp;

    private ItemDescriptor[]  m_idTimeStamp;

    /**
     * Flags computed in build and applied to the panel only when prepare runs.
     */
    private boolean           m_okButtonEnable;

    private boolean           m_profileDataRestoreFullEnable;
    

    private String            m_title;

    /**
     * Constructor
     * 
     * @param userDefinedName
     * @param panelTitle
     * @param files
     * @param llist
     */
    public ProfileDataRestoreBean(String userDefinedName, String panelTitle, File[] files, Collection llist) {
            // setup must run before build, because build only fills the columns when files exist
            // and otherwise relies on the empty arrays setup leaves behind.
            super(TRACE_MASKD, PANEL, OK_BUTTON, CANCEL_BUTTON);
            setup();
            build(files, llist);
            this.setBeanName("ProfileDataRestoreBean");
            m_title = panelTitle + ": " + userDefinedName;
    }

    public void prepare() {

        log( "-> prepare()" );

        UserTaskManager utm = getUserTaskManager();

        // Without a task manager, the flags and title are simply not applied.
        if (utm != null) {

            utm.setEnabled(OK_BUTTON, m_okButtonEnable );
            utm.setEnabled(FULL_RESTORE, m_profileDataRestoreFullEnable );
            utm.setCaptionText(PANEL, m_title);
        }

    }


    /**
     * @return the m_sButtonGroup
     */
    public String[] getButtonGroupSelection() {
        log( "getButtonGroupSelection() " + m_sButtonGroup );
        return m_sButtonGroup;
    }

    /**
     * @param buttonGroupSelect the m_sButtonGroup to set
     */
    public void setButtonGroupSelection(String[] buttonGroupSelect) {
        m_sButtonGroup = buttonGroupSelect;
        log( "setButtonGroupSelection()" );
    }

    /**
     * Returns "" when nothing is selected; the tasklet treats any value other than the three
     * option ids, including "", as no selection.
     */
    public String getButtonGroup() {
        String result = "";
        if (m_sButtonGroup != null && m_sButtonGroup.length > 0) {
            result = m_sButtonGroup[0];

        }
        return result;

    }

    /**
     * @return the m_idFileColumn Array
     */
    public ItemDescriptor[] getFileColumnList() {
        return m_idFileColumn;
    }

    /**
     * @param column the m_idFileColumn to set
     */
    public void setFileColumnList( ItemDescriptor[] column) {
        m_idFileColumn = column;
    }


    /**
     * @return the m_sFileColumn
     */
    public String[] getFileColumnSelection() {
        return m_sFileColumn;
    }

    /**
     * @param column the m_sFileColumn to set
     */
    public void setFileColumnSelection(String[] column) {
        m_sFileColumn = column;
    }

    /**
     * @return the m_idTimeStamp Array
     */
    public ItemDescriptor[] getTimeStampList() {
        return m_idTimeStamp;
    }

    /**
     * @param timestamp the m_idTimeStamp to set
     */
    public void setTimeStampList( ItemDescriptor[] timestamp) {
        m_idTimeStamp = timestamp;
    }

    /**
     * @return the m_sTimeStamp
     */
    public String[] getTimeStampSelection() {
        return m_sTimeStamp;
    }

    /**
     * @param timestamp the m_sTimeStamp to set
     */
    public void setTimeStampSelection(String[] timestamp) {
        m_sTimeStamp = timestamp;
    }

    public String toString() {
	    return "ProfileDataRestoreBean: " +
        "m_sButtonGroup " + m_sButtonGroup + "  " +
        "m_sFileColumn " + m_sFileColumn + "  " +
        "m_idFileColumn " + m_idFileColumn + "  " +
        "m_sTimeStamp " + m_sTimeStamp + "  " +
        "m_idTimeStamp " + m_idTimeStamp + "  " +
        "m_okButtonEnable " + m_okButtonEnable + "  " +
        "m_profileDataRestoreFullEnable " + m_profileDataRestoreFullEnable;
	}
   
    private void enableOkButton(boolean enable) {
    		m_okButtonEnable = enable;
    }
    
    private void setProfileDataRestoreFULLEnabled(boolean enable) {
    	m_profileDataRestoreFullEnable  = enable;
    }
    
    /**
     *  helper method to init the bean
     */
    private void setup() {
    	// Empty arrays rather than null, so a missing file list shows an empty table and
    	// verifyChanges sees length 0.
    	m_sButtonGroup = new String[0];
    	m_sFileColumn = new String[0];
    	m_idFileColumn = new ItemDescriptor[0];
    	m_sTimeStamp = new String[0];
    	m_idTimeStamp = new ItemDescriptor[0];
    	m_profileDataRestoreFullEnable = true;
    	m_okButtonEnable = true;
    }
    

    /**
     *  helper method to initialize the bean
     */

	private void build(File files[], Collection hmclparDataBeans) {
		
  		boolean isFilesNull = true;
		int fileCount = 0;
		
		// A null or empty file array skips the table setup entirely, leaving the empty columns and
		// disabling OK at the end.
		if (files != null && files.length != 0) {

			int backupIndex = -1;
			String backupFileName = null;
            String cec = null;
			isFilesNull = false; 
			fileCount = files.length;
			   ItemDescriptor[] fileColumn = new ItemDescriptor[fileCount];
				ItemDescriptor[] timeStampColumn = new ItemDescriptor[fileCount];
				String fileName = null;
				String filePath = null;
				long lastModified = 0;
				Date date = null;
				log( "  build()  files " + fileCount );
				for (int i = 0; i < fileCount; i++) {
					fileName = files[i].getName();
					filePath = files[i].getAbsolutePath();
					lastModified = files[i].lastModified();
					log( "fileName[" + i + "] = " + fileName);
	
					// A file named exactly backupFile becomes the default choice; if several
					// match, the last index wins.
					if (fileName.equals("backupFile")) {
						backupIndex = i;
					}
	
					fileColumn[i] = new ItemDescriptor(filePath, fileName);
					date = new Date(lastModified);
					log( "date = " + date);
					Timestamp ts = new Timestamp(lastModified);
					log( "timestamp = " + ts);
					
					// Row id is the descriptor name followed by the modification time in
					// milliseconds, e.g. name backupFile modified at 5000 gives backupFile5000,
					// which keeps it tied to its file row.
					String timeStampVal = new String(fileColumn[i].getName() + String.valueOf(lastModified));
					
					// Display text is the LONG date and time style in the JVM default locale.
					timeStampColumn[i] = new ItemDescriptor(timeStampVal, DateFormat.getDateTimeInstance(DateFormat.LONG,
							DateFormat.LONG).format(date));
				}
				// set table information
	
				setFileColumnList(fileColumn);
				setTimeStampList(timeStampColumn);
	
				// initial select option: there is backupFile, use it
				// as default selection.
	
				if (backupIndex != -1) {
						setFileColumnSelection( new String[] { fileColumn[backupIndex].getName() } );
				} else {
						// Without a backupFile entry, the first file in the array's order is
						// preselected.
						setFileColumnSelection( new String[] { fileColumn[0].getName() } );
				}
			}
		
		enableOkButton(!isFilesNull);
		
		// the full restore option is only enabled if no LPAR is in a state other than powered off
		boolean isFullRestoreOptionDisabled = false;
   
		// A null partition collection leaves full restore enabled.
		if (hmclparDataBeans != null) {
                Iterator<PILPARDataBean> iter = hmclparDataBeans.iterator();

                while (iter.hasNext()) {

                        PILPARDataBean inbean = iter.next();

                        // The first partition not powered off is enough to disable full restore,
                        // so the scan stops there.
                        if (!inbean.isStatePowerOff()) {
                        	isFullRestoreOptionDisabled = true;
                            log( "lpar state will gray full" );
                            break;
                        }
                }
        }
		
		setProfileDataRestoreFULLEnabled(!isFullRestoreOptionDisabled);
		// The default selection follows the enable flag, so a disabled full-restore option is
		// never preselected; CEC becomes the default instead.
		if (isFullRestoreOptionDisabled)
		{
			setButtonGroupSelection(new String[] { CEC_RESTORE });
		}
		else
		{
			setButtonGroupSelection(new String[] { FULL_RESTORE });
		}
		
	}
	
	 /**
	  * Accepts any non-empty file selection; otherwise shows an error box and throws so the
	  * submission is rejected.
	  */
	 public void verifyChanges()
	   throws IllegalUserDataException
	    {
	    log( "ProfileDataRemoveBean::verifyChanges() called" );
	    
	    String[] sElements = getFileColumnSelection();
	    if ((sElements != null) && (sElements.length != 0))
	    {
	      return;
	    }

	    try
		{
			CommonMsgApp.showMessageBox(userTaskManager,
					new LocalizableText(NO_FILE_SELECTED_TITLE),
					new MessageText(
							"         " + NO_FILE_SELECTED, "          " + NO_FILE_SELECTED ),
							MsgType.ERROR_MESSAGE,
					new LocalizableText[] { CommonMsgApp.CLOSE_BUTTON });
			   
		}
		catch (HException hex)
		{
			// A failure to display the box is only logged; the exception below is still thrown.
			hex.printStackTrace();
			log("Got an exception for messageBox: " + hex.getMessage());
		}  
		throw new IllegalUserDataException(NO_FILE_SELECTED);
	    
}
	
}
