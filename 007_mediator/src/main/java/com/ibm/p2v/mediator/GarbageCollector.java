package com.ibm.p2v.mediator;

import jakarta.servlet.http.HttpSessionBindingEvent;
import jakarta.servlet.http.HttpSessionBindingListener;

/**
 * Session binding listener that removes the PlanMediator instance of
 *   the session when it is unbound, so that PlanMediator._mediatorMap
 *   will not be cluttered with expired sessions that did not explicitly
 *   call PlanMediator.removeInstance.
 */
public class GarbageCollector implements HttpSessionBindingListener
	{
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2005, 2019" + "  All Rights Reserved.";

	/**
	 * Nothing to do on bind; a mediator is created lazily by PlanMediator.getInstance.
	 */
	public void valueBound(HttpSessionBindingEvent event)
		{
		}

	/**
	 * Removes the PlanMediator instance of the unbound session
	 *   from the hashmap.
	 */
    public void valueUnbound(HttpSessionBindingEvent event)
		{
		// Removal only matches an entry if the mediator was registered under this same session id,
		// so that id must be the key used with getInstance.
		String sessionId = event.getSession().getId();
		PlanMediator.removeInstance(sessionId);	
		}	
	}
