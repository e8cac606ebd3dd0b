/*
 * Backs the configuration panel for a single HEA physical port, opened from a parent
 * HostEthernetAdaptersBean that supplies the current port entry, the physical port and port group
 * data beans, the CEC client and error dialogs. load gives every field an empty value, then
 * prepare sets the caption, runs init and disables the configuration group when the access check
 * fails. init builds the speed, frame size, duplex, MCS and promiscuous LPAR drop-down lists and
 * copies the port's current settings into baseline fields and into the fields the panel edits. On
 * OK, panelAction validates the chosen combination, writes only the values that differ from the
 * baseline into the data beans and posts a tasklet request; Cancel posts a request marked
 * disposed.
 */
package com.ibm.hmc.ui.sys.adapters.hostethernet;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PIHEAPhyPortBean;
import com.ibm.hsc.client.PIHEAPortGroupBean;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.security.HscLoginModule;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.HashMap;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

public class HostEthernetAdaptersConfigBean extends PanelBean {

	private static final String TRACE_MASKT = "HEAINFOT";
	private static final String TRACE_MASKF = "HEAINFOF";
	private static final String TRACE_MASKD = "HEAINFOD";
	
	private static final String OK_BUTTON = "OkButton";
	private static final String CANCEL_BUTTON = "CancelButton";
	private static final String PHY_PORT_BEAN = "PhyPortBean";
	private static final String PORT_GROUP_BEAN = "PortGroupBean";
	private static final String ADAP_BEAN = "HostEthernetAdaptersBean";
	
	
	private static final String HscCommonBundle = "HSCCommonBundle";
	private static final String CecBundle = "CECBundle";
	private static final String PIHscCommonBundle = "PIHSCCommonBundle";
	
	private static final String JUMBO_FRAME = "9000 jumbo frame";
	private static final String NON_JUMBO_FRAME = "1500 non-jumbo frame";

	// Resource bundle HSCCommonBundle 
	// ENABLED
	// DISABLED
	private static final String ENABLED_FLOW = HSCResourceBundleUtil.getMessage(HscCommonBundle, "ENABLED");
	private static final String DISABLED_FLOW = HSCResourceBundleUtil.getMessage(HscCommonBundle, "DISABLED");
	
	// Resource bundle CecBundle
	// AUTO
	// TEN_M
	// HUNDRED_M
	// THOUSAND_M
	// TEN_THOUSAND_M
	// HALF
	// ONE_G
	// TEN_G
	private static final String AUTO = HSCResourceBundleUtil.getMessage(CecBundle, "AUTO");
	private static final String TEN_M = HSCResourceBundleUtil.getMessage(CecBundle, "TEN_M");
	private static final String HUNDRED_M = HSCResourceBundleUtil.getMessage(CecBundle, "HUNDRED_M");
	private static final String THOUSAND_M = HSCResourceBundleUtil.getMessage(CecBundle, "THOUSAND_M");
	private static final String TEN_THOUSAND_M = HSCResourceBundleUtil.getMessage(CecBundle, "TEN_THOUSAND_M");
	private static final String HALF_DUPLEX = HSCResourceBundleUtil.getMessage(CecBundle, "HALF");
	private static final String ONE_G = HSCResourceBundleUtil.getMessage(CecBundle, "ONE_G");
	private static final String TEN_G = HSCResourceBundleUtil.getMessage(CecBundle, "TEN_G");

	
	// Resource bundle PIHSCCommonBundle
	// NONE
	private static final String NONE = HSCResourceBundleUtil.getMessage(PIHscCommonBundle, "NONE", "None");

	// Display text for the "none" selection.
	private static final String NONE_STRING = "--" + NONE + "--";

	/**
	 * Maps a frame size in bytes to its drop-down label (9000 to the jumbo label, 1500 to the
	 * non-jumbo label); init uses it to turn the port's stored size into the label the panel
	 * shows.
	 */
	private static HashMap m_maxpacksizeStrMap = new HashMap();
	static
	{
		m_maxpacksizeStrMap.put(new Integer(9000), JUMBO_FRAME);
		m_maxpacksizeStrMap.put(new Integer(1500), NON_JUMBO_FRAME);
	}

