/*
 * Holds three static constants, created once at class load: a ClientStateKey, a NamedKey named
 * HttpRedirect and a SurroundingDeleter.
 */
package unnamed;

public final class Interceptors {
    public static final ClientStateKey CLIENT_STATE = new ClientStateKey(5);
    public static final NamedKey HTTP_REDIRECT = new NamedKey("HttpRedirect");
    public static final SurroundingDeleter RETRY_POLICY = new SurroundingDeleter(2);
}
