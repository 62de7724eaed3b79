/*
 * Pairs a Store with a packed long position; both are fixed when the action is built and are read
 * as they stand.
 */
package unnamed;

/**
 * A Store's position change (called Action at DispatchFunction variant 3, a name another class
 * holds): the node and its new position, packed.
 */
public final class PositionAction {
    public final Store store;
    public final long position;

    public PositionAction(Store store, long position) {
        this.store = store;
        this.position = position;
    }
}
