/*
 * Builds a servlet request and its session as JDK dynamic proxies, so the viewer's code can run
 * without a container. Each handler answers a few methods by name and returns null for all others,
 * so a call to any other method that returns a primitive fails on unboxing.
 */
package com.ibm.p2v.viewer;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/** Requests with a session, parameters and an English locale, for calling the viewer's code. */
public final class ViewerRequests {

    private ViewerRequests() {
    }

    public static HttpServletRequest request(Map<String, String> params) {
        // A new map per call means each request gets its own, initially empty session.
        Map<String, Object> attributes = new HashMap<>();
        HttpSession session = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(),
            new Class<?>[] {HttpSession.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                case "getAttribute": return attributes.get(args[0]);
                case "setAttribute": attributes.put((String) args[0], args[1]); return null;
                case "getId": return "test-session";
                default: return null;
                }
            });
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
            new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                case "getSession": return session;
                // Parameters are read live from the caller's map, so later changes to it are seen.
                case "getParameter": return params.get(args[0]);
                // Only Accept-Language is answered; every other header is absent.
                case "getHeader": return "Accept-Language".equals(args[0]) ? "en" : null;
                case "getLocale": return Locale.ENGLISH;
                default: return null;
                }
            });
    }
}
