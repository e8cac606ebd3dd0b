/*
 * STAND-IN for an event of the console's indication service: its type and the new and old values
 * of the object it is about.
 */
package com.ibm.hsc.indication.client;

public class HSCEvent {
    private final int eventType;
    private final Object newRObject;
    private final Object oldRObject;

    public HSCEvent(int eventType, Object newRObject, Object oldRObject) {
        this.eventType = eventType;
        this.newRObject = newRObject;
        this.oldRObject = oldRObject;
    }

    public int getEventType() { return eventType; }

    public Object getNewRObject() { return newRObject; }

    public Object getOldRObject() { return oldRObject; }
}
