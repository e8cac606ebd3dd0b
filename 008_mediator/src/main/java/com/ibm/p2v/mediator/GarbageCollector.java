/*
 * Drops a session's PlanMediator from the shared map when this listener is unbound from the HTTP
 * session.
 */
package com.ibm.p2v.mediator;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

public class GarbageCollector implements HttpSessionBindingListener 
{
	public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007";
	
	public GarbageCollector()
	{
		super();
	}
	
	public void valueBound(HttpSessionBindingEvent event) 
	{
		/* do nothing */
	}

	/**
	 * Removes by session id, the same key getInstance uses, so a later lookup for that id builds a
	 * new empty mediator.
	 */
	public void valueUnbound(HttpSessionBindingEvent event) 
	{
		/* remove this mediator instance */
		PlanMediator.removeInstance(event.getSession().getId());
	}
}
