/*
 * Defines the integer codes, 0 through 16 and each distinct, that the per-system slot classes
 * store as map values to say what kind of component sits at a location code. Most of those classes
 * write the numbers as literals, so changing a code's value means editing them too.
 */
package com.ibm.p2v.slottypelib;

public class SlotTypes
{
	
	// Slot type codes stored in the per-system slot maps.
	//
	// It is vital that these items remain unique.

	public static final int UNKNOWN_SLOT      = 0;
	public static final int PCI_SLOT          = 1;
	public static final int RAID_ENABLER_SLOT = 2;
	public static final int MEMORY_DIMM_SLOT  = 3;
	public static final int VOLTAGE_REG_MODULE= 4;
	public static final int VPD_LOCATION      = 5;
	public static final int GX_SLOT           = 6;
	public static final int SERIAL_PORT       = 7;
	public static final int FSP_SLOT          = 8;
	public static final int PROCESSOR_SLOT    = 9;
	public static final int CABLE_CONNECTOR   = 10;
	public static final int DAUGHTER_SLOT     = 11;

	public static final int HEA_SLOT          = 12;
	public static final int SPCN_LOCATION     = 13;
	public static final int SPCN_PORT         = 14;
	public static final int RACK_INDICATOR_PORT= 15;
	public static final int RIO_G_PORT        = 16;

}
