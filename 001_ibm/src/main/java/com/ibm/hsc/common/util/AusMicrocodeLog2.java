package com.ibm.hsc.common.util;

import com.ibm.hwmca.fw.log.LogEntryId;

import java.net.InetAddress;

//***********************************************************************************
// AusMicrocodeLog2:
// Helper used by AusMicrocodeLog to write a log entry to a host.
//***********************************************************************************
public class AusMicrocodeLog2
{
    //**********************************************************
    // Private constructor so people are not able to create one
    //**********************************************************
    private AusMicrocodeLog2()
    {}


    //*********************************************************************
    // Writes the entry through the local user context; parent is unused.
    //*********************************************************************
    static LogEntryId
    writeEntry(final AusMicrocodeLogAttributes attributes,
               final AusMicrocodeLog log,
               final Object parent)
    {
        return (log.writeEntryToHost(attributes, null));
    }


    //*************************************************
    // Writes the entry to the local host name
    //*************************************************
    private static LogEntryId
    _writeEntry(final AusMicrocodeLogAttributes attributes,
                final AusMicrocodeLog log,
                final Object parent)
    {
        InetAddress inetAddress = null;
        String address = null;
        try
        {
            inetAddress = InetAddress.getLocalHost();
            address = inetAddress.getHostName();
        }
        catch (Exception e)
        {
            address = "localhost.localdomain";
        }
        return (log.writeEntryToHost(attributes, address));
    }


}
