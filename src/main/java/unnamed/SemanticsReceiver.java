/*
 * Has a single write method that stores value under key; SemanticsConfig implements it with a map
 * put.
 */
package unnamed;

/** SemanticsPropertyReceiver: a semantics block sets its node's properties on it. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
