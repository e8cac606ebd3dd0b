/*
 * Builds the processor capacity overview panel for a system from its capability flags. getCoDBean
 * turns the flags into a list of attribute names and fetches all of them in one
 * getCodProcInfoDataBean call. setPanelParameters reads the returned counts, forcing negatives to
 * zero, and derives the inactive and temporary totals. It then has setTableValues fill a 4 by 3
 * table with one row each for On/Off, trial, metered and utility capacity. isCapable narrows the
 * base capability check by also requiring permanent processor capability and sets m_capErrorKey
 * when that fails.
 */
package com.ibm.hmc.ui.sys.cod.processor.common;

import com.ibm.hmc.idp.client.CodObject;
import com.ibm.hmc.ui.sys.cod.common.CoDSettingsBaseTasklet;
import com.ibm.hmc.ui.sys.cod.common.CoDTaskAssistant;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PICodProcInfoDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.ui.framework.ItemDescriptor;

import java.util.ArrayList;

public class CoDProcessorOverviewTasklet extends CoDSettingsBaseTasklet {

    private final String TRACE_MASKT = "CODPROVT";
    
    private static final int COLUMN_COUNT = 3;
    private static final int ROW_COUNT = 4;
    /**
     * Resolved once per tasklet instance and shown in the state column of every row whose
     * capability flag is false.
     */
    private final String  NOTCAPABLE = CoDTaskAssistant.getMessage("NOT_CAPABLE");
    
    public void init() {
        // These fields configure the base tasklet: the AUIML resource, its main panel, the title
        // and error message keys, and that this is a processor setting.
        AUIML_FILE = "com.ibm.hmc.ui.sys.cod.processor.common.res.CoDProcessorOverview";
        MAIN_PANEL = "OverviewPanel";
        m_titleTextKey = "COD_PROCESSOR_CAPACITY_SETTING_TITLE";
        m_errorTitleKey = "COD_CAPACITY_SETTINGS";         
        m_isCoDProc = true;        
    }

    protected Object getCoDBean (final PICECDataBean cecDataBean)
    throws PIHscClientException
    {
        CodObject codObject = m_cecClient.getCodObject();
        ArrayList<String> requestList = new ArrayList<String>();
        // setPanelParameters reads the installed, deconfigured and permanent counts without
        // checking this flag.
        if (cecDataBean.isCodPermanentProcCapable()) {
            requestList.add("installed_procs");
            requestList.add("deconfig_procs");
            requestList.add("perm_procs");       
        }         
        if (cecDataBean.isCodOnOffProcCapable()) {
            requestList.add("proc_onoff_state");
            requestList.add("activated_onoff_procs");
        }

        // Requests the same two names as the On/Off block above, so a system with both flags set
        // puts each name in the list twice.
        if (cecDataBean.isCodChangeOnOffProcCapable()) {
            requestList.add("proc_onoff_state");
            requestList.add("activated_onoff_procs"); 
        }

        if (cecDataBean.isCodTrialProcCapable()) {
            requestList.add("proc_trial_state");
            requestList.add("activated_trial_procs");
        }

        if (cecDataBean.isCodUtilityProcCapable()) {
            requestList.add("utility_state");
            requestList.add("activated_utility_procs");
        }

        if (cecDataBean.isCodMeteredProcCapable()) {
            requestList.add("proc_reserve_state");
            requestList.add("activated_reserve_procs");
        }
        // All requested attributes are fetched in one call; with no flags set the array is empty.
        Object codBean = codObject.getCodProcInfoDataBean(requestList.toArray(new String[requestList.size()])); 

        return codBean;
    }