	/**
	 * The inverse of m_maxpacksizeStrMap: on OK it turns the selected label back into the byte
	 * count sent to the port bean.
	 */
	private static HashMap m_maxpacksizeMap = new HashMap();
	static
	{
		m_maxpacksizeMap.put(JUMBO_FRAME, new Integer(9000));
		m_maxpacksizeMap.put(NON_JUMBO_FRAME, new Integer(1500));
	}

	private PhyPortTbEntry entry;
	private PIHEAPortGroupBean pgDB;
	private PIHEAPhyPortBean ppDB;
	private HostEthernetAdaptersBean m_parentBean;
	/**
	 * Maps each LPAR's user-defined name to its LPAR ID string, filled by init, so the name chosen
	 * in the promiscuous LPAR list can be turned into an ID on OK.
	 */
	private HashMap Lpar_Name_Id;
	/**
	 * These m_s fields hold the values currently selected on the panel, as read and written
	 * through the public getters and setters.
	 */
	private String m_sSpeed;
	private String m_sMaxPackSize;
	private String m_sDuplex;
	private String m_sMCS;
	private String m_sPromLpar;
	


	public HostEthernetAdaptersConfigBean(HostEthernetAdaptersBean bean){
		this.m_parentBean = bean;
	}
	private void debug(String msg) {
		HMCLogger.info("GUI_SERVER", TRACE_MASKT," " + msg);
		System.out.println("Bertil "+ msg);
	}
	/**
	 * m_speed, m_maxpacksize, m_duplex, m_promlpar and m_mcs are the baseline loaded by init;
	 * performOkButtonAction compares the panel values against them to decide what to send.
	 */
	private String m_speed = null;

	private String m_maxpacksize = null;

	private String m_duplex = null;

	private String m_promlpar = null;

	private String m_mcs = null;
	
	private String m_transflow = null;
	private String m_recvflow = null;
	private String m_flow = null;
	/**
	 * The flow-control state as loaded, kept apart from m_bFlowControl so OK can tell whether the
	 * user toggled the checkbox.
	 */
	private boolean m_bflow = false;


	private ValueDescriptor m_vdSpeed[];
	
	private ValueDescriptor m_vdMaxPackSize[];
	private ValueDescriptor m_vdDuplex[];
	private ValueDescriptor m_vdMCS[];
	private ValueDescriptor m_vdPromLpar[];
	
	/**
	 * The checkbox value currently on the panel, set by init and by the panel through
	 * setFlowControl.
	 */
	private boolean m_bFlowControl;

	
	/**
	 * Sets every selection to an empty string and every list to an empty array, so the getters
	 * never return null if the panel reads them before prepare has run init.
	 */
	public void load(){
		String methodName = "load";
		debug(methodName + " ->");
		m_sSpeed = "";
		m_sMaxPackSize = "";
		m_sDuplex = "";
		m_sMCS = "";
		m_sPromLpar = "";
		m_vdSpeed = new ValueDescriptor[0];
		m_vdMaxPackSize = new ValueDescriptor[0];
		m_vdDuplex = new ValueDescriptor[0];
		m_vdMCS = new ValueDescriptor[0];
		m_vdPromLpar = new ValueDescriptor[0];
		debug(methodName + " <-");
	}
	
	/**
	 * init must run before the access check, because it fills the lists and values that remain
	 * visible even when the group is later disabled.
	 */
	public void prepare(){
		String methodName = "prepare";
		debug(methodName + " ->");
		
		getUserTaskManager().setCaptionText("HEAPhysicalPortConfig","HEA Physical Port Configuration : "+m_parentBean.getCECBean().getUserDefinedName());
		
		init();
		
		// A non-zero return code from the ChangeCECProperty permission check leaves the panel
		// read-only by disabling the whole configuration group; zero leaves it editable.
		int rc = HscLoginModule.getAcaClientHandle().CheckAccess(
				UserContext.getCurrentUserContext().getUserid(),"WUIPermission",
				"cec:","ChangeCECProperty");
        
		if (rc != 0)
		{
			getUserTaskManager().setEnabled("HEAPhysicalPortConfigGroup", false);			
		}
		debug(methodName + " <-");
	}

