/*
 * A mutable holder of URL parts. Every field is public and non-final, so code edits it in place.
 */
package unnamed;

import java.util.List;

/** A URL being built (Ktor's URLBuilder): protocol, user info, host, port, path segments, parameters and fragment. */
public final class UrlParts {
    public UrlProtocol protocol;
    public String user;
    public String password;
    public String host;
    public int port;
    public List pathSegments;
    public KeyValueStore parameters;
    public boolean trailingQuery;
    public String fragment;

    /**
     * user, password and trailingQuery are not constructor arguments, so they start as null, null
     * and false until set.
     */
    public UrlParts(UrlProtocol protocol, String host, int port, List pathSegments, KeyValueStore parameters, String fragment) {
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.pathSegments = pathSegments;
        this.parameters = parameters;
        this.fragment = fragment;
    }
}
