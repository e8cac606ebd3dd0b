/*
 * Checks that the CSDML parser does not carry a property's type over to the next property. After
 * an integer property, a property with no type attribute is read as an Unknown value, not an
 * Integer.
 */
package com.ibm.p2v.csdml.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.p2v.csdml.PlanRoundTripTest;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.types.Unknown;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CSDMLHandlerTest {

    @Test
    void propertyWithoutTypeDoesNotTakeThePreviousType() throws Exception {
        String xml = "<S><System id='1'><Properties><Property name='a' type='xsd:integer'><Value>5</Value></Property>"
                + "<Property name='b'><Value>hello</Value></Property></Properties></System></S>";
        SystemObject so = PlanRoundTripTest.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getSystemObject("1");
        assertEquals(Integer.valueOf(5), so.getPropertyValues("a").get(0));
        // A value with no declared type must come back as Unknown even though the property before
        // it was typed xsd:integer.
        assertEquals(Unknown.class, so.getPropertyValues("b").get(0).getClass());
    }
}
