/*
 * Builds an XPathQuery from conditions, each a string or a compiled XPath expression paired with
 * an operator, and runs it over the sample plan. The conditions combine left to right into a list
 * of matching system objects.
 */
package com.ibm.p2v.csdml.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.p2v.csdml.PlanRoundTripTest;
import com.ibm.p2v.csdml.data.DataStore;

import java.util.List;

import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;

class XPathQueryRuntimeTest {

    /**
     * Wraps a statement and an operator in a Condition and appends it; the conditions are applied
     * in the order they were added.
     */
    private static void add(Query query, Object statement, int operator) {
        Condition condition = new Condition();
        condition.setCondition(statement, operator);
        query.addQueryCondition(condition);
    }

    @Test
    void conditionsCombineInOrderIntoObjects() throws Exception {
        DataStore ds = PlanRoundTripTest.parseSample();
        XPathQuery query = new XPathQuery();
        add(query, "/*/Hardware", Condition.AND);                                  // -> 2, 3
        add(query, "//Property[@name='serialNumber']", Condition.NOT);             // -> 3 (a Property stands for its object)
        add(query, XPathFactory.newInstance().newXPath().compile("//VirtualEntity/@id"), Condition.OR); // -> 3, 4
        add(query, "//*[@parent='1']", Condition.AND);                             // -> 4

        List result = QueryRuntime.getQueryRuntime(query, ds).executeQuery();

        // Following the running sets in the comments (2 and 3, then 3, then 3 and 4, then 4), only
        // the partition object remains.
        assertEquals(List.of(ds.getSystemObject("4")), result);
    }
}