	/**
	 * The codes below are the keys into the parent bean's speed and duplex label maps; each list
	 * entry is parsed to an Integer and looked up to get its display text, so a code missing from
	 * a map yields a null label.
	 */
	protected void init(){
		String methodName = "init";
		debug(methodName + " ->");
		// Speed code numbers
		String Ten = "0";         // For Ten Mbps
		String Hundred = "1";     // For Hundred Mbps
		String Thousand = "2";    // For a Thousand Mbps 
		String TenThousand = "3"; // For Ten Thousand Mbps 
		String Auto = "4";        // For Auto Negotiation
		
		String Jumbo = "9000";    // For Jumbo Frames
		String NoJumbo = "1500";  // For Regular frames
		
		String HalfDuplex = "0";  // For Half Duplex
		String FullDuplex = "2";  // For Full Duplex
		
		entry = m_parentBean.getCurrentPhyPortEntry();
		pgDB = m_parentBean.getPortGroupBean();
		debug("currmcs " + pgDB.getCurrPortGroupMcsValue());
		debug("pendmcs " + pgDB.getPendPortGroupMcsValue());

		// Set the possible dropdown item lists
		String speedList[] = {Ten,Hundred,Thousand,TenThousand,Auto};
		String packSizeList[] = {Jumbo,NoJumbo};
		String duplexList[] = {HalfDuplex,FullDuplex,Auto};
		String mcsList[] = {"1","2","4","8","16"};

		// Get Lpar information to display
    	Vector _p_LparDataBeans = new Vector(); 
		try
		{
			// If the LPAR query fails, the error is logged and shown but init carries on with the
			// empty Vector, so the promiscuous list then holds only the none entry.
			_p_LparDataBeans = m_parentBean.getCECClient().getLPARDataBeans(null, false);
		} catch (PIHscClientException e) {
			HMCLogger.info("GUI_SERVER", TRACE_MASKT,methodName+" ->",e);
			e.printStackTrace();
			m_parentBean.showErrorBox(e);
		}

    	String promlparList[] = new String[_p_LparDataBeans.size()];
    	Lpar_Name_Id = new HashMap();
        // Each LPAR adds its name to the list and a name-to-ID pair to Lpar_Name_Id; if two LPARs
        // share a name, the later one's ID overwrites the earlier one in the map.
        for (int i=0; i < _p_LparDataBeans.size(); i++) {
        	PILPARDataBean _lparBean = (PILPARDataBean)_p_LparDataBeans.get(i);
        	promlparList[i]=_lparBean.getUserDefinedName();
        	Lpar_Name_Id.put(_lparBean.getUserDefinedName(),_lparBean.getLparID().toString());
        }
        debug("Number of Promiscuous Lpars " + promlparList.length);

        ValueDescriptor sl[] = new ValueDescriptor[speedList.length];
		ValueDescriptor ps[] = new ValueDescriptor[packSizeList.length];
		ValueDescriptor dp[] = new ValueDescriptor[duplexList.length];
		ValueDescriptor mcs[] = new ValueDescriptor[mcsList.length];
		// One additional lpar None will be available for none selection.
		ValueDescriptor pr[] = new ValueDescriptor[promlparList.length+1];		

		// Assign values to speed drop down list box.
		for (int i = 0;i < (speedList.length);i++)
		{		
			String speedName = speedList[i];
			sl[i] = new ValueDescriptor(speedName,(String)HostEthernetAdaptersBean.m_speedStrMap.get(new Integer(Integer.parseInt(speedList[i]))));
		}
		m_vdSpeed = sl;
		
		// Assign values to maximum packet size drop down list
		for (int i = 0;i < (packSizeList.length);i++)
		{		
			String packSizeName = packSizeList[i];
			ps[i] = new ValueDescriptor(packSizeName,(String)m_maxpacksizeStrMap.get(new Integer(Integer.parseInt(packSizeList[i]))));
		}
		m_vdMaxPackSize = ps;
		
		// Assign values to Duplex mode drop down list
		for (int i = 0;i < (duplexList.length);i++)
		{		
			String duplexName = duplexList[i];
			dp[i] = new ValueDescriptor(duplexName,(String)HostEthernetAdaptersBean.m_duplexStrMap.get(new Integer(Integer.parseInt(duplexList[i]))));
		}
		m_vdDuplex = dp;
		
		// Assign values to MCS drop down list
		for (int i = 0;i < (mcsList.length);i++)
		{		
			String mcsName = mcsList[i];
			// The MCS values are shown as they are, so each entry uses the same string as both its
			// value and its display text.
			mcs[i] = new ValueDescriptor(mcsName,mcsList[i]);
		}
		m_vdMCS = mcs;

		// Assign values to promiscuous LPAR drop down list
		for (int i = 0;i < (promlparList.length+1);i++)
		{		
			// Slot 0 is the none entry, so LPAR names are read from promlparList[i-1] to make up
			// for the one-place shift.
			if(i == 0)
			{
				String prpartname = NONE_STRING;
				pr[i] = new ValueDescriptor(NONE,prpartname);
			}
			else
			{
				String prpartname = promlparList[i-1];
				pr[i] = new ValueDescriptor(prpartname,promlparList[i-1]);
			}
		}
		m_vdPromLpar = pr;

		//Get information from physical port associated with 
		// entry and assign it to concerned bean pointers
		m_speed = entry.getConfigSpeed();
		// The port stores its frame size as a number string, which is turned into the matching
		// label; "9000" becomes the jumbo label, while any size not in the map leaves
		// m_maxpacksize null, and a non-numeric string throws NumberFormatException.
		m_maxpacksize = (String)m_maxpacksizeStrMap.get(new Integer(Integer.parseInt(entry.getMaxPackSize())));
		m_duplex = entry.getConfigDuplex();
		m_promlpar = entry.getPromLparName();
		//Get Port attributes to know if flow control is enabled.
		m_transflow = entry.getTransFlowControl();
		m_recvflow = entry.getRecvFlowControl();
		// The MCS baseline is taken from the port group's pending value, not from its current
		// value.
		m_mcs = pgDB.getPendPortGroupMcsValue();
		m_flow = entry.getFlowControl();		
		
	
		// Initialize and display values to users.
		setSpeed(m_speed);
		setMaxPackSize(m_maxpacksize);
		setDuplex(m_duplex);
		// A port with no promiscuous LPAR name preselects the none entry, while m_promlpar itself
		// stays null as the baseline.
		if(m_promlpar != null )
			setPromLpar(m_promlpar);
		else
			setPromLpar(NONE_STRING);
		setMCS(m_mcs);
		// If Flow control is enabled display the same to users
		if(m_flow.equals(ENABLED_FLOW))
		{
			setFlowControl(true);
			m_bflow = true;		
		}
		else
		{
			setFlowControl(false);
			m_bflow = false;		
		}
		// Pushes the values just set into the panel's elements so the user sees the loaded port
		// settings.
		getUserTaskManager().refreshAllElements();
		debug(methodName + " <-");
	}

