/*
 * Parses the sample CSDML plan through the Driver into a DataStore. It checks the objects,
 * parent-child links, typed property values, references and audit log. It then writes the store
 * out with two formatters to show that the written XML parses back into the same content. The
 * parse, parseSample and write helpers are public and static so other tests reuse them.
 */
package com.ibm.p2v.csdml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.ElementTypes;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.parser.Driver;
import com.ibm.p2v.csdml.reader.CSDMLFormatterI;
import com.ibm.p2v.csdml.reader.CSDMLReader;
import com.ibm.p2v.csdml.reader.SingleLineXMLFormatter;
import com.ibm.p2v.csdml.reader.XMLFormatter;
import com.ibm.p2v.csdml.util.HexString;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

public class PlanRoundTripTest {

    public static DataStore parse(InputStream in) throws Exception {
        // A new Driver on each call, so each parse fills its own DataStore.
        Driver driver = new Driver();
        driver.parseCSDMLFile(in);
        return driver.getDataStore();
    }

    public static DataStore parseSample() throws Exception {
        return parse(PlanRoundTripTest.class.getResourceAsStream("/plans/sample.csdml"));
    }

    public static String write(CSDMLFormatterI formatter, DataStore ds) throws Exception {
        StringWriter out = new StringWriter();
        // CSDMLReader streams the store through the formatter into the writer; toString then holds
        // the whole document.
        new CSDMLReader(formatter, ds).transferTo(out);
        return out.toString();
    }

    @Test
    void parsesObjectsLinksPropertiesAndAudit() throws Exception {
        assertSample(parseSample());
    }

    @Test
    void writtenPlanParsesBackToTheSameObjects() throws Exception {
        // Both the indented and the single-line formatter must produce XML that the parser reads
        // back into the same plan.
        for (CSDMLFormatterI formatter : new CSDMLFormatterI[] {new XMLFormatter(), new SingleLineXMLFormatter()}) {
            String xml = write(formatter, parseSample());
            // The text is encoded as UTF-8 bytes because the parser takes a stream. The re-parsed
            // store then gets the same checks as the original parse.
            assertSample(parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        }
    }

    private static void assertSample(DataStore ds) throws Exception {
        assertEquals(4, ds.getSystemObjects().size());
        // The ampersand in the description checks that escaped characters survive parsing and
        // writing.
        assertEquals("Sample plan & notes", ds.getCSDMLDescription());
        SystemObject system = ds.getSystemObject("1");
        SystemObject unit = ds.getSystemObject("2");
        SystemObject card = ds.getSystemObject("3");
        SystemObject partition = ds.getSystemObject("4");
        assertEquals(2, system.getChildren().size());
        assertSame(unit, card.getParent());
        assertSame(system, partition.getParent());
        assertEquals("Device:Card:PCICard", card.getType());
        // Category is held as an index into ElementTypes, so it is compared with the index of the
        // Hardware name.
        assertEquals(ElementTypes.getInstance().getIndexOf("Hardware"), card.getCategory());
        // Property values come back typed: max_partitions as an Integer and exists as a Boolean,
        // while wwpn is compared with a HexString through toString.
        assertEquals(Integer.valueOf(10), system.getPropertyValues("max_partitions").get(0));
        assertEquals(List.of("1234", "5678"), unit.getPropertyValues("featureCode"));
        assertEquals(new HexString("c05076000af00001").toString(), card.getPropertyValues("wwpn").get(0).toString());
        assertEquals(Boolean.TRUE, card.getPropertyValues("exists").get(0));
        // Angle brackets, quotes and a newline inside a value must survive the round trip
        // unchanged.
        assertEquals("a <b> \"c\"\nline", partition.getPropertyValues("note").get(0));
        List refs = partition.getRefs(ElementTypes.getInstance().getIndexOf("Hardware"), "Device:Card:PCICard");
        assertEquals(1, refs.size());
        assertSame(card, ((Reference) refs.get(0)).get_systemObject());
        assertEquals("Electrical", ((Reference) refs.get(0)).get_refType());
        // The partition holds two references in all, one of them to the card; the card sees that
        // one as its only reverse reference.
        assertEquals(2, partition.getRefs().size());
        assertEquals(1, card.getReverseRefs().size());
        AuditLog[] audit = ds.getAuditLogArray();
        assertEquals(1, audit.length);
        assertEquals("SamplePlanner", audit[0].getApplicationName());
        assertEquals("1136073600000", audit[0].getApplicationDate());
        // IDs 1 to 4 are taken, and the generator must give 00000005 next, zero-padded to eight
        // digits.
        assertEquals("00000005", ds.getIdGen().getNextId());
    }
}
