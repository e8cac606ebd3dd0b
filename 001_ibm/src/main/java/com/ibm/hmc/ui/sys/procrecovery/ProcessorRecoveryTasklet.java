/*
 * Runs a panel task that lists the partitions of one managed system with their availability
 * priority and saves the priorities the user edits. The framework calls service once per request.
 * The initial request creates a CEC client for the first target, loads the partition beans and
 * opens the panel. An OK click may warn, then saves, and Cancel or disposal closes the panel. The
 * client and the partition list stay in fields between requests, so the OK path relies on an
 * earlier initial request. Saving turns each edited row's priority label into a number and sends
 * all edited partitions in one client call.
 */
package com.ibm.hmc.ui.sys.procrecovery;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hmc.ui.LoggingEnabledTasklet;
import com.ibm.hmc.ui.sys.common.CecTaskAssistant;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.HSCLogUtils;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.msgpanel.CommonMsgApp;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;

public class ProcessorRecoveryTasklet extends LoggingEnabledTasklet {

	private static final String TRACE_MASKT = "AGPPFFXT";

	private static final String AUIML_FILE = "com.ibm.hmc.ui.sys.procrecovery.res.PartitionAvailPrior";

	private static final String MAIN_PANEL = "ProcessorPanel";

	/**
	 * Partition beans loaded by the initial request; processApplyChanges uses only their count to
	 * walk the panel rows.
	 */
	private Vector papTableValues = null;

	/**
	 * Client created for the first target on the initial request and reused by
	 * updateUserSelPriority to save.
	 */
	private PIHSCCECClient cecClient = null;

	/**
	 * These labels are looked up once when the class initializes, and getUserSelPriorityVal
	 * compares row titles against them exactly.
	 */
	private static final String MINIMUM_PRIORITY = getMessage("MIN_PRIORITY");

	private static final String LOW_PRIORITY = getMessage("LOW_PRIORITY");

	private static final String DEFAULT_PRIORITY = getMessage("DEFAULT_PRIORITY");

	private static final String HIGH_PRIORITY = getMessage("HIGH_PRIORITY");

	private static final String MAXIMUM_PRIORITY = getMessage("MAX_PRIORITY");

	private static final String USE_ENTRY_FROM_BELOW = getMessage("CUSTOM_PRIORITY");

	/**
	 * Numeric priorities that getUserSelPriorityVal returns for the five preset labels above, in
	 * the same order.
	 */
	private static final String MINIMUM_PRIORITY_VALUE = "0";

	private static final String LOW_PRIORITY_VALUE = "63";

	private static final String DEFAULT_PRIORITY_VALUE = "127";

	private static final String HIGH_PRIORITY_VALUE = "191";

	private static final String MAXIMUM_PRIORITY_VALUE = "255";

	/**
	 * Element names compared with the action event's element name to tell the two buttons apart.
	 */
	private static final String OK_BUTTON = "Button2";

	private static final String CANCEL_BUTTON = "Button4";

	public ProcessorRecoveryTasklet() {
	}

	/* Logs the given exception to the microcode log. */
        @Override
        public void logException(Throwable t) {

                HMCLogger.info("GUI_SERVER", TRACE_MASKT,"Coming inside logException()");

                // Wraps the throwable in an HException so AusMicrocodeLog can record it under the
                // CEC class log info.
                HException caught = new HException(t);

                new AusMicrocodeLog(HSCLogUtils._CECClassLogInfo, (short) 257, caught).log();
                HMCLogger.info("GUI_SERVER", TRACE_MASKT,"Going out of logException()");
		 }
@Override

public void service(PanelTaskletRequest request, PanelTaskletResponse response)
		throws TaskletException {
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"-> Inside service() method");

