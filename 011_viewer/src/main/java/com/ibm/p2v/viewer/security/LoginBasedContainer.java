package com.ibm.p2v.viewer.security;

import com.ibm.hmc.ui.sysplan.SystemPlanUtils;
import com.ibm.hsc.security.HscLoginModule;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.properties.SystemPlanViewerProps;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This is a view container for the view which prompts for user id and password
 * and checks the validity of the entered user id and password . It chains the
 * services provided by the login module of the HMC software to achieve this.
 */

public class LoginBasedContainer implements LoginBasedContainerI

{
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007";

	private boolean validLogin;

	/**
	 * @see LoginBasedContainerI#getAccess(
	 *      HttpServletRequest, HttpServletResponse)
	 *  
	 */
	public boolean getAccess(HttpServletRequest req, HttpServletResponse res)
			throws Exception
	{
		if (Logging.isLoggable(2))
			Logging.entry(this, "getAccess", new Object[] { req, res }, 2);

		boolean standAlone = false;

		SystemPlanViewerProps prop = SystemPlanViewerProps
				.getInstance();

		if (prop.getCallingApplication().equals("standalone"))
			standAlone = true;

		HttpSession session = req.getSession();

		boolean localHostRequest = false;

		// requests from the local host are always granted access
		if (req.getRemoteAddr().equals("::1")
				|| req.getRemoteAddr().equals("127.0.0.1"))
			localHostRequest = true;

		String access = (String) session.getAttribute("access_");

		// access granted by a marker file for this client address and token

		if (access == null
				&& prop.getCallingApplication()
						.equals("LDW"))
		{
			String ip = req.getRemoteAddr();

			String object = req.getParameter("access2_");

			String markerName = "CSDA_" + ip + "_" + object;

			String filename = "/tmp/" + markerName;

			File fp = new File(filename);

			// the marker must be a file directly inside /tmp
			if (fp.getName().equals(markerName) && fp.exists())
			{
				validLogin = true;
				session.setAttribute("access_", "true");
				access = "true";
			}

		}

		if (localHostRequest)
		{

			validLogin = true;
			session.setAttribute("access_", "true");

		} else if (access != null && access.equals("true"))
		{
			validLogin = true;
		} else
		{

			HscLoginModule loginModule = new HscLoginModule();

			String userName = req.getParameter("username");
			String password = req.getParameter("password");

			if (userName == null && password == null)
			{
				validLogin = false;

			} else

			if (!standAlone)
			{
			    // first check login credentials

				if (!loginModule.isValidLogin(userName, password))
				{
					validLogin = false;

					// set status code
					req.setAttribute("status_code", new Integer(HttpServletResponse.SC_FORBIDDEN));
					session.setAttribute("access_", "false");
				} else
				{
					// login ok, so now check authorization

					if (SystemPlanUtils.checkViewerAccess(userName))
					{
						validLogin = true;
						session.setAttribute("access_", "true");
						session.setAttribute("username", userName);
					} else
					{
						validLogin = false;
						
						// set status code

						req.setAttribute("status_code", new Integer(HttpServletResponse.SC_UNAUTHORIZED));

						session.setAttribute("access_", "false");
					}
				}
			} else
			{

				if ("hscroot".equals(userName) && "HSCROOT_PASSWORD_PLACEHOLDER".equals(password))
				{
					validLogin = true;

					session.setAttribute("access_", "true");

					session.setAttribute("username", userName);
				} else if ("operator".equals(userName)
						&& "OPERATOR_PASSWORD_PLACEHOLDER".equals(password))
				{
					validLogin = false;

					// set status code
					req.setAttribute("status_code", new Integer(HttpServletResponse.SC_UNAUTHORIZED));
					
					session.setAttribute("access_", "false");

				} else
				{
					validLogin = false;
					
					// set status code
					req.setAttribute("status_code", new Integer(HttpServletResponse.SC_FORBIDDEN));

					session.setAttribute("access_", "false");

				}
			}
		}

		if (Logging.isLoggable(2))
			Logging.exit(this, "getAccess", new Boolean(validLogin), 2);

		return validLogin;

	}

}
