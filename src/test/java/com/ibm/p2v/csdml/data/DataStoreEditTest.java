/*
 * Edits DataStores, either parsed or built in the test, and checks that indexes, parent and child
 * links and references stay consistent in memory and after a write and re-parse. The edits are
 * removing an object, replacing a child, cloning, and synchronizing IDs with another store.
 * writeAndParse chains the XML formatter and the parser from PlanRoundTripTest to confirm that
 * each edit survives serialization.
 */
package com.ibm.p2v.csdml.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.p2v.csdml.PlanRoundTripTest;
import com.ibm.p2v.csdml.reader.XMLFormatter;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class DataStoreEditTest {

    /**
     * Category index of Hardware, fetched once from the ElementTypes singleton and used for every
     * lookup by category.
     */
    private static final int HARDWARE = ElementTypes.getInstance().getIndexOf("Hardware");

    private static DataStore writeAndParse(DataStore ds) throws Exception {
        String xml = PlanRoundTripTest.write(new XMLFormatter(), ds);
        return PlanRoundTripTest.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void removedObjectIsGoneFromIndexAndParent() throws Exception {
        DataStore ds = PlanRoundTripTest.parseSample();
        SystemObject card = ds.getSystemObject("3");
        // Removing object 3 takes it out of the store and out of its parent's children. The
        // partition's reference to it is removed separately below.
        ds.removeSystemObject("3");
        // The card was the only Device under Hardware, so the lookup by category and type now
        // returns null rather than an empty list.
        assertNull(ds.getSystemObjects(HARDWARE, "Device"));
        assertEquals(List.of(), ds.getSystemObject("2").getChildren());
        ds.getSystemObject("4").removeRef((Reference) ds.getSystemObject("4").getRefs(HARDWARE, card.getType()).get(0));
        assertFalse(List.of(ds.getSystemObject("4").getRefIds()).contains("3"));
        // resolveReferences runs after the reference is removed; the written plan then holds three
        // objects.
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
        // removeAllChildren for the card's type, then addChild, replaces the card with the new
        // object. The card loses its parent, and that holds after a round trip.
        unit.removeAllChildren(HARDWARE, card.getType());
        unit.addChild(other);
        assertEquals(List.of(other), unit.getChildren(HARDWARE, "Device"));
        assertNull(card.getParent());
        assertNull(writeAndParse(ds).getSystemObject("3").getParent());
    }

    @Test
    void clonedStoreResolvesWithoutDuplicates() throws Exception {
        // The clone is resolved twice to show that resolving again adds no duplicate children or
        // references.
        DataStore clone = PlanRoundTripTest.parseSample().cloneDataStore(null);
        clone.resolveReferences();
        clone.resolveReferences();
        assertEquals(2, clone.getSystemObject("1").getChildren().size());
        assertEquals(2, clone.getSystemObject("4").getRefs().size());
        assertSame(clone.getSystemObject("2"), clone.getSystemObject("3").getParent());
    }

    /** Parent, children, references and reverse references of o, as IDs held by o or as IDs of the linked objects. */
    private static List<List<String>> links(SystemObject o, boolean held) {
        // With held true, references are read as their stored IDs; otherwise they are read as the
        // IDs of the linked objects.
        Function<Object, String> ref = r -> held ? ((Reference) r).get_refId() : ((Reference) r).get_systemObject().getID();
        // A missing parent becomes the string "null" through String.valueOf, and the ID lists are
        // sorted so the order of links does not affect the comparison.
        return List.of(List.of(String.valueOf(held ? o.getParentId() : o.getParent() == null ? null : o.getParent().getID())),
                Stream.of(held ? o.getChildIds() : o.getChildren().stream().map(c -> ((SystemObject) c).getID()).toArray())
                        .map(String::valueOf).sorted().toList(),
                (held ? Stream.of(o.getRefIds()) : o.getRefs().stream().map(ref)).map(String::valueOf).sorted().toList(),
                o.getRefs().stream().map(ref).sorted().toList(),
                o.getReverseRefs().stream().map(ref).sorted().toList());
    }

    @Test
    void synchronizedIdsKeepEveryObjectAndLink() throws Exception {
        DataStore ds = new DataStore();
        SystemObject[] so = new SystemObject[10];
        for (int i = 0; i < 10; i++) {
            // IDs are eight-digit zero-padded numbers, 00000001 to 00000010.
            ds.addSystemObject(so[i] = new SystemObject(HARDWARE, String.format("%08d", i + 1)));
            // Index (i - 1) / 2 builds a binary tree: so[1] and so[2] go under so[0], so[3] and
            // so[4] under so[1], and so on, ending with so[9] under so[4].
            if (i > 0) so[(i - 1) / 2].addChild(so[i]);
        }
        // Each object references its mirror (so[0] to so[9], so[4] to so[5]), giving every object
        // one reference and one reverse reference.
        for (int i = 0; i < 10; i++) so[i].addRef(so[9 - i], "r");
        DataStore other = new DataStore();
        // With the other store's counter started at 5, synchronizing ten objects leaves it giving
        // 00000016 next.
        other.getIdGen().setCountStart(5);
        ds.synchronizeIDs(other);

        assertEquals("00000016", other.getIdGen().getNextId());
        assertEquals(10, ds.getSystemObjects().size());
        DataStore back = writeAndParse(ds);
        assertEquals(10, back.getSystemObjects().size());
        for (int i = 0; i < 10; i++) {
            assertSame(so[i], ds.getSystemObject(so[i].getID()));
            // Each object must still be indexed under its current ID, its held IDs must match its
            // live links, and the re-parsed copy must hold the same IDs.
            assertEquals(links(so[i], false), links(so[i], true));
            assertEquals(links(so[i], true), links(back.getSystemObject(so[i].getID()), true));
        }
    }
}
