/*
 * Checks that the slot-type resolver maps a machine model string and a board and slot location to
 * a slot type, and that a model it does not know gives null rather than a machine.
 */
package com.ibm.p2v.slottypelib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SystemResolverTest {

    @Test
    void knownModelAndLocationGiveASlotType() {
        assertEquals(SlotTypes.PCI_SLOT, SystemResolver.getMachine("9110-520").getLocationType("p1", "c1"));
        assertEquals(SlotTypes.RAID_ENABLER_SLOT, SystemResolver.getMachine("U787A").getLocationType("P1", "C8"));
        // A known model with an unlisted slot gives UNKNOWN_SLOT, not null.
        assertEquals(SlotTypes.UNKNOWN_SLOT, SystemResolver.getMachine("U787A").getLocationType("P1", "C99"));
        assertEquals(SlotTypes.GX_SLOT, SystemResolver.getMachine("7311_D20").getLocationType("CB1", "C05"));
        assertNull(SystemResolver.getMachine("0000-000"));
    }

    @Test
    void fourCharacterModelThatIsAKeyResolves() {
        // The bare four-character model resolves when it is itself a key.
        assertEquals(SlotTypes.PCI_SLOT, SystemResolver.getMachine("7879").getLocationType("P1", "C1"));
    }
}
