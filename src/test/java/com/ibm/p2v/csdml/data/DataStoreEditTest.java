package com.ibm.p2v.csdml.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.p2v.csdml.PlanRoundTripTest;
import com.ibm.p2v.csdml.reader.XMLFormatter;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class DataStoreEditTest {

    private static final int HARDWARE = ElementTypes.getInstance().getIndexOf("Hardware");

    private static DataStore writeAndParse(DataStore ds) throws Exception {
        String xml = PlanRoundTripTest.write(new XMLFormatter(), ds);
        return PlanRoundTripTest.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void removedObjectIsGoneFromIndexAndParent() throws Exception {
        DataStore ds = PlanRoundTripTest.parseSample();
        SystemObject card = ds.getSystemObject("3");
        ds.removeSystemObject("3");
        assertNull(ds.getSystemObjects(HARDWARE, "Device"));
        assertEquals(List.of(), ds.getSystemObject("2").getChildren());
        ds.getSystemObject("4").removeRef((Reference) ds.getSystemObject("4").getRefs(HARDWARE, card.getType()).get(0));
        ds.resolveReferences();
        assertEquals(3, writeAndParse(ds).getSystemObjects().size());
    }

    @Test
    void setChildReplacesTheChildOfThatType() throws Exception {
        DataStore ds = PlanRoundTripTest.parseSample();
        SystemObject unit = ds.getSystemObject("2");
        SystemObject card = ds.getSystemObject("3");
        SystemObject other = new SystemObject(HARDWARE, "9");
        other.setType(card.getType());
        ds.addSystemObject(other);
        unit.removeAllChildren(HARDWARE, card.getType());
        unit.addChild(other);
        assertEquals(List.of(other), unit.getChildren(HARDWARE, "Device"));
        assertNull(card.getParent());
        assertNull(writeAndParse(ds).getSystemObject("3").getParent());
    }

    @Test
    void clonedStoreResolvesWithoutDuplicates() throws Exception {
        DataStore clone = PlanRoundTripTest.parseSample().cloneDataStore(null);
        clone.resolveReferences();
        clone.resolveReferences();
        assertEquals(2, clone.getSystemObject("1").getChildren().size());
        assertEquals(2, clone.getSystemObject("4").getRefs().size());
        assertSame(clone.getSystemObject("2"), clone.getSystemObject("3").getParent());
    }

    @Test
    void synchronizedIdsKeepLinksAndFollowTheOtherStore() throws Exception {
        DataStore ds = PlanRoundTripTest.parseSample();
        DataStore other = PlanRoundTripTest.parseSample();
        SystemObject card = ds.getSystemObject("3");
        ds.synchronizeIDs(other);

        assertEquals("00000009", other.getIdGen().getNextId());
        assertSame(card, ds.getSystemObject(card.getID()));
        assertSame(card, card.getParent().getChild(card.getID()));
        DataStore back = writeAndParse(ds);
        assertEquals(2, back.getSystemObject(card.getParent().getParentId()).getChildren().size());
        Reference ref = (Reference) back.getSystemObject(card.getID()).getReverseRefs().get(0);
        assertEquals(List.of(card.getID(), card.getParent().getID()).stream().sorted().toList(),
                ref.get_systemObject().getRefs().stream().map(r -> ((Reference) r).get_refId()).sorted().toList());
    }
}
