/*
 * Exercises the getriotopology command of the riotopology console job. A valid field-format
 * request prints the RIO topology and writes an HTML file under /opt/hsc/data. An empty value, an
 * unknown system, an invalid flag and a user without authority each produce the command's own
 * message.
 */
package com.ibm.hsc.command;

import static com.ibm.hwmca.fw.console.TestConsole.SYS1;
import static com.ibm.hwmca.fw.console.TestConsole.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class PICECRioTopologyTest {

    @Test
    void fieldTopologyIsPrintedAndWritten() throws Exception {
        Path html = Path.of("/opt/hsc/data/currRioCfgGUI." + SYS1);
        // The HTML file is deleted first so the later read proves this run wrote it, not an
        // earlier one.
        Files.deleteIfExists(html);
        String out = run("riotopology", "getriotopology -m " + SYS1 + " -o f");
        assertTrue(out.contains("NodeType = 'Remote Bridge'"), out);
        assertTrue(out.contains("12X Topology Bus: '17'"), out);
        assertTrue(out.contains("rc 0"), out);
        assertTrue(Files.readString(html).contains("<td>U7311.D20.1000ABC-P1-C1-T2</td>"));
    }

    @Test
    void mistakesGiveTheCommandsMessages() {
        String out = run("riotopology", "getriotopology -m \"\" -o m", "getriotopology -m 9117-MMA*FFFFFFF -o m",
            "getriotopology -m " + SYS1 + " -x m", "getriotopology -m " + SYS1);
        assertTrue(out.contains("A value is required for the parameter -m."), out);
        assertTrue(out.contains("A value is required for the parameter -o."), out);
        assertTrue(out.contains("HSCL8018 The managed system 9117-MMA*FFFFFFF could not be found."), out);
        assertTrue(out.contains("The parameter -x is not valid for this command."), out);
        // ConsoleHost.run is called directly here because TestConsole.run would set hsc.user back
        // to hscroot. The finally block restores hscroot so later tests do not run as the viewer.
        System.setProperty("hsc.user", "viewer");
        try {
            out = com.ibm.hwmca.fw.console.ConsoleHost.run("riotopology",
                java.util.List.of("getriotopology -m " + SYS1 + " -o m"));
        } finally {
            System.setProperty("hsc.user", "hscroot");
        }
        assertTrue(out.contains("HSCL350B The user is not authorized to run this command."), out);
        assertTrue(out.contains("rc 1"), out);
    }
}
