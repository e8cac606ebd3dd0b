/*
 * STAND-IN for the managed systems the console's data clients talk to. The systems are read from
 * the properties file named by the setting hsc.model (see stubs/console/systems.properties):
 *
 *   systems=S1,S2                 keys of the systems; every other key starts with one of them
 *   S1.mtms, S1.name, S1.serial, S1.internalName, S1.lpars=1,2, S1.lpar.1.name ...
 *
 * Changes the console makes (priorities, restores) are kept in memory for the run.
 */
package com.ibm.hmc.idp.client;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class ManagedSystemModel {
    public static final String MODEL_PROPERTY = "hsc.model";

    private static String loadedFrom;
    private static ManagedSystemModel loaded;

    private final Properties props = new Properties();

    /** The model named by the setting; read again when the setting changes. */
    public static synchronized ManagedSystemModel get() {
        String file = System.getProperty(MODEL_PROPERTY);
        if (loaded == null || file == null || !file.equals(loadedFrom)) {
            loaded = new ManagedSystemModel(file);
            loadedFrom = file;
        }
        return loaded;
    }

    private ManagedSystemModel(String file) {
        if (file != null) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (IOException e) {
                System.err.println("managed-system model " + file + " not readable: " + e);
            }
        }
    }

    public String get(String key) {
        String v = props.getProperty(key);
        return v == null ? null : v.trim();
    }

    public String get(String key, String dflt) {
        String v = get(key);
        return v == null ? dflt : v;
    }

    public void set(String key, String value) { props.setProperty(key, value); }

    /** Comma-separated list value, empty when unset. */
    public List<String> list(String key) {
        List<String> result = new ArrayList<String>();
        String v = get(key);
        if (v != null) {
            for (String s : v.split(",")) {
                if (!s.trim().isEmpty()) {
                    result.add(s.trim());
                }
            }
        }
        return result;
    }

    /** Key of the system with this MTMS or name, or null. */
    public String findSystem(String mtmsOrName) {
        for (String s : list("systems")) {
            if (mtmsOrName != null && (mtmsOrName.equals(get(s + ".mtms")) || mtmsOrName.equals(get(s + ".name")))) {
                return s;
            }
        }
        return null;
    }
}
