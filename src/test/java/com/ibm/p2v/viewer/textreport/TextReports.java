/*
 * Runs the viewer's text report servlets without a container, building the config, context,
 * request, session and response as dynamic proxies. A path such as "/Report?id=40" names a class
 * in this package. include parses the query, creates that class by reflection and services it with
 * the outer parameters overlaid by those of the query. When a report includes another through a
 * request dispatcher, that report runs the same way, recursively, on the same session and into the
 * same output. The constructor sets up the viewer's MRI, TableStore and Preferences through their
 * InitThread calls, so run should be called on the same thread.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.Preferences;
import com.ibm.p2v.viewer.util.TableStore;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Runs a text report servlet of the viewer, as the controller includes it, with the reports it
 * includes by path ("/Name?query") run the same way on the same session and output.
 */
final class TextReports {

    /**
     * Holds both the session attributes and the request attributes, the latter under a "request:"
     * prefix.
     */
    private final Map<String, Object> attributes = new HashMap<>();
    private final HttpSession session = proxy(HttpSession.class, (p, m, a) -> {
        switch (m.getName()) {
        case "getAttribute": return attributes.get(a[0]);
        case "setAttribute": attributes.put((String) a[0], a[1]); return null;
        case "getId": return "text-session";
        default: return null;
        }
    });
    /**
     * The output of every report, nested ones included, accumulates here.
     */
    private final StringWriter text = new StringWriter();
    private final PrintWriter writer = new PrintWriter(text, true);
    /**
     * The response answers only getWriter; every other call, such as setContentType, returns null
     * and does nothing.
     */
    private final HttpServletResponse response = proxy(HttpServletResponse.class,
        (p, m, a) -> m.getName().equals("getWriter") ? writer : null);

    /** A session holding the uploaded plan, as in standalone mode. */
    TextReports(DataStore plan) {
        // The key under which the plan is stored in the session for the reports to read.
        attributes.put("com.ibm.p2v.spt.viewer.ReportDataStore", plan);
        attributes.put("plan", "viewer-plan");
        HttpServletRequest request = request(new HashMap<>());
        MRI.InitThread(request);
        TableStore.InitThread();
        Preferences.InitThread(request);
    }

    /** @return the text the report and the reports it includes write */
    String run(String path) throws Exception {
        // A top-level report starts with no outer parameters.
        include(path, new HashMap<>());
        return text.toString();
    }

    private void include(String path, Map<String, String> outer) throws Exception {
        int q = path.indexOf('?');
        Map<String, String> params = new LinkedHashMap<>(outer);
        // For example, "/Report?id=40&x" gives id=40. The pair "x" has no '=' and is skipped, as
        // is any pair that starts with '='. Values are not URL-decoded.
        for (String pair : q < 0 ? new String[0] : path.substring(q + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        // The class name runs from after the leading slash up to '?', so the path must start with
        // '/'.
        String name = path.substring(1, q < 0 ? path.length() : q);
        HttpServlet servlet = (HttpServlet) Class.forName("com.ibm.p2v.viewer.textreport." + name)
            .getDeclaredConstructor().newInstance();
        // Any call on the dispatcher includes a[0], the path given to getRequestDispatcher, with
        // this report's parameters as the outer ones.
        ServletContext context = proxy(ServletContext.class, (p, m, a) -> m.getName().equals("getRequestDispatcher")
            ? proxy(RequestDispatcher.class, (p2, m2, a2) -> {
                include((String) a[0], params);
                return null;
            }) : null);
        // GenericServlet.init(config) stores the config, which is what lets the servlet's
        // getServletContext return this context.
        servlet.init(proxy(ServletConfig.class, (p, m, a) -> m.getName().equals("getServletContext") ? context : null));
        servlet.service(request(params), response);
    }

    private HttpServletRequest request(Map<String, String> params) {
        return proxy(HttpServletRequest.class, (p, m, a) -> {
            switch (m.getName()) {
            case "getSession": return session;
            case "getParameter": return params.get(a[0]);
            // The query string is rebuilt from the parameters in their insertion order.
            case "getQueryString":
                StringBuilder sb = new StringBuilder();
                params.forEach((k, v) -> sb.append(sb.length() > 0 ? "&" : "").append(k).append('=').append(v));
                return sb.toString();
            // HttpServlet.service dispatches on the method, so reports run through doGet.
            case "getMethod": return "GET";
            case "getLocale": return Locale.ENGLISH;
            case "getHeader": return "Accept-Language".equals(a[0]) ? "en" : null;
            // Request attributes live in the shared map, so they outlast one include and are seen
            // by nested reports.
            case "getAttribute": return attributes.get("request:" + a[0]);
            case "setAttribute": attributes.put("request:" + a[0], a[1]); return null;
            default: return null;
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }
}
