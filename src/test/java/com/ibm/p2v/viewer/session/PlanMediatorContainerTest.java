package com.ibm.p2v.viewer.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static com.ibm.p2v.web.WebAppServer.assertShows;

import com.ibm.p2v.web.WebAppServer;
import com.ibm.p2v.web.WebAppServer.Response;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The plan viewer in planning-tool mode: the plan and its messages come from the plan mediator
 * the tool fills.
 */
class PlanMediatorContainerTest {

    static WebAppServer server;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        WebAppServer.useViewerSettings(dir, "SPT");
        System.setProperty("spt.plan", "src/test/resources/plans/viewer-plan.csdml");
        System.setProperty("spt.session", "7");
        System.setProperty("spt.messages", "src/test/resources/plans/viewer-plan-messages.txt");
        server = WebAppServer.start();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
        System.clearProperty("systemplanviewer.settings");
        System.clearProperty("spt.plan");
        System.clearProperty("spt.session");
        System.clearProperty("spt.messages");
    }

    @Test
    void reportsThePlanOfTheMediatorSession() throws Exception {
        // session=7 matches spt.session, and no cookie is needed.
        Response report = server.get("127.0.0.1", "/view?action=all&text=true&session=7", null);
        assertEquals(200, report.status(), report.body());
        String body = report.body();
        // Messages must come ahead of the history. If "Messages" were missing, indexOf would give
        // -1, which is less than any position, so only the >= 0 check catches that case.
        assertTrue(body.indexOf("Messages") < body.indexOf("SamplePlanner")
            && body.indexOf("Messages") >= 0 && body.contains("System: sys1"), body);
    }

    @Test
    void messagesPageListsThePlanMessagesBySeverity() throws Exception {
        // The messages are listed by severity: error, then warning, then information.
        Response page = server.get("127.0.0.1", "/view?action=messages&text=false&session=7", null);
        assertEquals(200, page.status(), page.body());
        assertShows(page.body(), "Messages|Error: Unit CEC lacks a power supply"
            + "|Warning: Partition lpar1 has no load source|Information: Plan made for sys1");
    }
}
