package com.ibm.p2v.viewer.util.converter;

import static com.ibm.p2v.viewer.ViewerPlan.load;
import static com.ibm.p2v.viewer.ViewerPlan.props;
import static com.ibm.p2v.viewer.ViewerPlan.rows;
import static com.ibm.p2v.viewer.ViewerPlan.sortedRows;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.ViewerRequests;
import com.ibm.p2v.viewer.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.csdmlbeans.product.Product;
import com.ibm.p2v.viewer.csdmlbeans.software.VIOServer;
import com.ibm.p2v.viewer.csdmlbeans.system.System;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.SystemProfile;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.table.TableRow;
import com.ibm.p2v.viewer.util.MRI;

import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

/** The converters the viewer's pages and text reports build their tables and properties with. */
class ConvertersTest {

    @Test
    void systemPropertiesProfilesAndProcessorPools() throws Exception {
        // a second pool
        DataStore ds = load("", "<VirtualEntity id=\"5\" type=\"SharedProcessorPool\" parent=\"1\"><Properties>"
            + "<Property name=\"pool_id\" type=\"xsd:integer\"><Value>1</Value></Property>"
            + "<Property name=\"reserved_count\" type=\"xsd:float\"><Value>1.0</Value></Property>"
            + "<Property name=\"maximum_count\" type=\"xsd:float\"><Value>2.0</Value></Property></Properties></VirtualEntity>\n");
        System sys = (System) ds.getSystemObject("1");
        assertEquals(List.of("Description=null", "Memory=32 GB", "Active processors=8", "Automatically start with system=no",
            "Quantity=null", "Memory region size=null", "Total processors=8"), props(SystemConverter.convertSystemProperties(sys)));
        assertEquals(List.of("pprof=lpar1 / normal|vslots=10", "pprof=vios1 / default"),
            rows(SystemConverter.convertSystemProfile((SystemProfile) ds.getSystemObject("60"))));

        Table pools = SystemConverter.convertSharedProcPool(sys);
        assertEquals(List.of("id=0|reserved=0.5|max=8.0", "id=1|reserved=1.0|max=2.0"), sortedRows(pools));
        // the table sorts by pool id
        TableRow pool0 = pools.getRow(0), pool1 = pools.getRow(1);
        if ("1".equals(pool0.getColumnData("id"))) {
            pool0 = pools.getRow(1);
            pool1 = pools.getRow(0);
        }
        assertTrue(pools.getMetaData().getDefaultComparator().compare(pool0, pool1) < 0);
    }

    @Test
    void historyAndAboutShowTheLatestAuditEntry() throws Exception {
        // Friday, March 3, 2006 is later than the plan's Sunday, January 1, 2006, though it sorts
        // before it as text.
        DataStore ds = load("<Application name=\"Planner2\" version=\"3.0\" level=\"1\" description=\"second save\""
            + " date=\"1141387200000\" svd_name=\"SAMPLE\" svd_version=\"1.2\" svd_url=\"http://example.invalid/svd\"/>", "");
        HttpServletRequest request = ViewerRequests.request(new HashMap<>());
        request.getSession().setAttribute("plan", "plan1");
        List<String> history = rows(SystemConverter.convertHistory(ds, request));
        assertEquals(1, history.size());
        assertTrue(history.get(0).startsWith("app=Planner2|ver=3.0|date=Friday, March 3, 2006"), history.get(0));
        List<String> about = props(List.of(SystemConverter.convertAbout(request, ds)));
        assertEquals(List.of("System plan=plan1",
            "Description=Viewer sample: one system, an AIX partition and a Virtual I/O Server", "Application=Planner2",
            "Version=3.0"), about.subList(0, 4));
        assertTrue(about.get(4).startsWith("Date=Friday, March 3, 2006"), about.get(4));

        // a first entry without a date gives way to the later dated one
        ds.getAuditLogArray()[0].setApplicationDate(null);
        assertEquals(List.of(history.get(0)), rows(SystemConverter.convertHistory(ds, request)));
        assertEquals(about.subList(2, 5), props(List.of(SystemConverter.convertAbout(request, ds))).subList(2, 5));
    }

