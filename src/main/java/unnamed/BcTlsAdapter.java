/*
 * Handles ALPN for the sockets of an optional TLS provider. isSupported asks
 * FallbackAdapterFactory whether a socket belongs to that provider, and both other socket methods
 * do nothing when it does not. Each provider method is looked up by name on
 * FallbackAdapterFactory.socketClass at call time.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLSocket;

/**
 * Sets ALPN on BouncyCastle JSSE sockets (okhttp's BouncyCastleSocketAdapter) through the
 * provider's BCSSLSocket and BCSSLParameters, reached by reflection as the provider is optional.
 */
public final class BcTlsAdapter implements TlsSocketAdapter {
    @Override
    public boolean supportsTlsExtensions() {
        // TLS extensions are available only when the provider's socket class could be loaded.
        return FallbackAdapterFactory.socketClass != null;
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        return FallbackAdapterFactory.FACTORY.matchesSocket(socket);
    }

    @Override
    public String selectProtocol(SSLSocket socket) {
        if (!isSupported(socket)) {
            return null;
        }
        try {
            String protocol = (String) FallbackAdapterFactory.socketClass.getMethod("getApplicationProtocol").invoke(socket);
            // Null or empty: no protocol was agreed.
            return protocol == null || protocol.isEmpty() ? null : protocol;
        } catch (ReflectiveOperationException e) {
            // A failed reflective lookup or call is treated the same as no agreed protocol.
            return null;
        }
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) throws NoSuchMethodException {
        if (!isSupported(socket)) {
            return;
        }
        // ALPN offers the protocols other than HTTP/1.0, which has no ALPN name.
        ArrayList names = new ArrayList();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        try {
            // The provider's public interfaces are used, as its socket classes may not be public.
            Class<?> socketClass = FallbackAdapterFactory.socketClass;
            Method getParameters = socketClass.getMethod("getParameters");
            // The socket's current parameters are read first, so writing them back changes only
            // the protocol list.
            Object parameters = getParameters.invoke(socket);
            getParameters.getReturnType().getMethod("setApplicationProtocols", String[].class).invoke(parameters, (Object) names.toArray(new String[0]));
            // setParameters is looked up by the getter's return type, which finds the setter that
            // takes the provider's parameters type.
            socketClass.getMethod("setParameters", getParameters.getReturnType()).invoke(socket, parameters);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // A missing method escapes as the declared NoSuchMethodException. Access failures and
            // call failures become IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
