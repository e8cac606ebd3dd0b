/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * The parameters a task was started with: the selected target objects.
 */
package com.ibm.hwmca.fw.tasklet;

import com.ibm.hwmca.fw.managed.ObjectId;

public class PresentationTaskParms {
    private final ObjectId[] targetIds;

    public PresentationTaskParms(ObjectId[] targetIds) { this.targetIds = targetIds; }

    public ObjectId[] getTargetIds() { return targetIds; }
}
