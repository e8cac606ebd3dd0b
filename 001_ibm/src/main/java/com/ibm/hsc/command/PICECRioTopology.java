package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.RioTopology;
import com.ibm.hsc.client.RioNodeDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt32;

public class PICECRioTopology extends CommandImpl {

	private String m_managedSystem;
	private PIHSCCECClient m_CECClient = null;
	private Vector m_input; 
	private String m_delimiter = ","; 
	private String m_commandName = null;
	private HashMap m_inputParameters; 
	private String m_operation;
	
	static PrintStream m_outStream ;
	static boolean m_writeStatus;

//	"-m <managed system>" [ "-o m|f" ] 
//  -m - the managed system i.e. "-m 9117-MMA*123ABCD"
//  -o - the operation we want to perform "-o m/f"
//      f - creates the current RIO Topology configuration file to display in the GUI
//      m - creates the original RIO Topologyconfiguration file to display in the GUI
	
	private static final String MFG = "m";
	private static final String FIELD = "f";

	// valid parameter names
	private static HashMap s_validParms = new HashMap();

	static {
		s_validParms.put("-m", null);       // managed system
		s_validParms.put("-o", null);       // operation
	}

	private static PIHSCClientObjectFactory s_factory = null;

	static {
		s_factory = PIHSCClientObjectFactory.getInstance();
	}

	/**
	 * Private constructor.
	 *
	 * @param theClient
	 *            PIHSCCECClient - the CEC client.
	 * @param outStream
	 *            PrintStream - the output to use for the messages.
	 * @param isLogStatus
	 *            boolean - is this an automated log?
	 */
	private PICECRioTopology(PIHSCCECClient theClient, PrintStream outStream,
			boolean isLogStatus) {
		m_CECClient = theClient;
		m_outStream = outStream;
		m_writeStatus = isLogStatus;
	}

	private static BufferedWriter openDataFile(String name, boolean append) throws IOException {
		File base = new File("/opt/hsc/data").getCanonicalFile();
		File target = new File(base, name).getCanonicalFile();
		if (!target.getPath().startsWith(base.getPath() + File.separator)) {
			throw new IOException("Invalid file name: " + name);
		}
		return new BufferedWriter(new FileWriter(target, append));
	}

	private static void closeFiles(BufferedWriter outFile, BufferedWriter logFile) throws IOException {
		try {
			outFile.close();
		} finally {
			if (logFile != null) {
				logFile.close();
			}
		}
	}

