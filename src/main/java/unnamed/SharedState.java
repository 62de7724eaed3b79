/*
 * Holds process-wide statics: a store, a pool, lanes built with 2 and 3, and counters starting at
 * 0 and 1.
 */
package unnamed;

public abstract class SharedState {
    public static int instanceCount; public static final Store store = new Store();
    public static int nextId = 1; public static final Pool pool = new Pool();
    public static final Lane primaryLane = new Lane(2); public static final Lane secondaryLane = new Lane(3);
}