    @Test
    void partitionsProfilesAndVirtualAdapters() throws Exception {
        DataStore ds = load();
        PartitionProfile aix = (PartitionProfile) ds.getSystemObject("31");
        PartitionProfile vios = (PartitionProfile) ds.getSystemObject("41");
        assertEquals(List.of("ID=2", "Description=web server", "Availability priority=127", "Type=AIX"),
            props(VirtualConverter.convertPartitionProperties((Partition) ds.getSystemObject("30"))));
        assertEquals(List.of("Minimum=1024 MB", "Desired=2048 MB", "Maximum=4096 MB", "Minimum=0.1", "Desired=0.5",
            "Maximum=1.0", "Sharing mode=uncap", "Dedicated=no", "Minimum=1", "Desired=1", "Maximum=2", "Boot mode=norm",
            "Operating environment=AIX 5.3", "Automatically start with system=yes"),
            props(VirtualConverter.convertPartitionProfileProps(aix)));
        assertEquals(List.of("slot=2|reqd=yes|vlan=1|ieee=no"), rows(VirtualConverter.convertVirtualEthernet(aix)));
        assertEquals(List.of("type=Client|slot=3|reqd=yes|partprof=vios1 / default|remslot=3"),
            rows(VirtualConverter.convertVirtualSCSI(aix)));
        assertEquals(List.of("type=Server|slot=3|reqd=yes|partprof=lpar1 / normal|remslot=3"),
            rows(VirtualConverter.convertVirtualSCSI(vios)));
        assertEquals(List.of(), rows(VirtualConverter.convertVirtualSerial(aix)));
        assertEquals(List.of("partprof=vios1 / default|stortyp=<!-- 1 -->Physical|storname=hdisk0|size=146 GB|vscsi=vtscsi0"),
            rows(VirtualConverter.convertVirtualSCSIStorage(aix)));
        assertEquals(List.of("unit=CEC|bp=P1|slot=<!--C01-->C1|reqd=yes|devf=5767|devd=2-Port 10/100/1000 Base-TX PCI-E Adapter",
            "unit=CEC|bp=P1|slot=<!--C02-->C2|reqd=no|devf=5736|devd=PCI-X DDR Dual Channel Ultra320 SCSI Adapter"),
            sortedRows(VirtualConverter.convertHardware(vios)));

        // partition summary
        System sys = (System) ds.getSystemObject("1");
        assertEquals(List.of("partition=lpar1|osv=5.3|shared=Y|procmin=0.1|procdes=0.5|procmax=1.0|vprocmin=1|vprocdes=1"
            + "|vprocmax=2|uncapped=Y|weight=128", "partition=vios1|osv=1.5|shared=N|procmin=1|procdes=1|procmax=2|uncapped=N"),
            sortedRows(VirtualConverterSummary.convertProcessors(sys)));
        assertEquals(List.of("partition=lpar1|osv=5.3|vmemmin=1024|vmemdes=2048|vmemmax=4096|vlan=1|clientscsi=1|serverscsi=0"
            + "|total=10", "partition=vios1|osv=1.5|vmemmin=512|vmemdes=1024|vmemmax=2048|vlan=1|clientscsi=0|serverscsi=1"),
            sortedRows(VirtualConverterSummary.convertMemory(sys)));
        assertEquals(List.of("partition=lpar1|osv=5.3", "partition=vios1|osv=1.5"), sortedRows(VirtualConverterSummary.convertOS(sys)));
    }

    @Test
    void viosStorageAndNetwork() throws Exception {
        // a physical volume on no disk, and a SAN volume driver
        DataStore ds = load("", "<LogicalEntity id=\"58\" type=\"PhysicalVolume\" parent=\"51\"><Properties>"
            + "<Property name=\"name\" type=\"xsd:string\"><Value>hdisk1</Value></Property></Properties></LogicalEntity>\n"
            + "<LogicalEntity id=\"59\" type=\"Driver:DiskDriver:SANVolumeDriver\" parent=\"51\"><Properties>"
            + "<Property name=\"algorithm\" type=\"xsd:string\"><Value>round_robin</Value></Property>"
            + "<Property name=\"health_check_mode\" type=\"xsd:string\"><Value>enabled</Value></Property></Properties></LogicalEntity>\n");
        VIOServer vios = (VIOServer) ds.getSystemObject("51");
        vios.addRef(ds.getSystemObject("59"), "DiskDriverConfig");
        assertEquals(List.of("mpio=no|alg=" + MRI.s("RoundRobin") + "|respol=no|healthm=" + MRI.s("Enabled")),
            rows(VIOSConverter.convertSANVolumeSettings(vios)));
        assertEquals(List.of("Name=VIOS", "Version=1.5", "Level=1.5.2.1", "Modification=null", "Fix=FP-11.1", "Description=null"),
            props(VIOSConverter.convertProperties(vios)));
        List<String> sea = rows(VIOSConverter.convertSharedEthernet(vios));
        assertEquals(1, sea.size());
        assertTrue(sea.get(0).startsWith("name=ent3|defid=1|thread=no|") && sea.get(0).contains("|targdev=Ethernet port ent0|")
            && sea.get(0).contains("192.0.2.10") && sea.get(0).contains("2 (default)"), sea.get(0));
        String disk = "name=hdisk0|size=146 GB|type=Disk|unit=CEC|bp=P1|slot=<!--D01-->D1|loccode=U789D.001.DQD1234-P1-D1";
        assertEquals(List.of(disk, "name=hdisk1"), sortedRows(VIOSConverter.convertPhysicalVolume(vios)));
        assertEquals(List.of(disk), rows(VIOSConverter.convertPhysicalVolumeDisks(vios)));
        assertEquals(List.of("name=hdisk0|vtype=<!-- 1 -->Physical|vname=hdisk0|size=146 GB|loccode=CEC.P1-D1"),
            rows(VIOSConverter.convertBackingDevice(vios)));
        assertEquals(List.of("scsiid=vtscsi0|scsislot=3|backing=hdisk0|size=146 GB|usedby=lpar1 / normal"),
            rows(VIOSConverter.convertVirtualSCSIVolMap(vios)));
    }

