package com.ibm.p2v.csdml.viewer.session;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * Releases the cached plan data of a session once it is unbound.
 */
public class SessionGarbageCollector implements HttpSessionBindingListener {
	CSDMLViewerSessionFactory _factory = null;
	
	public SessionGarbageCollector(CSDMLViewerSessionFactory factory) {
		super();
		_factory = factory;
	}

	/* (non-Javadoc)
	 * @see javax.servlet.http.HttpSessionBindingListener#valueBound(javax.servlet.http.HttpSessionBindingEvent)
	 */
	public void valueBound(HttpSessionBindingEvent event) {
	}

	/* (non-Javadoc)
	 * @see javax.servlet.http.HttpSessionBindingListener#valueUnbound(javax.servlet.http.HttpSessionBindingEvent)
	 */
	public void valueUnbound(HttpSessionBindingEvent event) {
		_factory.removeSession(event.getSession().getId());
	}
}
