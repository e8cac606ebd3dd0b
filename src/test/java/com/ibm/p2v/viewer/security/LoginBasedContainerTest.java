package com.ibm.p2v.viewer.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.p2v.web.WebAppServer;
import com.ibm.p2v.web.WebAppServer.Response;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The plan viewer in console mode: sign-in through the console's sign-in service, then the plan
 * from the plan directory. Requests come from 127.0.0.2, as 127.0.0.1 gets in without sign-in.
 */
class LoginBasedContainerTest {

    static final Path PLAN_DIR = Path.of("/opt/hsc/data/sysplan");
    static final String PLAN = "viewer-test-" + ProcessHandle.current().pid() + ".sysplan";
    static final String OTHER = "127.0.0.2";

    static WebAppServer server;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        WebAppServer.useViewerSettings(dir, "console");
        Path accounts = dir.resolve("accounts.properties");
        Files.writeString(accounts, "viewer.password=secret\nviewer.permissions=SysPlanViewer\n");
        System.setProperty("hsc.accounts", accounts.toString());
        Files.createDirectories(PLAN_DIR);
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(PLAN_DIR.resolve(PLAN)))) {
            zip.putNextEntry(new ZipEntry("plan.csdml"));
            zip.write(Files.readAllBytes(Path.of("src/test/resources/plans/viewer-plan.csdml")));
        }
        server = WebAppServer.start();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
        Files.deleteIfExists(PLAN_DIR.resolve(PLAN));
        System.clearProperty("systemplanviewer.settings");
        System.clearProperty("hsc.accounts");
    }

    @Test
    void viewerAccountSignsInAndSeesThePlan() throws Exception {
        Response login = server.get(OTHER, "/view?plan=" + PLAN, null);
        assertTrue(login.body().contains("name=\"password\""), login.body());
        String cookie = login.sessionCookie();

        Response signedIn = server.postForm(OTHER, "/view", cookie, "plan", PLAN, "username", "viewer", "password", "secret");
        assertEquals(200, signedIn.status(), signedIn.body());
        assertTrue(signedIn.body().contains("view?action=nav&amp;plan=" + PLAN), signedIn.body());

        Response report = server.get(OTHER, "/view?action=history&text=true&plan=" + PLAN, cookie);
        assertTrue(report.body().contains("SamplePlanner"), report.body());
    }

    @Test
    void wrongPasswordIsRefused() throws Exception {
        Response refused = server.postForm(OTHER, "/view", null, "plan", PLAN, "username", "viewer", "password", "wrong");
        assertTrue(refused.body().contains("Sign-in refused (403)"), refused.body());

        Response report = server.get(OTHER, "/view?action=history&text=true&plan=" + PLAN, refused.sessionCookie());
        assertFalse(report.body().contains("SamplePlanner"), report.body());
    }
}
