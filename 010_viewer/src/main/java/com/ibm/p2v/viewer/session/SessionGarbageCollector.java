/*
 * Session-binding listener: binding does nothing, and when the servlet container unbinds it, on
 * attribute removal or session invalidation, it asks the given FileBasedContainer to remove the
 * session with that id.
 */
package com.ibm.p2v.viewer.session;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * Releases the cached plans of a session once it is unbound.
 */
public class SessionGarbageCollector implements HttpSessionBindingListener {
	FileBasedContainer _container = null;

	public SessionGarbageCollector(FileBasedContainer container) {
		super();
		_container = container;
	}

	public void valueBound(HttpSessionBindingEvent event) {
	}

	public void valueUnbound(HttpSessionBindingEvent event) {
		_container.removeSession(event.getSession().getId());
	}
}
