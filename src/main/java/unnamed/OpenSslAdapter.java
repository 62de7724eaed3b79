/*
 * Four socket methods are found by reflection once, in the constructor. Every public call first
 * checks that the socket is an instance of the given class, and does nothing or returns null for
 * any other socket. invoke turns reflection failures into AssertionError, except for one
 * old-platform case that yields null.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/** Sets session tickets, SNI and ALPN on the platform's OpenSSLSocketImpl sockets by reflection. */
public final class OpenSslAdapter implements TlsSocketAdapter {
    private final Class<?> socketClass;
    private final Method setUseSessionTickets, setHostname, getAlpnSelectedProtocol, setAlpnProtocols;

    /**
     * Throws NoSuchMethodException when any of the four methods is absent, so an adapter exists
     * only for a class that has them all; setUseSessionTickets is looked up among the class's own
     * declared methods, and the others among its public methods, inherited ones included.
     */
    public OpenSslAdapter(Class<?> socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
        setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        setHostname = socketClass.getMethod("setHostname", String.class);
        getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol");
        setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    @Override
    public boolean supportsTlsExtensions() {
        return true;
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        return socketClass.isInstance(socket);
    }

    @Override
    public String selectProtocol(SSLSocket socket) {
        if (!isSupported(socket)) {
            return null;
        }
        // A null array means either that no protocol was agreed or that the pre-handshake NPE was
        // mapped to null by invoke.
        byte[] protocol = (byte[]) invoke(getAlpnSelectedProtocol, socket);
        return protocol == null ? null : new String(protocol, StandardCharsets.UTF_8);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        if (!isSupported(socket)) {
            return;
        }
        invoke(setUseSessionTickets, socket, true);
        if (hostname != null) {
            invoke(setHostname, socket, hostname);
        }
        // ALPN wants each name but http/1.0 as one length byte and the name's bytes
        ByteArrayOutputStream names = new ByteArrayOutputStream();
        for (Object protocol : protocols) {
            // Names are encoded as UTF-8 in the caller's order; for "h2" the output gets the byte
            // 2 and then the two letters.
            byte[] name = protocol.toString().getBytes(StandardCharsets.UTF_8);
            if (!protocol.toString().equals("http/1.0")) {
                names.write(name.length);
                names.write(name, 0, name.length);
            }
        }
        // The cast passes the whole array as the single argument of setAlpnProtocols; an empty
        // protocol list sends an empty array.
        invoke(setAlpnProtocols, socket, (Object) names.toByteArray());
    }

    private static Object invoke(Method method, SSLSocket socket, Object... args) {
        try {
            return method.invoke(socket, args);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            // Unwraps the exception the socket method threw, so the AssertionError carries the
            // real cause.
            Throwable cause = e.getCause();
            // Very old platforms throw NPE from getAlpnSelectedProtocol before a handshake.
            if (cause instanceof NullPointerException && "ssl == null".equals(cause.getMessage())) {
                return null;
            }
            throw new AssertionError(cause);
        }
    }
}
