/*
 * A single-method callback that receives the set of state objects a snapshot changed.
 */
package unnamed;

/** What an apply observer tells of the state objects a snapshot changed (n), under a minified name. */
public interface SnapshotChangeReceiver {
    void n(java.util.Set changed);
}
