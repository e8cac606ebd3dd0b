package com.ibm.p2v.viewer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/** Requests with a session, parameters and an English locale, for calling the viewer's code. */
public final class ViewerRequests {

    private ViewerRequests() {
    }

    public static HttpServletRequest request(Map<String, String> params) {
        return request(params, null, new byte[0]);
    }

    /** A request whose body is the given bytes of the given content type. */
    public static HttpServletRequest request(Map<String, String> params, String contentType, byte[] body) {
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
                case "getParameter": return params.get(args[0]);
                case "getHeader": return "Accept-Language".equals(args[0]) ? "en" : null;
                case "getLocale": return Locale.ENGLISH;
                case "getContentType": return contentType;
                case "getInputStream": return inputStream(new ByteArrayInputStream(body));
                default: return null;
                }
            });
    }

    private static ServletInputStream inputStream(InputStream in) {
        return new ServletInputStream() {
            public int read() throws IOException {
                return in.read();
            }

            public boolean isFinished() {
                return false;
            }

            public boolean isReady() {
                return true;
            }

            public void setReadListener(ReadListener listener) {
            }
        };
    }
}
