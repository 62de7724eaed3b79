/*
 * A lock object paired with one slot; callers synchronise on lock before using the slot.
 */
package unnamed;

/** A store emits go to under its lock: the slot of the key it serves. */
public final class StoreHolder {
    public final Object lock = new Object();
    public final StoreSlot slot;

    public StoreHolder(StoreSlot slot) {
        this.slot = slot;
    }
}
