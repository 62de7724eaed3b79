/*
 * resolver casts its argument to InputSession, so any other argument throws ClassCastException.
 * containerKey is a fresh Object and so matches only by identity.
 */
package unnamed;

/** Keys that values are looked up by on an input session; resolver gives the session's attached node. */
public final class NodeKeys {
    public static final Callback resolver = session -> ((InputSession) session).node;

    /** The traverse key of the scrollable containers a clickable looks for above it (a delayed press). */
    public static final Object containerKey = new Object();

    private NodeKeys() {
    }
}
