/*
 * STAND-IN for the console's data-client factory: it hands out clients for the managed systems of
 * the model (ManagedSystemModel).
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.managed.ObjectId;

import java.util.ArrayList;
import java.util.List;

public class PIHSCClientObjectFactory {
    private static final PIHSCClientObjectFactory instance = new PIHSCClientObjectFactory();

    public static PIHSCClientObjectFactory getInstance() { return instance; }

    public PIHSCCECClient createCECClient(ObjectId id) throws PIHscClientException {
        PIHSCCECClient client = createCECClient(id.getId(), false);
        if (client == null) {
            throw new PIHscClientException("8000", "HSCExceptionBundle", "8018", new String[] { id.getId() }, null);
        }
        return client;
    }

    /** The client of the system with this MTMS (or name); null when the model has none. */
    public PIHSCCECClient createCECClient(String mtms, boolean cached) {
        ManagedSystemModel model = ManagedSystemModel.get();
        String key = model.findSystem(mtms);
        return key == null ? null : new PIHSCCECClient(model, key);
    }

    /** MTMS of the systems housed in the frame with this MTMS. */
    public List<String> getFrameCecs(String frameMtms) {
        ManagedSystemModel model = ManagedSystemModel.get();
        List<String> result = new ArrayList<String>();
        for (String f : model.list("frames")) {
            if (frameMtms.equals(model.get(f + ".mtms"))) {
                for (String s : model.list(f + ".systems")) {
                    result.add(model.get(s + ".mtms"));
                }
            }
        }
        return result;
    }
}
