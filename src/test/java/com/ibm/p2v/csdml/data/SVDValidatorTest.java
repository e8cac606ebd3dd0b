/*
 * Validates DataStores against the sample SVD structure document. The unchanged sample plan
 * passes. A plan edited to break seven rules raises one ValidationException whose message has one
 * line per fault. An object whose type has no rule, and an unreadable structure document, also
 * raise it.
 */
package com.ibm.p2v.csdml.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.p2v.csdml.PlanRoundTripTest;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.io.StringReader;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class SVDValidatorTest {

    private static InputSource svd() {
        // A new InputSource on each call, so each validation reads its own stream.
        return new InputSource(SVDValidatorTest.class.getResourceAsStream("/svd/sample.svd"));
    }

    @Test
    void samplePlanMeetsItsStructure() throws Exception {
        new SVDValidator().validate(PlanRoundTripTest.parseSample(), svd());
    }

    @Test
    void everyFaultGivesOneMessage() throws Exception {
        DataStore ds = PlanRoundTripTest.parseSample();
        SystemObject system = ds.getSystemObject("1");
        SystemObject unit = ds.getSystemObject("2");
        SystemObject card = ds.getSystemObject("3");
        system.removeProperty("name");                          // minOccurs
        system.removeProperty("max_partitions");
        // Removing the property before adding it leaves the single value 300, so the only fault
        // here is the maximum value.
        system.addPropertyValue("max_partitions", Integer.valueOf(300)); // maxValue
        // One added value breaks two rules: a second serial number exceeds the allowed count, and
        // "12" is shorter than the minimum length of 7.
        unit.addPropertyValue("serialNumber", "12");            // maxValues, minLength
        unit.addPropertyValue("featureCode", "9999");           // enumeration
        card.removeProperty("exists");                          // minOccurs inherited from Hardware:Device
        ds.getSystemObject("4").removeAllReferences(card.getCategory(), card.getType()); // reference minOccurs

        ValidationException e = assertThrows(ValidationException.class, () -> new SVDValidator().validate(ds, svd()));

        // Messages are separated by newlines, one per fault. Seven lines mean the seven breaches
        // above: name, max_partitions, two from serialNumber, featureCode, exists and the
        // reference.
        String[] messages = e.getMessage().split("\n");
        assertEquals(7, messages.length, e.getMessage());
        assertTrue(e.getMessage().contains("System[1]: MinOccurs[1] for Property name"));
        assertTrue(e.getMessage().contains("is greater than maximum value of 254: 300"));
        assertTrue(e.getMessage().contains("Hardware:Unit[2]: MaxValues[1] for Property serialNumber"));
        assertTrue(e.getMessage().contains("is too short for the required minimum length of 7: 12"));
        assertTrue(e.getMessage().contains("is not in Enum list: 9999"));
        assertTrue(e.getMessage().contains("PCICard[3]: MinOccurs[1] for Property exists"));
        assertTrue(e.getMessage().contains("Partition[4]: MinOccurs[1] for Reference Hardware:Device:Card:PCICard refType=Electrical"));
    }

    @Test
    void objectWithoutRuleAndUnreadableDocumentAreFaults() throws Exception {
        DataStore ds = PlanRoundTripTest.parseSample();
        // The sample SVD has no rule for Software, so this is the only fault reported, and the
        // message ends with a newline.
        ds.addSystemObject(new SystemObject(ElementTypes.getInstance().getIndexOf("Software"), "9"));
        ValidationException e = assertThrows(ValidationException.class, () -> new SVDValidator().validate(ds, svd()));
        assertEquals("Software[9]: No rule for type Software.\n", e.getMessage());

        e = assertThrows(ValidationException.class,
                () -> new SVDValidator().validate(ds, new InputSource(new StringReader("<structure>"))));
        assertTrue(e.getMessage().startsWith("Structure validation document cannot be read"), e.getMessage());
    }
}