    protected PanelBean setPanelParameters (final PICECDataBean cecDataBean, final Object codBean) {
        final PICodProcInfoDataBean codProcInfoDataBean = (PICodProcInfoDataBean)codBean;
        logInfo(TRACE_MASKT,"setOverviewParameters","->");
        CoDProcessorOverviewBean bean = new CoDProcessorOverviewBean();

        int installedCount = codProcInfoDataBean.getInstalledProcs().intValue();
        bean.setInstalledProcessors( installedCount +"");

        int deconfCount = codProcInfoDataBean.getDeconfigProcs().intValue();
        bean.setDeconfiguredProcessors(deconfCount+"");

        int permCount = codProcInfoDataBean.getPermProcs().intValue();
        bean.setPermanentlyInUseProcs(permCount + "");
        int onoffActiveCount = 0;
        int trialActvCount = 0;
        int reserveActvCount = 0;
        int utilityActvCount = 0;

         // Activated counts are read only for capable features; the others stay 0.
         if (cecDataBean.isCodOnOffProcCapable())
             onoffActiveCount = codProcInfoDataBean.getOnoffProcsActivated().intValue();

         if (cecDataBean.isCodTrialProcCapable())
             trialActvCount = codProcInfoDataBean.getTrialProcsActivated().intValue();

         if (cecDataBean.isCodMeteredProcCapable())
             reserveActvCount = codProcInfoDataBean.getMeteredProcsActivated().intValue();

         if (cecDataBean.isCodUtilityProcCapable())
                utilityActvCount = codProcInfoDataBean.getUtilityProcsActivated().intValue();

         // Every value of -1 or below becomes 0, so the sums below use no negative counts.
         installedCount = installedCount <= -1 ? 0 : installedCount;
          deconfCount = deconfCount <= -1 ? 0 : deconfCount;
          permCount = permCount <= -1 ? 0 : permCount;
          onoffActiveCount = onoffActiveCount <= -1 ? 0 : onoffActiveCount ;
          trialActvCount  = trialActvCount <= -1 ? 0 : trialActvCount  ;
          reserveActvCount = reserveActvCount <= -1 ? 0 : reserveActvCount ;
          // Only exactly -1 is reset here, so a utility value below -1 passes through unchanged.
          utilityActvCount= utilityActvCount == -1 ? 0 : utilityActvCount ;
         int inactiveCount = 0 ;
         int tempactiveCount = 0;
         // For example, 16 installed, 8 permanent, 2 trial, 3 On/Off and 0 others give a total of
         // 13 and 3 inactive; if the total reaches or passes the installed count, inactive stays
         // 0.
         int totalActiveCount = permCount  + trialActvCount  + onoffActiveCount + reserveActvCount + utilityActvCount;
        if(totalActiveCount < installedCount)
        {
            inactiveCount = installedCount - totalActiveCount ;
        }
        bean.setInactiveProcessors(inactiveCount + "");

        // Every activated count except permanent; with the example above, 2 + 3 = 5.
        tempactiveCount = trialActvCount + onoffActiveCount + reserveActvCount + utilityActvCount ;
                
        bean.setTemporaryProcessors(tempactiveCount + "");

        setTableValues(cecDataBean,codProcInfoDataBean,bean);
        logInfo(TRACE_MASKT,"setOverviewParameters", "<-");
        return bean;
    }
    
    private void setTableValues(final PICECDataBean cecDataBean, final PICodProcInfoDataBean codProcInfoDataBean, final CoDProcessorOverviewBean bean) {
        logInfo(TRACE_MASKT,"setTableValues","->");
        // Rows are filled in a fixed order (On/Off, trial, metered, utility), so rowcount ends
        // exactly at ROW_COUNT.
        ItemDescriptor[][] tableItem = new ItemDescriptor[ROW_COUNT][COLUMN_COUNT];
        int rowcount=0;         
        //1st row
        tableItem[rowcount++] = getOnOffRow(codProcInfoDataBean,cecDataBean.isCodOnOffProcCapable());
        //2nd row
        tableItem[rowcount++] = getTrialRow(codProcInfoDataBean,cecDataBean.isCodTrialProcCapable());
        // 3rd row
        tableItem[rowcount++] = getMeteredRow(codProcInfoDataBean,cecDataBean.isCodMeteredProcCapable());
        // 4th row
        tableItem[rowcount++] = getUtilityRow(codProcInfoDataBean,cecDataBean.isCodUtilityProcCapable());
        bean.setProcTableList(tableItem);
        logInfo(TRACE_MASKT,"setTableValues","<-");
    }
        
