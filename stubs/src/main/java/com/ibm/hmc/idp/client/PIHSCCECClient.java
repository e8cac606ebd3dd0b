/*
 * STAND-IN for the console's data client of one managed system. It answers from the system's
 * entries in the model (ManagedSystemModel), under the system's key S:
 *
 *   S.mtms S.name S.serial S.internalName
 *   S.lpars=1,2   S.lpar.<id>.name .state (Running|Not Activated) .priority (0-255) .env (aixlinux|os400)
 *   S.cod=permanentProc,onoffProc,changeOnoffProc,trialProc,utilityProc,meteredProc
 *   S.cod.proc.<attribute>=value          (see CodObject)
 *   S.cod.mem.trial.<standard|exception>.<field>=value   (see CodObject)
 *   S.hea.groups / S.hea.group.<g>.*      (see PIHEAPortGroupBean)
 *   S.hca.adapters / S.hca.<a>.*          (see PIHCADevice)
 *   S.rio.hubs / S.12x.hubs / S.hub.<h>.buses / S.bus.<b>.nodes / S.node.<n>.<KEY>  (see RioTopology)
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PIHCADevice;
import com.ibm.hsc.client.PIHEAPortGroupBean;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;

public class PIHSCCECClient {
    private final ManagedSystemModel model;
    private final String sys;

    PIHSCCECClient(ManagedSystemModel model, String sys) {
        this.model = model;
        this.sys = sys;
    }

    private String get(String key) { return model.get(sys + "." + key); }

    public String getUserDefinedName() { return get("name"); }

    public PICECDataBean getCECDataBean(String[] attrs) throws PIHscClientException {
        return new PICECDataBean(get("mtms"), get("name"), get("serial"), get("internalName"), model.list(sys + ".cod"));
    }

    public Vector getLPARDataBeans(String[] attrs, boolean cached) throws PIHscClientException {
        Vector result = new Vector();
        for (String id : model.list(sys + ".lpars")) {
            String p = "lpar." + id + ".";
            result.add(new PILPARDataBean(id, get(p + "name"), get(p + "state"),
                new UnsignedInt16(model.get(sys + "." + p + "priority", "127"))));
        }
        return result;
    }

    /** A new, empty partition profile for the partition's environment. */
    public PILPARProfileDataBean createLPARProfileDataBean(String lparId) {
        return new PILPARProfileDataBean(lparId, "os400".equals(get("lpar." + lparId + ".env")));
    }

    public void setLparAvailPriorities(List lpars) throws PIHscClientException {
        for (Object o : lpars) {
            PILPARDataBean lpar = (PILPARDataBean) o;
            model.set(sys + ".lpar." + lpar.getLparID() + ".priority", lpar.getPartitionAvailabilityPriority().toString());
            System.out.println("  [" + getUserDefinedName() + "] partition " + lpar.getUserDefinedName()
                + " availability priority set to " + lpar.getPartitionAvailabilityPriority());
        }
    }

    /** Restores profile data from a backup file (option 1 full, 2 backup priority, 3 system priority). */
    public void profileDataOps(short option, Vector paths) throws PIHscClientException {
        String file = (String) paths.get(0);
        if (!new File(file).isFile()) {
            throw new PIHscClientException("RESTORE_PROFILE_DATA_ERR_MSG", "CECBundle", "RESTORE_PROFILE_DATA_ERR_MSG",
                new String[] { getUserDefinedName(), file, String.valueOf(option) }, null);
        }
        model.set(sys + ".restoredFrom", file);
        System.out.println("  [" + getUserDefinedName() + "] profile data restored from " + file + " (option " + option + ")");
    }

    public RioTopology getRioTopology() { return new RioTopology(model, sys); }

    public CodObject getCodObject() { return new CodObject(model, sys); }

    public PIHEAPortGroupBean[] getHEAPortGroups() {
        List<String> groups = model.list(sys + ".hea.groups");
        PIHEAPortGroupBean[] result = new PIHEAPortGroupBean[groups.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new PIHEAPortGroupBean(model, sys + ".hea.group." + groups.get(i));
        }
        return result;
    }

    public List getHCADevices() {
        List result = new ArrayList();
        for (String a : model.list(sys + ".hca.adapters")) {
            result.add(new PIHCADevice(model, sys, a));
        }
        return result;
    }
}
