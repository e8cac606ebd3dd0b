/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * The base of panel tasklets: the framework calls service() for each request, and the tasklet can
 * show message boxes and busy dialogs (printed on the console host's output).
 */
package com.ibm.hwmca.fw.tasklet;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.msgpanel.CommonMsgApp;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;

public abstract class PanelTasklet {
    private PresentationTaskParms presentationTaskParms;

    public abstract void service(PanelTaskletRequest req, PanelTaskletResponse resp) throws TaskletException;

    /** Called by the framework when service() throws. */
    public void logException(Throwable offender) {
    }

    public void setPresentationTaskParms(PresentationTaskParms parms) { presentationTaskParms = parms; }

    public PresentationTaskParms getPresentationTaskParms() { return presentationTaskParms; }

    public LocalizableText showMessageBox(boolean modal, LocalizableText title, MessageText text, MsgType type,
            LocalizableText[] buttons) throws TaskletException {
        try {
            return CommonMsgApp.showMessageBox(null, title, text, type, buttons);
        } catch (HException e) {
            throw new TaskletException(e);
        }
    }

    public void showBusyDialog(LocalizableText title, LocalizableText text) throws TaskletException {
        System.out.println("  [busy] " + title.getText() + ": " + text.getText());
    }

    public void showBusyDialog(LocalizableText title, MessageText text) throws TaskletException {
        System.out.println("  [busy] " + title.getText() + ": " + text.getText().trim());
    }

    public void destroyBusyDialog() throws TaskletException {
        System.out.println("  [busy] closed");
    }
}