		try {
			// Null on requests not caused by a panel element, which is why both button branches
			// check it first.
			TaskActionEvent actionEvent = (TaskActionEvent) request.getData("HMCTaskletData_Event");

			// Disposal and cancellation are checked before anything else, so a closing panel never
			// reloads or saves.
			if (request.isDisposed() || request.isCanceled()) {
				response.dispose();
			} else if (request.isInitialRequest()) {
					processInitialRequest(response);
	 	} else if (actionEvent != null && actionEvent.getElementName().equals(OK_BUTTON)) {
						// True means the panel stays open with no action; false closes it after a
						// successful save.
						boolean apply_changes = processOkBtnClick(request,response);
						if (apply_changes) {
							response.noAction();
						} else {
							response.dispose();
						}

		} else if (actionEvent != null && actionEvent.getElementName().equals(CANCEL_BUTTON)) {
				HMCLogger.info("GUI_SERVER", TRACE_MASKT,"disposed");
						response.dispose();
		}
		} catch (PIHscClientException e) {
			showErrorBox(e);
		} finally {
			// Guarantees every request gets a response, for example after an error box or an event
			// from another element.
			if (!response.isResponseSet()) {
				response.noAction();
			}
		}
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"-> Going out of  service()");
  }

	/**
	 * This method is used for processing the initial task selected
	 * 
	 * @param response
	 * @throws TaskletException
	 */
	private void processInitialRequest(PanelTaskletResponse response)
			throws TaskletException {
		ObjectId targetIds[];
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"*********Inside ProcessInitialRequest methodmethod of Processor Recovery");

		// Only the first target id is used, so the task handles one managed system.
		targetIds = getPresentationTaskParms().getTargetIds();
		try {
			cecClient = PIHSCClientObjectFactory.getInstance().createCECClient(
					targetIds[0]);
			// A null name array with false is passed to read partition data; the returned list
			// size sets how many rows are checked on OK.
			papTableValues = cecClient.getLPARDataBeans(
					(String[]) null, false);
		} catch (PIHscClientException e) {
			HMCLogger.info("GUI_SERVER", TRACE_MASKT,"Exception++" + e.toString());
			e.printStackTrace();
			showErrorBox(e);
			// Returns without opening the panel; the finally block in service then answers with no
			// action.
			return;
		}
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"Total No of Partitions is " + papTableValues.size());
		// create the Panel
		ProcessorRecoveryPanelBean pb = new ProcessorRecoveryPanelBean(
				papTableValues, cecClient.getUserDefinedName());

		 // Shows MAIN_PANEL from the AUIML resource, bound to the bean built from the partition
		 // list.
		 response.replace(AUIML_FILE, MAIN_PANEL,	pb); 
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"******** Going out of  ProcessInitialRequest method of Processor Recovery");
	}

	/**
	 * This method is used for processing the OK button click event
	 * 
	 * @param request
	 *            PanelTaskletRequest
	 * @return boolean
	 * @throws PIHscClientException
	 */
	private boolean processOkBtnClick(PanelTaskletRequest request, PanelTaskletResponse response)
			throws PIHscClientException {

		boolean result = false;
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"<-----Inside  processOkBtnClick----->");
		result = processApplyChanges(request);
		
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"<-----Going Out of processOkBtnClick----->");
		return result;
	}
	/**
	 * This method is used for applying the priority changes from the panel
	 * 
	 * @param request
	 *            PanelTaskletRequest
	 * @return boolean true if the panel should stay open
	 */

	private boolean processApplyChanges(PanelTaskletRequest request) {
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"<------------Inside processApplyChanges---------------->");
		String pName = null;
		ProcessorRecoveryPanelBean pb = (ProcessorRecoveryPanelBean) request
				.getData("HMCTaskletData_Bean");

		int papSel;
		papSel = 0;
		pb.getPAPListSelection();
		String tempString = "";
         int flag = 1;
         int count = 0;
		try {
			// The same-priority warning applies only when there are at least two partitions.
			if (papTableValues.size() > 1) {
				// Compares each row's priority title (column 4) with the previous one, ignoring
				// case. For rows "A", "a", "B", the flag stays 1 at row 1 and drops to 0 at row 2,
				// which skips the warning.
				for (int i = 0; i < papTableValues.size(); i++) {
					if (count != 0) {
						String priority = pb
								.getPAPListRowAt(i)[4].getTitle();
						if (!tempString.equalsIgnoreCase(priority)) {
							flag = 0;
							break;
						}
						tempString = priority;
							
					} else {
						tempString = pb
						    .getPAPListRowAt(i)[4].getTitle();
						count++;
					}

				}
			if (flag == 1) {
				// to show the warning message for same priority values
				if (!showErrorBox("PAP_WARNING_MESSAGE").equals(CommonMsgApp.OK_BUTTON)) {
					return true;
					}
			    }
			}
				// The busy dialog stays up during the save; on failure updateUserSelPriority
				// closes it itself.
				LocalizableText updateMessage = new LocalizableText(
						HSCResourceBundleUtil.getMessage("CECBundle",
								"SAVING_PARTITION_AVAIL_PRIORITY"));
				try {
					showBusyDialog(updateMessage, updateMessage);
				} catch (TaskletException e) {
					HMCLogger.info("GUI_SERVER", TRACE_MASKT,e.toString());
					e.printStackTrace();
				}
				// updateUserSelPriority returns false when the save fails, after reporting it, so the
				// panel stays open. On success the busy dialog is destroyed here and the method
				// returns false.
				if (updateUserSelPriority(pb)) {

					try {
						destroyBusyDialog();
					} catch (TaskletException e) {
						HMCLogger.info("GUI_SERVER", TRACE_MASKT,e.toString());
						e.printStackTrace();
					}
					return false;
				}
				return true;
		} catch (TaskletException e) {
			HMCLogger.info("GUI_SERVER", TRACE_MASKT,e.toString());
			e.printStackTrace();
		}

		
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"<-----Going out of processApplyChanges----->");
		return false;
	}

	/**
	 * Accepts a string only if it has at most three characters and parses as an int. For example,
	 * "255" and "-12" pass, while "1000" fails on length before any parsing.
	 */
	private boolean checkNum(String strTest) {
		System.out.println("strTest2" + strTest);
		if (strTest.length() > 3)
			return false;
		else
			try {
				Integer.parseInt(strTest);
				return true;
			} catch (java.lang.NumberFormatException ex) {
				return false;
			}
	}

	/*
	 * Copies the edited priorities of the updated rows into their partition
	 * beans and saves them through the CEC client.
	 */
	private boolean updateUserSelPriority(ProcessorRecoveryPanelBean pb) {
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"----> Inside updatePriorityToSaveArea-->");
		int i = 1;
		// Keys are row indices of the edited rows, visited in the order the enumeration gives
		// them. With no edits the list stays empty and is still sent.
		Enumeration keys = pb.getUpdatedRows().keys();
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"Updatd Rows "+pb.getUpdatedRows());
		java.util.List list = new ArrayList();
		int k=0;
		while (keys.hasMoreElements()) {

			ItemDescriptor[] row = pb.getPAPListRowAt((Integer) keys.nextElement());
			String name = row[4].getTitle();
			// Column 0 of each row carries the partition bean as its user object, so the new
			// priority is set on the same bean the panel was built from.
			PILPARDataBean lparDataBeans = ((PILPARDataBean) row[0].getUserObject());
			// A preset label such as "High (191)" becomes its value; other titles must parse as an
			// UnsignedInt16 value. Otherwise this constructor throws, and nothing in the loop
			// catches it.
			lparDataBeans.setPartitionAvailabilityPriority(new UnsignedInt16(getUserSelPriorityVal(name)));
			HMCLogger.info("GUI_SERVER", TRACE_MASKT,"I have set this Priority"+ lparDataBeans.getPartitionAvailabilityPriority());
			list.add(k,lparDataBeans);
			k++;

		}
		try 
		{
			// All edited partitions go in one call, so the save either succeeds for the whole list
			// or is reported as one error.
			cecClient.setLparAvailPriorities(list);
		} catch (PIHscClientException e) {
			e.printStackTrace();
			// The busy dialog is closed before the error box is shown.
			try {
				destroyBusyDialog();
				showErrorBox(e);
			} catch (TaskletException te) {
				HMCLogger.info("GUI_SERVER", TRACE_MASKT,te.toString());
			}
			return false;
		}
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"----> Coming out of updatePriorityToSaveArea-->");
		return true;
	}

	private String getUserSelPriorityVal(String strTest) {
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"--> Inside getUserSelPriorityVal()");

		String conStr = "";
		// Exact, case-sensitive matches against the localized labels. For example, the
		// HIGH_PRIORITY label yields "191", and any other title is returned unchanged for numeric
		// parsing.
		if (strTest.equals(MINIMUM_PRIORITY))
			conStr = MINIMUM_PRIORITY_VALUE;
		else if (strTest.equals(LOW_PRIORITY))
			conStr = LOW_PRIORITY_VALUE;
		else if (strTest.equals(DEFAULT_PRIORITY))
			conStr = DEFAULT_PRIORITY_VALUE;
		else if (strTest.equals(HIGH_PRIORITY))
			conStr = HIGH_PRIORITY_VALUE;
		else if (strTest.equals(MAXIMUM_PRIORITY))
			conStr = MAXIMUM_PRIORITY_VALUE;
		else
			conStr = strTest;

		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"Converted Value is "+conStr);
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"<-- Going out of getUserSelPriorityVal");
		return conStr;

	}
	 
	private void showErrorBox(PIHscClientException e) throws TaskletException {
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"Inside showErrorBox");
		// Message text comes from the exception's own bundle, message id and arguments. Null type
		// and controls are passed, unlike the warning overload.
		MessageText descr = CecTaskAssistant.createErrorMessageText(e
				.getBundleName(), e.getMsgId(), e.getArgs());
		LocalizableText title = new LocalizableText(
				"com.ibm.hsc.common.bundles.CECBundle", "CEC_ERROR");
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"Going out of showErrorBox");
		showMessageBox(true, title, descr, null, null);
	}
	
    /**
     * Returns the button the user pressed, Cancel or OK; processApplyChanges treats anything but
     * OK as declining the save.
     */
    public LocalizableText showErrorBox(String messageKey) throws TaskletException {
		HMCLogger.info("GUI_SERVER", TRACE_MASKT,"Inside showErrorBox");
		MessageText descr = new MessageText("com.ibm.hsc.common.bundles.CECBundle",messageKey, null, MsgType.WARNING_MESSAGE,"        ");
		LocalizableText title = new LocalizableText(
				"com.ibm.hsc.common.bundles.CECBundle", "WARNING");
		LocalizableText[] controls ={CommonMsgApp.CANCEL_BUTTON,CommonMsgApp.OK_BUTTON};
		return showMessageBox(
				true, title, descr,
				MsgType.WARNING_MESSAGE, controls);
	}
	

	/**
	 * Used by the static label fields, so it runs during class initialization and reads from
	 * CECBundle.
	 */
	private static String getMessage(String key) {
		return HSCResourceBundleUtil.getMessage(
				"CECBundle", key);
	}
}