	private int getRioTopology(String theOperation) throws PIHscClientException {

		String temp = "";
		Date mydate = new Date();

		try {
			
			if ( theOperation.equalsIgnoreCase(MFG) ) {
				
				BufferedWriter myOutfile = openDataFile("origRioCfgGUI" + "." + m_managedSystem, false);
				BufferedWriter logFile = null;
				try {
				// open our log file to append to (true) 
				logFile = new BufferedWriter(new FileWriter("/opt/hsc/data/" + "ecRioTopo.log", true));
				// build our HTML web page
				myOutfile.write("<HTML><BODY>" + "\n");
				m_outStream.println(" TOPOLOGY DETAILS FOR MANAGED SYSTEM '" + m_managedSystem + "'" );
				m_outStream.println( "=====================================================" );
			    
				// Walk every RIO hub and each of its buses.
				RioTopology rioTopo = m_CECClient.getRioTopology();			    
				Collection rioHubs = rioTopo.getIOHubs( (byte) 0 );
				
				if( !rioHubs.isEmpty() ) {	

					m_outStream.println("RIO hubs size = '" + rioHubs.size()  + "'");
					m_outStream.println("RIO hubs = '" + rioHubs  + "'");

				    Iterator rioHubsIter = rioHubs.iterator();

				    while( rioHubsIter.hasNext() ) {
						UnsignedInt32 currentRioHub = ( UnsignedInt32 )rioHubsIter.next();
						String rioHub = currentRioHub.toString();

						// get the bus number for the current iohub
						Collection buses = rioTopo.getRioBuses( currentRioHub );

						Iterator busIter = buses.iterator();
						while( busIter.hasNext() ) {
						    UnsignedInt32 currentBus = ( UnsignedInt32 )busIter.next();

							// write out the bus number to us + the log file
						    m_outStream.println ("RioTopology Bus: '" + currentBus + "'");
						    logFile.write ("RioTopology Bus: '" + currentBus + "'" + "\n");
						    m_outStream.println ("=======================");
						    logFile.write ("=======================" + "\n");
	
							// write out the current date to us + to the log file
							myOutfile.write("RioTopology was requested on: " + mydate.toString() + "<br>" + "\n");
							logFile.write("RioTopology was requested on: " + mydate.toString() + "\n");
		
							// write out the managed system MTMS from the command line parameters
							myOutfile.write("Managed System MTMS: " + m_managedSystem + "<br>" + "\n");
							logFile.write("Managed System MTMS: " + m_managedSystem + "\n");
		
							// write out the topology bus numbers
							myOutfile.write("RIO Topology for Bus Number: " + currentBus + "<br>" + "\n");		

							//  To keep things aligned nicely.
							myOutfile.write("<br>" + "\n");				    
		
							myOutfile.write("<table>" + "\n");
							myOutfile.write("<tr>" + "\n");
		
							// Write the header line out to the html doc, not the log file.
					        myOutfile.write("<th align='left' style='text-decoration:underline;'>BusNumber" + "</th>" + "<th align='left' style='text-decoration:underline;'>PortFlag" + "</th>" 
	    						+ "<th align='left' style='text-decoration:underline;'>NodeType" + "</th>" 
		    					+ "<th align='left' style='text-decoration:underline;'>Enclosure" + "</th>" 
	    						+ "<th align='left' style='text-decoration:underline;'>LeadingPortLocationCode" + "</th>" 
		    					+ "<th align='left' style='text-decoration:underline;'>LeadingPortStatus" + "</th>" 
	    						+ "<th align='left' style='text-decoration:underline;'>TrailingPortLocationCode" + "</th>" 
		    					+ "<th align='left' style='text-decoration:underline;'>TrailingPortStatus" + "</th>" 
						        + "<th align='left' style='text-decoration:underline;'>CableID"  + "</th>"
						        + "<th align='left' style='text-decoration:underline;'>LinkSpeed"  + "</th>"
						        + "<th align='left' style='text-decoration:underline;'>LinkType"  + "</th>"
						        + "<th align='left' style='text-decoration:underline;'>PowerControllingCEC" + "</th>"
								+ "<th align='left' style='text-decoration:underline;'>FunctionControllingCEC" + "</th>" );
				
							myOutfile.write("<tr>" + "\n");
	
							// Hand the output stream and bus number to every node first
							Collection rioNodes = rioTopo.getRioNodes( currentBus );
						    Iterator rioNodesIter = rioNodes.iterator();
							while( rioNodesIter.hasNext() ) {
								RioNodeDataBean myRio = (RioNodeDataBean) rioNodesIter.next();
								myRio.setOutputStream( m_outStream );
								myRio.setBusNumber( currentBus );
							}

							rioNodesIter = rioNodes.iterator();
							while( rioNodesIter.hasNext() ) {
								boolean detailedOutput = true;
								String myKeysRequested = "" ;
								String delim = "," ;
								int index = 0 ;
								String[] debugOptionsExternal = { "DRC_INDEX", "LEADING_PORT_SPEED", "ENCLOSURE_LOC_CODE", "TRAILING_LOC_CODE", "LEADING_PORT_LOC_CODE", "LEADING_PORT_STATUS", "TRAILING_PORT_STATUS", "LEADING_PORT_TYPE", "LEADING_PORT_CABLE_ID", "NODE_TYPE", "NODE_FLAG", "POWER_CONTROL_SYSTEM_TYPE", "POWER_CONTROL_SYSTEM_SERIAL", "FUNCTION_CONTROL_SYSTEM_TYPE", "FUNCTION_CONTROL_SYSTEM_SERIAL","BUS_NUMBER", "LEADING_PORT_FLAG" };
								myKeysRequested = ((RioNodeDataBean) rioNodesIter.next()).toString(debugOptionsExternal, detailedOutput, delim);
								logFile.write( "myRio = '" + myKeysRequested + "'" + "\n" );

								// Split the "KEY=value" pairs into a map
								String[] value = myKeysRequested.split(delim);
								String key = null;
								Object unusedValue = null;
								Object unusedThing = null;
								Map myMap = new HashMap();
								for ( index = 0; index < value.length; ++index ) {
								    
								    String tuple = value[index];
								    if ( tuple != null ) {
										String[] keyValue = tuple.split("=");
										if ( keyValue.length == 1 ) {
								    		myMap.put( keyValue[0], unusedValue );
										}
										else { 
											for ( int j = 0; j < keyValue.length ; ++j  ) {
								    			if ( j == 0 ) {
													key = keyValue[j]; 
													if ( key != null ) {
													    key = key.trim();
													}
								    			}
												else if ( j == 1 ) {
													String tmpValue = keyValue[j]; 
													if ( tmpValue != null ) {
														tmpValue = tmpValue.trim();
													}
								    				myMap.put( key, tmpValue );
								    			}
								    		}
										}
									}
								}							 
								String locatorKey = "BUS_NUMBER";
								String locatorValue = null;
								Object myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "BusNumber = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "BusNumber = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "LEADING_PORT_FLAG";
								locatorValue = null;
								myObj = null;
								String port_flag = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
											port_flag = locatorValue;
								    		m_outStream.println( "LeadingPortFlag = 'External'" );
								    		myOutfile.write( "<td>External</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("128")) ) {
											port_flag = locatorValue;
								    		m_outStream.println( "LeadingPortFlag = 'Internal'" );
								    		myOutfile.write( "<td>Internal</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortFlag = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "NODE_TYPE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "NodeType = 'Local Bridge'" );
								    		myOutfile.write( "<td>Local Bridge</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "NodeType = 'Local NIC'" );
								    		myOutfile.write( "<td>Local NIC</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("2")) ) {
								    		m_outStream.println( "NodeType = 'Remote Bridge'" );
								    		myOutfile.write( "<td>Remote Bridge</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("3")) ) {
								    		m_outStream.println( "NodeType = 'Remote NIC'" );
								    		myOutfile.write( "<td>Remote NIC</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "NodeType = 'UKNOWN'" );
								    		myOutfile.write( "<td>UKNOWN</td>" + "\n" );
										}
									}
								}

								locatorKey = "ENCLOSURE_LOC_CODE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "EnclosureLocationCode = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "EnclosureLocationCode = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "LEADING_PORT_LOC_CODE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "LeadingPortLocationCode = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortLocationCode = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "LEADING_PORT_STATUS";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "LeadingPortStatus = 'Operational'" );
								    		myOutfile.write( "<td>Operational</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "LeadingPortStatus = 'Open/Failed'" );
								    		myOutfile.write( "<td>Open/Failed</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortStatus = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}

								locatorKey = "TRAILING_LOC_CODE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "TrailingPortLocationCode = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "TrailingPortLocationCode = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "TRAILING_PORT_STATUS";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "TrailingPortStatus = 'Operational'" );
								    		myOutfile.write( "<td>Operational</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "TrailingPortStatus = 'Open/Failed'" );
								    		myOutfile.write( "<td>Open/Failed</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "TrailingPortStatus = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}

								locatorKey = "LEADING_PORT_CABLE_ID";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRio15m'" );
								    		myOutfile.write( "<td>RioGtoRio15m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioResv1'" );
								    		myOutfile.write( "<td>RioGtoRioResv1</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("2")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRio6m'" );
								    		myOutfile.write( "<td>RioGtoRio6m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("3")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioResv2'" );
								    		myOutfile.write( "<td>RioGtoRioResv2</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("4")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioGResv1'" );
								    		myOutfile.write( "<td>RioGtoRioGResv1</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("5")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioG10m'" );
								    		myOutfile.write( "<td>RioGtoRioG10m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("6")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioG8m'" );
								    		myOutfile.write( "<td>RioGtoRioG8m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("7")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioGResv2'" );
								    		myOutfile.write( "<td>RioGtoRioGResv2</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("8")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioGResv3'" );
								    		myOutfile.write( "<td>RioGtoRioGResv3</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("9")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioG15m'" );
								    		myOutfile.write( "<td>RioGtoRioG15m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("10")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioGResv4'" );
								    		myOutfile.write( "<td>RioGtoRioGResv4</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("11")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioGResv5'" );
								    		myOutfile.write( "<td>RioGtoRioGResv5</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("12")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioG3_5m'" );
								    		myOutfile.write( "<td>RioG3_5m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("13")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioG1m'" );
								    		myOutfile.write( "<td>RioG1m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("14")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGResv1'" );
								    		myOutfile.write( "<td>RioGResv1</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("15")) && ( port_flag.equalsIgnoreCase("128") ) ) {
								    		m_outStream.println( "LeadingPortCableID = 'Internal'" );
								    		myOutfile.write( "<td>Internal</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("15")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'NoCable'" );
								    		myOutfile.write( "<td>NoCable</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("255")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'UnknownCableLength'" );
								    		myOutfile.write( "<td>UnknownCableLength</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortCableID = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}

								locatorKey = "LEADING_PORT_SPEED";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '500MB/sec'" );
								    		myOutfile.write( "<td>500MB/sec</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '250MB/sec'" );
								    		myOutfile.write( "<td>250MB/sec</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("2")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '1GB/sec'" );
								    		myOutfile.write( "<td>1GB/sec</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("3")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '1X'" );
								    		myOutfile.write( "<td>1X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("4")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '4X'" );
								    		myOutfile.write( "<td>4X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("5")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '8X'" );
								    		myOutfile.write( "<td>8X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("6")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '12X'" );
								    		myOutfile.write( "<td>12X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("255")) ) {
								    		m_outStream.println( "LeadingPortSpeed = 'UNKNOWN'" );
								    		myOutfile.write( "<td>UNKNOWN</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortSpeed = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
															
								locatorKey = "LEADING_PORT_TYPE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "LeadingPortType = 'Copper'" );
								    		myOutfile.write( "<td>Copper</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("2")) ) {
								    		m_outStream.println( "LeadingPortType = 'Optical'" );
								    		myOutfile.write( "<td>Optical</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortType = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}

								locatorKey = "POWER_CONTROL_SYSTEM_TYPE";
								locatorValue = null;
								myObj = null;
								String mtype = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											mtype = locatorValue;
										}
										else {
											mtype = "NULL";
										}
									}
								}
									
								locatorKey = "POWER_CONTROL_SYSTEM_SERIAL";
								locatorValue = null;
								myObj = null;
								String mserial = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											mserial = locatorValue;
										}
										else {
											mserial = "NULL";
										}
									}
								}
								m_outStream.println( "PowerControllingSystemSerial = '" + mtype + " / " + mserial + "'" );
								myOutfile.write( "<td>" + mtype + " / " + mserial + "</td>" + "\n" );

								locatorKey = "FUNCTION_CONTROL_SYSTEM_TYPE";
								locatorValue = null;
								myObj = null;
								String ftype = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											ftype = locatorValue;
										}
										else {
											ftype = "NULL";
										}
									}
								}
									
								locatorKey = "FUNCTION_CONTROL_SYSTEM_SERIAL";
								locatorValue = null;
								myObj = null;
								String fserial = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											fserial = locatorValue;
										}
										else {
											fserial = "NULL";
										}
									}
								}
								m_outStream.println( "FunctionControllingSystemSerial = '" + ftype + " / " + fserial + "'" );
								m_outStream.println();
								myOutfile.write( "<td>" + ftype + " / " + fserial + "</td>" + "\n"  );
														
								myOutfile.write("<tr>" + "\n");
							}
							
							myOutfile.write("</table>" + "\n");
							myOutfile.write("<br>" + "\n");
							myOutfile.write("<br>" + "\n");
						}
					}
				}   
				else {
					m_outStream.println( "=== NO RIO TOPOLOGY DETECTED ON MANAGED SYSTEM " + m_managedSystem + " ===" );
					myOutfile.write( "<td>" + "=== NO RIO TOPOLOGY DETECTED ON MANAGED SYSTEM " + m_managedSystem + " === " + "</td>" );
					logFile.write ("=== NO RIO TOPOLOGY DETECTED ON MANAGED SYSTEM " + m_managedSystem + " ===" + "\n");
				} 
				// 12x topology now
				Collection rioHubs12x = rioTopo.getIOHubs( (byte) 1 );
				
				if( !rioHubs12x.isEmpty() ) {	
					
					m_outStream.println( "=== IB/12X-IB/12X-IB/12X-1B/12X ===" );
					m_outStream.println("IB/12X hubs size = '" + rioHubs12x.size()  + "'");
					m_outStream.println("IB/12X hubs = '" + rioHubs12x  + "'");
					m_outStream.println( "=== IB/12X-IB/12X-IB/12X-1B/12X ===" );

				    Iterator rioHubsIter = rioHubs12x.iterator();

				    while( rioHubsIter.hasNext() ) {
						UnsignedInt32 currentRioHub = ( UnsignedInt32 )rioHubsIter.next();
						String rioHub = currentRioHub.toString();

						// get the bus number for the current iohub
						Collection buses = rioTopo.getRioBuses( currentRioHub );

						Iterator busIter = buses.iterator();
						while( busIter.hasNext() ) {
						    UnsignedInt32 currentBus = ( UnsignedInt32 )busIter.next();

							// write out the bus number to us + the log file
						    m_outStream.println ("12X Topology Bus: '" + currentBus + "'");
						    logFile.write ("12X Topology Bus: '" + currentBus + "'" + "\n");
						    m_outStream.println ("=======================");
						    logFile.write ("=======================" + "\n");
	
							// write out the current date to us + to the log file
							myOutfile.write("12X Topology was requested on: " + mydate.toString() + "<br>" + "\n");
							logFile.write("12X Topology was requested on: " + mydate.toString() + "\n");
		
							// write out the managed system MTMS from the command line parameters
							myOutfile.write("Managed System MTMS: " + m_managedSystem + "<br>" + "\n");
							logFile.write("Managed System MTMS: " + m_managedSystem + "\n");
		
							// write out the topology bus numbers
							myOutfile.write("12X Topology for Bus Number: " + currentBus + "<br>" + "\n");		
		
							//  To keep things aligned nicely.
							myOutfile.write("<br>" + "\n");				    
		
							myOutfile.write("<table>" + "\n");
							myOutfile.write("<tr>" + "\n");
		
							// Write the header line out to the html doc, not the log file.
					        myOutfile.write("<th align='left' style='text-decoration:underline;'>BusNumber" + "</th>" + "<th align='left' style='text-decoration:underline;'>PortFlag" + "</th>"  
		    					+ "<th align='left' style='text-decoration:underline;'>Enclosure" + "</th>" 
	    						+ "<th align='left' style='text-decoration:underline;'>LeadingPortLocationCode" + "</th>" 
		    					+ "<th align='left' style='text-decoration:underline;'>LeadingPortStatus" + "</th>" 
	    						+ "<th align='left' style='text-decoration:underline;'>TrailingPortLocationCode" + "</th>" 
		    					+ "<th align='left' style='text-decoration:underline;'>TrailingPortStatus" + "</th>" 
						        + "<th align='left' style='text-decoration:underline;'>LeadingPortWidth"  + "</th>"
						        + "<th align='left' style='text-decoration:underline;'>PowerControllingCEC" + "</th>"
								+ "<th align='left' style='text-decoration:underline;'>FunctionControllingCEC" + "</th>" );
				
							myOutfile.write("<tr>" + "\n");
	
							// Hand the output stream and bus number to every node first
							Collection rioNodes = rioTopo.getRioNodes( currentBus );
						    Iterator rioNodesIter = rioNodes.iterator();
							while( rioNodesIter.hasNext() ) {
								RioNodeDataBean myRio = (RioNodeDataBean) rioNodesIter.next();
								myRio.setOutputStream( m_outStream );
								myRio.setBusNumber( currentBus );
							}

							rioNodesIter = rioNodes.iterator();
							while( rioNodesIter.hasNext() ) {
								boolean detailedOutput = true;
								String myKeysRequested = "" ;
								String delim = "," ;
								int index = 0 ;
								String[] debugOptionsExternal = { "DRC_INDEX", "LEADING_PORT_SPEED", "ENCLOSURE_LOC_CODE", "TRAILING_LOC_CODE", "LEADING_PORT_LOC_CODE", "LEADING_PORT_STATUS", "TRAILING_PORT_STATUS", "LEADING_PORT_TYPE", "LEADING_PORT_CABLE_ID", "NODE_TYPE", "NODE_FLAG", "POWER_CONTROL_SYSTEM_TYPE", "POWER_CONTROL_SYSTEM_SERIAL", "FUNCTION_CONTROL_SYSTEM_TYPE", "FUNCTION_CONTROL_SYSTEM_SERIAL","BUS_NUMBER", "LEADING_PORT_FLAG"};
								myKeysRequested = ((RioNodeDataBean) rioNodesIter.next()).toString(debugOptionsExternal, detailedOutput, delim);
								logFile.write( "myRio = '" + myKeysRequested + "'" + "\n" );

								// Split the "KEY=value" pairs into a map
								String[] value = myKeysRequested.split(delim);
								String key = null;
								Object unusedValue = null;
								Object unusedThing = null;
								Map myMap = new HashMap();
								for ( index = 0; index < value.length; ++index ) {
								    
								    String tuple = value[index];
								    if ( tuple != null ) {
										String[] keyValue = tuple.split("=");
										if ( keyValue.length == 1 ) {
								    		myMap.put( keyValue[0], unusedValue );
										}
										else { 
											for ( int j = 0; j < keyValue.length ; ++j  ) {
								    			if ( j == 0 ) {
													key = keyValue[j]; 
													if ( key != null ) {
													    key = key.trim();
													}
								    			}
												else if ( j == 1 ) {
													String tmpValue = keyValue[j]; 
													if ( tmpValue != null ) {
														tmpValue = tmpValue.trim();
													}
								    				myMap.put( key, tmpValue );
								    			}
								    		}
										}
									}
								}							 
								String locatorKey = "BUS_NUMBER";
								String locatorValue = null;
								Object myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "BusNumber = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "BusNumber = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "LEADING_PORT_FLAG";
								locatorValue = null;
								myObj = null;
								String port_flag = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
											port_flag = locatorValue;
								    		m_outStream.println( "LeadingPortFlag = 'External'" );
								    		myOutfile.write( "<td>External</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("128")) ) {
											port_flag = locatorValue;
								    		m_outStream.println( "LeadingPortFlag = 'Internal'" );
								    		myOutfile.write( "<td>Internal</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortFlag = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "ENCLOSURE_LOC_CODE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "EnclosureLocationCode = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "EnclosureLocationCode = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "LEADING_PORT_LOC_CODE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "LeadingPortLocationCode = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortLocationCode = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "LEADING_PORT_STATUS";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "LeadingPortStatus = 'Operational'" );
								    		myOutfile.write( "<td>Operational</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "LeadingPortStatus = 'Open/Failed'" );
								    		myOutfile.write( "<td>Open/Failed</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortStatus = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}

								locatorKey = "TRAILING_LOC_CODE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "TrailingPortLocationCode = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "TrailingPortLocationCode = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "TRAILING_PORT_STATUS";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "TrailingPortStatus = 'Operational'" );
								    		myOutfile.write( "<td>Operational</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "TrailingPortStatus = 'Open/Failed'" );
								    		myOutfile.write( "<td>Open/Failed</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "TrailingPortStatus = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}

								locatorKey = "LEADING_PORT_SPEED";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '500MB/sec'" );
								    		myOutfile.write( "<td>500MB/sec</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '250MB/sec'" );
								    		myOutfile.write( "<td>250MB/sec</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("2")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '1GB/sec'" );
								    		myOutfile.write( "<td>1GB/sec</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("3")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '1X'" );
								    		myOutfile.write( "<td>1X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("4")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '4X'" );
								    		myOutfile.write( "<td>4X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("5")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '8X'" );
								    		myOutfile.write( "<td>8X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("6")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '12X'" );
								    		myOutfile.write( "<td>12X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("255")) ) {
								    		m_outStream.println( "LeadingPortSpeed = 'UNKNOWN'" );
								    		myOutfile.write( "<td>UNKNOWN</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortSpeed = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}

								locatorKey = "POWER_CONTROL_SYSTEM_TYPE";
								locatorValue = null;
								myObj = null;
								String mtype = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											mtype = locatorValue;
										}
										else {
											mtype = "NULL";
										}
									}
								}
									
								locatorKey = "POWER_CONTROL_SYSTEM_SERIAL";
								locatorValue = null;
								myObj = null;
								String mserial = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											mserial = locatorValue;
										}
										else {
											mserial = "NULL";
										}
									}
								}
								m_outStream.println( "PowerControllingSystemSerial = '" + mtype + " / " + mserial + "'" );
								myOutfile.write( "<td>" + mtype + " / " + mserial + "</td>" + "\n" );

								locatorKey = "FUNCTION_CONTROL_SYSTEM_TYPE";
								locatorValue = null;
								myObj = null;
								String ftype = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											ftype = locatorValue;
										}
										else {
											ftype = "NULL";
										}
									}
								}
									
								locatorKey = "FUNCTION_CONTROL_SYSTEM_SERIAL";
								locatorValue = null;
								myObj = null;
								String fserial = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											fserial = locatorValue;
										}
										else {
											fserial = "NULL";
										}
									}
								}
								m_outStream.println( "FunctionControllingSystemSerial = '" + ftype + " / " + fserial + "'" );
								m_outStream.println();
								myOutfile.write( "<td>" + ftype + " / " + fserial + "</td>" + "\n"  );
														
								myOutfile.write("<tr>" + "\n");
							}
							
