/*
 * Holds one public, mutable field that any caller may read or replace at any time.
 */
package unnamed;

/** The text input service's current session, null while none runs. */
public final class ServiceRef {
    public InputSession session;
}
