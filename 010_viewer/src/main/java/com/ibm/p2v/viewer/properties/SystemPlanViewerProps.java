package com.ibm.p2v.viewer.properties;

import com.ibm.p2v.viewer.util.Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

/**
 * Settings of the plan viewer. They are read once from the settings file
 * SystemPlanViewer.properties that ships with the viewer (next to this class), or from the
 * file the system property "systemplanviewer.settings" names:
 * <ul>
 * <li>callingApplication: the application the viewer runs in: "standalone" (plans are
 * uploaded), "SPT" (the planning tool hands plans over through the plan mediator), "LDW",
 * or any other value for the management console (plans from the console's plan directory);</li>
 * <li>logLevel: 0 SEVERE, 1 WARNING, 2 INFO, 3 ALL;</li>
 * <li>mriDebug: true brackets every translated string;</li>
 * <li>preferencesFile: the file that keeps the viewer preferences; empty for the default (a
 * signed-in user whose home directory is known keeps them in that directory).</li>
 * </ul>
 */
public class SystemPlanViewerProps {

	/** System property that names another settings file. */
	public static final String SETTINGS_PROPERTY = "systemplanviewer.settings";

	private static SystemPlanViewerProps instance = null;

	private final Properties settings = new Properties();

	private SystemPlanViewerProps() {
		String file = System.getProperty(SETTINGS_PROPERTY);
		try (InputStream in = file != null ? new FileInputStream(file)
				: SystemPlanViewerProps.class.getResourceAsStream("SystemPlanViewer.properties")) {
			if (in != null)
				settings.load(in);
		} catch (IOException e) {
			System.err.println("*** Unable to read the viewer settings " + file + ": " + e);
		}
	}

	public static synchronized SystemPlanViewerProps getInstance() {
		if (instance == null)
			instance = new SystemPlanViewerProps();
		return instance;
	}

	/** @return the calling application, "standalone" when not set */
	public String getCallingApplication() {
		return setting("callingApplication", "standalone");
	}

	/** @return the log level, 1 (WARNING) when not set */
	public int getLogLevel() {
		try {
			return Integer.parseInt(setting("logLevel", "1"));
		} catch (NumberFormatException e) {
			return 1;
		}
	}

	public boolean isMRIDebug() {
		return Boolean.parseBoolean(setting("mriDebug", "false"));
	}

	/**
	 * @return the preferences file: SystemPlanViewer.properties in the home directory of the
	 *         signed-in user when known, else the setting, or null for the default one
	 */
	public String getPreferencesFile(HttpServletRequest request) {
		String user = (String) request.getSession().getAttribute("username");
		String home = user == null ? null : Util.getHomeDirectory(user);
		return home != null ? new File(home, "SystemPlanViewer.properties").getPath() : setting("preferencesFile", null);
	}

	private String setting(String name, String defaultValue) {
		String value = settings.getProperty(name, "").trim();
		return value.length() == 0 ? defaultValue : value;
	}
}
