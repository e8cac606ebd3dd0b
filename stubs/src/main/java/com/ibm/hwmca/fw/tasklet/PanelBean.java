/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * The base of panel beans: the framework binds panel elements to the bean's getters and setters,
 * calls prepare() before showing it and panelAction() on a button, and hands requests the bean
 * posts to its tasklet.
 */
package com.ibm.hwmca.fw.tasklet;

import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.function.Consumer;

public class PanelBean {
    private UserTaskManager userTaskManager;
    private Consumer<PanelTaskletRequest> requestSink;
    private String beanName;

    /** Called by the framework when the panel is shown. */
    public void attach(UserTaskManager utm, Consumer<PanelTaskletRequest> sink) {
        this.userTaskManager = utm;
        this.requestSink = sink;
    }

    public UserTaskManager getUserTaskManager() { return userTaskManager; }

    public void postTaskletRequest(PanelTaskletRequest req) {
        if (requestSink != null) {
            requestSink.accept(req);
        }
    }

    public void setBeanName(String name) { beanName = name; }

    public String getBeanName() { return beanName; }

    public void load() {
    }

    public void prepare() {
    }

    public void save() {
    }

    public void verifyChanges() {
    }

    public void panelAction(TaskActionEvent event) {
    }
}