    /**
     * The count column shows the activated value as returned, without the clamping done in
     * setPanelParameters.
     */
    private ItemDescriptor[] getOnOffRow(PICodProcInfoDataBean codProcInfoDataBean, boolean isCapable) {
        String onOffCOD    = CoDTaskAssistant.getMessage("COD_ONOFF_TITLE");
        ItemDescriptor[] rowItem =  new ItemDescriptor[COLUMN_COUNT];  
        // 1st column
        rowItem[0] = new ItemDescriptor("OnoffType", onOffCOD);
        if (isCapable)
        {
            // The state byte is converted to display text, which is also appended to the third
            // column's id, so the id varies with the state.
            String  onoffCodState = CoDTaskAssistant.convertOnOffState(codProcInfoDataBean.getOnoffProcState().byteValue());
            // 2nd column
            rowItem[1] = new ItemDescriptor("OnoffProcCount", codProcInfoDataBean.getOnoffProcsActivated().toString());
            // 3rd column
            rowItem[2] = new ItemDescriptor("OnOffState"+onoffCodState, onoffCodState);
        }
        else
        {
            // 2nd column
            rowItem[1] = new ItemDescriptor("OnoffProcCount", "0");     
            // 3rd column
            rowItem[2] = new ItemDescriptor("OnOffState", NOTCAPABLE);
        }    
        return rowItem;
    }
    private ItemDescriptor[] getTrialRow(final PICodProcInfoDataBean codProcInfoDataBean,boolean capable) { 
        String trialCOD    = CoDTaskAssistant.getMessage("COD_TRIAL_TITLE");                           
        ItemDescriptor[] rowItem =  new ItemDescriptor[COLUMN_COUNT];      
        // 1st column
        rowItem[0] = new ItemDescriptor("TrialCod", trialCOD);
        if (capable)
        {


            // The state id below uses the "TrailState" prefix as spelled, while the not-capable id
            // is "TrialCodState".
            String trialCodState = CoDTaskAssistant.convertTrialState(codProcInfoDataBean.getTrialProcState().byteValue());            
            // 2nd column
            rowItem[1] = new ItemDescriptor("TrialCodCount", codProcInfoDataBean.getTrialProcsActivated().toString());
            // 3rd column
            rowItem[2] = new ItemDescriptor("TrailState"+trialCodState, trialCodState);
        }
        else
        {
            // 2nd column
            rowItem[1] = new  ItemDescriptor("TrialCodCount", "0");     
            // 3rd column
            rowItem[2] =  new ItemDescriptor("TrialCodState", NOTCAPABLE);  
        }
        return rowItem;
    }

    private ItemDescriptor[] getMeteredRow(final PICodProcInfoDataBean codProcInfoDataBean,boolean capable) { 
        String meteredCOD    = CoDTaskAssistant.getMessage("COD_RESERVE_TITLE");                           
        ItemDescriptor[] rowItem =  new ItemDescriptor[COLUMN_COUNT];      
        // 1st column
        rowItem[0] = new ItemDescriptor("MeteredCod", meteredCOD);
        if (capable)
        {
            // Metered capacity is read through the reserve state converter and the metered
            // getters.
            String resrvedCodState = CoDTaskAssistant.convertReserveState(codProcInfoDataBean.getMeteredProcState().byteValue());                
            // 2nd column
            rowItem[1] = new ItemDescriptor("MeteredCodCount", codProcInfoDataBean.getMeteredProcsActivated().toString());
            // 3rd column
            rowItem[2] = new ItemDescriptor("MeteredState"+resrvedCodState,resrvedCodState );
        }
        else
        {
            // 2nd column
            rowItem[1] = new ItemDescriptor("MeteredCodCount", "0");     
            // 3rd column
            rowItem[2] = new ItemDescriptor("MeteredCodState", NOTCAPABLE);
        }
        return rowItem;
    }
    
    private ItemDescriptor[] getUtilityRow(final PICodProcInfoDataBean codProcInfoDataBean,boolean capable) { 
        // This label is a fixed string, not a message lookup like the other rows.
        String utilityCOD    = "Utility CoD";                           
        ItemDescriptor[] rowItem =  new ItemDescriptor[COLUMN_COUNT];      
        // 1st column
        rowItem[0] = new ItemDescriptor("UtilityCod", utilityCOD);
        if (capable)
        {       
            // The utility state comes from the bean as a string, with no byte conversion.
            String uCodState = codProcInfoDataBean.getUtilityCodStateString();  
            // 2nd column
            rowItem[1] = new ItemDescriptor("UtilityCodCount", codProcInfoDataBean.getUtilityProcsActivated().toString());
            // 3rd column
            rowItem[2] = new ItemDescriptor("UtilityState"+uCodState,uCodState );
        }
        else
        {
            // 2nd column
            rowItem[1] = new ItemDescriptor ("UtilityCodCount", "0");     
            // 3rd column
            rowItem[2] = new ItemDescriptor("UtilityCodState", NOTCAPABLE);
        }
        return rowItem;
    }
    
    
    
    /**
     * Starts from the base check and only ever turns a true result into false; when the base check
     * already fails, m_capErrorKey is left as set elsewhere.
     */
    protected boolean isCapable ( final PICECDataBean cecDataBean)
    throws TaskletException 
    {
        boolean codProcCapable = super.isCapable (cecDataBean);
        if (codProcCapable && !cecDataBean.isCodPermanentProcCapable()) {
            m_capErrorKey = "NOT_COD_PROC_CAPABLE";            
            codProcCapable = false;
        }

        return codProcCapable;
    }
    
    private void debug(String str){
        // Writes to standard output as well as the tasklet log.
        System.out.println("devtrace " + str);
        logInfo(TRACE_MASKT,"devtrace",str);
    }
}
