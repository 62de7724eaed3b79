/*
 * An abstract base that passes the id up to StateSnapshot and requires subclasses to provide
 * nested mutable snapshots.
 */
package unnamed;

/** A snapshot whose states can be written (Compose's MutableSnapshot) by that name; MutableSnapshotBase extends it. */
public abstract class MutableSnapshot extends StateSnapshot {
    protected MutableSnapshot(long id) {
        super(id);
    }

    /** A mutable snapshot nested in this one, whose reads and writes the given observers are told of too. */
    public abstract MutableSnapshot takeNestedMutableSnapshot(Callback readObserver, Callback writeObserver);
}