	public ValueDescriptor[] getSpeedList(){		
		return m_vdSpeed;
	}
	
	public ValueDescriptor[] getPromLparList(){		
		return m_vdPromLpar;
	}
	
	public ValueDescriptor[] getMaxPackSizeList(){		
		return m_vdMaxPackSize;
	}
	public ValueDescriptor[] getDuplexList(){		
		return m_vdDuplex;
	}
	
	public ValueDescriptor[] getMCSList(){		
		return m_vdMCS;
	}

	public void setFlowControl(boolean value) throws IllegalUserDataException{
		
		m_bFlowControl = value;
	}

	public boolean getFlowControl(){		
		return m_bFlowControl;
	}
	
	public void setSpeed(String value) throws IllegalUserDataException{
		m_sSpeed = value;
	}

	public String getSpeed(){		
		return m_sSpeed;
	}
	
	public void setMaxPackSize(String value) throws IllegalUserDataException{
		m_sMaxPackSize = value;
	}

	public String getMaxPackSize(){		
		return m_sMaxPackSize;
	}
	
	public void setDuplex(String value) throws IllegalUserDataException{
		m_sDuplex = value;
	}

	public String getDuplex(){		
		return m_sDuplex;
	}
	
	public void setMCS(String value) throws IllegalUserDataException{
		m_sMCS = value;
	}

	public String getMCS(){		
		return m_sMCS;
	}
	
	public void setPromLpar(String value) throws IllegalUserDataException{
		m_sPromLpar = value;
	}

