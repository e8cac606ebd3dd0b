/*
 * Acts as the interactive-processing page of a profile properties dialog, but stores none of those
 * values itself. Every getter and setter for the desired processing mode, the optimal range and
 * the minimum, desired and maximum interactive amounts delegates to the processor panel bean
 * passed to the constructor, so both panels read and write one shared set of values. Button events
 * also go to that processor bean, while prepare and save fall through to the inherited panel
 * behaviour. The constructor registers the three numeric interactive elements for the inherited
 * change tracking.
 */
package com.ibm.hmc.ui.profile.profileProperties;

import com.ibm.hmc.ui.profile.createprofile.ProfAbstractPanelBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;

import java.util.HashMap;

public class PIProfileInteractivePanelBean extends ProfAbstractPanelBean {

    private static final String TRACE_MASKT = "AGPRINTT";

    private static final String TRACE_MASKF = "AGPRINTF";

    private static final String TRACE_MASKD = "AGPRINTD";

    /**
     * The processor panel that owns the interactive values; whatever it holds is what this panel
     * shows, and whatever this panel sets lands there at once.
     */
    private PIProfileProcessorPanelBean processorBean = null;

    public PIProfileInteractivePanelBean(HashMap ht, String panelID,
            String userPFKey, boolean validation,
            PIProfileProcessorPanelBean processorBean) {
        // processorBean has to be non-null, since every accessor and panelAction dereference it
        // without a check and would throw NullPointerException.
        super(ht, panelID, userPFKey, validation);
        this.processorBean = processorBean;
        debugPrintln("");
        // Registers the minimum, desired and maximum interactive element names with type NUMBER
        // through the inherited addElementToChange.
        addElementToChange("InteractiveMin",
                "NUMBER");
        addElementToChange("Interactive",
                "NUMBER");
        addElementToChange("InteractiveMax",
                "NUMBER");

    }

    public String getInteractiveDesiredProcessing() {
        String ret = this.processorBean.getInteractiveDesiredProcessing();
        debugPrintln("returns " + ret);
        return ret;
    }

    public void setInteractiveDesiredProcessing(String interactive_desired_processing)
            throws IllegalUserDataException {
        debugPrintln("(" + interactive_desired_processing + ")");
        this.processorBean
                .setInteractiveDesiredProcessing(interactive_desired_processing);
    }

    public String getOptimalInteractiveRange() {
        String ret = this.processorBean.getOptimalInteractiveRange();
        debugPrintln("returns " + ret);
        return ret;
    }

    public void setOptimalInteractiveRange(String optimal_interactive_range)
            throws IllegalUserDataException {
        debugPrintln("(" + optimal_interactive_range + ")");
        this.processorBean.setOptimalInteractiveRange(optimal_interactive_range);
    }

    public double getMinInteractive() {
        double ret = this.processorBean.getMinInteractive();
        debugPrintln("returns " + ret);
        return ret;
    }

    public void setMinInteractive(double interactive_min)
            throws IllegalUserDataException {
        debugPrintln("(" + interactive_min + ")");
        this.processorBean.setMinInteractive(interactive_min);
    }

    public double getDesiredInteractive() {
        double ret = this.processorBean.getDesiredInteractive();
        debugPrintln("returns " + ret);
        return ret;
    }

    public void setDesiredInteractive(double interactive_desired)
            throws IllegalUserDataException {
        debugPrintln("(" + interactive_desired + ")");
        this.processorBean.setDesiredInteractive(interactive_desired);
    }

    public double getMaxInteractive() {
        double ret = this.processorBean.getMaxInteractive();
        debugPrintln("returns " + ret);
        return ret;
    }

    public void setMaxInteractive(double interactive_max)
            throws IllegalUserDataException {
        debugPrintln("(" + interactive_max + ")");
        this.processorBean.setMaxInteractive(interactive_max);
    }

    public void prepare() {
        debugPrintln("called");
        super.prepare();
    }

    /**
     * The event is forwarded to the processor bean rather than the superclass, so button handling
     * for this page is whatever that bean does with it.
     */
    public void panelAction(TaskActionEvent event) {
        debugPrintln("(" + event + ")");
        this.processorBean.panelAction(event);
    }

    public void save() {
        debugPrintln("called");
        super.save();
    }

}
