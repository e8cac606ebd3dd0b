package com.ibm.p2v.viewer.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.ViewerRequests;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

/** Upload of a plan as the standalone viewer receives it: multipart/form-data, part "fileupload". */
class UploadTest {

    static final String PLAN = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<System_Configuration CSDML_version=\"1.2\">"
        + "<System id=\"1\"><Properties><Property name=\"name\" type=\"xsd:string\"><Value>sys1</Value></Property>"
        + "</Properties></System></System_Configuration>\n";

    static HttpServletRequest multipart(String filename, byte[] content) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(("--XyZ\r\nContent-Disposition: form-data; name=\"form-charset\"\r\n\r\nutf-8\r\n"
            + "--XyZ\r\nContent-Disposition: form-data; name=\"fileupload\"; filename=\"C:\\plans\\" + filename + "\"\r\n"
            + "Content-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        body.write(content);
        body.write("\r\n--XyZ--\r\n".getBytes(StandardCharsets.UTF_8));
        return ViewerRequests.request(Map.of(), "multipart/form-data; boundary=XyZ", body.toByteArray());
    }

    @Test
    void csdmlAndSysplanUploadsGiveThePlanAndItsName() throws Exception {
        HttpServletRequest request = multipart("Plän 1.csdml", PLAN.getBytes(StandardCharsets.UTF_8));
        DataStore ds = Util.getDataStore(request);
        assertEquals(com.ibm.p2v.viewer.csdmlbeans.system.System.class, ds.getSystemObject("1").getClass());
        assertEquals("Plän 1.csdml", request.getSession().getAttribute("plan"));

        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("readme.txt"));
            out.write("not a plan".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("plan.csdml"));
            out.write(PLAN.getBytes(StandardCharsets.UTF_8));
        }
        request = multipart("two.sysplan", zip.toByteArray());
        ds = Util.getDataStore(request);
        assertEquals("sys1", ((com.ibm.p2v.viewer.csdmlbeans.system.System) ds.getSystemObject("1")).getPropValue_name());
        assertEquals("two", request.getSession().getAttribute("plan"));

        // another file type is not read
        request = multipart("notes.txt", PLAN.getBytes(StandardCharsets.UTF_8));
        assertNull(Util.getDataStore(request));
    }
}