    @Test
    void hardwareCardsDrivesAndPorts() throws Exception {
        DataStore ds = load();
        Unit unit = (Unit) ds.getSystemObject("10");
        assertEquals(List.of(
            "backp=P1|slot=<!--C01-->C1|devfet=5767|devdsc=2-Port 10/100/1000 Base-TX PCI-E Adapter|orders=Owned|usedby=vios1 / default",
            "backp=P1|slot=<!--C02-->C2|devfet=5736|devdsc=PCI-X DDR Dual Channel Ultra320 SCSI Adapter|usedby=vios1 / default",
            "backp=P1|slot=<!--C03-->C3|devfet=5759|devdsc=4 Gigabit PCI-X Dual Port Fibre Channel Adapter|devser=1F7470A9B1"
                + "|usedby=lpar1 / normal",
            "backp=P1|slot=<!--T09-->T9|devfet=5636|devdsc=Integrated Virtual Ethernet"), sortedRows(HardwareConverter.convertPCI(unit)));
        assertEquals(List.of("backp=P1|slot=<!--D01-->D1|devfet=3647|diskctlr=P1/C2|usedby=vios1 / default"),
            rows(HardwareConverter.convertDrive(unit)));
        assertEquals(List.of("bp=P1|slot=<!--C01-->C1|portn=T1|macaddr=00145e5f2a10|flowctl=no|hea=no|partprof=vios1 / default"),
            rows(HardwareConverter.convertEtherPort(ds, unit)));
        assertEquals(List.of("Serial number=10ABCDE"), props(List.of(HardwareConverter.convertUnitProp(unit, "CEC"))));
    }

    @Test
    void hostEthernetAdapterPorts() throws Exception {
        DataStore ds = load();
        assertTrue(HEAConverter.anyHEAsForSystem((System) ds.getSystemObject("1")));
        HostEthernetAdapter hea = (HostEthernetAdapter) ds.getSystemObject("20");
        assertEquals(List.of("Backplane=P1", "Slot=T9", "Adapter ID=23000000", "Description=Integrated Virtual Ethernet"),
            props(HEAConverter.convertProperties(hea)));
        assertEquals(List.of("phyport=0|group=Group 1|scale=4|consp=Auto|duplex=Auto|maxpkt=1500|flow=no"),
            rows(HEAConverter.convertHEAPP(hea)));
        Table[] logical = HEAConverter.convertHEALP(hea);
        assertEquals(List.of("logport=1|phyport=0|group=Group 1|vlanids=All|usedby=lpar1"), rows(logical[0]));
        assertEquals(List.of(), rows(logical[1]));
    }

    @Test
    void productFeatureCodes() throws Exception {
        DataStore ds = load();
        ProductConverter converter = new ProductConverter((Product) ds.getSystemObject("70"), ds);
        List<Table> byPartition = converter.convertPartitionFC();
        assertEquals(1, byPartition.size());
        assertEquals(List.of("partition=lpar1|3647=0|5736=0|5759=1|5767=0", "partition=vios1|3647=1|5736=1|5759=0|5767=1"),
            sortedRows(byPartition.get(0)));
        assertEquals(List.of("fc=3647|orderable=0|exists=0|switchable=0",
            "fc=5636|desc=Integrated Virtual Ethernet|orderable=0|exists=0|switchable=1",
            "fc=5736|desc=PCI-X DDR Dual Channel Ultra320 SCSI Adapter|orderable=0|exists=0|switchable=0",
            "fc=5759|desc=4 Gigabit PCI-X Dual Port Fibre Channel Adapter|orderable=0|exists=0|switchable=0",
            "fc=5767|desc=2-Port 10/100/1000 Base-TX PCI-E Adapter|orderable=1|exists=1|switchable=0"),
            sortedRows(converter.convertParts()));
    }
}
