/*
 * Wizard panel bean that turns the "other" profile options (surveillance, auto boot, redundant
 * error path, electronic error reporting and boot mode) into 0/1 or mode codes on a partition
 * profile data bean. The constructor keeps the profile bean, prepare() builds the full boot-mode
 * element names, and then init() decides which elements are shown and picks a default boot mode.
 * Each setter updates its local field and, when a profile bean is present, writes the matching
 * value to it. setElectErrReportingSupported must be called before prepare(), because init() reads
 * that flag.
 */
package com.ibm.hmc.ui.profile.createprofile;

import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;

import java.util.HashMap;

import org.snia.wbem.cim.UnsignedInt8;

public class ProfileOtherPanelBean extends WizardPanelBean {
	private static final String TRACE_MASKT = "AGLPPOBT";
	private static final String TRACE_MASKF = "AGLPPOBF";

	private static final String TRACE_MASKD = "AGLPPOBD";
	
	public static String BOOT_MODE_NORMAL = "NormalModeButton";
	public static String BOOT_MODE_DIAG = "DiagModeButton";
	public static String BOOT_MODE_SMS = "SMSModeButton";
	public static String BOOT_MODE_OPEN_FW = "OpenFirmWModeButton";
	public static String BOOT_MODE_DIAG_STORE = "DiagStoredModeButton";
	
	// BootMode fields
	//NormalMode 1
	protected String bootModeNormal = null;
	//DiagerAdapter 5
	protected String bootModeDiag = null;
	//SMS Mode 3
	protected String bootModeSms = null;
	//OpenFirmware 4 
	protected String bootModeOpenFw = null;
	//DiagAdapterMode 2
	protected String bootModeDiagStore = null;
	
	protected String BUNDLE_FILE = "HSCExceptionBundle";
	protected String illegalGrpNumber = HSCResourceBundleUtil.getMessage(BUNDLE_FILE,  "059B");
	protected String rangeError = HSCResourceBundleUtil.getMessage(BUNDLE_FILE,  "059C",null, new Object[] {"0",  "4095"} );
	
	protected PILPARProfileDataBean m_profBean = null;
	//is OS400
	protected boolean m_bisOS400 = false;
	
	/**
	 * Local boolean copies of the options; the profile bean holds them as UnsignedInt8 values of 1
	 * or 0.
	 */
	protected boolean m_bSFPSurveillance;
	protected boolean m_bAutoBoot;
	protected boolean m_bRedundantLpar;
	protected boolean m_bElectronicErrReporting;
	protected boolean m_bElectronicErrReportingSupported;
	protected String[] m_sBootModeRPASelection;
	
	protected String m_sSummary;
	
	public ProfileOtherPanelBean(HashMap paramsIn, String mountedName,
	        String dataGroup, StateMachine sm, PILPARProfileDataBean bean) {
		// Delegates with skip set to false.
		this(paramsIn, mountedName,  dataGroup, sm, false, bean);
	}
	
	public ProfileOtherPanelBean(HashMap paramsIn, String mountedName,
	        String dataGroup, StateMachine sm, boolean skip, PILPARProfileDataBean bean) {
		super(paramsIn, mountedName, dataGroup, sm, skip);
		
		m_profBean = bean;
		setBeanName("ProfileOtherPanelBean");
	}	

	/**
	 * Only traces entry and exit; panel events cause no other action.
	 */
	public void panelAction(TaskActionEvent tae) {
		String methodName = "panelAction";
		logInfo(TRACE_MASKT, methodName, "->");
		
		
		
		logInfo(TRACE_MASKT, methodName, "<-");
		
	}
	
	public void prepare() {
		super.prepare();
		
		// Each name is the mounted name plus the data group plus the suffix, so "A" and "B" give
		// "ABNormalModeButton". These names must exist before init(), which selects
		// bootModeNormal.
		bootModeNormal = m_mountedName + m_dataGroup + BOOT_MODE_NORMAL;
		bootModeDiag = m_mountedName + m_dataGroup + BOOT_MODE_DIAG;
		bootModeSms = m_mountedName + m_dataGroup + BOOT_MODE_SMS;
		bootModeOpenFw = m_mountedName + m_dataGroup + BOOT_MODE_OPEN_FW;
		bootModeDiagStore = m_mountedName + m_dataGroup + BOOT_MODE_DIAG_STORE;
		
		// init() calls m_profBean.isOS400Prof(), so a null profile bean throws a
		// NullPointerException here.
		init();
		
	}

	public void save() {
		String methodName = "save";
		logInfo(TRACE_MASKT, methodName, "->");
		
		// Nothing is written here, because the setters have already pushed their values into the
		// profile bean. This method only logs the bean's current values.
		logInfo(TRACE_MASKT, methodName, "<> autoIpl = " + m_profBean.getAutoIpl());
		logInfo(TRACE_MASKT, methodName, "<> redundantErrPath = " + m_profBean.getRedundantErrPath());
		logInfo(TRACE_MASKT, methodName, "<> sfpSur = " + m_profBean.getSfpSurveillance());
		logInfo(TRACE_MASKT, methodName, "<> bootmode = " + m_profBean.getBootMode());
		logInfo(TRACE_MASKT, methodName, "<-");
		
	}

	public boolean isSFPSurveillance() {
		return m_bSFPSurveillance;
	}