	public String getPromLpar(){		
		return m_sPromLpar;
	}

	public void panelAction(TaskActionEvent event){
		String methodName = "panelAction";
		debug(methodName + " ->");
		 String buttonId = event.getElementName();
		 
		 PanelTaskletRequest req = new PanelTaskletRequest();
		// Only element names ending in OkButton or CancelButton are acted on; any other event does
		// nothing. A client exception from the OK path is shown to the user and nothing is posted.
		if (event != null && event.getElementName().endsWith(
				OK_BUTTON))
		{
			try {
				performOkButtonAction(event, req);
			} catch (PIHscClientException e) {
				// A client failure is logged and shown. No request is posted and the panel stays open.
				HMCLogger.info("GUI_SERVER", TRACE_MASKT, methodName+"Error occured when OK Button is pressed",e);	
				e.printStackTrace();
				m_parentBean.showErrorBox(e);
			}
		}
		else if (event != null && event.getElementName().endsWith(
				CANCEL_BUTTON))
		{
			performCancelButtonAction(event, req);
		}
		debug(methodName + " <-");
	}

	private void performCancelButtonAction(TaskActionEvent event,
			PanelTaskletRequest req) 
	{
		String methodName = "performCancelButtonAction";
		debug(methodName + " ->");
		// Marks the request as disposed and posts it along with the event and this bean; no data
		// beans are attached, so nothing is changed.
		req.setDisposed();
		req.setData("HMCTaskletData_Event", event);
		req.setData("HMCTaskletData_Bean", this);
		postTaskletRequest(req);
		debug(methodName + " <-");
	}

