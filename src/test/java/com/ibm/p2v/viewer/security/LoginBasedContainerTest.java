/*
 * Runs the viewer in console mode with real sign-in, making requests from 127.0.0.2. Accounts come
 * from a properties file that the hsc.accounts system property names. The plan is a .sysplan zip
 * written into the fixed directory /opt/hsc/data/sysplan, so the run needs write access there. The
 * process id in the file name keeps concurrent runs from overwriting each other's plan. Tests sign
 * in with a form post and then send the session cookie it returns. Teardown deletes the plan and
 * root's preferences file and clears both system properties.
 */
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
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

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
        // Viewer settings are made before the accounts and the plan; the server starts last, once
        // everything is in place.
        WebAppServer.useViewerSettings(dir, "console");
        Path accounts = dir.resolve("accounts.properties");
        // root: a user with a home directory (/etc/passwd); viewer: none
        Files.writeString(accounts, "viewer.password=secret\nviewer.permissions=SysPlanViewer\n"
            + "root.password=secret\nroot.permissions=SysPlanViewer\n");
        System.setProperty("hsc.accounts", accounts.toString());
        Files.createDirectories(PLAN_DIR);
        // The plan is zipped under a different entry name, so the entry name need not match the
        // file name.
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
        // Removes the preferences file in root's home directory that signed-in root activity can
        // leave there.
        Files.deleteIfExists(Path.of("/root/SystemPlanViewer.properties"));
        System.clearProperty("systemplanviewer.settings");
        System.clearProperty("hsc.accounts");
    }

    @Test
    void viewerAccountSignsInAndSeesThePlan() throws Exception {
        // The first GET, with no cookie, returns the sign-in form and starts the session whose
        // cookie the post then reuses.
        Response login = server.get(OTHER, "/view?plan=" + PLAN, null);
        assertTrue(login.body().contains("name=\"password\""), login.body());
        String cookie = login.sessionCookie();

        // The values after the cookie are form name and value pairs.
        Response signedIn = server.postForm(OTHER, "/view", cookie, "plan", PLAN, "username", "viewer", "password", "secret");
        assertEquals(200, signedIn.status(), signedIn.body());
        // The success page links to the navigation frame for the plan, with & written as &amp; in
        // the HTML.
        assertTrue(signedIn.body().contains("view?action=nav&amp;plan=" + PLAN), signedIn.body());

        Response report = server.get(OTHER, "/view?action=history&text=true&plan=" + PLAN, cookie);
        assertTrue(report.body().contains("SamplePlanner"), report.body());
    }

    @Test
    void wrongPasswordIsRefused() throws Exception {
        // No cookie is sent, and the refused page names the status.
        Response refused = server.postForm(OTHER, "/view", null, "plan", PLAN, "username", "viewer", "password", "wrong");
        assertTrue(refused.body().contains("Sign-in refused (403)"), refused.body());

        // The session left by a refused sign-in still cannot read the plan.
        Response report = server.get(OTHER, "/view?action=history&text=true&plan=" + PLAN, refused.sessionCookie());
        assertFalse(report.body().contains("SamplePlanner"), report.body());
    }

    /** Only the controller, which asks for sign-in, serves the pages and text reports. */
    @ParameterizedTest
    @CsvSource({"/NavArea.jsp, 403", "/ALLText, 403", "/upload.jsp, 200", "/js/viewer.js, 200"})
    void directRequestsForReportsAreRefused(String path, int status) throws Exception {
        // Direct JSP and report servlet paths get 403, while the upload page and static script are
        // served.
        assertEquals(status, server.get(OTHER, path + "?plan=" + PLAN, null).status());
    }

    @Test
    void eachSignedInUserKeepsOwnPreferences() throws Exception {
        // Each sign-in without a cookie starts its own session, so root and viewer hold separate
        // cookies.
        String root = server.postForm(OTHER, "/view", null, "plan", PLAN, "username", "root", "password", "secret").sessionCookie();
        String viewer = server.postForm(OTHER, "/view", null, "plan", PLAN, "username", "viewer", "password", "secret").sessionCookie();
        server.get(OTHER, "/view?action=preferences&text=true&plan=" + PLAN, root);
        server.get(OTHER, "/view?action=preferences&text=false&plan=" + PLAN, viewer);

        // Root asked for text and the viewer did not, so different content types show that
        // preferences are kept per user.
        Response text = server.get(OTHER, "/view?action=all&plan=" + PLAN, root);
        assertTrue(text.header("Content-Type").startsWith("text/plain"), text.headers());
        Response page = server.get(OTHER, "/view?action=all&plan=" + PLAN, viewer);
        assertTrue(page.header("Content-Type").startsWith("text/html") && page.body().contains("SamplePlanner"), page.body());
    }
}
