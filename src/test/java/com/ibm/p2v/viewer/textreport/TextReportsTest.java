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
}
