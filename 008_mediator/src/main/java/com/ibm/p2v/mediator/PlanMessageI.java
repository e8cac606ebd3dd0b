/*
 * Describes one plan message by severity, text, category and an optional source system.
 * PlanMediator selects stored messages by comparing getSeverity against a severity string. It also
 * matches getSourceSystemName, where a null name selects the messages that have no system.
 */
package com.ibm.p2v.mediator;

public interface PlanMessageI 
{
	/**
	 * Severity values are compared with equals by PlanMediator.getMessages(String), so the case
	 * must match exactly.
	 */
	public static final String ERROR = "ERROR";
	public static final String WARNING = "WARNING";
	public static final String INFORMATION = "INFORMATION";
	
	public static final String SYSTEM = "SYSTEM";
	public static final String PARTITION = "PARTITION";
	public static final String HARDWARE = "HARDWARE";
	public static final String CONSOLE = "CONSOLE";
	public static final String LOAD_SOURCE = "LOAD_SOURCE";
	public static final String VIOS = "VIOS";
	public static final String CABLING = "CABLING";
	public static final String FAILED_OPERATION = "FAILED_OPERATION";
	public static final String SLOT_UNDERUTILIZED = "SLOT_UNDERUTILIZED";
	public static final String PART_UNDERUTILIZED = "PART_UNDERUTILIZED";
	public static final String LENGTH_MISMATCH = "LENGTH_MISMATCH";
	public static final String SHARED_PROCESSOR_POOLS = "SHARED_PROCESSOR_POOLS";
	public static final String MIGRATION = "MIGRATION";
	
	public String getSeverity();

	public String getText();

	public String getCategory();

	public String getSourceSystemName();
}
