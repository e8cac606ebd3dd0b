/*
 * Drives the viewer's /view controller over HTTP in standalone mode, where a plan reaches a
 * session only by upload. One server runs for the whole class, with settings written under a
 * temporary directory. The sample plan's bytes are read once and are either posted raw as .csdml
 * or wrapped in a .sysplan zip. Report tests share one session cookie, which is made lazily by the
 * first call to planSession, so they do not depend on the order in which the upload tests run.
 * After all tests the server closes and the systemplanviewer.settings property is cleared, so
 * later classes do not inherit it.
 */
package com.ibm.p2v.viewer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static com.ibm.p2v.web.WebAppServer.assertShows;

import com.ibm.p2v.web.WebAppServer;
import com.ibm.p2v.web.WebAppServer.Response;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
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
import org.junit.jupiter.params.provider.ValueSource;

/** The plan viewer at /view in standalone mode (the shipped setting): plans are uploaded. */
class CSDMLViewerServletTest {

    /**
     * Client address given to every request this class sends.
     */
    static final String LOCAL = "127.0.0.1";

    static WebAppServer server;
    static byte[] csdml;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        WebAppServer.useViewerSettings(dir, "standalone");
        // Relative to the working directory, so tests must run from the project root.
        csdml = Files.readAllBytes(Path.of("src/test/resources/plans/viewer-plan.csdml"));
        server = WebAppServer.start();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
        System.clearProperty("systemplanviewer.settings");
    }

    /** Posts the file as the upload page does. */
    static Response upload(String fileName, byte[] content) throws Exception {
        return server.upload(fileName, content);
    }

    static byte[] sysplan() throws Exception {
        // Builds the archive in memory: a text entry first, then the plan entry.
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
            // The non-plan entry comes first, so passing reports show the viewer picks out the
            // .csdml entry and not just the first one.
            zip.putNextEntry(new ZipEntry("readme.txt"));
            zip.write("not the plan".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("viewer-plan.csdml"));
            zip.write(csdml);
        }
        // Read only after the try block has closed the ZipOutputStream, which writes the archive's
        // central directory; before that the bytes are not a whole zip.
        return zipped.toByteArray();
    }

    /**
     * Cached by planSession; null until the first report test asks for it.
     */
    static String cookie;

    /** The session cookie of an uploaded .sysplan plan. */
    static synchronized String planSession() throws Exception {
        // The method is synchronized and the upload is lazy. The first caller uploads once and
        // every later caller reuses the cookie, so the parameterized report tests all read one
        // plan session.
        if (cookie == null) {
            cookie = upload("viewer-plan.sysplan", sysplan()).sessionCookie();
        }
        return cookie;
    }


    @ParameterizedTest
    @ValueSource(strings = {"viewer-plan.sysplan", "viewer-plan.csdml"})
    void uploadedPlanIsReported(String fileName) throws Exception {
        // The upload content is chosen by the extension: zipped for .sysplan, raw otherwise.
        Response uploaded = upload(fileName, fileName.endsWith(".sysplan") ? sysplan() : csdml);
        assertEquals(200, uploaded.status(), uploaded.body());
        // A good upload answers with the frameset whose navigation frame loads view?action=nav.
        assertShows(uploaded.body(), "<FRAMESET|view?action=nav");

        // The new session cookie is what carries the uploaded plan to the history report.
        Response report = server.get(LOCAL, "/view?action=history&text=true", uploaded.sessionCookie());
        assertEquals(200, report.status(), report.body());
        assertTrue(report.header("Content-Type").startsWith("text/plain"), report.headers());
        assertShows(report.body(), "SamplePlanner");
    }

    @Test
    void fileThatIsNotAPlanIsRefused() throws Exception {
        // These are valid plan bytes under a .txt name, so the refusal depends on the file name
        // alone.
        Response uploaded = upload("notes.txt", csdml);
        // A refusal is still status 200, and its page shows the upload form again.
        assertEquals(200, uploaded.status());
        assertShows(uploaded.body(), "name=\"fileupload\"");

        Response report = server.get(LOCAL, "/view?action=history&text=true", uploaded.sessionCookie());
        // With no plan in the session, the report page sends the browser back to upload.jsp by
        // script.
        assertShows(report.body(), "parent.location='upload.jsp'");
    }

    /** Each text report through the controller (id: the system 1, unit 10, partition 40 of the plan). */
    @ParameterizedTest
    @CsvSource(delimiter = ';', value = {
        "all; History|SamplePlanner|Systems|System: sys1|32 GB|Partition: vios1|Partition: lpar1|System unit: CEC|Summary|Product: 9117_MMA",
        "systems&id=1; System: sys1|32 GB|System profile: all|Partition: vios1|Hardware|System unit: CEC|Summary|lpar1",
        "partitions&id=40; Partition: vios1|Partition profile: default|1024 MB|lpar1 / normal|5767|Virtual I/O server properties|1.5|ent3|192.0.2.10|hdisk0|vtscsi0",
        "partitionsSummary&id=1; Processors|lpar1|5.3|0.1|0.5|1.0|Memory|vios1|512|1024|2048",
        "hardware&id=10; System unit: CEC|10ABCDE|Cards|C3|5759|lpar1 / normal|Drives|D1|3647|00145e5f2a10|Host Ethernet Adapter|23000000",
        "hea&id=10; Host Ethernet Adapter|T9|23000000|Physical ports|Group 1|1500|Logical ports|All|lpar1",
        "products&id=1; Product: 9117_MMA|lpar1|vios1|Total|5767|2-Port 10/100/1000 Base-TX",
        "summary&id=1; Summary|Product: 9117_MMA|5759|Processors|lpar1|0.5",
        "history; History|SamplePlanner|2.0",
        "messages; ''",
    })
    void eachTextReportShowsThePlan(String action, String values) throws Exception {
        // The action value may carry &id=..., which lands ahead of &text=true.
        Response report = server.get(LOCAL, "/view?action=" + action + "&text=true", planSession());
        assertEquals(200, report.status(), report.body());
        assertTrue(report.header("Content-Type").startsWith("text/plain"), report.headers());
        // The quoted '' in the CSV row arrives as an empty string, and that empty string marks the
        // messages row.
        if (values.isEmpty()) {
            // messages come from the planning tool only
            assertEquals("", report.body().trim());
        } else {
            assertShows(report.body(), values);
        }
    }

    /** The header's Download link: the text report of the page shown, with text reports off too. */
    @Test
    void downloadIsTheTextReportNamedAfterThePlan() throws Exception {
        // The page asks for HTML (text=false), yet the download flag forces a plain-text
        // attachment. The file name is the uploaded viewer-plan.sysplan with the extension changed
        // to .txt.
        Response report = server.get(LOCAL, "/view?action=history&text=false&dowloadToFile=true", planSession());
        assertEquals(200, report.status(), report.body());
        assertEquals("attachment;filename=\"viewer-plan.txt\"", report.header("Content-disposition"));
        assertTrue(report.header("Content-Type").startsWith("text/plain"), report.headers());
        assertShows(report.body(), "History|SamplePlanner");
    }
}
