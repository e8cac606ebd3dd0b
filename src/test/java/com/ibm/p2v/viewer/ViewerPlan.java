package com.ibm.p2v.viewer;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.parser.Driver;
import com.ibm.p2v.viewer.propertydata.Properties;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.table.TableRow;
import com.ibm.p2v.viewer.util.MRI;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** The test plan read with the viewer's beans, and tables and properties as text for asserts. */
public final class ViewerPlan {

    private ViewerPlan() {
    }

    /** Reads the plan and sets up the thread's messages (English) as the viewer does per request. */
    public static DataStore load() throws Exception {
        return load("", "");
    }

    /** The plan with more audit entries, and more objects placed right after the system. */
    public static DataStore load(String audit, String objects) throws Exception {
        MRI.InitThread(ViewerRequests.request(new HashMap<>()));
        String plan = new String(ViewerPlan.class.getResourceAsStream("/plans/viewer-plan.csdml").readAllBytes(),
            StandardCharsets.UTF_8);
        int afterSystem = plan.indexOf('\n', plan.indexOf("<System id=")) + 1;
        plan = plan.substring(0, afterSystem) + objects + plan.substring(afterSystem);
        Driver driver = new Driver();
        driver.parseCSDMLFile(new ByteArrayInputStream(plan.replace("</Audit>", audit + "</Audit>")
            .getBytes(StandardCharsets.UTF_8)), "com.ibm.p2v.viewer.csdmlbeans");
        return driver.getDataStore();
    }

    /** Each row as "column=value" of its set columns, in column order, joined by "|". */
    public static List<String> rows(Table table) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < table.getRowCount(); i++) {
            TableRow row = table.getRow(i);
            StringBuilder sb = new StringBuilder();
            for (String col : table.getMetaData().getColumnIDs()) {
                Object value = row.getColumnData(col);
                if (value != null) {
                    sb.append(sb.length() > 0 ? "|" : "").append(col).append('=').append(value);
                }
            }
            rows.add(sb.toString());
        }
        return rows;
    }

    /** The rows as {@link #rows}, sorted, for tables whose row order the plan does not fix. */
    public static List<String> sortedRows(Table table) {
        List<String> rows = rows(table);
        Collections.sort(rows);
        return rows;
    }

    /** Each property of the groups as "name=value". */
    public static List<String> props(List<?> groups) {
        List<String> props = new ArrayList<>();
        for (Object group : groups) {
            Properties p = (Properties) group;
            for (int i = 0; i < p.getPropertiesCount(); i++) {
                props.add(p.getProperty(i).getPropertyName() + "=" + p.getProperty(i).getPropertyValue());
            }
        }
        return props;
    }
}
