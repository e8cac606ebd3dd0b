/*
 * Runs the messages and bundles console jobs. It checks message lookup with substituted values,
 * the NLS_MESSAGE_NOT_FOUND result for an unknown key or bundle, and an encode-then-decode round
 * trip. It also checks that each listed message table loads with keys.
 */
package com.ibm.hsc.common.bundles;

import static com.ibm.hwmca.fw.console.TestConsole.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HSCResourceBundleUtilTest {

    @Test
    void messagesAreLookedUpEncodedAndDecoded() {
        String out = run("messages", "get HSCExceptionBundle 059C 0 4095", "get CECBundle NO_SUCH_KEY",
            "get NoSuchBundle KEY", "encode CECBundle RESTORE_PROFILE_DATA_ERR_MSG \"\" prod-570 backupFile full",
            "decode last");
        assertTrue(out.contains("  HSCL059C The value must be a number from 0 to 4095."), out);
        // The prompt line and the result line are matched together so the not-found text is tied
        // to this exact request.
        assertTrue(out.contains("> get CECBundle NO_SUCH_KEY\n  NLS_MESSAGE_NOT_FOUND"), out);
        assertTrue(out.contains("> get NoSuchBundle KEY\n  NLS_MESSAGE_NOT_FOUND"), out);
        assertTrue(out.contains("  Failed to restore Managed System prod-570 from backup file backupFile with full."),
            out);
    }

    @Test
    void everyMessageTableLoads() {
        String out = run("bundles", "CECBundle TEN_G", "LPARBundle DEDICATED", "GuidedSetupBundle", "PlatformBundle",
            "PlatformBundleMessages_en", "RemoteSupportBundle", "UcodeBundle", "UserBundle", "objMgrSecurity");
        assertTrue(out.contains("CECBundle: 765 keys") && out.contains("TEN_G = 10 G"), out);
        assertTrue(out.contains("DEDICATED = Dedicated"), out);
        // A bundle that failed to load or loaded empty would show an error marker or a zero key
        // count.
        assertTrue(!out.contains("[error]") && !out.contains(": 0 keys"), out);
    }
}
