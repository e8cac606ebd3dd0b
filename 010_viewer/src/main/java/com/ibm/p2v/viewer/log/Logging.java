package com.ibm.p2v.viewer.log;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging of the plan viewer, over java.util.logging (logger "com.ibm.p2v.viewer").
 * Levels are those of com.ibm.p2v.csdml.log.Logging: 0 SEVERE, 1 WARNING, 2 INFO, 3 ALL.
 * The calls may be made before init; the logger then keeps the level of its parents.
 * Method entry and exit are logged at FINER, so they show only at level 3.
 */
public class Logging {

	public static final int SEVERE = 0;
	public static final int WARNING = 1;
	public static final int INFO = 2;
	public static final int ALL = 3;

	private static final Logger logger = Logger.getLogger("com.ibm.p2v.viewer");

	/**
	 * Sets the level of the viewer's logger.
	 * @param level  One of the Logging.X levels; unknown values are INFO
	 * @throws IOException when unable to initialize the logging
	 */
	public static void init(int level) throws IOException {
		logger.setLevel(getLevel(level));
	}

	/**
	 * @param level The level to test
	 * @return true if messages at the level are logged; entry and exit calls guarded with a
	 *         level are logged only when this is true.
	 */
	public static boolean isLoggable(int level) {
		return logger.isLoggable(getLevel(level));
	}

	public static void entry(Object source, String method, Object param, int level) {
		if (isLoggable(level))
			logger.entering(sourceName(source), method, param);
	}

	public static void entry(Object source, String method, int level) {
		if (isLoggable(level))
			logger.entering(sourceName(source), method);
	}

	public static void exit(Object source, String method, Object result, int level) {
		if (isLoggable(level))
			logger.exiting(sourceName(source), method, result);
	}

	/**
	 * Logs the throwable at the given level.
	 */
	public static void exception(int level, Throwable t) {
		logger.log(getLevel(level), String.valueOf(t.getMessage()), t);
	}

	private static String sourceName(Object source) {
		if (source == null)
			return null;
		return source instanceof Class ? ((Class) source).getName() : source.getClass().getName();
	}

	private static Level getLevel(int level) {
		switch (level) {
		case SEVERE:
			return Level.SEVERE;
		case WARNING:
			return Level.WARNING;
		case ALL:
			return Level.ALL;
		default:
			return Level.INFO;
		}
	}
}
