/*
 * Provides one shared sentinel instance; with no fields or equals override, only its identity
 * distinguishes it.
 */
package unnamed;

/**
 * A listener entry of a future (Guava's AbstractFuture.Listener); TOMBSTONE marks the list as
 * taken once the future completes, so no listener is added after it.
 */
public final class NodeState {
    public static final NodeState TOMBSTONE = new NodeState();
}
