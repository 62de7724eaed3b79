/*
 * Returned from a disposable effect. Its dispose sets the manager's c to null, so the manager no
 * longer holds that reference once the effect leaves composition.
 */
package unnamed;

/** A DisposableEffect's result on a text field's manager; kind 10 drops the manager's layout callback on dispose. */
public final class FieldDisposables implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final vi2 manager;

    public FieldDisposables(int kind, vi2 manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void dispose() {
        manager.c = null;
    }
}
