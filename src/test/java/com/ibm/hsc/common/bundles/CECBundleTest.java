/*
 * Loads CECBundle as a class-backed resource bundle with no fallback and checks that sampled keys
 * give the same text as the English lookup.
 */
package com.ibm.hsc.common.bundles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class CECBundleTest {

    @Test
    void keysOfEveryFormerPieceResolve() {
        // FORMAT_CLASS with the no-fallback control stops ResourceBundle from trying properties
        // files or the default locale, so a key found here comes from CECBundle itself.
        ResourceBundle bundle = ResourceBundle.getBundle(CECBundle.myName, Locale.ROOT,
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
        assertEquals(CECBundle.class, bundle.getClass());
        assertEquals("Workload Management Groups", bundle.getString(CECBundle.WLM_GROUP));
        for (String key : new String[] {CECBundle.NAME_HELP, CECBundle.VIEW_UTILIZATION_TASK_MNEMONIC,
                CECBundle.NO_EVENTS, CECBundle.NO_SELECTION_ERR_MSG}) {
            // Each sampled key must give the same text in the root bundle as in the English
            // lookup.
            assertEquals(ResourceBundle.getBundle(CECBundle.myName, Locale.ENGLISH).getString(key), bundle.getString(key));
        }
    }
}
