/*
 * Starts the web app with a temporary accounts file and a zipped plan placed in the plan
 * directory. Each viewer action is requested from a local address, and the page must show the
 * expected text. Requests from another address must sign in first: a viewer account reaches the
 * pages through a session cookie, a wrong password gets 403, and an account without viewer
 * permission gets 401. The server and the plan file last for the whole class and are removed
 * afterwards.
 */
package com.ibm.p2v.csdml.viewer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static com.ibm.p2v.web.WebAppServer.assertShows;

import com.ibm.p2v.web.WebAppServer;
import com.ibm.p2v.web.WebAppServer.Response;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The older viewer at /csdml/servlet, in the web app, with a zipped plan in the plan directory. */
class CSDMLViewerServletTest {

    static final Path PLAN_DIR = Path.of("/opt/hsc/data/sysplan");
    /**
     * The process ID keeps the plan file name distinct per run, so runs that share the plan
     * directory do not collide.
     */
    static final String PLAN = "old-viewer-test-" + ProcessHandle.current().pid() + ".sysplan";
    /**
     * Requests from LOCAL are served without sign-in, while requests from OTHER get the login
     * form.
     */
    static final String LOCAL = "127.0.0.1";
    static final String OTHER = "127.0.0.2";

    static WebAppServer server;

    @BeforeAll
    static void start(@org.junit.jupiter.api.io.TempDir Path dir) throws Exception {
        Path accounts = dir.resolve("accounts.properties");
        // Two accounts: one with the SysPlanViewer permission and one with another permission, for
        // the allowed and refused sign-in cases.
        Files.writeString(accounts, "viewer.password=secret\nviewer.permissions=SysPlanViewer\n"
            + "clerk.password=clerkpw\nclerk.permissions=Other\n");
        // The accounts override is set before the server starts.
        System.setProperty("hsc.accounts", accounts.toString());
        Files.createDirectories(PLAN_DIR);
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(PLAN_DIR.resolve(PLAN)))) {
            zip.putNextEntry(new ZipEntry("plan.csdml"));
            // The plan is stored as a single plan.csdml entry inside the .sysplan zip.
            zip.write(Files.readAllBytes(Path.of("src/test/resources/plans/old-viewer.csdml")));
        }
        server = WebAppServer.start();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
        Files.deleteIfExists(PLAN_DIR.resolve(PLAN));
        // Clearing hsc.accounts removes the override for later test classes.
        System.clearProperty("hsc.accounts");
    }

    static String page(String action) {
        // The plan is named only by its file name; the file itself sits in the plan directory.
        return "/csdml/servlet?action=" + action + "&plan=" + PLAN;
    }


    /**
     * Each row is an action and the texts its page must show, separated by bars for assertShows.
     * The empty action gives a page linking the nav and systems actions.
     */
    @ParameterizedTest
    @CsvSource({
        "systems, Plan for the older viewer|sys-alpha|unit-drawer|unit-main|9117|MMA",
        "partitions, Partition 2: vios-two|vios-default|unit-main / P1 / C2|VirtualSCSIServer 26|15|VirtualSCSIClient 25 slot 5"
            + "|Partition 10: lpar-ten|normal|boot_mode: sms|aix-6.1|Slots (required)|unit-main / P1 / C1"
            + "|Slots (desired)|unit-drawer / P2 / C5|VirtualLAN 24|id: 77|VirtualSCSIClient 25|5",
        "hardware, Unit unit-drawer|Backplane P2|C5|Unit unit-main|Backplane P1|C1|C2|FibreChannel 9|ccin: 577D; featureCode: 5774",
        "products, prod-compiler",
        "history, PlanWriter|2.1|3|saved for the test",
        "all, Systems|unit-main|Partitions|lpar-ten|Hardware|C2|Products|prod-compiler|History|PlanWriter",
        "nav, action=all|action=systems|action=partitions|action=hardware|action=products|action=history",
        "'', servlet?action=nav&amp;plan=old-viewer-test-|servlet?action=systems&amp;plan=old-viewer-test-"
    })
    void eachActionShowsThePlan(String action, String values) throws Exception {
        Response response = server.get(LOCAL, page(action), null);

        assertEquals(200, response.status(), response.body());
        assertShows(response.body(), values);
    }

    @Test
    void otherAddressSignsInWithAViewerAccount() throws Exception {
        Response login = server.get(OTHER, page("hardware"), null);
        assertEquals(200, login.status());
        // The login form carries the requested URI, HTML-escaped, so the sign-in can return to
        // that page.
        assertShows(login.body(), "name=\"servletAction\" value=\"login\"|name=\"requestURI\" value=\"servlet?action=hardware&amp;plan=" + PLAN);

        // The session cookie from the login page ties the form post and the next request to one
        // session.
        String cookie = login.sessionCookie();
        Response signedIn = server.postForm(OTHER, "/csdml/servlet", cookie, "servletAction", "login",
            "username", "viewer", "password", "secret", "requestURI", "servlet?action=hardware&plan=" + PLAN);
        assertEquals(200, signedIn.status(), signedIn.body());
        assertShows(signedIn.body(), "Hardware|Unit unit-main");

        // A later request with the same cookie needs no second sign-in.
        Response next = server.get(OTHER, page("products"), cookie);
        assertEquals(200, next.status());
        assertShows(next.body(), "prod-compiler");
    }

    @Test
    void wrongPasswordIsForbiddenAndNoViewerAccessUnauthorized() throws Exception {
        // No cookie is sent, so each post starts a new session.
        assertEquals(403, server.postForm(OTHER, "/csdml/servlet", null, "servletAction", "login",
            "username", "viewer", "password", "wrong").status());

        Response clerk = server.postForm(OTHER, "/csdml/servlet", null, "servletAction", "login",
            "username", "clerk", "password", "clerkpw");
        assertEquals(401, clerk.status());
        // The clerk's session cookie is also refused for page requests.
        assertEquals(401, server.get(OTHER, page("systems"), clerk.sessionCookie()).status());
    }
}
