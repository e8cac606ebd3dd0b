/*
 * Runs the "hea-port" scenario on SYS1 for physical port 0 or 1 and checks the output after OK is
 * pressed. Changed fields must appear in one PhyPortBean changes line, with unset fields shown as
 * null. Conflicting speed, duplex and packet size settings must each give their message and post
 * nothing. A user without permission sees the controls disabled and no changes line.
 */
package com.ibm.hmc.ui.sys.adapters.hostethernet;

import static com.ibm.hwmca.fw.console.TestConsole.SYS1;
import static com.ibm.hwmca.fw.console.TestConsole.run;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HostEthernetAdaptersConfigBeanTest {

    @Test
    void changedFieldsArePosted() {
        String out = run("hea-port", "target " + SYS1, "open 0", "prepare", "set Speed 100 Mbps",
            "set PromLpar db01", "set FlowControl true", "set MCS 8", "press OkButton");
        // The expected line holds speed as its text, the partition db01 as 2 and flow control true
        // as Enabled. Duplex is null because it was never set, and MCS does not appear in the map.
        assertTrue(out.contains("PhyPortBean = physical port 0 changes {speed=100 Mbps, duplex=null, promiscLpar=2, "
            + "flowControl=Enabled}"), out);
        assertTrue(out.contains("pending MCS 8"), out);
        assertFalse(out.contains("HEAPhysicalPortConfigGroup disabled"), out);
    }

    @Test
    void clearingThePromiscuousPartitionSendsNone() {
        String out = run("hea-port", "target " + SYS1, "open 1", "prepare", "set PromLpar --None--", "press OkButton");
        // Choosing --None-- for the promiscuous partition is expected to post promiscLpar=65535,
        // and the map shows no flowControl key.
        assertTrue(out.contains("changes {speed=null, duplex=null, promiscLpar=65535}"), out);
    }

    @Test
    void incompatibleSettingsGiveTheirMessagesAndPostNothing() {
        // All four presses happen in one run, and each set persists into the next step. The last
        // step therefore still has Duplex full from the third step when Speed becomes Auto.
        String out = run("hea-port", "target " + SYS1, "open 0", "prepare",
            "set Speed 10 Gbps", "press OkButton",
            "set Speed 1 Gbps", "set Duplex half", "press OkButton",
            "set Speed 100 Mbps", "set Duplex full", "set MaxPackSize 9000 jumbo frame", "press OkButton",
            "set Speed Auto", "set MaxPackSize 1500 non-jumbo frame", "press OkButton");
        assertTrue(out.contains("The speed of a 1 G physical port cannot be set to 10 Gbps"), out);
        // The expected error texts come from CECBundle through text(), so they follow the bundle
        // and not a copy in the test.
        assertTrue(out.contains("] Error: " + text("DUPLEX_SPEED_INCOMPATIBILITY")), out);
        assertTrue(out.contains("] Error: " + text("PACKETSIZE_SPEED_INCOMPATIBILITY")), out);
        assertTrue(out.contains("] Error: " + text("AUTO_INCOMPATIBILITY")), out);
        // Not one of the four presses may post, since "[posted]" must be absent from the whole
        // output.
        assertFalse(out.contains("[posted]"), out);
    }

    @Test
    void autoSpeedIsSetWithAutoDuplex() {
        String out = run("hea-port", "target " + SYS1, "open 0", "prepare", "set Speed Auto", "set Duplex Auto",
            "press OkButton");
        // Auto must be offered in the duplex list before it can be chosen with Auto speed.
        assertTrue(out.contains("DuplexList = [half, full, Auto]"), out);
        assertTrue(out.contains("changes {speed=Auto, duplex=Auto}"), out);
    }

    @Test
    void userWithoutPermissionCannotChangeThePort() {
        // "user viewer" comes before "target", so the whole scenario runs as that user.
        String out = run("hea-port", "user viewer", "target " + SYS1, "open 0", "prepare", "set Speed 100 Mbps",
            "press OkButton");
        assertTrue(out.contains("HEAPhysicalPortConfigGroup disabled"), out);
        assertTrue(out.contains("Speed is disabled"), out);
        // OK still produces "[posted]", but without a PhyPortBean changes line.
        assertTrue(out.contains("[posted]"), out);
        assertFalse(out.contains("PhyPortBean"), out);
    }

    /**
     * trim() drops leading and trailing whitespace in the bundle value so it can match inside the
     * output line. A missing key makes getString throw MissingResourceException.
     */
    private static String text(String key) {
        return java.util.ResourceBundle.getBundle("com.ibm.hsc.common.bundles.CECBundle").getString(key).trim();
    }
}
