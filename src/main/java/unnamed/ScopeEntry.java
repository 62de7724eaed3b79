/*
 * Both sets start empty and are created per entry, so no two callbacks share them; onChanged is
 * fixed at construction.
 */
package unnamed;

/**
 * The values one observer callback read (SnapshotStateObserver's ObservedScopeMap): observed holds
 * them, invalidated those that changed since the callback was last told.
 */
public final class ScopeEntry {
    public final Callback onChanged;
    public final ObjectSet observed = new ObjectSet();
    public final ObjectSet invalidated = new ObjectSet();

    public ScopeEntry(Callback onChanged) {
        this.onChanged = onChanged;
    }
}
