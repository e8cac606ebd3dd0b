/*
 * Checks the HTML page each /view action returns, using one standalone server and one uploaded
 * plan shared by all tests. Before the upload, two Annotation elements are spliced into the plan
 * text just ahead of the closing System_Configuration tag, tying comments to objects 12 and 10.
 * The get helper sends every request with the shared cookie and fails on any answer other than
 * 200. Tests that change session preferences restore them in a finally block, because later tests
 * read pages from the same session.
 */
package com.ibm.p2v.viewer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static com.ibm.p2v.web.WebAppServer.assertShows;

import com.ibm.p2v.web.WebAppServer;
import com.ibm.p2v.web.WebAppServer.Response;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The HTML pages of the plan viewer's actions for an uploaded plan (standalone mode). */
class ViewerPagesTest {

    static final String LOCAL = "127.0.0.1";

    static WebAppServer server;
    static String cookie;

    /** Starts the web app and uploads the test plan, with comments on slot C1 and the unit. */
    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        WebAppServer.useViewerSettings(dir, "standalone");
        server = WebAppServer.start();
        // Putting the annotations before the closing root tag makes them children of
        // System_Configuration.
        String plan = Files.readString(Path.of("src/test/resources/plans/viewer-plan.csdml")).replace("</System_Configuration>",
            comment(81, 12, "check cabling") + comment(82, 10, "in rack 3") + "</System_Configuration>");
        cookie = server.upload("viewer-plan.csdml", plan.getBytes(StandardCharsets.UTF_8)).sessionCookie();
    }

    /**
     * Builds an Annotation with parent 1 whose note reference points at objectId. The text goes in
     * unescaped, so it must not contain XML markup characters such as < or &.
     */
    static String comment(int id, int objectId, String text) {
        return "<Annotation id=\"" + id + "\" parent=\"1\"><Properties><Property name=\"comment\" type=\"xsd:string\"><Value>"
            + text + "</Value></Property></Properties><References><Reference id=\"" + objectId
            + "\" refType=\"note\"/></References></Annotation>\n";
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
        System.clearProperty("systemplanviewer.settings");
    }

    static Response get(String query) throws Exception {
        // Every call adds the /view? prefix and sends the shared session cookie; the body becomes
        // the failure message.
        Response response = server.get(LOCAL, "/view?" + query, cookie);
        assertEquals(200, response.status(), response.body());
        return response;
    }


    /** Each HTML action (id: the system 1, unit 10 of the plan) shows the plan's values. */
    @ParameterizedTest
    @CsvSource(delimiter = ';', value = {
        "nav; viewer-plan|action=systems&id=1|sys1|action=partitions&id=40|vios1|lpar1|action=partitionsSummary&id=1"
            + "|action=hardware&id=10|Main unit|action=hea&id=10|action=products&id=70|9117_MMA|action=summary&id=1"
            + "|action=history|action=preferences",
        "header; viewer-plan|Viewer sample: one system|SamplePlanner|2.0|setPreference('text', 'true')",
        "footer; </HTML>",
        "systems; System: sys1|32 GB|0.5|8.0|all",
        "partitions&id=1; Partitions|Partition: vios1|Partition profile: default|1024 MB|Virtual I/O server properties"
            + "|ent3|192.0.2.10|hdisk0|vtscsi0|Partition: lpar1|web server|normal|5759",
        "hardware&id=1; Hardware|System unit: CEC|10ABCDE|C3|5759|D1|3647|Host Ethernet Adapter|23000000",
        "hea&id=10; Host Ethernet Adapter|23000000|1500",
        "products&id=1; Product: 9117_MMA|lpar1|5767|2-Port 10/100/1000 Base-TX",
        "partitionsSummary&id=1; Partitions - Summary|Processors|lpar1|0.5|vios1|Memory|lpar1|2048",
        "summary&id=1; Summary|Product: 9117_MMA|5767|Processors|lpar1|0.5",
        "history; History|SamplePlanner|2.0",
        "all; History|SamplePlanner|System: sys1|Partition: vios1|Partition: lpar1|System unit: CEC|Summary|Product: 9117_MMA",
        "preferences; Preferences|name=\"comments\"|name=\"text\"",
    })
    void eachActionShowsThePlan(String action, String values) throws Exception {
        // No text parameter is sent, so the session default decides the output, which must be
        // HTML.
        Response page = get("action=" + action);
        assertTrue(page.header("Content-Type").startsWith("text/html"), page.headers());
        assertShows(page.body(), values);
    }

    @Test
    void messagesAreEmptyOutsideThePlanningTool() throws Exception {
        // Outside the planning tool the messages page has no list at all.
        assertFalse(get("action=messages").body().contains("<UL>"));
    }

    /** The header of the partition column sorts the processors table through action=tablesort. */
    @Test
    void sortedTableComesBackInTheNewOrder() throws Exception {
        Response page = get("action=partitionsSummary&id=1");
        String body = page.body();
        // Finds the table key in the page script: at points just past the assignment text, and the
        // key runs to the end of that line, trimmed.
        int at = body.indexOf("parent._tableThreadKey = ") + "parent._tableThreadKey = ".length();
        String key = body.substring(at, body.indexOf('\n', at)).trim();
        // Before any sort, the partition header offers ascending order ('a'), and lpar1 is listed
        // before vios1.
        assertShows(body, "sortTable('processors', 'partition', 'a', '" + key + "'|lpar1|vios1");

        // Sorting descending returns XML holding only the tables of the processors group, with
        // vios1 now first.
        Response sorted = get("action=tablesort&group=processors&col=partition&dir=d&key=" + key);
        assertTrue(sorted.header("Content-Type").startsWith("text/xml"), sorted.headers());
        assertShows(sorted.body(), "<TABLES>|<TABLE id=|<![CDATA[|vios1|lpar1|]]></TABLE>|</TABLES>");
        assertFalse(sorted.body().contains("Memory"), "only the tables of the group");
        // The server keeps the order: reloading the page shows vios1 before lpar1, with the memory
        // table after them.
        assertShows(get("action=partitionsSummary&id=1").body(), "vios1|lpar1|Memory");

        // An empty column with dir=n resets the table to its first order, lpar1 then vios1.
        Response reset = get("action=tablesort&group=processors&col=&dir=n&key=" + key);
        assertShows(reset.body(), "lpar1|vios1");
    }

    /** Comments show on the next page once switched on; text output answers the next page as text. */
    @Test
    void switchedPreferenceIsFollowedByTheNextPage() throws Exception {
        try {
            // Preferences are changed by parameters on the preferences action, and the page echoes
            // the checkbox as checked.
            assertShows(get("action=preferences&comments=true").body(), "name=\"comments\" value=\"true\" checked");
            // With comments on, the unit's comment comes first, and slot C1's comment sits between
            // C1 and C2.
            assertShows(get("action=hardware&id=10").body(), "class=\"expanded\"|in rack 3|C1|check cabling|C2");
            get("action=preferences&comments=false");
            String hardware = get("action=hardware&id=10").body();
            // With comments off, the section is collapsed and the comment text is absent.
            assertShows(hardware, "class=\"collapsed\"|C1|C2");
            assertFalse(hardware.contains("check cabling"), hardware);

            get("action=preferences&text=true");
            // No text parameter is sent, yet the answer is plain text, because the session
            // preference now asks for text.
            Response text = get("action=history");
            assertTrue(text.header("Content-Type").startsWith("text/plain"), text.headers());
            assertShows(text.body(), "SamplePlanner");
        } finally {
            get("action=preferences&comments=false&text=false");
        }
        // Confirms that the finally block put the session back to HTML output.
        assertTrue(get("action=history").header("Content-Type").startsWith("text/html"));
    }
}
