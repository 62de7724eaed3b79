/*
 * The base a() reports an unknown length; a subclass with a known size overrides it.
 */
package unnamed;

/**
 * Body of an outgoing HTTP request or response (Ktor's OutgoingContent). a() is the length in
 * bytes, or null when it is not known in advance.
 */
public abstract class OutgoingContent {
    public Long a() {
        return null;
    }
}
