package com.ibm.p2v.csdml.log;

import java.io.IOException;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * Simple logging implementation.  
 */
public class Logging {

	public static final String COPYRIGHT = "(C)Copyright Example Vendor 2005";
	
	/**
	 * Unknown values are treated as INFO, both by init and by getLevel.
	 */
	public static final int SEVERE = 0;
	public static final int WARNING = 1;
	public static final int INFO = 2;
	public static final int ALL = 3;
	/**
	 * Default logging level is INFO.
	 */
	public static final int DEFAULT_LEVEL = INFO;
	
	/**
	 * Each log file rotates at 1024000 bytes and five files are kept, numbered through %g from 0
	 * to 4.
	 */
	private final static int limit = 1024000, count = 5;
	
	private static Logger logger = null;
	private static Handler handler = null;
	
	/**
	 * Initialize logging
	 * If no handler has been set yet, logs are sent to the rotating files CSDML%g.log
	 * in the local directory. The level is set to the specified level. 
	 * 
	 * @param level  One of the Logging.X message levels
	 * 
	 * @throws IOException when unable to initialize the logging
	 */
	public static void init(int level) throws IOException {
		// The same named logger is returned on every call. The current handler is attached only
		// once, and a replaced handler is detached and closed.
		logger = Logger.getLogger("CSDML");
		
		switch(level) {
		case SEVERE:
			logger.setLevel(Level.SEVERE);
			break;
		case WARNING:
			logger.setLevel(Level.WARNING);
			break;
		case INFO:
			logger.setLevel(Level.INFO);
			break;
		case ALL:
			logger.setLevel(Level.ALL);
			break;
		default:
			logger.setLevel(Level.INFO);
			break; 
		}
				
		// A handler set by init(level, file) or initConsole is kept; only a plain first init opens
		// the default rotating files.
		if(handler == null) {
			handler = new FileHandler("./CSDML%g.log", limit, count);    //Default text formatter for handler is XML
		}
		
		// Plain text replaces the XML that FileHandler writes by default, and the same format
		// applies to the console handler.
		handler.setFormatter(new SimpleFormatter());
		// Keeps records from also reaching the root logger's console output.
		logger.setUseParentHandlers(false);
		logger.removeHandler(handler);
		logger.addHandler(handler);
	}
	
	private static void replaceHandler(Handler newHandler) {
		if (handler != null) {
			if (logger != null) {
				logger.removeHandler(handler);
			}
			handler.close();
		}
		handler = newHandler;
	}
	
	/**
	 * Initialize logging.
	 * The specified log file will be used and the level is set
	 * to the specified level.
	 * 
	 * @param level  One of the Logging.X message levels
	 * @param logFileName  File name pattern of the files to contain the log's output
	 * 
	 * @throws IOException when unable to initialize the logging
	 */
	public static void init(int level, String logFileName) throws IOException {
		// If the file cannot be opened, the IOException leaves before any level is set.
		replaceHandler(new FileHandler(logFileName, limit, count));
		init(level);
		
	}
	public static void initConsole(int level) throws IOException{
		replaceHandler(new ConsoleHandler());
		init(level);
	}
	/**
	 * Indicate a logged method's code has been entered 
	 * @param source  The source object requesting the logging
	 * @param method  The method to log
	 * @param params  parameter set to log on method entry
	 */
	public static void entry(Object source, String method, Object[] params) {
		// entering and exiting log at FINER, so they appear only when the level is ALL. The logger
		// must have been initialized first.
		logger.entering(source.getClass().getName(), method, params); 
	}
	/**
	 * Indicate a logged method's code has been entered 
	 * @param source  The source object requesting the logging
	 * @param method  The method to log
	 * @param param  parameter set to log on method entry
	 */
	public static void entry(Object source, String method, Object param) {
		logger.entering(source.getClass().getName(), method, param); 
	}
	/**
	 * Indicate a logged method's code has been entered 
	 * @param source  The source object requesting the logging
	 * @param method  The method to log
	 */
	public static void entry(Object source, String method) {
		logger.entering(source.getClass().getName(), method); 
	}
	/**
	 * Indicate a logged method's code is about to be exited 
	 * @param source  The source object requesting the logging
	 * @param method  The method to log
	 * @param result  The result being returned from the method 
	 */
	public static void exit(Object source, String method, Object result) {
		logger.exiting(source.getClass().getName(), method, result); 
	}
	
	/**
	 * Log the specified Throwable on the specified logger
	 * @param level	One of the Severe, Warning, Info Levels defined in Logging
	 * @param t the Throwable to log
	 */
	public static void exception(int level, Throwable t) {
		Level myLevel = getLevel(level);
		// A throwable with no message logs a null message text.
		logger.log(myLevel,t.getMessage(),t);
	}
	/**
	 * Log the specified text on the specified logger
	 * @param level	One of the Severe, Warning, Info Levels defined in Logging
	 * @param message	the text String
	 */
	public static void text(int level, Object source, String method, String message) {
		Level myLevel = getLevel(level);
		logger.logp(myLevel, source.getClass().getName(), method, message);		
	}
	/**
	 * Check if a certain level is currently being logged
	 * @param level The level to test
	 * @return true if the level is currently being logged
	 */
	public static boolean isLoggable(int level) {
		// Before init, nothing is loggable, which lets callers guard entry, exit and text calls
		// that would otherwise hit a null logger.
		if ( logger != null ) {
			return logger.isLoggable(getLevel(level));
		} 
		return false;
	}
	
	/**
	 * Translate from System Data Object level constant value 
	 * to java.util.logging.Level
	 * @param level SystemDataObject level constant
	 * @return java.util.logging.Level or Level.INFO
	 */
	private static Level getLevel(int level) {
		Level myLevel = null;
		switch(level) {
		case SEVERE:
			myLevel = Level.SEVERE;
			break;
		case WARNING:
			myLevel = Level.WARNING;
			break;
		case INFO:
			myLevel = Level.INFO;
			break;
		case ALL:
			// Level.ALL is loggable only when the logger itself is set to ALL.
			myLevel = Level.ALL;
			break;
		default:
			myLevel = Level.INFO;
		}
		return myLevel;
	}
}
