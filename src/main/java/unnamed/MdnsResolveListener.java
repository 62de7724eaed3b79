/*
 * Handles NSD resolve results in one of two modes. A resolved service is reported only if some
 * local interface address matches its host and a probe ServerSocket cannot bind its port, meaning
 * the port is already taken. Mode 0 notifies a listener on MdnsServiceState, and any other mode
 * invokes a callback on MdnsHostState; each first stores the service name on that state. Failed
 * resolves are ignored in mode 0 and logged in the other modes.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import j$.util.Objects;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Iterator;

public final class MdnsResolveListener implements NsdManager.ResolveListener {
    /**
     * Mode 0 casts target to MdnsServiceState and any other mode casts it to MdnsHostState; the
     * cast happens only in onServiceResolved, so a mismatched target fails there.
     */
    public final int mode;
    public final Object target;

    public MdnsResolveListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    private final void ignoreResult(NsdServiceInfo nsdServiceInfo, int i) {
    }

    @Override // android.net.nsd.NsdManager.ResolveListener
    public final void onResolveFailed(NsdServiceInfo nsdServiceInfo, int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                Log.e("AdbMdns", "onResolveFailed: " + nsdServiceInfo.getServiceName() + ", errorCode: " + i);
                return;
        }
    }

    @Override // android.net.nsd.NsdManager.ResolveListener
    public final void onServiceResolved(final NsdServiceInfo nsdServiceInfo) {
        switch (this.mode) {
            case 0:
                MdnsServiceState mdnsServiceState = (MdnsServiceState) this.target;
                // Results arriving after discovery is marked inactive are dropped.
                if (mdnsServiceState.discovering) {
                    try {
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        while (networkInterfaces.hasMoreElements()) {
                            Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                            while (inetAddresses.hasMoreElements()) {
                                InetAddress inetAddressNextElement = inetAddresses.nextElement();
                                // Only a local address for which Intrinsics.r holds against the
                                // resolved host's address string is probed.
                                if (!Intrinsics.r(inetAddressNextElement.getHostAddress(), nsdServiceInfo.getHost().getHostAddress())) {
                                    continue;
                                }
                                int port = nsdServiceInfo.getPort();
                                // A port that can still be bound here is not the resolved service.
                                try {
                                    ServerSocket serverSocket = new ServerSocket();
                                    try {
                                        // Backlog 1 is enough because the socket is only a probe
                                        // and is closed at once. A successful bind means nothing
                                        // is listening on that port at that address.
                                        serverSocket.bind(new InetSocketAddress(inetAddressNextElement, port), 1);
                                    } catch (Throwable th) {
                                        // A failed bind is closed and rethrown; an IOException
                                        // then reaches the catch below, while any other throwable
                                        // leaves the method.
                                        CloseableHelpers.closeFinally(serverSocket, th);
                                        throw th;
                                    }
                                    serverSocket.close();
                                    continue;
                                } catch (IOException unused) {
                                }
                                // Reached only when bind threw an IOException. The loops keep
                                // running, so every matching address whose port is taken produces
                                // another listener call.
                                mdnsServiceState.serviceName = nsdServiceInfo.getServiceName();
                                mdnsServiceState.listener.onServiceFound(nsdServiceInfo.getHost(), nsdServiceInfo.getPort());
                            }
                        }
                    } catch (SocketException e) {
                        // Failing to list interfaces prints the trace and ends the search.
                        e.printStackTrace();
                    }
                }
                return;
            default:
                nsdServiceInfo.getServiceName();
                MdnsHostState mdnsHostState = (MdnsHostState) this.target;
                nsdServiceInfo.getServiceName();
                InetAddress host = nsdServiceInfo.getHost();
                nsdServiceInfo.getPort();
                Objects.toString(host);
                if (mdnsHostState.discoveryRunning) {
                    Enumeration<NetworkInterface> networkInterfaces2;
                    try {
                        networkInterfaces2 = NetworkInterface.getNetworkInterfaces();
                    } catch (SocketException e2) {
                        // Unlike mode 0, a SocketException here is rethrown unchecked instead of
                        // being printed.
                        throw rethrow(e2);
                    }
                    Iterator it = SequenceHelpers.asSequence(new EnumerationIterator(networkInterfaces2)).iterator();
                    outer:
                    while (it.hasNext()) {
                        NetworkInterface networkInterface = (NetworkInterface) it.next();
                        Enumeration<InetAddress> inetAddresses2 = networkInterface.getInetAddresses();
                        Iterator it2 = SequenceHelpers.asSequence(new EnumerationIterator(inetAddresses2)).iterator();
                        while (it2.hasNext()) {
                            InetAddress inetAddress = (InetAddress) it2.next();
                            if (Intrinsics.r(nsdServiceInfo.getHost().getHostAddress(), inetAddress.getHostAddress())) {
                                int port2 = nsdServiceInfo.getPort();
                                // Only the first matching address is checked.
                                try {
                                    ServerSocket serverSocket2 = new ServerSocket();
                                    try {
                                        serverSocket2.bind(new InetSocketAddress("127.0.0.1", port2), 1);
                                    } catch (Throwable th2) {
                                        CloseableHelpers.closeFinally(serverSocket2, th2);
                                        throw th2;
                                    }
                                    serverSocket2.close();
                                } catch (IOException unused2) {
                                    // The port is in use on loopback, so the name is recorded, the
                                    // port is passed to the callback, and the method returns.
                                    nsdServiceInfo.getPort();
                                    mdnsHostState.serviceName = nsdServiceInfo.getServiceName();
                                    mdnsHostState.callback.invoke(nsdServiceInfo.getPort());
                                    return;
                                }
                                // A successful bind ends the whole search without reporting.
                                break outer;
                            }
                        }
                    }
                }
                nsdServiceInfo.getPort();
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method always throws; the return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
