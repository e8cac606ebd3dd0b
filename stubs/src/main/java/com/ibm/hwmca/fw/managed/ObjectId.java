/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * The id of a managed object (here: a managed system, named by its MTMS or name).
 */
package com.ibm.hwmca.fw.managed;

public class ObjectId {
    private final String id;

    public ObjectId(String id) { this.id = id; }

    public String getId() { return id; }

    public boolean equals(Object o) { return o instanceof ObjectId && ((ObjectId) o).id.equals(id); }

    public int hashCode() { return id.hashCode(); }

    public String toString() { return id; }
}
