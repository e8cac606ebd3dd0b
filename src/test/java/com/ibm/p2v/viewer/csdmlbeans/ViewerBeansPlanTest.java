/*
 * Parses the sample plan with the CSDML Driver into the viewer's bean package. It then walks the
 * resulting object graph, checking that elements become typed beans and that references resolve to
 * the very objects they name. Objects are fetched by their plan id strings through
 * getSystemObject. Links are checked with assertSame, so a copy in place of the referenced object
 * fails the test. One test follows the plan from the system through its hardware, an AIX partition
 * and its profile, the VIO server's virtual SCSI and shared Ethernet setup, a Host Ethernet
 * Adapter port, and the product.
 */
package com.ibm.p2v.viewer.csdmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.parser.Driver;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Disk;
import com.ibm.p2v.viewer.csdmlbeans.hardware.FibreChannel;
import com.ibm.p2v.viewer.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.viewer.csdmlbeans.hardware.PCILAN;
import com.ibm.p2v.viewer.csdmlbeans.hardware.PCISCSI;
import com.ibm.p2v.viewer.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.SystemUnit;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.viewer.csdmlbeans.part.Part;
import com.ibm.p2v.viewer.csdmlbeans.product.Product;
import com.ibm.p2v.viewer.csdmlbeans.software.VIOServer;
import com.ibm.p2v.viewer.csdmlbeans.system.System;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.AIXLinuxPartition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.AIXLinuxPartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.SharedEthernetAdapter;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualSCSIClient;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualSCSIServer;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class ViewerBeansPlanTest {

    /**
     * The plan is read from the classpath, and the stream closes once the parse ends. The second
     * argument to parseCSDMLFile is the package the beans are built from.
     */
    static DataStore parseViewerPlan() throws Exception {
        try (InputStream in = ViewerBeansPlanTest.class.getResourceAsStream("/plans/viewer-plan.csdml")) {
            Driver driver = new Driver();
            driver.parseCSDMLFile(in, "com.ibm.p2v.viewer.csdmlbeans");
            return driver.getDataStore();
        }
    }

    /**
     * Requires exactly one reference and returns the object it points to.
     */
    private static Object target(List refs) {
        assertEquals(1, refs.size());
        return ((Reference) refs.get(0)).get_systemObject();
    }

    @Test
    void planParsesIntoTypedBeans() throws Exception {
        DataStore ds = parseViewerPlan();
        // Here System is the bean class imported from csdmlbeans.system, which hides
        // java.lang.System throughout this file.
        System system = (System) ds.getSystemObject("1");
        assertEquals(2, system.getChildren_Partition().size());

        // hardware: unit, backplane, slots with their cards
        SystemUnit unit = (SystemUnit) system.getChildren_SystemUnit().get(0);
        // Single values come back boxed, here as an Integer.
        assertEquals(Integer.valueOf(1), unit.getPropValue_user_defined_display_order());
        // Multi-valued properties come back as a list in plan order.
        assertEquals(List.of("7380", "5622"), unit.getPropValues_featureCode());
        Backplane backplane = (Backplane) unit.getChildren_Backplane().get(0);
        assertEquals(5, backplane.getChildren_Slot().size());
        Disk disk = (Disk) ds.getSystemObject("18");
        // The disk's electrical reference resolves to object 16 itself.
        assertSame(ds.getSystemObject("16"), disk.getReference_PCISCSI_Electrical());

        // AIX partition, its default profile, the slot it requires and the card in it
        Partition lpar = (Partition) ds.getSystemObject("30");
        assertInstanceOf(AIXLinuxPartition.class, lpar);
        assertEquals(Integer.valueOf(2), lpar.getPropValue_id());
        PartitionProfile profile = lpar.getReference_PartitionProfile_defaultProfile();
        assertInstanceOf(AIXLinuxPartitionProfile.class, profile);
        // The required-slot list holds one reference, to a PCI slot whose type string is
        // "Slot:PCISlot".
        PCISlot slot = (PCISlot) target(profile.getReferences_Slot_required());
        assertEquals("Slot:PCISlot", slot.getType());
        assertInstanceOf(FibreChannel.class, slot.getChild_PCICard());
        // Processor units are Float and memory is Integer, so the boxed types must match exactly.
        assertEquals(Float.valueOf(0.5f), profile.getChild_Processors().getPropValue_desired());
        assertEquals(Integer.valueOf(2048), profile.getChild_Memory().getPropValue_desired());
        assertEquals("5.3", ((AIXLinuxPartitionProfile) profile).getReference_AIX_OS().getPropValue_version());
        VirtualSCSIClient client = (VirtualSCSIClient) profile.getChildren_VirtualSCSI().get(0);
        VirtualSCSIServer server = client.getReference_VirtualSCSIServer_connection();
        // The two connection references point at each other, in both directions.
        assertSame(client, server.getReference_VirtualSCSIClient_connection());

        // VIOS: its operating system, the SEA bridging the virtual LAN to the LAN card's port
        Partition vios = (Partition) server.getParent().getParent();
        VIOServerPartitionProfile viosProfile = (VIOServerPartitionProfile) vios.getReference_PartitionProfile_defaultProfile();
        assertInstanceOf(PCILAN.class, ((PCISlot) target(viosProfile.getReferences_Slot_required())).getChild_PCICard());
        assertInstanceOf(PCISCSI.class, ((PCISlot) target(viosProfile.getReferences_Slot_desired())).getChild_PCICard());
        VIOServer os = viosProfile.getReference_VIOServer_OS();
        SharedEthernetAdapter sea = (SharedEthernetAdapter) os.getChildren_SharedEthernetAdapter().get(0);
        // The SEA's default adapter is the same object as the profile's first virtual LAN.
        assertSame(viosProfile.getChildren_VirtualLAN().get(0), sea.getReference_VirtualLAN_DefaultEthernetAdapter());
        assertEquals(1, sea.getReferences_VirtualLAN_VirtualEthernetAdapter().size());
        EthernetPort port = sea.getReference_EthernetPort_PhysicalAdapterPort();
        assertInstanceOf(PCILAN.class, port.getReference_EthernetPort_physicalPort().getParent());
        // Lowercased, so the check does not depend on the letter case the plan stores.
        assertEquals("00145e5f2a10", port.getPropValue_macAddress().toString().toLowerCase());

        // HEA physical port with its port settings and the logical port that uses it
        HostEthernetAdapterPhysicalPort hea = (HostEthernetAdapterPhysicalPort) ds.getSystemObject("22");
        assertEquals(Integer.valueOf(1500), hea.getReference_EthernetPort_portAttributes().getPropValue_maximum_receiving_packet_size());
        // getReverseRefs holds the objects that point at this port, and there must be exactly one.
        assertEquals(1, hea.getReverseRefs().size());

        // product with its part, and the audit entry
        Product product = (Product) system.getChildren_Product().get(0);
        assertEquals("5767", ((Part) product.getChildren_Part().get(0)).getPropValue_feature_code());
        // The product's logical device reference is the same system unit object.
        assertSame(unit, target(product.getReferences_Device_Logical()));
        assertEquals(1, ds.getAuditLogArray().length);
    }
}
