/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * The console client (address and port) a thread works for.
 */
package com.ibm.hwmca.fw.system;

import java.net.InetAddress;

public class ClientUserContext {
    private static final ThreadLocal<ClientUserContext> attached = new ThreadLocal<ClientUserContext>();

    private final InetAddress address;
    private final int port;

    public ClientUserContext(InetAddress address, int port) {
        this.address = address;
        this.port = port;
    }

    public void attachToThread(boolean inherit) { attached.set(this); }

    public static ClientUserContext getUserContext() throws NullContextException {
        ClientUserContext uc = attached.get();
        if (uc == null) {
            throw new NullContextException("no user context on this thread");
        }
        return uc;
    }

    /** The attached context, or null. */
    public static ClientUserContext current() { return attached.get(); }

    public static void detach() { attached.remove(); }

    public InetAddress getAddress() { return address; }

    public int getPort() { return port; }
}