							myOutfile.write("</table>" + "\n");
							myOutfile.write("<br>" + "\n");
							myOutfile.write("<br>" + "\n");
						}
					}
				}   
				else {
					m_outStream.println( "=== NO 12X TOPOLOGY DETECTED ON MANAGED SYSTEM " + m_managedSystem + " ===" );
					myOutfile.write( "<td>" + "=== NO 12X TOPOLOGY DETECTED ON MANAGED SYSTEM " + m_managedSystem + " === " + "</td>" );
					logFile.write ("=== NO 12X TOPOLOGY DETECTED ON MANAGED SYSTEM " + m_managedSystem + " ===" + "\n");
				} 
				// 12x topology end
				
			    // End the page
				myOutfile.write("</BODY></HTML>"+"\n");
											
				} finally {
					//close our open file handles
					closeFiles(myOutfile, logFile);
				}

			}
			else if ( theOperation.equalsIgnoreCase(FIELD) ) {

				BufferedWriter myOutfile = openDataFile("currRioCfgGUI" + "." + m_managedSystem, false);
				BufferedWriter logFile = null;
				try {
				// open our log file to append to (true) 
				logFile = new BufferedWriter(new FileWriter("/opt/hsc/data/" + "ecRioTopo.log", true));
				// build our HTML web page
				myOutfile.write("<HTML><BODY>" + "\n");
				m_outStream.println(" TOPOLOGY DETAILS FOR MANAGED SYSTEM '" + m_managedSystem + "'" );
				m_outStream.println( "=====================================================" );
			    
				// Walk every RIO hub and each of its buses.
				RioTopology rioTopo = m_CECClient.getRioTopology();			    
				Collection rioHubs = rioTopo.getIOHubs( (byte) 0 );
				
				if( !rioHubs.isEmpty() ) {	

					m_outStream.println("RIO hubs size = '" + rioHubs.size()  + "'");
					m_outStream.println("RIO hubs = '" + rioHubs  + "'");

				    Iterator rioHubsIter = rioHubs.iterator();

				    while( rioHubsIter.hasNext() ) {
						UnsignedInt32 currentRioHub = ( UnsignedInt32 )rioHubsIter.next();
						String rioHub = currentRioHub.toString();

						// get the bus number for the current iohub
						Collection buses = rioTopo.getRioBuses( currentRioHub );

						Iterator busIter = buses.iterator();
						while( busIter.hasNext() ) {
						    UnsignedInt32 currentBus = ( UnsignedInt32 )busIter.next();

							// write out the bus number to us + the log file
						    m_outStream.println ("RioTopology Bus: '" + currentBus + "'");
						    logFile.write ("RioTopology Bus: '" + currentBus + "'" + "\n");
						    m_outStream.println ("=======================");
						    logFile.write ("=======================" + "\n");
	
							// write out the current date to us + to the log file
							myOutfile.write("RioTopology was requested on: " + mydate.toString() + "<br>" + "\n");
							logFile.write("RioTopology was requested on: " + mydate.toString() + "\n");
		
							// write out the managed system MTMS from the command line parameters
							myOutfile.write("Managed System MTMS: " + m_managedSystem + "<br>" + "\n");
							logFile.write("Managed System MTMS: " + m_managedSystem + "\n");
		
							// write out the topology bus numbers
							myOutfile.write("RIO Topology for Bus Number: " + currentBus + "<br>" + "\n");		

							//  To keep things aligned nicely.
							myOutfile.write("<br>" + "\n");				    
		
							myOutfile.write("<table>" + "\n");
							myOutfile.write("<tr>" + "\n");
		
							// Write the header line out to the html doc, not the log file.
					        myOutfile.write("<th align='left' style='text-decoration:underline;'>BusNumber" + "</th>" + "<th align='left' style='text-decoration:underline;'>PortFlag" + "</th>" 
	    						+ "<th align='left' style='text-decoration:underline;'>NodeType" + "</th>" 
		    					+ "<th align='left' style='text-decoration:underline;'>Enclosure" + "</th>" 
	    						+ "<th align='left' style='text-decoration:underline;'>LeadingPortLocationCode" + "</th>" 
		    					+ "<th align='left' style='text-decoration:underline;'>LeadingPortStatus" + "</th>" 
	    						+ "<th align='left' style='text-decoration:underline;'>TrailingPortLocationCode" + "</th>" 
		    					+ "<th align='left' style='text-decoration:underline;'>TrailingPortStatus" + "</th>" 
						        + "<th align='left' style='text-decoration:underline;'>CableID"  + "</th>"
						        + "<th align='left' style='text-decoration:underline;'>LinkSpeed"  + "</th>"
						        + "<th align='left' style='text-decoration:underline;'>LinkType"  + "</th>"
						        + "<th align='left' style='text-decoration:underline;'>PowerControllingCEC" + "</th>"
								+ "<th align='left' style='text-decoration:underline;'>FunctionControllingCEC" + "</th>" );
				
							myOutfile.write("<tr>" + "\n");
	
							// Hand the output stream and bus number to every node first
							Collection rioNodes = rioTopo.getRioNodes( currentBus );
						    Iterator rioNodesIter = rioNodes.iterator();
							while( rioNodesIter.hasNext() ) {
								RioNodeDataBean myRio = (RioNodeDataBean) rioNodesIter.next();
								myRio.setOutputStream( m_outStream );
								myRio.setBusNumber( currentBus );
							}

							rioNodesIter = rioNodes.iterator();
							while( rioNodesIter.hasNext() ) {
								boolean detailedOutput = true;
								String myKeysRequested = "" ;
								String delim = "," ;
								int index = 0 ;
								String[] debugOptionsExternal = { "DRC_INDEX", "LEADING_PORT_SPEED", "ENCLOSURE_LOC_CODE", "TRAILING_LOC_CODE", "LEADING_PORT_LOC_CODE", "LEADING_PORT_STATUS", "TRAILING_PORT_STATUS", "LEADING_PORT_TYPE", "LEADING_PORT_CABLE_ID", "NODE_TYPE", "NODE_FLAG", "POWER_CONTROL_SYSTEM_TYPE", "POWER_CONTROL_SYSTEM_SERIAL", "FUNCTION_CONTROL_SYSTEM_TYPE", "FUNCTION_CONTROL_SYSTEM_SERIAL","BUS_NUMBER", "LEADING_PORT_FLAG" };
								myKeysRequested = ((RioNodeDataBean) rioNodesIter.next()).toString(debugOptionsExternal, detailedOutput, delim);
								logFile.write( "myRio = '" + myKeysRequested + "'" + "\n" );

								// Split the "KEY=value" pairs into a map
								String[] value = myKeysRequested.split(delim);
								String key = null;
								Object unusedValue = null;
								Object unusedThing = null;
								Map myMap = new HashMap();
								for ( index = 0; index < value.length; ++index ) {
								    
								    String tuple = value[index];
								    if ( tuple != null ) {
										String[] keyValue = tuple.split("=");
										if ( keyValue.length == 1 ) {
								    		myMap.put( keyValue[0], unusedValue );
										}
										else { 
											for ( int j = 0; j < keyValue.length ; ++j  ) {
								    			if ( j == 0 ) {
													key = keyValue[j]; 
													if ( key != null ) {
													    key = key.trim();
													}
								    			}
												else if ( j == 1 ) {
													String tmpValue = keyValue[j]; 
													if ( tmpValue != null ) {
														tmpValue = tmpValue.trim();
													}
								    				myMap.put( key, tmpValue );
								    			}
								    		}
										}
									}
								}							 
								String locatorKey = "BUS_NUMBER";
								String locatorValue = null;
								Object myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "BusNumber = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "BusNumber = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "LEADING_PORT_FLAG";
								locatorValue = null;
								myObj = null;
								String port_flag = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
											port_flag = locatorValue;
								    		m_outStream.println( "LeadingPortFlag = 'External'" );
								    		myOutfile.write( "<td>External</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("128")) ) {
											port_flag = locatorValue;
								    		m_outStream.println( "LeadingPortFlag = 'Internal'" );
								    		myOutfile.write( "<td>Internal</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortFlag = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "NODE_TYPE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "NodeType = 'Local Bridge'" );
								    		myOutfile.write( "<td>Local Bridge</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "NodeType = 'Local NIC'" );
								    		myOutfile.write( "<td>Local NIC</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("2")) ) {
								    		m_outStream.println( "NodeType = 'Remote Bridge'" );
								    		myOutfile.write( "<td>Remote Bridge</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("3")) ) {
								    		m_outStream.println( "NodeType = 'Remote NIC'" );
								    		myOutfile.write( "<td>Remote NIC</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "NodeType = 'UKNOWN'" );
								    		myOutfile.write( "<td>UKNOWN</td>" + "\n" );
										}
									}
								}

								locatorKey = "ENCLOSURE_LOC_CODE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "EnclosureLocationCode = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "EnclosureLocationCode = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "LEADING_PORT_LOC_CODE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "LeadingPortLocationCode = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortLocationCode = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "LEADING_PORT_STATUS";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "LeadingPortStatus = 'Operational'" );
								    		myOutfile.write( "<td>Operational</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "LeadingPortStatus = 'Open/Failed'" );
								    		myOutfile.write( "<td>Open/Failed</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortStatus = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}

								locatorKey = "TRAILING_LOC_CODE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "TrailingPortLocationCode = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "TrailingPortLocationCode = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "TRAILING_PORT_STATUS";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "TrailingPortStatus = 'Operational'" );
								    		myOutfile.write( "<td>Operational</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "TrailingPortStatus = 'Open/Failed'" );
								    		myOutfile.write( "<td>Open/Failed</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "TrailingPortStatus = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}

								locatorKey = "LEADING_PORT_CABLE_ID";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRio15m'" );
								    		myOutfile.write( "<td>RioGtoRio15m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioResv1'" );
								    		myOutfile.write( "<td>RioGtoRioResv1</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("2")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRio6m'" );
								    		myOutfile.write( "<td>RioGtoRio6m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("3")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioResv2'" );
								    		myOutfile.write( "<td>RioGtoRioResv2</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("4")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioGResv1'" );
								    		myOutfile.write( "<td>RioGtoRioGResv1</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("5")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioG10m'" );
								    		myOutfile.write( "<td>RioGtoRioG10m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("6")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioG8m'" );
								    		myOutfile.write( "<td>RioGtoRioG8m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("7")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioGResv2'" );
								    		myOutfile.write( "<td>RioGtoRioGResv2</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("8")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioGResv3'" );
								    		myOutfile.write( "<td>RioGtoRioGResv3</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("9")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioG15m'" );
								    		myOutfile.write( "<td>RioGtoRioG15m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("10")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioGResv4'" );
								    		myOutfile.write( "<td>RioGtoRioGResv4</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("11")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGtoRioGResv5'" );
								    		myOutfile.write( "<td>RioGtoRioGResv5</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("12")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioG3_5m'" );
								    		myOutfile.write( "<td>RioG3_5m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("13")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioG1m'" );
								    		myOutfile.write( "<td>RioG1m</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("14")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'RioGResv1'" );
								    		myOutfile.write( "<td>RioGResv1</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("15")) && ( port_flag.equalsIgnoreCase("128") ) ) {
								    		m_outStream.println( "LeadingPortCableID = 'Internal'" );
								    		myOutfile.write( "<td>Internal</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("15")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'NoCable'" );
								    		myOutfile.write( "<td>NoCable</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("255")) ) {
								    		m_outStream.println( "LeadingPortCableID = 'UnknownCableLength'" );
								    		myOutfile.write( "<td>UnknownCableLength</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortCableID = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}

								locatorKey = "LEADING_PORT_SPEED";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '500MB/sec'" );
								    		myOutfile.write( "<td>500MB/sec</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '250MB/sec'" );
								    		myOutfile.write( "<td>250MB/sec</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("2")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '1GB/sec'" );
								    		myOutfile.write( "<td>1GB/sec</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("3")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '1X'" );
								    		myOutfile.write( "<td>1X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("4")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '4X'" );
								    		myOutfile.write( "<td>4X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("5")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '8X'" );
								    		myOutfile.write( "<td>8X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("6")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '12X'" );
								    		myOutfile.write( "<td>12X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("255")) ) {
								    		m_outStream.println( "LeadingPortSpeed = 'UNKNOWN'" );
								    		myOutfile.write( "<td>UNKNOWN</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortSpeed = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
															
								locatorKey = "LEADING_PORT_TYPE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "LeadingPortType = 'Copper'" );
								    		myOutfile.write( "<td>Copper</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("2")) ) {
								    		m_outStream.println( "LeadingPortType = 'Optical'" );
								    		myOutfile.write( "<td>Optical</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortType = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}

								locatorKey = "POWER_CONTROL_SYSTEM_TYPE";
								locatorValue = null;
								myObj = null;
								String mtype = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											mtype = locatorValue;
										}
										else {
											mtype = "NULL";
										}
									}
								}
									
								locatorKey = "POWER_CONTROL_SYSTEM_SERIAL";
								locatorValue = null;
								myObj = null;
								String mserial = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											mserial = locatorValue;
										}
										else {
											mserial = "NULL";
										}
									}
								}
								m_outStream.println( "PowerControllingSystemSerial = '" + mtype + " / " + mserial + "'" );
								myOutfile.write( "<td>" + mtype + " / " + mserial + "</td>" + "\n" );

								locatorKey = "FUNCTION_CONTROL_SYSTEM_TYPE";
								locatorValue = null;
								myObj = null;
								String ftype = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											ftype = locatorValue;
										}
										else {
											ftype = "NULL";
										}
									}
								}
									
								locatorKey = "FUNCTION_CONTROL_SYSTEM_SERIAL";
								locatorValue = null;
								myObj = null;
								String fserial = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											fserial = locatorValue;
										}
										else {
											fserial = "NULL";
										}
									}
								}
								m_outStream.println( "FunctionControllingSystemSerial = '" + ftype + " / " + fserial + "'" );
								m_outStream.println();
								myOutfile.write( "<td>" + ftype + " / " + fserial + "</td>" + "\n"  );
														
								myOutfile.write("<tr>" + "\n");
							}
							
							myOutfile.write("</table>" + "\n");
							myOutfile.write("<br>" + "\n");
							myOutfile.write("<br>" + "\n");
						}
					}
				}   
				else {
					m_outStream.println( "=== NO RIO TOPOLOGY DETECTED ON MANAGED SYSTEM " + m_managedSystem + " ===" );
					myOutfile.write( "<td>" + "=== NO RIO TOPOLOGY DETECTED ON MANAGED SYSTEM " + m_managedSystem + " === " + "</td>" );
					logFile.write ("=== NO RIO TOPOLOGY DETECTED ON MANAGED SYSTEM " + m_managedSystem + " ===" + "\n");
				} 
				// 12x topology now
				Collection rioHubs12x = rioTopo.getIOHubs( (byte) 1 );
				
				if( !rioHubs12x.isEmpty() ) {	
					
					m_outStream.println( "=== IB/12X-IB/12X-IB/12X-1B/12X ===" );
					m_outStream.println("IB/12X hubs size = '" + rioHubs12x.size()  + "'");
					m_outStream.println("IB/12X hubs = '" + rioHubs12x  + "'");
					m_outStream.println( "=== IB/12X-IB/12X-IB/12X-1B/12X ===" );

				    Iterator rioHubsIter = rioHubs12x.iterator();

				    while( rioHubsIter.hasNext() ) {
						UnsignedInt32 currentRioHub = ( UnsignedInt32 )rioHubsIter.next();
						String rioHub = currentRioHub.toString();

						// get the bus number for the current iohub
						Collection buses = rioTopo.getRioBuses( currentRioHub );

						Iterator busIter = buses.iterator();
						while( busIter.hasNext() ) {
						    UnsignedInt32 currentBus = ( UnsignedInt32 )busIter.next();

							// write out the bus number to us + the log file
						    m_outStream.println ("12X Topology Bus: '" + currentBus + "'");
						    logFile.write ("12X Topology Bus: '" + currentBus + "'" + "\n");
						    m_outStream.println ("=======================");
						    logFile.write ("=======================" + "\n");
	
							// write out the current date to us + to the log file
							myOutfile.write("12X Topology was requested on: " + mydate.toString() + "<br>" + "\n");
							logFile.write("12X Topology was requested on: " + mydate.toString() + "\n");
		
							// write out the managed system MTMS from the command line parameters
							myOutfile.write("Managed System MTMS: " + m_managedSystem + "<br>" + "\n");
							logFile.write("Managed System MTMS: " + m_managedSystem + "\n");
		
							// write out the topology bus numbers
							myOutfile.write("12X Topology for Bus Number: " + currentBus + "<br>" + "\n");		
		
							//  To keep things aligned nicely.
							myOutfile.write("<br>" + "\n");				    
		
							myOutfile.write("<table>" + "\n");
							myOutfile.write("<tr>" + "\n");
		
							// Write the header line out to the html doc, not the log file.
					        myOutfile.write("<th align='left' style='text-decoration:underline;'>BusNumber" + "</th>" + "<th align='left' style='text-decoration:underline;'>PortFlag" + "</th>"  
		    					+ "<th align='left' style='text-decoration:underline;'>Enclosure" + "</th>" 
	    						+ "<th align='left' style='text-decoration:underline;'>LeadingPortLocationCode" + "</th>" 
		    					+ "<th align='left' style='text-decoration:underline;'>LeadingPortStatus" + "</th>" 
	    						+ "<th align='left' style='text-decoration:underline;'>TrailingPortLocationCode" + "</th>" 
		    					+ "<th align='left' style='text-decoration:underline;'>TrailingPortStatus" + "</th>" 
						        + "<th align='left' style='text-decoration:underline;'>LeadingPortWidth"  + "</th>"
						        + "<th align='left' style='text-decoration:underline;'>PowerControllingCEC" + "</th>"
								+ "<th align='left' style='text-decoration:underline;'>FunctionControllingCEC" + "</th>" );
				
							myOutfile.write("<tr>" + "\n");
	
							// Hand the output stream and bus number to every node first
							Collection rioNodes = rioTopo.getRioNodes( currentBus );
						    Iterator rioNodesIter = rioNodes.iterator();
							while( rioNodesIter.hasNext() ) {
								RioNodeDataBean myRio = (RioNodeDataBean) rioNodesIter.next();
								myRio.setOutputStream( m_outStream );
								myRio.setBusNumber( currentBus );
							}

							rioNodesIter = rioNodes.iterator();
							while( rioNodesIter.hasNext() ) {
								boolean detailedOutput = true;
								String myKeysRequested = "" ;
								String delim = "," ;
								int index = 0 ;
								String[] debugOptionsExternal = { "DRC_INDEX", "LEADING_PORT_SPEED", "ENCLOSURE_LOC_CODE", "TRAILING_LOC_CODE", "LEADING_PORT_LOC_CODE", "LEADING_PORT_STATUS", "TRAILING_PORT_STATUS", "LEADING_PORT_TYPE", "LEADING_PORT_CABLE_ID", "NODE_TYPE", "NODE_FLAG", "POWER_CONTROL_SYSTEM_TYPE", "POWER_CONTROL_SYSTEM_SERIAL", "FUNCTION_CONTROL_SYSTEM_TYPE", "FUNCTION_CONTROL_SYSTEM_SERIAL","BUS_NUMBER", "LEADING_PORT_FLAG"};
								myKeysRequested = ((RioNodeDataBean) rioNodesIter.next()).toString(debugOptionsExternal, detailedOutput, delim);
								logFile.write( "myRio = '" + myKeysRequested + "'" + "\n" );

								// Split the "KEY=value" pairs into a map
								String[] value = myKeysRequested.split(delim);
								String key = null;
								Object unusedValue = null;
								Object unusedThing = null;
								Map myMap = new HashMap();
								for ( index = 0; index < value.length; ++index ) {
								    
								    String tuple = value[index];
								    if ( tuple != null ) {
										String[] keyValue = tuple.split("=");
										if ( keyValue.length == 1 ) {
								    		myMap.put( keyValue[0], unusedValue );
										}
										else { 
											for ( int j = 0; j < keyValue.length ; ++j  ) {
								    			if ( j == 0 ) {
													key = keyValue[j]; 
													if ( key != null ) {
													    key = key.trim();
													}
								    			}
												else if ( j == 1 ) {
													String tmpValue = keyValue[j]; 
													if ( tmpValue != null ) {
														tmpValue = tmpValue.trim();
													}
								    				myMap.put( key, tmpValue );
								    			}
								    		}
										}
									}
								}							 
								String locatorKey = "BUS_NUMBER";
								String locatorValue = null;
								Object myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "BusNumber = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "BusNumber = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "LEADING_PORT_FLAG";
								locatorValue = null;
								myObj = null;
								String port_flag = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
											port_flag = locatorValue;
								    		m_outStream.println( "LeadingPortFlag = 'External'" );
								    		myOutfile.write( "<td>External</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("128")) ) {
											port_flag = locatorValue;
								    		m_outStream.println( "LeadingPortFlag = 'Internal'" );
								    		myOutfile.write( "<td>Internal</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortFlag = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "ENCLOSURE_LOC_CODE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "EnclosureLocationCode = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "EnclosureLocationCode = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "LEADING_PORT_LOC_CODE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "LeadingPortLocationCode = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortLocationCode = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "LEADING_PORT_STATUS";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "LeadingPortStatus = 'Operational'" );
								    		myOutfile.write( "<td>Operational</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "LeadingPortStatus = 'Open/Failed'" );
								    		myOutfile.write( "<td>Open/Failed</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortStatus = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}

								locatorKey = "TRAILING_LOC_CODE";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( locatorValue != null ) {
								    		m_outStream.println( "TrailingPortLocationCode = '" + locatorValue + "'" );
								    		myOutfile.write( "<td>" + locatorValue + "</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "TrailingPortLocationCode = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
									
								locatorKey = "TRAILING_PORT_STATUS";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "TrailingPortStatus = 'Operational'" );
								    		myOutfile.write( "<td>Operational</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "TrailingPortStatus = 'Open/Failed'" );
								    		myOutfile.write( "<td>Open/Failed</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "TrailingPortStatus = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}

								locatorKey = "LEADING_PORT_SPEED";
								locatorValue = null;
								myObj = null;
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("0")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '500MB/sec'" );
								    		myOutfile.write( "<td>500MB/sec</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("1")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '250MB/sec'" );
								    		myOutfile.write( "<td>250MB/sec</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("2")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '1GB/sec'" );
								    		myOutfile.write( "<td>1GB/sec</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("3")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '1X'" );
								    		myOutfile.write( "<td>1X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("4")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '4X'" );
								    		myOutfile.write( "<td>4X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("5")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '8X'" );
								    		myOutfile.write( "<td>8X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("6")) ) {
								    		m_outStream.println( "LeadingPortSpeed = '12X'" );
								    		myOutfile.write( "<td>12X</td>" + "\n" );
										}
										else if ( (locatorValue != null) && (locatorValue.equalsIgnoreCase("255")) ) {
								    		m_outStream.println( "LeadingPortSpeed = 'UNKNOWN'" );
								    		myOutfile.write( "<td>UNKNOWN</td>" + "\n" );
										}
										else {
								    		m_outStream.println( "LeadingPortSpeed = 'NULL'" );
								    		myOutfile.write( "<td>NULL</td>" + "\n" );
										}
									}
								}
															
								locatorKey = "POWER_CONTROL_SYSTEM_TYPE";
								locatorValue = null;
								myObj = null;
								String mtype = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											mtype = locatorValue;
										}
										else {
											mtype = "NULL";
										}
									}
								}
									
								locatorKey = "POWER_CONTROL_SYSTEM_SERIAL";
								locatorValue = null;
								myObj = null;
								String mserial = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											mserial = locatorValue;
										}
										else {
											mserial = "NULL";
										}
									}
								}
								m_outStream.println( "PowerControllingSystemSerial = '" + mtype + " / " + mserial + "'" );
								myOutfile.write( "<td>" + mtype + " / " + mserial + "</td>" + "\n" );

								locatorKey = "FUNCTION_CONTROL_SYSTEM_TYPE";
								locatorValue = null;
								myObj = null;
								String ftype = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											ftype = locatorValue;
										}
										else {
											ftype = "NULL";
										}
									}
								}
									
								locatorKey = "FUNCTION_CONTROL_SYSTEM_SERIAL";
								locatorValue = null;
								myObj = null;
								String fserial = "";
								if ( myMap.containsKey(locatorKey) ) {
								    myObj = myMap.get(locatorKey);
								    if ( myObj instanceof String ) {
										locatorValue = (String )myObj;
										if ( (locatorValue != null) ) {
											fserial = locatorValue;
										}
										else {
											fserial = "NULL";
										}
									}
								}
								m_outStream.println( "FunctionControllingSystemSerial = '" + ftype + " / " + fserial + "'" );
								m_outStream.println();
								myOutfile.write( "<td>" + ftype + " / " + fserial + "</td>" + "\n"  );
														
								myOutfile.write("<tr>" + "\n");
							}
							
							myOutfile.write("</table>" + "\n");
							myOutfile.write("<br>" + "\n");
							myOutfile.write("<br>" + "\n");
						}
					}
				}   
				else {
					m_outStream.println( "=== NO 12X TOPOLOGY DETECTED ON MANAGED SYSTEM " + m_managedSystem + " ===" );
					myOutfile.write( "<td>" + "=== NO 12X TOPOLOGY DETECTED ON MANAGED SYSTEM " + m_managedSystem + " === " + "</td>" );
					logFile.write ("=== NO 12X TOPOLOGY DETECTED ON MANAGED SYSTEM " + m_managedSystem + " ===" + "\n");
				} 
				// 12x topology end
				
			    // End the page
				myOutfile.write("</BODY></HTML>"+"\n");

				} finally {
					//close our open file handles
					closeFiles(myOutfile, logFile);
				}

			}	
			else {
			    m_outStream.println("Usage: getriotopology -m MT*MS -o m|f");	
			    m_outStream.println("\t[ -m <managed system> ]");
			    m_outStream.println("\t[ -o <operation> ] ");
			    m_outStream.println("\t[ " + FIELD + " - field ]");
			    m_outStream.println("\t[ " + MFG + " - manufacturing]");
			    m_outStream.println("\t[ --help ]");
			}
		}

		catch( IOException ioe ) {
			m_outStream.println(ioe.getMessage());
			return 1;
		}
		return 0;
	}

	/**
	 * This is the method that performs the actual command.
	 *
	 * @return int - return code from running the command.
	 * @throws PIHscClientException -
	 *             an exception from the API that is not one of the RethrownExceptions or
	 *             an exception thrown as when it well not make sense to call the command
	 *             line version (ie. not enough memory).
	 */
	private int performCommand() throws PIHscClientException {
		int returnValue = 0;

		// check to see if the user has permission to run this command.
		if (!ciCheckPermit(getCurrentUser(), WUISUBSYS,
                m_commandName, m_inputParameters))
		{
			throw new PIHscClientException("350B", "AcaMessages", "350B");
        }

		// Check the parameters.
		checkParameters();

		m_CECClient = s_factory.createCECClient(m_managedSystem, false);

		// Check that we have a CEC client
		if (m_CECClient == null) {
			String[] argList = { m_managedSystem };

			throw new PIHscClientException("8000", "HSCExceptionBundle", "8018",
					argList, null);
		}


		if ( MFG.equals(m_operation) ) {
			returnValue = getRioTopology(MFG);
		}
		else if ( FIELD.equals(m_operation) ) {
			returnValue = getRioTopology(FIELD);
		}
		
		return returnValue;
	}	
	/**
	 * This is the method that makes sure the required parameters are present.
	 *
	 * @throws PIHscClientException -
	 *             the -m parameter is present but empty.
	 */
	private void checkParameters() throws PIHscClientException {
		// The required values - -m and -o.
		String errorList = "";
		if (m_operation == null
				|| !(MFG.equals(m_operation) 
					|| FIELD.equals(m_operation))
			) {
			m_outStream.println(" Must have -o operation");
			errorList = errorList + ", -o";
		}
		if (m_managedSystem == null || m_managedSystem.length() == 0) {
			m_outStream.println(" Must have -m managed system");
			errorList = errorList + ", -m";
		}

		if (m_managedSystem != null && m_managedSystem.length() == 0) {
			System.out.println(" If -m make sure it has a value.");
			String[] replacements = { "-m" };
			throw new PIHscClientException("8000", "PIHscCmdLineBundle",
					"REQUIRED_PARMS_ERROR", replacements, null);
		}

		if (errorList.length() > 0) {
			String[] replacements = { errorList.substring(2) };
			throw new PIHscClientException("8000", "PIHscCmdLineBundle",
					"REQUIRED_PARMS_ERROR", replacements, null);
		}

	}

	/**
	 * This puts the values from the parsed parameter map into member variables
	 * 
	 * @param parms
	 *            HashMap - map of the parsed parameters.
	 * @throws PIHscClientException -
	 *             one of the parameters has not been parsed correctly.
	 */
	private void mapParameters(HashMap parms) throws PIHscClientException {
		m_inputParameters = parms;

		m_managedSystem = (String) parms.get("-m");
		m_operation = (String) parms.get("-o");
	}

	/**
	 * Print out our usage msg
	 * 
	 * @param msgOut
	 *            PrintStream - the output to use for the messages.
	 * @param automated
	 *            boolean - automated version?.
	 */
	public static void printHelp(PrintStream msgOut, boolean automated) {

		if (automated) {
			msgOut.print('\0');
		}
		
		msgOut.println(" Usage: getriotopology -m MT*MS -o m|f");	
		msgOut.println("\t[ -m <managed system> ]");
		msgOut.println("\t[ -o <operation> ] ");
		msgOut.println("\t[ " + FIELD + " - field ]");
		msgOut.println("\t[ " + MFG + " - manufacturing]");
		msgOut.println("\t[ --help ]");
		msgOut.println();		
		msgOut.println(" -m\t - <managed system>  - the source managed system's MT*MS");		
		msgOut.println(" -o\t - the operation to perform:");		
		msgOut.println("  " + FIELD + "\t - creates the current RIO Topology configuration file to display in the GUI.");
		msgOut.println("  " + MFG + "\t - creates the original RIO Topology configuration file to display in the GUI.");
		msgOut.println("       \t  !!The -m option is ONLY used by DS2107/DS8K(Megamouth) manufacturing.");
	}

	/**
	 * This method should only be called from the CommandRouter. This method call
	 * the version of the command that is inside the EC and implements the
	 * Command inside the EC.
	 *
	 * @param theClient
	 *            PIHSCCECClient - the CEC client for this command.
	 * @param input
	 *            String[] - passed from the command line
	 * @param msgOut
	 *            PrintStream - the output to use for the messages.
	 * @param automated
	 *            boolean - is this an automated log?.
	 * @return int The return value from performing the command.
	 */
	public static int callCommandFromRouter(PIHSCCECClient theClient,
			String input[], PrintStream msgOut, boolean automated) {
		int numParms = getArgCount(input);
		int status = 0;
		List params = new ArrayList(input.length);

		PICECRioTopology myTopo = new PICECRioTopology(theClient, msgOut,
				automated);

		try {
			myTopo.m_commandName = input[0];
			for (int i = 1; i < input.length; i++) {
				params.add(input[i]);
			}
			// populate our instance variables
			myTopo.mapParameters(PIHMCCommandUtils.parseParameters(params,
					s_validParms));
			// go get our rio topology
			status = myTopo.performCommand();
		} catch (PIHscClientException hsc) {
			if (automated) {
				msgOut.print('\u0001');
			}
			hsc.printStackTrace(System.out);

			if ("8000".equals(hsc.getHscExId())) {
				msgOut.println(hsc.getMessage());
			} else if ("350B".equals(hsc.getHscExId())) {
				msgOut.println(hsc.getMessage());
			} else {
				// some other message.
				String temp = hsc.getMessage();
				if (temp == null || temp.length() == 0) {
					temp = HSCResourceBundleUtil.getMessage("HSCExceptionBundle",
							"8016");
				}
				msgOut.println(temp);
			}
			status = 1;
		} catch (Exception e) {
			if (automated) {
				msgOut.print('\u0001');
			}
			e.printStackTrace(System.out);

			msgOut.println(HSCResourceBundleUtil.getMessage(
					"HSCExceptionBundle", "8016"));
			status = 1;
		}
		return status;
	}
}