	/**
	 * The checks run in a fixed order and stop at the first failure, which shows one error and
	 * returns without posting anything, so the panel stays open for correction. Each check
	 * compares the selected values with the localized CecBundle texts.
	 */
	private void performOkButtonAction(TaskActionEvent event, PanelTaskletRequest req) throws PIHscClientException
	{
		
		String methodName = "performOkButtonAction";
		debug(methodName + " ->");
		UnsignedInt8 noValue = null;
		// Copies the panel's element values into this bean's fields before they are read through
		// the getters.
		getUserTaskManager().storeAllElements();
		String newspeed = getSpeed();
		// Check if physical port is 1G Port
		// Check if speed difference is compatible with physical port type
		ppDB = m_parentBean.getPhyPortBean();
		// The port type string is always taken from the data bean with argument 1, and checked
		// against the ONE_G and TEN_G texts.
		String portType = ppDB.getPhyPortTypeString(1);
		// A 1G port rejects the 10000 speed, e.g. port type ONE_G with TEN_THOUSAND_M selected
		// shows ONEG_SPEED.
		if(portType.equals(ONE_G) && newspeed.equals(TEN_THOUSAND_M))
		{
			m_parentBean.showErrorBox("ONEG_SPEED");
			return;
		}
		
		// Check if physical port is 10G Port
		// Check if speed is compatible with 10G card.
		if(	(portType.equals(TEN_G) && newspeed.equals(TEN_M))	||
			(portType.equals(TEN_G) && newspeed.equals(HUNDRED_M)) ||
			(portType.equals(TEN_G) && newspeed.equals(THOUSAND_M))
		)
		{
			m_parentBean.showErrorBox("TENG_SPEED");
			return;
		}
		
		String duplex = getDuplex();
		// Check if speed and duplex mode are compatible.
		// 1G or 10G speed with Half Duplex are considered incompatible.
		String packetsize = getMaxPackSize();
		if(
			(duplex.equals(HALF_DUPLEX) && newspeed.equals(THOUSAND_M)) ||
			(duplex.equals(HALF_DUPLEX) && newspeed.equals(TEN_THOUSAND_M))
		)
		{
			m_parentBean.showErrorBox("DUPLEX_SPEED_INCOMPATIBILITY");
			return;
		}
		
		// Check if speed and packetsize are compatible
		// 10/100 with Jumbo packets are considered Incompatible
		if(
				(packetsize.equals(JUMBO_FRAME) && newspeed.equals(TEN_M)) ||
				(packetsize.equals(JUMBO_FRAME) && newspeed.equals(HUNDRED_M))
			)
			{
				m_parentBean.showErrorBox("PACKETSIZE_SPEED_INCOMPATIBILITY");
				return;
			}

		// Auto speed and Non auto Duplex mode are considered incompatible
		if((newspeed.equals(AUTO) || duplex.equals(AUTO)) &&
		!(newspeed.equals(AUTO) && duplex.equals(AUTO)))
		{
			m_parentBean.showErrorBox("AUTO_INCOMPATIBILITY");
			return;
		}
    	
    	// All checks crossed. Do further actions.
    	pgDB = m_parentBean.getPortGroupBean();
    	    	
		// The flags record whether the physical port bean and the port group bean need to travel
		// with the request; they are kept separate so each bean is attached only when one of its
		// own values changed.
		int changed = 0;
		int changedmcs = 0; 
		getUserTaskManager().storeAllElements();
		boolean flowcontrol = getFlowControl();
		String promlpar = getPromLpar();
		String mcs = getMCS();

		// An unchanged speed is passed to the port bean as a null UnsignedInt8 instead of the old
		// value; duplex below follows the same pattern.
		if (newspeed.equals(m_speed) == false) {
			//Set the configuration speed
			ppDB.setConfigConnSpeed(newspeed); 
			changed = 1;
			debug("New speed has been set");
		}
		else
		{
			ppDB.setConfigConnSpeed(noValue);
		}
		// For frame size, only a change is written, converted back to the byte count through
		// m_maxpacksizeMap; an unchanged size is not touched at all.
		if (packetsize.equals(m_maxpacksize) == false) {
			ppDB.setMaxRecvPacketSize(((Integer)m_maxpacksizeMap.get(packetsize)).toString());
			changed = 1;
			debug("New max packet receiving size has been set");
		}
		if (duplex.equals(m_duplex) == false) {
			ppDB.setConfigDuplex(duplex);
			changed = 1;
			debug("New Duplex value has been set");
		}
		else
		{
			ppDB.setConfigDuplex(noValue);
		}
		// A newly chosen LPAR is turned into its ID through Lpar_Name_Id and wrapped in an
		// UnsignedInt16.
		if (promlpar.equals(m_promlpar) == false && promlpar.equals(NONE_STRING) == false) {
			debug("Promiscuous Lpar Id " + Lpar_Name_Id.get(promlpar));
			ppDB.setPromiscLparIds(new UnsignedInt16((String)Lpar_Name_Id.get(promlpar)));
			changed = 1;
			debug("New Promiscuous Lpar has been set");
		}
		// Applies only when the user picks the none entry while the port had a promiscuous LPAR
		// name loaded; in that case the fixed ID string 65535 is sent instead of a looked-up ID.
		if (promlpar.equals(m_promlpar) == false && promlpar.equals(NONE_STRING) && m_promlpar != null) {
			ppDB.setPromiscLparIds("65535");
			changed = 1;
		}
		// An MCS change goes to the port group bean as its pending value and sets only changedmcs,
		// so the port group bean is attached without the physical port bean unless something else
		// changed too.
		if (mcs.equals(m_mcs) == false)
		{
			pgDB.setPendPortGroupMcsValue(mcs);
			changedmcs = 1;
			debug("New MCS value has been set");
		}
		// If Flow Control is enabled or disabled send info the concerned Bean
		if(flowcontrol != m_bflow )
		{
			if(flowcontrol)
				// Set Flow control enabled by user
				ppDB.setFlowControl(ENABLED_FLOW);
			else
				// Set Flow control disabled by user
				ppDB.setFlowControl(DISABLED_FLOW);
			changed = 1;
			debug("New flow control has been set");
		}
		if(changed == 1)
		{
			req.setData(PHY_PORT_BEAN, ppDB);
			debug("Physical Port Bean has been sent to tasklet");
		}
		if(changedmcs == 1)
		{
			req.setData(PORT_GROUP_BEAN, pgDB);
			debug("Port Group Bean has been sent to tasklet");
		}
		// The parent bean, the event and this bean always travel with the request, even when no
		// setting changed and neither data bean was attached.
		req.setData(ADAP_BEAN, m_parentBean);
		req.setData("HMCTaskletData_Event", event);
		req.setData("HMCTaskletData_Bean", this);
		postTaskletRequest(req);
		debug(methodName + " <-");
	}
}
