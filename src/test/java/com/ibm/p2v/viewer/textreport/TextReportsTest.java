package com.ibm.p2v.viewer.textreport;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.p2v.viewer.ViewerPlan;

import org.junit.jupiter.api.Test;

class TextReportsTest {

    /** The whole plan as text: history, then each system with the reports it includes. */
    @Test
    void allReportHoldsEveryPartOfThePlan() throws Exception {
        String text = new TextReports(ViewerPlan.load()).run("/ALLText?action=all");
        String[] expected = {
            "History", "|SamplePlanner            |2.0 ", "System: sys1", "|0   |0.5     |8.0     |",
            // each partition with its profile's header and tables
            "Partition: vios1", "Partition profile: default", "|ent3      |1      |no ", "|vtscsi0|3            |hdisk0 |146 GB  |lpar1 / normal",
            "Partition: lpar1", "Partition profile: normal", "|          |Client|3   |yes     |vios1 / default         |3          |",
            // hardware and the HEA of the unit
            "System unit: CEC", "|P1   |D1  |   |3647   |", "Host Ethernet Adapter", "|1      |0       |Group 1   |",
            // summary: products and partitions
            "Product: 9117_MMA", "|vios1       |1    |1    |0    |1    |", "|5767   |2-Port 10/100/1000 Base-TX    |1        |1     |0 ",
            "Partitions - Summary", "|lpar1    |5.3    |Y     |0.1      |0.5      |1.0      |1                |"};
        int at = 0;
        for (String part : expected) {
            int found = text.indexOf(part, at);
            assertTrue(found >= 0, "missing after " + at + ": " + part + "\n" + text);
            at = found;
        }
    }

    static String expansionUnit(String id, String name, int order, boolean shared) {
        return "<Hardware id=\"" + id + "\" type=\"Device:Unit:ExpansionUnit\" parent=\"1\"><Properties>"
            + "<Property name=\"name\" type=\"xsd:string\"><Value>" + name + "</Value></Property>"
            + "<Property name=\"user_defined_display_order\" type=\"xsd:integer\"><Value>" + order + "</Value></Property>"
            + "<Property name=\"featureCode\" type=\"xsd:string\"><Value>5796</Value></Property>"
            + "<Property name=\"shared\" type=\"xsd:boolean\"><Value>" + shared + "</Value></Property></Properties></Hardware>\n";
    }

    /** A shared expansion unit's order packs two: order / 1000 under the system shown, order % 1000 elsewhere. */
    @Test
    void hardwareReportPlacesSharedUnitsByTheShownSystemsOrder() throws Exception {
        String text = new TextReports(ViewerPlan.load("", expansionUnit("90", "EXP-OWN", 5, false)
            + expansionUnit("91", "EXP-SHARED", 3012, true))).run("/HardwareText?id=1");
        int cec = text.indexOf("CEC"), shared = text.indexOf("EXP-SHARED"), own = text.indexOf("EXP-OWN");
        assertTrue(cec >= 0 && cec < shared && shared < own, text);
    }
}