	public void setSFPSurveillance(boolean surveillance) throws IllegalUserDataException {
		m_bSFPSurveillance = surveillance;
		if (m_profBean != null) {
			// true maps to 1 and false to 0. With no profile bean, only the local flag changes.
			UnsignedInt8 tmpValue = null;
			if(m_bSFPSurveillance) {
				tmpValue = new UnsignedInt8((short)1);
			} else {
				tmpValue = new UnsignedInt8((short)0);
			}
			m_profBean.setSfpSurveillance(tmpValue);
		}
	}

	public boolean isAutoBoot() {
		return m_bAutoBoot;
	}

	public void setAutoBoot(boolean autoBoot) throws IllegalUserDataException {
		this.m_bAutoBoot = autoBoot;
		if (m_profBean != null) {
			UnsignedInt8 tmpValue = null;
			if(this.m_bAutoBoot) {
				tmpValue = new UnsignedInt8((short)1);
			} else {
				tmpValue = new UnsignedInt8((short)0);
			}
			m_profBean.setAutoIpl(tmpValue);
		}
	}

	public boolean isRedundantLpar() {
		return m_bRedundantLpar;
	}

	public void setRedundantLpar(boolean redundantLpar) {
		this.m_bRedundantLpar = redundantLpar;
		if (m_profBean != null) {
			UnsignedInt8 tmpValue = null;
			if(this.m_bRedundantLpar) {
				tmpValue = new UnsignedInt8((short)1);
			} else {
				tmpValue = new UnsignedInt8((short)0);
			}
			
			m_profBean.setRedundantErrPath(tmpValue);
		}
	}

	/**
	 * Only stores the flag; init() reads it to decide whether the reporting element may stay
	 * visible.
	 */
	public void setElectErrReportingSupported(boolean electErrReporting) {
		this.m_bElectronicErrReportingSupported = electErrReporting;
	}	
	
	public boolean isElectronicErrReporting() {
		return m_bElectronicErrReporting;
	}
	
	public void setElectronicErrReporting(boolean electErrReporting) {
		this.m_bElectronicErrReporting = electErrReporting;
		if (m_profBean != null) {
			UnsignedInt8 tmpValue = null;
			if(this.m_bElectronicErrReporting) {
				tmpValue = new UnsignedInt8((short)1);
			} else {
				tmpValue = new UnsignedInt8((short)0);
			}
			m_profBean.setElectErrReporting(tmpValue);
		}
	}
	
	public String[] getBootModeRPASelection() {
		return m_sBootModeRPASelection;
	}
	
	public void setBootModeRPASelection(String[] bootModes)
					throws IllegalUserDataException {
		this.m_sBootModeRPASelection = bootModes;
		if (m_profBean != null) {
			UnsignedInt8 tmpValue = null;
			// Only the first element is tested, by suffix, so a null or empty array throws. For
			// example, "x/ABSMSModeButton" ends with bootModeSms and gives code 3 with summary
			// "SMS".
			if(m_sBootModeRPASelection[0].endsWith(bootModeNormal)) {
				// normal mode
				tmpValue = new UnsignedInt8((short)1);
				m_sSummary = "NORMAL";
			}else if(m_sBootModeRPASelection[0].endsWith(bootModeDiag)) {
				// Diagnostic Program - Adapter Diag
				tmpValue = new UnsignedInt8((short)5);
				m_sSummary = "DIAG";
			}else if(m_sBootModeRPASelection[0].endsWith(bootModeSms)) {
				// SMS mode
				tmpValue = new UnsignedInt8((short)3);
				m_sSummary = "SMS";
			}else if(m_sBootModeRPASelection[0].endsWith(bootModeOpenFw)) {
				// OPEN FIRMWARE
				tmpValue = new UnsignedInt8((short)4);
				m_sSummary = "OPEN_FW";
			}else if(m_sBootModeRPASelection[0].endsWith(bootModeDiagStore)) {
				// Diagnostic - Stored Adapter Diag
				tmpValue = new UnsignedInt8((short)2);
				m_sSummary = "DIAG_STORE";
			}
			// If no suffix matched, tmpValue is still null and null is passed to the bean, while
			// m_sSummary keeps its earlier value.
			this.m_profBean.setBootMode(tmpValue);
		}
	}		
	
	/**
	 * Null until a boot mode has matched. For OS400 profiles init() never sets a boot mode, so it
	 * stays null unless a setter is called.
	 */
	public String getSummary() {
		return this.m_sSummary;
	}

	protected void hideBootModeRPAElement() {
		this.setShown("BootModeRPA", false);
	}
	
	protected void init() {
		String methodName = "init";
		logInfo(TRACE_MASKT, methodName, "->");
		
		m_bisOS400 = m_profBean.isOS400Prof();
		
		// The element is hidden first, shown for OS400 profiles, and then hidden again when
		// reporting is unsupported. It ends up visible only when both conditions hold.
		this.setShown("ElectronicErrReporting", false);
		if ( m_bisOS400 ) {
			hideBootModeRPAElement();
			this.setShown("ElectronicErrReporting", true);
		} else {
			try {
				// Non-OS400 profiles default to normal mode, which sets boot mode 1 on the bean
				// and the summary to "NORMAL". A failure is only logged, so the panel still opens.
				this.setBootModeRPASelection(new String[] {bootModeNormal});
			} catch (IllegalUserDataException e) {
				logInfo(TRACE_MASKF, methodName, "<> setBootModeRPASelection failed: " + e);
			}
		}
		
		if ( !this.m_bElectronicErrReportingSupported ) {
			this.setShown("ElectronicErrReporting", false);
		}
		
		logInfo(TRACE_MASKT, methodName, "<-");
	}	
	
}
